/*
 * Requests a family code for this app instance. It first asks the platform for system info, whose
 * success handler stores the device id in devideId. It then posts to the apply-family-code
 * endpoint.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.extapi.getSystemInfo
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.kuxRequest.RequestConfig

class GetAppFamilyId (private val devideId: Ref<String>, private val familyId: Any?, private val qryUserId: Any?, private val appFamilyId: Ref<String>) : () -> Unit {
	override fun invoke() {
		getSystemInfo(GetSystemInfoOptions(SetDeviceIdFromSystemInfo(this.devideId)))
		// The body sends the device id held in the ref at this moment, together with the family
		// and user ids captured at construction. A reply's verify code reaches appFamilyId, and
		// failures are only logged.
		http.post<Any>("/app/apply-family-code", RequestConfig(
			data = UTSJSONObject(
				Map<String, Any?>(utsArrayOf(
					utsArrayOf("appInstanceId", this.devideId.value),
					utsArrayOf("familyId", this.familyId),
					utsArrayOf("userId", this.qryUserId)
				))
			)
		)).then(SetAppFamilyIdFromResponse(this.appFamilyId)).catch<Any>(LogAppFamilyIdError)
	}
}
