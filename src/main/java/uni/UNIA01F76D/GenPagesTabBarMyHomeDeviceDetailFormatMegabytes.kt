/*
 * Formats a megabyte count as a size string with one decimal and a K, M, G or T suffix, using
 * powers of 1024.
 */
package uni.UNIA01F76D

import io.dcloud.uts.Math
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf

/**
 * The input is in megabytes and is scaled to K units first. For example, 1 gives k = 1024, i = 1,
 * so "1.0M". 2048 gives i = 2, so "2.0G".
 */
internal open class GenPagesTabBarMyHomeDeviceDetailFormatMegabytes : Function1<Number, String> {
    override fun invoke(megabytes: Number): String {
        val sizes = utsArrayOf<String?>(
            "K",
            "M",
            "G",
            "T"
        );
        // Zero returns early because log(0) has no finite value.
        if (megabytes.numberEquals(0)) {
            return "0 G";
        }
        // Scaling to K makes index 0 of sizes mean K; 0.5 gives k = 512, i = 0, "512.0K".
        var k = megabytes * 1024;
        // The floored base-1024 logarithm picks the unit.
        val i = Math.floor(Math.log(k) / Math.log(1024));
        return (k / Math.pow(1024, i)).toFixed(1) + sizes[i];
    }
}
