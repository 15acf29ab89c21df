package uni.UNIA01F76D

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class AnswerDialogClickFalse(private val ctx: GenPagesTabBarRobot, private val item: exchangeType) : (Any) -> Unit {
    override fun invoke(event: Any) {
        // Passes false where the true variant passes true; non-touch events throw
        // ClassCastException.
        ctx.showAnswerDialog(item, false, event as UniTouchEvent)
    }
}
