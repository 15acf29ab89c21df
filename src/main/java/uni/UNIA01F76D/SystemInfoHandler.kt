/*
 * Stores the reported device id on the page, where FamilyParams reads it as appInstanceId.
 */
package uni.UNIA01F76D

import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult

internal class SystemInfoHandler(
	private val home: GenPagesTabBarHome,
) : (GetSystemInfoResult) -> Unit {
	override fun invoke(res: GetSystemInfoResult) {
		this.home.devideId = res.deviceId
	}
}
