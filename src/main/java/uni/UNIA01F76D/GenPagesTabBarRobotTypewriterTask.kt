package uni.UNIA01F76D

import io.dcloud.uts.charAt
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

class GenPagesTabBarRobotTypewriterTask(private val robot: GenPagesTabBarRobot): Function0<Unit> {
	override fun invoke() {
		// 循环一次加一个字
		// The answer's length is the index of the next character, so each tick copies one
		// character. When the lengths are equal, the timer stops.
		var j: Number = (robot.exchangeArray[robot.exchangeIndex].answer as String).length
		if (j < robot.typewriterText.length) {
			robot.exchangeArray[robot.exchangeIndex].answer = (robot.exchangeArray[robot.exchangeIndex].answer as String) + robot.typewriterText.charAt(j)
		} else {
			clearInterval(robot.typewriterTime)
			robot.typewriterTimeEnd = true
		}
		j++
	}
}
