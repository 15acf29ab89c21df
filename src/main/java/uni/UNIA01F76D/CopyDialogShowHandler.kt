package uni.UNIA01F76D

import kotlin.jvm.internal.Ref

/**
 * Shows the copy dialog once a 100 ms timer fires after positioning.
 */
class CopyDialogShowHandler(private val that: Ref.ObjectRef<GenPagesTabBarRobot>) : () -> Unit {
    override fun invoke() {
        that.element.copyDialogShow = true
    }
}
