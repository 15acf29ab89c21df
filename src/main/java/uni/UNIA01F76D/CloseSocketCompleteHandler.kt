/*
 * Singleton callback run when closing a socket completes; it only logs the received argument.
 */
package uni.UNIA01F76D

import io.dcloud.uts.console

object CloseSocketCompleteHandler : (Any) -> Unit {
    override fun invoke(err: Any) {
        console.log("uni.closeSocket complete", err, " at pages/tabBar/robot.uvue:515")
    }
}
