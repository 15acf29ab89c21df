package uni.UNIA01F76D

import io.dcloud.uts.console

/**
 * Logs the history response only; page state is not changed.
 */
object HistoryLogHandler : (Any) -> Unit {
    override fun invoke(o: Any) {
        console.log(o, " at pages/tabBar/robot.uvue:626")
    }
}
