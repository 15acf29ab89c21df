/*
 * Connects only if neither connecting nor connected, then always refreshes the network status.
 */
package uni.UNIA01F76D

class ConnectIfNeededHandler(private val robot: GenPagesTabBarRobot) : () -> Unit{

    override fun invoke() {
        if (!robot.connecting && !robot.connected) {
            robot.connect()
        }
        robot.getNetWorkStatus()
    }
}
