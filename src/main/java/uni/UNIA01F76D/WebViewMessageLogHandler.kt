/*
 * Singleton callback for web view messages; it logs a separator line, then the event detail
 * serialized as JSON.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uts.JSON
import io.dcloud.uts.console

object WebViewMessageLogHandler : (UniWebViewMessageEvent) -> Unit {
    override fun invoke(event: UniWebViewMessageEvent) {
        console.log("--------------------", " at pages/tabBar/robot.uvue:659")
        console.log(JSON.stringify(event.detail), " at pages/tabBar/robot.uvue:660")
    }
}
