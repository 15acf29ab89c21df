// Stand-in for the uni-app x runtime's components (io.dcloud.uniapp.vue): component objects and
// instances, data and props maps, hooks, $emit/$refs/$callMethod/$nextTick.
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/** A component's registration: its class, its options and the factory that creates it. */
open class CreateVueComponent(
    val type: Class<*>,
    val options: () -> VueComponentOptions,
    val factory: (ComponentInternalInstance) -> VueComponent,
    /** A page written with setup: runs once per instance; a function result is its render. */
    val setup: ((Nothing) -> Any?)? = null
)

open class VueComponentOptions(
    var name: String = "",
    var inheritAttrs: Boolean = true,
    var type: String = "component",
    var inject: Any? = null,
    var props: Any? = null,
    var propsNeedCastKeys: Any? = null,
    var emits: Any? = null,
    var components: Map<String, CreateVueComponent>? = null,
    var styles: Any? = null
)

/** A data map whose reads and writes are tracked for computed values. */
open class ReactiveData : Map<String, Any?>() {
    override fun get(key: String): Any? {
        Deps.track(this, key)
        return super.get(key)
    }

    override fun put(key: String, value: Any?): Any? {
        val old = super.put(key, value)
        if (old != value) Deps.trigger(this, key)
        return old
    }
}

open class ComponentInternalInstance(val def: CreateVueComponent?, val parent: ComponentInternalInstance?) {
    var proxy: VueComponent? = null
    val renderCache: UTSArray<Any?> = UTSArray()
    internal val hooks = HashMap<String, MutableList<Any>>()
    /** The render a setup returned, used instead of `$render`. */
    var setupRender: (() -> Any?)? = null
    /** Child component instances by their place in the last render. */
    val children = HashMap<String, ComponentInternalInstance>()
    var isMounted = false

    fun addHook(name: String, hook: Any) { hooks.getOrPut(name) { ArrayList() }.add(hook) }

    @Suppress("UNCHECKED_CAST")
    fun callHook(name: String, arg: Any? = null): Any? {
        var result: Any? = null
        for (h in hooks[name].orEmpty().toList()) {
            result = when (h) {
                is Function0<*> -> h()
                is Function1<*, *> -> (h as (Any?) -> Any?)(arg)
                else -> null
            }
        }
        return result
    }
}

internal object Current {
    var instance: ComponentInternalInstance? = null
}

fun getCurrentInstance(): ComponentInternalInstance? = Current.instance

fun onMounted(hook: () -> Unit, instance: ComponentInternalInstance? = null) {
    (instance ?: Current.instance)?.addHook("mounted", hook)
}

open class VueComponent(__ins: ComponentInternalInstance) {
    @Suppress("PropertyName")
    val `$`: ComponentInternalInstance = __ins
    val `$data`: Map<String, Any?> = ReactiveData()
    val `$props`: Map<String, Any?> = ReactiveData()
    val `$refs`: Map<String, Any?> = Map()

    init {
        __ins.proxy = this
    }

    open fun data(): Map<String, Any?> = Map()
    open fun `$initMethods`() {}
    open fun `$render`(): Any? = null

    /** Calls the parent's `on<Event>` prop, as the parent's render passed it. */
    open fun `$emit`(event: String, vararg args: Any?) {
        val key = "on" + event.substring(0, 1).uppercase() + event.substring(1)
        val handler = attrs[key] ?: attrs[key.replace(Regex("-([a-z])")) { it.groupValues[1].uppercase() }]
        if (handler != null) invokeHandler(handler, args.toList())
    }

    /** Props the parent passed that are not declared props (event handlers among them). */
    val attrs: HashMap<String, Any?> = HashMap()

    /** Calls the method held by the function property [name]. */
    open fun `$callMethod`(name: String, vararg args: Any?): Any? {
        var c: Class<*>? = this.javaClass
        while (c != null && c != Any::class.java) {
            val getter = c.declaredMethods.firstOrNull { it.name == "get" + name.substring(0, 1).uppercase() + name.substring(1) && it.parameterCount == 0 }
            if (getter != null) {
                getter.isAccessible = true
                val f = getter.invoke(this) ?: return null
                return invokeHandler(f, args.toList())
            }
            c = c.superclass
        }
        throw IllegalArgumentException("no method $name on ${this.javaClass.simpleName}")
    }

    open fun `$nextTick`(callback: () -> Unit) {
        host.Loop.post { callback() }
    }
}

/** Calls a handler of any arity with the leading [args] (missing ones are null). */
@Suppress("UNCHECKED_CAST")
fun invokeHandler(handler: Any, args: List<Any?>): Any? {
    fun a(i: Int) = args.getOrNull(i)
    return when (handler) {
        is Function0<*> -> handler()
        is Function1<*, *> -> (handler as (Any?) -> Any?)(a(0))
        is Function2<*, *, *> -> (handler as (Any?, Any?) -> Any?)(a(0), a(1))
        is Function3<*, *, *, *> -> (handler as (Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2))
        is Function4<*, *, *, *, *> -> (handler as (Any?, Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2), a(3))
        is UTSArray<*> -> handler.map { if (it != null) invokeHandler(it, args) }
        else -> throw IllegalArgumentException("not a handler: $handler")
    }
}

/** The declared parameter type of a one-parameter handler, when the compiled class tells it. */
fun handlerParamType(handler: Any): Class<*>? {
    val m = handler.javaClass.methods.firstOrNull { it.name == "invoke" && it.parameterCount == 1 && !it.isBridge && !it.isSynthetic }
    return m?.parameterTypes?.get(0)
}

/** Creates a component instance from its registration, runs data, methods and setup. */
fun createComponentInstance(def: CreateVueComponent, parent: ComponentInternalInstance?, props: kotlin.collections.Map<String, Any?>): VueComponent {
    val ins = ComponentInternalInstance(def, parent)
    val prev = Current.instance
    Current.instance = ins
    try {
        val vm = def.factory(ins)
        applyProps(vm, props)
        for ((k, v) in vm.data()) vm.`$data`[k] = v
        vm.`$initMethods`()
        val setup = def.setup
        if (setup != null) {
            @Suppress("UNCHECKED_CAST")
            val r = (setup as (Any?) -> Any?)(vm)
            if (r is Function0<*>) ins.setupRender = { r() }
        }
        return vm
    } finally {
        Current.instance = prev
    }
}

/** Sets declared props (with their defaults) into `$props`, the rest into attrs. */
@Suppress("UNCHECKED_CAST")
fun applyProps(vm: VueComponent, props: kotlin.collections.Map<String, Any?>) {
    val declared = (vm.`$`.def?.options?.invoke()?.props as? kotlin.collections.Map<String, Any?>) ?: emptyMap()
    fun camel(s: String) = s.replace(Regex("-([a-z])")) { it.groupValues[1].uppercase() }
    val given = props.mapKeys { camel(it.key) }
    for ((name, spec) in declared) {
        val value = if (given.containsKey(name)) given[name] else (spec as? kotlin.collections.Map<String, Any?>)?.get("default")
        if (vm.`$props`[name] != value || !vm.`$props`.containsKey(name)) vm.`$props`[name] = value
    }
    vm.attrs.clear()
    for ((k, v) in given) if (!declared.containsKey(k)) vm.attrs[k] = v
}

fun normalizePropsOptions(options: Map<String, Map<String, Any?>>): Map<String, Map<String, Any?>> = options
