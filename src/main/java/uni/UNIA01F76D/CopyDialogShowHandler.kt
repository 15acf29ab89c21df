/*
 * Timer callback that sets copyDialogShow to true.
 */
package uni.UNIA01F76D


class CopyDialogShowHandler(private val that: GenPagesTabBarRobot) : () -> Unit {
    override fun invoke() {
        that.copyDialogShow = true
    }
}
