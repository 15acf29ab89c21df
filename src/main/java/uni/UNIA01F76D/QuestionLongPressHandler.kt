/*
 * Long-press callback for one exchange item on one robot page; it passes the item, the false flag
 * and the cast event to showAnswerDialog.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class QuestionLongPressHandler(private val ctx: GenPagesTabBarRobot, private val item: exchangeType) : (Any) -> Unit {
    override fun invoke(event: Any) {
        // isAnswer is false: the question text is offered for copying; non-touch events
        // throw ClassCastException.
        ctx.showAnswerDialog(item, false, event as UniTouchEvent)
    }
}
