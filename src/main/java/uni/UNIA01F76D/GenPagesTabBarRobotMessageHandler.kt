package uni.UNIA01F76D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

import uts.sdk.modules.DCloudUniWebsocket.OnSocketMessageCallbackResult

class GenPagesTabBarRobotMessageHandler(private val robot: GenPagesTabBarRobot, private val dateValue: Number): Function1<OnSocketMessageCallbackResult, Unit> {
	override fun invoke(res: OnSocketMessageCallbackResult) {
		// The dateValue captured at setup no longer matches when a newer connection has replaced
		// this one, so its late frames are dropped.
		if (!numberEquals(this@GenPagesTabBarRobotMessageHandler.robot.dateValue, this@GenPagesTabBarRobotMessageHandler.dateValue)) {
			// 发送了新的消息，重新链接了，就不接收后面的数据了
			return
		}
		// Any reply means the last send arrived, so nothing is pending resend.
		this@GenPagesTabBarRobotMessageHandler.robot.reSendErroData = ""
		var data = JSON.parse(JSON.stringify(res)) as UTSJSONObject
		// The frame's data field is itself a JSON string, so it is parsed a second time.
		var obj = JSON.parse(data["data"] as String /* as kotlin.String */) as UTSJSONObject
		this@GenPagesTabBarRobotMessageHandler.robot.isProduceingId = obj["id"] as String /* as kotlin.String */
		(this@GenPagesTabBarRobotMessageHandler.robot.exchangeArray[this@GenPagesTabBarRobotMessageHandler.robot.exchangeIndex] as exchangeType).id = obj["id"] as String /* as kotlin.String */
		// Status 0 frames carry text chunks that are appended to the typewriter buffer.
		if (numberEquals(obj["status"] as Number, 0)) {
			// 收集文本
			if (!(obj["text"] == null)) {
				this@GenPagesTabBarRobotMessageHandler.robot.typewriterText += obj["text"] as String /* as kotlin.String */
				this@GenPagesTabBarRobotMessageHandler.robot.doTypewriterEffect()
			}
		}
		this@GenPagesTabBarRobotMessageHandler.robot.showWaitProduce = false
		// Status 1 ends the answer. If that answer is the one being stopped, the exchange is
		// marked, and a send waiting on stopNeddSend goes out.
		if (numberEquals(obj["status"] as Number, 1)) {
			// 全部生产完成
			if (this@GenPagesTabBarRobotMessageHandler.robot.isStopingId == this@GenPagesTabBarRobotMessageHandler.robot.isProduceingId) {
				(this@GenPagesTabBarRobotMessageHandler.robot.exchangeArray[this@GenPagesTabBarRobotMessageHandler.robot.exchangeIndex] as exchangeType).comment = 1
				this@GenPagesTabBarRobotMessageHandler.robot.produceing = false
				this@GenPagesTabBarRobotMessageHandler.robot.isProduceingId = ""
				if (this@GenPagesTabBarRobotMessageHandler.robot.stopNeddSend) {
					this@GenPagesTabBarRobotMessageHandler.robot.send()
				}
			} else {
				this@GenPagesTabBarRobotMessageHandler.robot.isStopingId = ""
				this@GenPagesTabBarRobotMessageHandler.robot.produceing = false
				this@GenPagesTabBarRobotMessageHandler.robot.isProduceingId = ""
			}
		} else {
			// Any status other than 1 means the answer is still being produced, so a pending stop
			// id is cleared.
			this@GenPagesTabBarRobotMessageHandler.robot.isStopingId = ""
			// 生产中
			this@GenPagesTabBarRobotMessageHandler.robot.produceing = true
			this@GenPagesTabBarRobotMessageHandler.robot.isProduceingId = obj["id"] as String /* as kotlin.String */
			// 收到语音合成任务，马上播放 - 非快捷播放才塞入队列
			if (obj["voice"] != "" && obj["voice"] != null) {
				var playUrl = obj["voice"] as String /* as kotlin.String */
				// Voice is queued and played only when voiceStatus and voiceTypeSend are both on.
				if (this@GenPagesTabBarRobotMessageHandler.robot.voiceStatus && this@GenPagesTabBarRobotMessageHandler.robot.voiceTypeSend) {
					this@GenPagesTabBarRobotMessageHandler.robot.voiceQueue.push(playUrl)
					// 非手动点击播放，由 websocket 触发
					this@GenPagesTabBarRobotMessageHandler.robot.doVoiceEffect(playUrl, false)
				}
			}
		}
		this@GenPagesTabBarRobotMessageHandler.robot.handleScrollIntoView()
	}
}
