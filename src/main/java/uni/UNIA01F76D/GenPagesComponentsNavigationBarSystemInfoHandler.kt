/*
 * A success callback for getSystemInfo that records the device id on the bar, where FamilyCodeBody
 * later reads it as appInstanceId.
 */
package uni.UNIA01F76D

import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult

class GenPagesComponentsNavigationBarSystemInfoHandler: Function1<GetSystemInfoResult, Unit> {
	private var bar: GenPagesComponentsNavigationBar;
	override operator fun invoke(res: GetSystemInfoResult) {
		// Copies the system info's deviceId into the bar's devideId field.
		this.bar.devideId = res.deviceId;
	}
	constructor(bar: GenPagesComponentsNavigationBar) {
		this.bar = bar;
	}
}
