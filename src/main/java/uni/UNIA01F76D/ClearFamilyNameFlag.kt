/*
 * Hides the family-name editor by setting its shared flag to false.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.vue.Ref

class ClearFamilyNameFlag (private val familyNameFlag: Ref<Boolean>) : () -> Unit {
	override fun invoke() {
		this.familyNameFlag.value = false
	}
}
