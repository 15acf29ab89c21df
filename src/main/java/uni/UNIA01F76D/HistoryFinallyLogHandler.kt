/*
 * A shared no-argument callback that prints the fixed marker string with its robot page source
 * tag.
 */
package uni.UNIA01F76D

import io.dcloud.uts.console

/**
 * Logs a fixed marker string only; it has no other effect.
 */
object HistoryFinallyLogHandler : () -> Unit {
    override fun invoke() {
        console.log("22222222222222", " at pages/tabBar/robot.uvue:630")
    }
}
