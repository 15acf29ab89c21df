// Stand-in for the uni-app x runtime's io.dcloud.uts collections: UTSArray (a JS-like array), Map and their builders.
package io.dcloud.uts

import io.dcloud.uniapp.vue.ComputedRefImpl
import kotlin.reflect.KProperty

/** A JS-like array on top of ArrayList; `length` and indexes are Numbers. */
open class UTSArray<T> : ArrayList<T> {
    constructor() : super()
    constructor(items: Collection<T>) : super(items)

    val length: Int get() = size

    operator fun get(index: Number): T = get(index.toInt())

    fun push(vararg items: T): Number {
        for (item in items) add(item)
        return size
    }

    /** Removes [deleteCount] items at [start] (negative counts from the end), inserts [items] there, returns the removed ones. */
    fun splice(start: Number, deleteCount: Number, vararg items: T): UTSArray<T> {
        val from = clampIndex(start, size)
        val count = deleteCount.toInt().coerceIn(0, size - from)
        val removed = UTSArray<T>(subList(from, from + count))
        subList(from, from + count).clear()
        addAll(from, items.asList())
        return removed
    }

    fun slice(start: Number = 0, end: Number? = null): UTSArray<T> {
        val from = clampIndex(start, size)
        val to = if (end == null) size else clampIndex(end, size)
        return if (to <= from) UTSArray() else UTSArray(subList(from, to))
    }

    fun <R> map(transform: (T) -> R): UTSArray<R> {
        val out = UTSArray<R>()
        for (item in this) out.add(transform(item))
        return out
    }

    fun filter(predicate: (T) -> Boolean): UTSArray<T> {
        val out = UTSArray<T>()
        for (item in this) if (predicate(item)) out.add(item)
        return out
    }

    fun find(predicate: (T) -> Boolean): T? {
        for (item in this) if (predicate(item)) return item
        return null
    }

    fun forEach(callback: (T) -> Unit) {
        // Iterates a copy taken at the call, so items removed or replaced during the loop are
        // still visited with their old values; a JS array's forEach reads each index as it goes
        // and skips removed ones.
        for (item in ArrayList(this)) callback(item)
    }

    fun forEach(callback: (T, Number) -> Unit) {
        ArrayList(this).forEachIndexed { i, item -> callback(item, i) }
    }
}

/** JS index rule for slice/splice: negative counts from the end; the result lies in 0..size. */
internal fun clampIndex(index: Number, size: Int): Int {
    val i = index.toDouble().let { if (it.isNaN()) 0.0 else it }.toLong()
    return (if (i < 0) maxOf(size + i, 0L) else minOf(i, size.toLong())).toInt()
}

fun <T> utsArrayOf(vararg items: T): UTSArray<T> = UTSArray(items.asList())

/**
 * An insertion-ordered map. It is also the `$data` store that component properties delegate to:
 * reads unwrap computed values, writes to a computed key go to its setter.
 */
open class Map<K, V> : LinkedHashMap<K, V> {
    constructor() : super()

    /** Each inner array is `[key, value]`. */
    @Suppress("UNCHECKED_CAST")
    constructor(entries: UTSArray<UTSArray<Any?>>) : super() {
        for (e in entries) put(e.getOrNull(0) as K, e.getOrNull(1) as V)
    }

    open operator fun set(key: K, value: V) {
        put(key, value)
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T {
        val v = get(property.name as K)
        return (if (v is ComputedRefImpl<*>) v.value else v) as T
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T> setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        // super.get: a write is not a read, so a computed value that writes data does not depend on it
        val current = super.get(property.name as K)
        if (current is ComputedRefImpl<*>) (current as ComputedRefImpl<Any?>).value = value
        else put(property.name as K, value as V)
    }
}

fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> {
    val map = Map<K, V>()
    for ((k, v) in pairs) map.put(k, v)
    return map
}
