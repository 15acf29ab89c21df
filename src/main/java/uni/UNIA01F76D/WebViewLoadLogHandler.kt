/*
 * Singleton callback that logs a message when the web view loads.
 */
package uni.UNIA01F76D

import io.dcloud.uts.console

object WebViewLoadLogHandler : () -> Unit {
    override fun invoke() {
        console.log("webViewLoad", " at pages/tabBar/robot.uvue:654")
    }
}
