/*
 * On a response whose code is 0, replaces voiceQueue with its data array. If the array is not
 * empty, it starts manual playback at the current voiceQueueIndex.
 */
package uni.UNIA01F76D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

class GenPagesTabBarRobotVoiceQueueHandler(private val robot: GenPagesTabBarRobot): Function1<Any, Unit> {
	override fun invoke(response: Any) {
		var data = JSON.parse(JSON.stringify(response)) as UTSJSONObject
		if (data["code"] == 0) {
			robot.voiceQueue = data["data"] as UTSArray<Any>
			//播放第一条
			if (robot.voiceQueue.length > 0) {
				robot.doVoiceEffect(robot.voiceQueue[robot.voiceQueueIndex] as String, true)
			}
		}
	}
}
