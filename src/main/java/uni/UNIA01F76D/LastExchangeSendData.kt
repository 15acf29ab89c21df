/*
 * Send payload built from the newest exchange's request and id; exchangeArray must be non-empty
 * when it is constructed.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus

class LastExchangeSendData(robot: GenPagesTabBarRobot) : UTSJSONObject() {
    var question: String? = robot.exchangeArray[robot.exchangeArray.length - 1].request
    var reAnswerId: String? = robot.exchangeArray[robot.exchangeArray.length - 1].id
}
