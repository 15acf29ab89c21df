/*
 * A shared, stateless failure callback that prints the value with its robot page source tag.
 */
package uni.UNIA01F76D

import io.dcloud.uts.console

/**
 * Logs why the stop request failed; page state is not changed.
 */
object StopErrorLogHandler : (Any) -> Unit {
    override fun invoke(o: Any) {
        console.log(o, " at pages/tabBar/robot.uvue:588")
    }
}
