/*
 * Once the socket opens, marks the robot connected, resets connectTime to zero and immediately
 * resends reSendErroData if it is non-empty.
 */
package uni.UNIA01F76D

import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniWebsocket.OnSocketOpenCallbackResult

class GenPagesTabBarRobotOpenHandler(private val robot: GenPagesTabBarRobot): Function1<OnSocketOpenCallbackResult, Unit> {
	override fun invoke(res: OnSocketOpenCallbackResult) {
		console.log("onOpen", res, " at pages/tabBar/robot.uvue:224")
		robot.connecting = false
		robot.connected = true
		robot.getNetWorkStatus()
		robot.connectTime = 0
		if (robot.reSendErroData != "") {
			robot.sendSocket(robot.reSendErroData, "onSocketOpen 链接成功")
		}
	}
}
