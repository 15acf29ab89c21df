/*
 * Applies a confirmed family-name change to every place the name is kept: the stored familyInfo
 * object, the familyName ref and the home component in myHomeRef. It then shows a success toast
 * and closes the editor.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class SaveFamilyNameResponse (private val familyNameEdit: Ref<Any?>, private val familyName: Ref<Any?>, private val myHomeRef: Ref<Any?>, private val familyNameFlag: Ref<Boolean>) : (Any) -> Unit {
	override fun invoke(response: Any) {
		// Only code 0 counts as success. Any other reply leaves storage, refs and the editor open,
		// unchanged.
		if ((response as UTSJSONObject)["code"] == 0) {
			val familyInfo = getStorageSync("familyInfo") as UTSJSONObject
			familyInfo["familyName"] = this.familyNameEdit.value
			this.familyName.value = this.familyNameEdit.value
			setStorageSync("familyInfo", familyInfo)
			((this.myHomeRef.value) as VueComponent).`$callMethod`("updateFamilyName", false)
			showToast(ShowToastOptions(
				title = "操作成功",
				icon = "success"
			))
			this.familyNameFlag.value = false
		}
		// Runs for every reply that gets this far, successful or not, so the indicator is always
		// cleared.
		hideLoading()
	}
}
