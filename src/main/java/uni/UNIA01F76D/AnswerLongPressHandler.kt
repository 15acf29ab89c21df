/*
 * Forwards a touch event to ctx.showAnswerDialog for the bound item, always passing true as the
 * second argument.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class AnswerLongPressHandler(private val ctx: GenPagesTabBarRobot, private val item: exchangeType) : (Any) -> Unit {
    override fun invoke(event: Any) {
        // Assumes a UniTouchEvent; any other event type throws ClassCastException.
        ctx.showAnswerDialog(item, true, event as UniTouchEvent)
    }
}
