/*
 * Processes each streamed reply frame from the socket by parsing the frame's data string as JSON.
 * Its text is appended for the typewriter effect, its id tracks the reply in progress, and its
 * status decides whether streaming continues or ends. Frames are dropped unless the dateValue
 * captured when this handler was built still equals robot's.
 */
package uni.UNIA01F76D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

import uts.sdk.modules.DCloudUniWebsocket.OnSocketMessageCallbackResult

class GenPagesTabBarRobotMessageHandler(private val robot: GenPagesTabBarRobot, private val dateValue: Number): Function1<OnSocketMessageCallbackResult, Unit> {
	override fun invoke(res: OnSocketMessageCallbackResult) {
		if (!numberEquals(robot.dateValue, this.dateValue)) {
			// 发送了新的消息，重新链接了，就不接收后面的数据了
			return
		}
		robot.reSendErroData = ""
		// Round-tripping through JSON turns the callback result into a UTSJSONObject, so its data
		// field can be read by key.
		var data = JSON.parse(JSON.stringify(res)) as UTSJSONObject
		var obj = JSON.parse(data["data"] as String) as UTSJSONObject
		robot.isProduceingId = obj["id"] as String
		robot.exchangeArray[robot.exchangeIndex].id = obj["id"] as String
		if (numberEquals(obj["status"] as Number, 0)) {
			// 收集文本
			if (!(obj["text"] == null)) {
				robot.typewriterText += obj["text"] as String
				robot.doTypewriterEffect()
			}
		}
		robot.showWaitProduce = false
		// Any status other than 1, including 0, counts as still streaming and sets produceing.
		if (numberEquals(obj["status"] as Number, 1)) {
			// 全部生产完成
			if (robot.isStopingId == robot.isProduceingId) {
				robot.exchangeArray[robot.exchangeIndex].comment = 1
				robot.produceing = false
				robot.isProduceingId = ""
				if (robot.stopNeddSend) {
					robot.send()
				}
			} else {
				robot.isStopingId = ""
				robot.produceing = false
				robot.isProduceingId = ""
			}
		} else {
			robot.isStopingId = ""
			// 生产中
			robot.produceing = true
			robot.isProduceingId = obj["id"] as String
			// 收到语音合成任务，马上播放 - 非快捷播放才塞入队列
			if (obj["voice"] != "" && obj["voice"] != null) {
				var playUrl = obj["voice"] as String
				if (robot.voiceStatus && robot.voiceTypeSend) {
					robot.voiceQueue.push(playUrl)
					// 非手动点击播放，由 websocket 触发
					robot.doVoiceEffect(playUrl, false)
				}
			}
		}
		robot.handleScrollIntoView()
	}
}
