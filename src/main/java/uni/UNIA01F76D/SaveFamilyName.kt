/*
 * Saves the edited family name to the server. It shows a loading indicator and then posts the
 * family id and the edit ref's current text to the update-family-name endpoint.
 * SaveFamilyNameResponse applies the reply and SaveFamilyNameError handles failures. Both of them
 * hide the indicator.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.kuxRequest.RequestConfig

class SaveFamilyName (private val familyId: Any?, private val familyNameEdit: Ref<Any?>, private val familyName: Ref<Any?>, private val myHomeRef: Ref<Any?>, private val familyNameFlag: Ref<Boolean>) : () -> Unit {
	override fun invoke() {
		// With mask set, touches on the page are blocked while the request is pending.
		showLoading(ShowLoadingOptions(
			title = "",
			mask = true
		))
		http.post<Any>("/app/update-family-name", RequestConfig(
			data = UTSJSONObject(
				Map<String, Any?>(utsArrayOf(
					utsArrayOf("familyId", this.familyId),
					utsArrayOf("familyName", this.familyNameEdit.value)
				))
			)
		)).then(SaveFamilyNameResponse(this.familyNameEdit, this.familyName, this.myHomeRef, this.familyNameFlag)).catch<Any>(SaveFamilyNameError)
	}
}
