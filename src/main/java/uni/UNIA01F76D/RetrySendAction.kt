/*
 * Retry callback that increments the robot's connection counter, keeps the failed payload for
 * resending, then checks network status and reconnects.
 */
package uni.UNIA01F76D

import io.dcloud.uts.plus

internal class RetrySendAction(private val that: GenPagesTabBarRobot, private val sendData: Any?) : () -> Unit {
    override fun invoke() {
        that.connectTime = that.connectTime + 1
        that.reSendErroData = sendData
        that.getNetWorkStatus()
        that.connect()
    }
}
