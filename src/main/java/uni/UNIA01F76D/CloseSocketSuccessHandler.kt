/*
 * Success callback for closing a socket that resets the robot's question state and keeps the given
 * payload for resending.
 */
package uni.UNIA01F76D

import io.dcloud.uts.console

class CloseSocketSuccessHandler (
    private val robot: GenPagesTabBarRobot,
    private val sendData: QuestionSendData
    ) : (Any) -> Unit {

    override fun invoke(res: Any) {
         console.log("关闭链接" , " at pages/tabBar/robot.uvue:506")
         robot.dateValue = 0
         // The payload is kept so it can be sent again later.
         robot.reSendErroData = sendData
         robot.questionValue = ""
    }
}
