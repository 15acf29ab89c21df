/*
 * Opens the invest view and hides the add-button panel. It then calls the supplied getAppFamilyId
 * to fetch the family code.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.vue.Ref

class InvestFun (private val investFlag: Ref<Boolean>, private val addBtnWrapShow: Ref<Boolean>, private val getAppFamilyId: () -> Unit) : () -> Unit {
	override fun invoke() {
		this.investFlag.value = true
		this.addBtnWrapShow.value = false
		this.getAppFamilyId()
	}
}
