/*
 * Runs test('test') in the robot's webview; does nothing while its webview context is null.
 */
package uni.UNIA01F76D

internal class WebviewTestEvalAction(private val robot: GenPagesTabBarRobot) : () -> Unit {
    override fun invoke() {
        robot.webviewContext?.evalJS("test('test')")
    }
}
