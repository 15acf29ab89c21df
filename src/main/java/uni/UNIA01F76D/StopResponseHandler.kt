/*
 * Success callback for a stop request, bound to one robot page and to the isSend flag that it
 * copies into stopNeddSend.
 */
package uni.UNIA01F76D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

class StopResponseHandler (
    private val robot: GenPagesTabBarRobot,
    private val isSend: Boolean
): (Any) -> Unit {

    override fun invoke(response: Any) {
        // Serializing and then parsing turns any response shape into a plain UTSJSONObject, so the
        // code key can be read.
        val o = JSON.parse(JSON.stringify(response)) as UTSJSONObject
        // Only code 0 changes stop state, recording the currently producing id as the one being
        // stopped.
        if (o["code"] == 0) {
            robot.stopNeddSend = isSend
            robot.isStopingId = robot.isProduceingId
        }
    }
}
