/*
 * When opening the socket fails, logs the error and retries one second later, counting the attempt
 * in connectTime and refreshing network status first.
 */
package uni.UNIA01F76D

import io.dcloud.uts.console
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout

class GenPagesTabBarRobotConnectFailHandler(private val robot: GenPagesTabBarRobot): Function1<Any, Unit> {
	override fun invoke(err: Any) {
		console.log("uni.connectSocket fail", err, " at pages/tabBar/robot.uvue:212")
		setTimeout(fun(){
			robot.connectTime += 1
			robot.getNetWorkStatus()
			robot.connect()
		}
		, 1000)
	}
}
