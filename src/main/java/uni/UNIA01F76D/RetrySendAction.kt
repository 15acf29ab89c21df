package uni.UNIA01F76D

import io.dcloud.uts.plus
import kotlin.jvm.internal.Ref

internal class RetrySendAction(private val that: Ref.ObjectRef<GenPagesTabBarRobot>, private val sendData: Any?) : () -> Unit {
    override fun invoke() {
        // Counts each retry and stores the failed payload before the network check and reconnect
        // run.
        that.element.connectTime = that.element.connectTime + 1
        that.element.reSendErroData = sendData
        that.element.getNetWorkStatus()
        that.element.connect()
    }
}
