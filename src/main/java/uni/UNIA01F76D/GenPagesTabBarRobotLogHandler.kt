/*
 * Logs whatever value it is given, with a fixed location suffix.
 */
package uni.UNIA01F76D

import io.dcloud.uts.console

class GenPagesTabBarRobotLogHandler: Function1<Any?, Unit> {
	override fun invoke(it: Any?) {
		console.log(it, " at pages/tabBar/robot.uvue:406")
	}
}
