/*
 * Formats used as a percentage of total, with two decimals.
 */
package uni.UNIA01F76D

import io.dcloud.uts.div
import io.dcloud.uts.times
import io.dcloud.uts.toFixed

/**
 * Example: used 25 and total 200 give "12.50%".
 */
internal open class GenPagesTabBarMyHomeDeviceDetailFormatOnlinePercent : Function2<Number, Number, String> {
    override fun invoke(used: Number, total: Number): String {
        val percentage = (used / total) * 100;
        // toFixed(2) always keeps two decimals, so 1 of 4 gives "25.00%".
        return percentage.toFixed(2) + "%";
    }
}
