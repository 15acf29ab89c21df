/*
 * Formats the used share of a total as a percentage string with two decimals.
 */
package uni.UNIA01F76D

import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.times
import io.dcloud.uts.toFixed

val UsagePercentFormatter = fun (freeNumber: Number, totalNumber: Number): String {
	val used = totalNumber - freeNumber
	// Example: free 25, total 200 gives 175 / 200 * 100 = "87.50%".
	return ((used / totalNumber) * 100).toFixed(2) + "%"
}
