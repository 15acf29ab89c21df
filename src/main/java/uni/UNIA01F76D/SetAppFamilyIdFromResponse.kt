/*
 * Reads data.verifyCode from a code-0 apply-family-code reply into appFamilyId. Replies with any
 * other code leave the ref unchanged.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SetAppFamilyIdFromResponse (private val appFamilyId: Ref<String>) : (Any) -> Unit {
	override fun invoke(response: Any) {
		val result = response as UTSJSONObject
		if (result["code"] == 0) {
			val data = result["data"] as UTSJSONObject
			this.appFamilyId.value = data["verifyCode"] as String
		}
	}
}
