/*
 * Singleton callback that logs the argument when closing a socket fails.
 */
package uni.UNIA01F76D

import io.dcloud.uts.console

object CloseSocketFailHandler : (Any) -> Unit {
    override fun invoke(err: Any) {
        console.log("uni.closeSocket fail", err, " at pages/tabBar/robot.uvue:512")
    }
}
