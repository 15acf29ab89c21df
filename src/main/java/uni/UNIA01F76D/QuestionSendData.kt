/*
 * JSON request body for a question, built from one robot page; both fields stay mutable after
 * construction.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSJSONObject

class QuestionSendData(robot: GenPagesTabBarRobot) : UTSJSONObject() {
    /**
     * Captured once at construction; later changes to questionValue do not affect it.
     */
    var question: String = robot.questionValue
    var reAnswerId: String = ""
}
