/*
 * On a socket error, resets the connection and reply-in-progress flags so no reply is treated as
 * still streaming. It then reconnects unconditionally after one second, incrementing connectTime.
 */
package uni.UNIA01F76D

import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.plus

import uts.sdk.modules.DCloudUniWebsocket.OnSocketErrorCallbackResult

class GenPagesTabBarRobotErrorHandler(private val robot: GenPagesTabBarRobot): Function1<OnSocketErrorCallbackResult, Unit> {
	override fun invoke(err: OnSocketErrorCallbackResult) {
		console.log("onError", err, " at pages/tabBar/robot.uvue:236")
		robot.connecting = false
		robot.connected = false
		robot.isProduceingId = ""
		robot.produceing = false
		setTimeout(fun(){
			robot.connectTime += 1
			robot.getNetWorkStatus()
			robot.connect()
		}
		, 1000)
	}
}
