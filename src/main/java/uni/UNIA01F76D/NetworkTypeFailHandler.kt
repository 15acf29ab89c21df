/*
 * Failure callback for the network type lookup; it records the status as "none".
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.UniError

class NetworkTypeFailHandler (private val robot: GenPagesTabBarRobot) : (UniError) -> Unit{
    override fun invoke(e: UniError) {
        robot.netWorkStatus = "none"
    }
}
