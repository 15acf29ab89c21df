/*
 * Success callback for getSystemInfo that copies the reported deviceId into the shared devideId
 * ref.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult

class SetDeviceIdFromSystemInfo (private val devideId: Ref<String>) : (GetSystemInfoResult) -> Unit {
	override fun invoke(res: GetSystemInfoResult) {
		this.devideId.value = res.deviceId
	}
}
