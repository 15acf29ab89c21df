// Stand-in for the uni-app x runtime's reactivity (io.dcloud.uniapp.vue): refs, computed values
// and reactive objects. Reads of reactive data are tracked while a computed value is evaluated, so
// it is evaluated again only after one of the values it read has changed.
package io.dcloud.uniapp.vue

import java.util.IdentityHashMap

/** Versions of every (reactive target, key) written so far; a computed value compares them. */
internal object Deps {
    private val versions = IdentityHashMap<Any, HashMap<String, Int>>()
    var collector: MutableList<Triple<Any, String, Int>>? = null

    fun version(target: Any, key: String): Int = versions[target]?.get(key) ?: 0

    fun track(target: Any, key: String) {
        collector?.add(Triple(target, key, version(target, key)))
    }

    /**
     * A write only raises the key's version, so computed values recompute on their next read;
     * nothing re-runs at once, whereas Vue also schedules the effects and renders that read the
     * key.
     */
    fun trigger(target: Any, key: String) {
        val m = versions.getOrPut(target) { HashMap() }
        m[key] = (m[key] ?: 0) + 1
    }
}

open class Ref<T>(value: T) {
    private var current: T = value
    open var value: T
        get() { Deps.track(this, "value"); return current }
        set(v) { if (current != v) { current = v; Deps.trigger(this, "value") } }
}

/** A computed value: [getter] runs on the first read and again after a value it read changed. */
open class ComputedRefImpl<T>(private val getter: () -> T, private val setter: ((T) -> Unit)? = null) : Ref<T?>(null) {
    private var deps: List<Triple<Any, String, Int>>? = null
    private var cached: T? = null

    @Suppress("UNCHECKED_CAST")
    override var value: T?
        get() {
            val outer = Deps.collector
            val known = deps
            if (known == null || known.any { Deps.version(it.first, it.second) != it.third }) {
                val mine = ArrayList<Triple<Any, String, Int>>()
                Deps.collector = mine
                try { cached = getter() } finally { Deps.collector = outer }
                deps = mine
            }
            outer?.addAll(deps!!)
            return cached
        }
        set(v) { setter?.invoke(v as T) }
}

fun <T> ref(value: T): Ref<T> = Ref(value)

fun <T> computed(getter: () -> T): ComputedRefImpl<T> = ComputedRefImpl(getter)

fun <T> unref(ref: Ref<T>): T = ref.value

fun <T> unref(value: T): T = value

fun trySetRefValue(ref: Ref<Any?>, value: Any?) {
    ref.value = value
}

/** Base of the store's data classes; [__v_create] makes the reactive view of the object. */
abstract class UTSReactiveObject {
    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? = this
}

/** The reactive view over a raw object of type [T]. */
interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    fun __v_canSet(key: String): Boolean = !__v_isReadonly
}

fun <T> trackReactiveGet(target: Any, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T {
    Deps.track(target, key)
    return value
}

fun triggerReactiveSet(target: Any, key: String, oldValue: Any?, newValue: Any?) {
    if (oldValue != newValue) Deps.trigger(target, key)
}

@Suppress("UNCHECKED_CAST")
fun <T : UTSReactiveObject> reactive(target: T): T = (target.__v_create(false, false, false) ?: target) as T
