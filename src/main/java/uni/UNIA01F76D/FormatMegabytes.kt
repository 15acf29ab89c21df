/*
 * Turns a size given in megabytes into text with one decimal and a K, M, G or T suffix.
 */
package uni.UNIA01F76D

import io.dcloud.uts.Math
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf

val FormatMegabytes = fun (megabytes: Number): String {
	val sizes = utsArrayOf(
		"K",
		"M",
		"G",
		"T"
	)
	// Zero returns early because log(0) is -Infinity.
	if (numberEquals(megabytes, 0)) return "0 K"
	// Works in kilobytes so index 0 means K; 0.5 gives k 512, i 0 and "512.0K".
	val k = megabytes * 1024
	// For example, 1 gives k 1024 and i 1, so the result is "1.0M".
	val i = Math.floor(Math.log(k) / Math.log(1024))
	return (k / Math.pow(1024, i)).toFixed(1) + sizes[i]
}
