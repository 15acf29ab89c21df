/*
 * Closes the invest view by setting the shared invest flag to false.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.vue.Ref

class CancelInvest (private val investFlag: Ref<Boolean>) : () -> Unit {
	override fun invoke() {
		this.investFlag.value = false
	}
}
