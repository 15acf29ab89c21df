/*
 * Handles a closed socket by clearing the robot's connection and reply-in-progress flags. After
 * five seconds it counts the attempt in connectTime and refreshes network status.
 */
package uni.UNIA01F76D

import io.dcloud.uts.console
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout

import uts.sdk.modules.DCloudUniWebsocket.OnSocketCloseCallbackResult

class GenPagesTabBarRobotCloseHandler(private val robot: GenPagesTabBarRobot): Function1<OnSocketCloseCallbackResult, Unit> {
	override fun invoke(res: OnSocketCloseCallbackResult) {
		console.log("onClose", res, " at pages/tabBar/robot.uvue:324")
		robot.connected = false
		robot.connecting = false
		robot.isProduceingId = ""
		robot.produceing = false
		setTimeout(fun(){
			robot.connectTime += 1
			robot.getNetWorkStatus()
			// A plain close does not reconnect; only a non-empty reSendErroData triggers
			// connect().
			if (robot.reSendErroData != "") {
				// 已经发送但是没有结果的
				robot.connect()
			}
		}
		, 5000)
	}
}
