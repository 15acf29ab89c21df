/*
 * Turns free and total amounts into a used-percentage string with two decimals, e.g. free 25 and
 * total 100 give "75.00%".
 */
package uni.UNIA01F76D

import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.times
import io.dcloud.uts.toFixed

internal open class GenPagesTabBarMyHomeDeviceDetailFormatUsedPercent : Function2<Number, Number, String> {
    override fun invoke(free: Number, total: Number): String {
        val used = total - free;
        val percent = (used / total) * 100;
        return percent.toFixed(2) + "%";
    }
}
