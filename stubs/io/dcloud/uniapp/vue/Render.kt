// Stand-in for the uni-app x runtime's render helpers (io.dcloud.uniapp.vue): a render builds a
// tree of VNodes that the console host walks and prints. No diffing, no styling.
package io.dcloud.uniapp.vue

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class VNode(val type: Any?, val props: kotlin.collections.Map<String, Any?>?, val children: Any?) {
    /** False when a v-show directive hides the node. */
    var shown: Boolean = true
}

val Fragment: String = "#fragment"

fun createElementVNode(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Int = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, props, children)

fun createVNode(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Int = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, props, children)

fun createCommentVNode(text: String, asBlock: Boolean = false): VNode = VNode("#comment", null, text)

fun toDisplayString(value: Any?): String = when (value) {
    null -> ""
    is String -> value
    is Double -> if (value % 1.0 == 0.0 && !value.isInfinite()) value.toLong().toString() else value.toString()
    is Float -> toDisplayString(value.toDouble())
    is UTSJSONObject, is kotlin.collections.Map<*, *>, is Collection<*> -> JSON.stringify(value)
    else -> value.toString()
}

/** The component registered under [name] with the component being rendered, or the tag itself. */
fun resolveComponent(name: String): Any {
    val comps = Current.instance?.def?.options?.invoke()?.components ?: return name
    fun camel(s: String) = s.replace(Regex("-([a-z])")) { it.groupValues[1].uppercase() }
    val c = camel(name)
    return comps[name] ?: comps[c] ?: comps[c.replaceFirstChar { it.uppercase() }] ?: name
}

object RenderHelpers {
    fun <T> renderList(source: UTSArray<T>, render: (T, Number, Number, Any?) -> Any): UTSArray<Any> {
        val out = UTSArray<Any>()
        source.forEachIndexed { i, item -> out.add(render(item, i, i, null)) }
        return out
    }
}

fun withSlotCtx(fn: () -> UTSArray<Any>): Any = fn

val vShow: Any = "vShow"

fun withDirectives(vnode: VNode, dirs: UTSArray<UTSArray<Any?>>): VNode {
    // Only vShow has an effect here: any other directive is dropped, whereas Vue keeps each
    // directive on the node and runs its hooks.
    for (d in dirs) if (d.getOrNull(0) == vShow) vnode.shown = io.dcloud.uniapp.vue.shared.isTrue(d.getOrNull(1))
    return vnode
}

@Suppress("UNCHECKED_CAST")
fun <T> normalizeCssStyles(styles: UTSArray<out Any?>, appStyles: UTSArray<out Any?>? = null): Map<String, Map<String, Map<String, T>>> {
    val out = Map<String, Map<String, Map<String, T>>>()
    for (s in styles) (s as? kotlin.collections.Map<String, Map<String, Map<String, T>>>)?.let { out.putAll(it) }
    return out
}

fun <T> padStyleMapOf(style: Map<String, T>): Map<String, Map<String, T>> {
    val out = Map<String, Map<String, T>>()
    out[""] = style
    return out
}
