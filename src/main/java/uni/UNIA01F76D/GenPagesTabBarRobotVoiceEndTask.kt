/*
 * Runs when a voice clip ends: marks playback finished, destroys audioPlayer, and may advance
 * voiceQueueIndex to play the next non-empty queued clip.
 */
package uni.UNIA01F76D

import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

class GenPagesTabBarRobotVoiceEndTask(private val robot: GenPagesTabBarRobot, private val isHand: Boolean): Function0<Unit> {
	override fun invoke() {
		robot.voiceTimeEnd = true
		audioPlayer.destroy()
		// Parsed as (voiceStatus && voiceTypeSend && !isHand) || (!voiceTypeSend && isHand),
		// because && binds tighter than ||.
		if (robot.voiceStatus && robot.voiceTypeSend && !isHand || !robot.voiceTypeSend && isHand) {
			// 判断一下是不是已经关闭语音播放了,WebSocket状态下且未开启快捷播放不会自动播放 Push 播放,手动状态下未开启快捷播放会自动播放
			robot.voiceQueueIndex++
			if (robot.voiceQueueIndex < robot.voiceQueue.length && robot.voiceQueue[robot.voiceQueueIndex] != "" && robot.voiceQueue[robot.voiceQueueIndex] != null) {
				robot.doVoiceEffect(robot.voiceQueue[robot.voiceQueueIndex] as String, isHand)
			}
		}
	}
}
