// Stand-in for the uni-app x runtime's io.dcloud.uniapp.vue.shared: class, style and truthiness helpers.
package io.dcloud.uniapp.vue.shared

/** JS truthiness. */
fun isTrue(value: Any?): Boolean = when (value) {
    null -> false
    is Boolean -> value
    is String -> value.isNotEmpty()
    is Number -> value.toDouble() != 0.0 && !value.toDouble().isNaN()
    else -> true
}

/** Joins class names; a map contributes its keys whose values are truthy. */
fun normalizeClass(value: Any?): Any = when (value) {
    null -> ""
    is String -> value
    is Iterable<*> -> value.map { normalizeClass(it) as String }.filter { it.isNotEmpty() }.joinToString(" ")
    is Map<*, *> -> value.filter { isTrue(it.value) }.keys.joinToString(" ")
    else -> value.toString()
}

fun normalizeStyle(style: Any?): Any = style ?: ""
