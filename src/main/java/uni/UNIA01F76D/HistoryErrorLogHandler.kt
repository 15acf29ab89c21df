/*
 * A shared, stateless callback that prints the failure value with its robot page source tag.
 */
package uni.UNIA01F76D

import io.dcloud.uts.console

/**
 * Logs why loading the history failed; page state is not changed.
 */
object HistoryErrorLogHandler : (Any) -> Unit {
    override fun invoke(o: Any) {
        console.log(o, " at pages/tabBar/robot.uvue:626")
    }
}
