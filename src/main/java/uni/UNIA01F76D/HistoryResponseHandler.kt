/*
 * Handles a history response. When code is 0, each data entry becomes an exchangeType that is
 * appended to exchangeArray and advances exchangeIndex. Scrolling is then deferred to the next
 * tick.
 */
package uni.UNIA01F76D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.inc

class HistoryResponseHandler(private val robot: GenPagesTabBarRobot) :  (Any) -> Unit{

    @Suppress("UNCHECKED_CAST")
    override fun invoke(response: Any) {
        // Round-tripping through JSON turns any response shape into a UTSJSONObject that can be
        // read by key.
        val o = JSON.parse(JSON.stringify(response)) as UTSJSONObject
        if (o["code"] == 0) {
            for (item in o["data"] as UTSArray<UTSJSONObject>) {
                val exchange = exchangeType(
                    item["request"] as String,
                    item["response"] as String,
                    item["comment"] as Number?,
                    item["id"] as String
                )
                robot.exchangeArray.push(exchange)
                robot.exchangeIndex++
            }
            robot.`$nextTick`(ScrollIntoViewNextTick(robot))
        }
    }
}
