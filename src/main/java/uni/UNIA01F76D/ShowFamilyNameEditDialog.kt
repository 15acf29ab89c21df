/*
 * Opens the family-name editor. It seeds the edit ref with familyInfo's familyName, hides the
 * add-button panel and sets the editor flag true.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ShowFamilyNameEditDialog (private val familyNameEdit: Ref<Any?>, private val familyInfo: UTSJSONObject, private val addBtnWrapShow: Ref<Boolean>, private val familyNameFlag: Ref<Boolean>) : () -> Unit {
	override fun invoke() {
		this.familyNameEdit.value = this.familyInfo["familyName"]
		this.addBtnWrapShow.value = false
		this.familyNameFlag.value = true
	}
}
