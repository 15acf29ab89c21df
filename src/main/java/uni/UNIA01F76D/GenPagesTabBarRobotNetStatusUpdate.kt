/*
 * Refreshes the robot's network status on every callback, ignoring the argument.
 */
package uni.UNIA01F76D

class GenPagesTabBarRobotNetStatusUpdate(private val robot: GenPagesTabBarRobot): Function1<Any, Unit> {
	override fun invoke(res: Any) {
		robot.getNetWorkStatus()
	}
}
