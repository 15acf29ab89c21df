/*
 * Toggles the add-button panel: it shows the panel if hidden and hides it otherwise.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.vue.Ref

class SwitchBtnWrap (private val addBtnWrapShow: Ref<Boolean>) : () -> Unit {
	override fun invoke() {
		this.addBtnWrapShow.value = !this.addBtnWrapShow.value
	}
}
