package uni.UNIA01F76D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.inc

class HistoryResponseHandler(private val robot: GenPagesTabBarRobot) :  (Any) -> Unit{

    @Suppress("UNCHECKED_CAST")
    override fun invoke(response: Any) {
        val o = JSON.parse(JSON.stringify(response)) as UTSJSONObject
        if (o["code"] == 0) {
            // The casts require string request, response and id, while comment may be null; any
            // other type throws here.
            for (object1 in o["data"] as UTSArray<UTSJSONObject>) {
                val exchange = exchangeType(
                    object1["request"] as String,
                    object1["response"] as String,
                    object1["comment"] as Number?,
                    object1["id"] as String
                )
                robot.exchangeArray.push(exchange)
                robot.exchangeIndex = robot.exchangeIndex.inc()
            }
            // Scroll once, after every history entry has been pushed.
            robot.`$nextTick`(ScrollIntoViewNextTick(robot))
        }
    }
}
