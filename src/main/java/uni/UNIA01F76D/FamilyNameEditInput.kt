/*
 * Copies the current text from each input event into the shared family-name edit ref, keeping the
 * ref in step with the field.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class FamilyNameEditInput (private val familyNameEdit: Ref<Any?>) : (UniInputEvent) -> Unit {
	override fun invoke(event: UniInputEvent) {
		trySetRefValue(this.familyNameEdit, event.detail.value)
	}
}
