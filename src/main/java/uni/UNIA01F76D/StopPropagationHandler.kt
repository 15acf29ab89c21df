/*
 * Stops a pointer event from reaching the handlers of enclosing elements.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.runtime.UniPointerEvent

object StopPropagationHandler : ((UniPointerEvent) -> Unit) {
    override fun invoke(event: UniPointerEvent) {
        event.stopPropagation()
    }
}
