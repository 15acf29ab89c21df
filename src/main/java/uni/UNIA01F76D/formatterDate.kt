/*
 * Swaps the first-found "T" separator for a space; strings shorter than 16 come back whole.
 */
package uni.UNIA01F76D

/**
 * Shortens a server time "yyyy-MM-dd HH:mm:ss" to "yyyy-MM-dd HH:mm" for display.
 */
fun formatterDate(date: String): String {
    return date.replace("T", " ").take(16)
}
