/*
 * Resets the shared family-name edit ref so the editor starts blank.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.vue.Ref

class ClearFamilyNameEdit (private val familyNameEdit: Ref<Any?>) : () -> Unit {
	override fun invoke() {
		this.familyNameEdit.value = ""
	}
}
