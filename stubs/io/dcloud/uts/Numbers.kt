// Stand-in for the uni-app x runtime's io.dcloud.uts number support: JS-like arithmetic on kotlin.Number, toFixed, Math, parseFloat/parseInt.
package io.dcloud.uts

import java.math.BigDecimal
import java.math.RoundingMode

/** A JS number result: a whole value that fits in Int becomes Int, anything else stays Double. */
internal fun num(d: Double): Number =
    if (d == kotlin.math.floor(d) && d >= Int.MIN_VALUE && d <= Int.MAX_VALUE) d.toInt() else d

/** JS text of a number: whole values without ".0", no exponent for ordinary magnitudes. */
internal fun numberText(n: Number): String {
    if (n !is Double && n !is Float && n !is BigDecimal) return n.toString()
    val d = n.toDouble()
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    if (d == 0.0) return "0"
    val abs = kotlin.math.abs(d)
    if (abs >= 1e-6 && abs < 1e21) return BigDecimal(d.toString()).stripTrailingZeros().toPlainString()
    val parts = d.toString().split("E")
    val mantissa = parts[0].removeSuffix(".0")
    if (parts.size < 2) return mantissa
    val exp = parts[1].toInt()
    return mantissa + "e" + (if (exp >= 0) "+" else "-") + kotlin.math.abs(exp)
}

operator fun Number.plus(other: Number): Number = num(toDouble() + other.toDouble())
operator fun Number.plus(other: String): String = numberText(this) + other
operator fun Number.minus(other: Number): Number = num(toDouble() - other.toDouble())
operator fun Number.times(other: Number): Number = num(toDouble() * other.toDouble())
operator fun Number.div(other: Number): Number = num(toDouble() / other.toDouble())
operator fun Number.compareTo(other: Number): Int = toDouble().compareTo(other.toDouble())
operator fun Number.inc(): Number = num(toDouble() + 1)
operator fun Number.dec(): Number = num(toDouble() - 1)

@JvmName("numberEqualsExt")
fun Number.numberEquals(other: Number): Boolean = toDouble() == other.toDouble()

/** JS toFixed: the exact value rounded half away from zero to [digits] decimals. */
fun Number.toFixed(digits: Number): String {
    val d = toDouble()
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    // BigDecimal drops the sign of a zero, so (-0.001).toFixed(2) gives "0.00" here where JS gives
    // "-0.00"; digits outside 0 to 100 are not rejected, while JS throws a RangeError.
    return BigDecimal(d).setScale(digits.toInt(), RoundingMode.HALF_UP).toPlainString()
}

object Math {
    fun floor(x: Number): Number = num(kotlin.math.floor(x.toDouble()))
    fun log(x: Number): Number = num(kotlin.math.ln(x.toDouble()))
    fun pow(x: Number, y: Number): Number = num(java.lang.Math.pow(x.toDouble(), y.toDouble()))
}

private val floatPrefix = Regex("^[+-]?(Infinity|(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)")

/** JS parseFloat: the longest number at the start of [s] (after whitespace), else NaN. */
fun parseFloat(s: String): Number {
    val m = floatPrefix.find(s.trimStart()) ?: return Double.NaN
    return num(m.value.toDouble())
}

/** JS parseInt (radix 10, or 16 for a 0x prefix): the leading digits of [s], else NaN. */
fun parseInt(s: String): Number {
    var t = s.trimStart()
    var sign = 1
    if (t.startsWith("-") || t.startsWith("+")) { if (t[0] == '-') sign = -1; t = t.substring(1) }
    val radix = if (t.startsWith("0x") || t.startsWith("0X")) { t = t.substring(2); 16 } else 10
    val digits = t.takeWhile { Character.digit(it, radix) >= 0 }
    if (digits.isEmpty()) return Double.NaN
    return num(sign * java.math.BigInteger(digits, radix).toDouble())
}
