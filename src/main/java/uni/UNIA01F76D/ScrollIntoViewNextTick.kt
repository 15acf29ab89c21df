/*
 * Next-tick callback that delegates to the robot's handleScrollIntoView method.
 */
package uni.UNIA01F76D

class ScrollIntoViewNextTick(private val robot: GenPagesTabBarRobot) : () -> Unit {
    override fun invoke() {
        robot.handleScrollIntoView()
    }
}
