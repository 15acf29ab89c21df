/*
 * After a successful send, clears reSendErroData so neither reopen nor close resends it, and
 * refreshes network status.
 */
package uni.UNIA01F76D

import io.dcloud.uts.console

class GenPagesTabBarRobotSendSuccessHandler(private val robot: GenPagesTabBarRobot): Function1<Any, Unit> {
	override fun invoke(res: Any) {
		robot.reSendErroData = ""
		robot.getNetWorkStatus()
		console.log("send成功回调", res, " at pages/tabBar/robot.uvue:472")
	}
}
