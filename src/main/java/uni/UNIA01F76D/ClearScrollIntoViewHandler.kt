/*
 * Callback that clears the robot's scrollIntoView field when invoked.
 */
package uni.UNIA01F76D

class ClearScrollIntoViewHandler(private val robot: GenPagesTabBarRobot) : () -> Unit {
    override fun invoke() {
        robot.scrollIntoView = ""
    }
}
