package uni.UNIA01F76D

import io.dcloud.uts.console
import io.dcloud.uts.setTimeout

internal class SendErrorHandler(private val robot: GenPagesTabBarRobot, private val sendData: Any?) : (Any) -> Unit {
    override fun invoke(err: Any) {
        // Every failure schedules its own delayed retry with this send's payload, so repeated
        // failures keep scheduling more.
        // Retry the failed send after one second
        setTimeout(RetrySendAction(robot, sendData), 1000)

        console.log(err, " at pages/tabBar/robot.uvue:482")
    }
}
