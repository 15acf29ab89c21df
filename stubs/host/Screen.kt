// Stand-in for the phone's screen: renders the current page's VNode tree (creating child
// components once per place), numbers the visible nodes and keeps their handlers for the console host.
package host

import io.dcloud.uniapp.framework.AppRuntime
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Current
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.applyProps
import io.dcloud.uniapp.vue.createComponentInstance
import io.dcloud.uniapp.vue.toDisplayString

class Node(val index: Int, val tag: String, val props: Map<String, Any?>, val text: String?, val depth: Int, val parent: Node?) {
    fun handler(name: String): Any? = props[name]

    override fun toString(): String {
        val sb = StringBuilder("  ".repeat(depth)).append('[').append(index).append("] ").append(tag)
        val cls = props["class"]?.let { toDisplayString(io.dcloud.uniapp.vue.shared.normalizeClass(it)) }.orEmpty()
        if (cls.isNotBlank()) sb.append(' ').append(cls.trim().split(Regex("\\s+")).joinToString("") { ".$it" })
        if (!text.isNullOrEmpty()) sb.append(" \"").append(text.replace("\n", "\\n")).append('"')
        for (k in listOf("src", "value", "modelValue", "checked", "placeholder", "percent")) props[k]?.let { sb.append(' ').append(k).append('=').append(toDisplayString(it)) }
        val on = props.keys.filter { it.length > 2 && it.startsWith("on") && it[2].isUpperCase() && props[it] != null }
        if (on.isNotEmpty()) sb.append(" {").append(on.joinToString(",")).append('}')
        return sb.toString()
    }
}

object Screen {
    @Volatile var nodes: List<Node> = emptyList()
    @Volatile var route: String = ""

    /** The src each web-view's onLoad handler was last loaded with. */
    private val webViewSrc = java.util.WeakHashMap<Any, String>()

    /** A web-view loads its src (nothing is fetched): onLoad runs once for each new src. */
    private fun webViewLoaded(props: Map<String, Any?>) {
        val onLoad = props["onLoad"] ?: return
        val src = props["src"]?.let { toDisplayString(it) }.orEmpty()
        if (src.isEmpty() || webViewSrc[onLoad] == src) return
        webViewSrc[onLoad] = src
        Loop.post { io.dcloud.uniapp.vue.invokeHandler(onLoad, emptyList()) }
    }

    /** Renders the page on top of the stack; runs on the loop. */
    fun render() {
        val page = AppRuntime.pages.lastOrNull()
        if (page == null) { nodes = emptyList(); route = ""; return }
        val out = ArrayList<Node>()
        io.dcloud.uniapp.extapi.elements.clear()
        val mounted = ArrayList<ComponentInternalInstance>()
        renderComponent(page, out, 0, null, mounted)
        route = page.route
        nodes = out
        for (ins in mounted) { ins.isMounted = true; ins.callHook("mounted") }
    }

    private fun renderComponent(vm: VueComponent, out: MutableList<Node>, depth: Int, parent: Node?, mounted: MutableList<ComponentInternalInstance>) {
        val ins = vm.`$`
        val prev = Current.instance
        Current.instance = ins
        val tree = try { ins.setupRender?.invoke() ?: vm.`$render`() } finally { Current.instance = prev }
        val seen = HashSet<String>()
        walk(tree, ins, vm, "r", out, depth, parent, mounted, seen)
        ins.children.keys.retainAll(seen)
    }

    @Suppress("UNCHECKED_CAST")
    private fun walk(v: Any?, ins: ComponentInternalInstance, owner: VueComponent, path: String, out: MutableList<Node>, depth: Int, parent: Node?,
                     mounted: MutableList<ComponentInternalInstance>, seen: MutableSet<String>) {
        when (v) {
            null -> {}
            is Iterable<*> -> v.forEachIndexed { i, c -> walk(c, ins, owner, "$path.$i", out, depth, parent, mounted, seen) }
            is Function0<*> -> walk(v(), ins, owner, path, out, depth, parent, mounted, seen)
            is VNode -> {
                if (!v.shown) return
                val props = v.props.orEmpty()
                if (props["style"].let { it is Map<*, *> && it["display"] == "none" }) return
                when (val type = v.type) {
                    "#comment" -> {}
                    io.dcloud.uniapp.vue.Fragment -> walk(v.children, ins, owner, "$path.f", out, depth, parent, mounted, seen)
                    is CreateVueComponent -> {
                        val key = path + ":" + (props["key"] ?: "")
                        seen.add(key)
                        var child = ins.children[key]
                        val childProps = props.filterKeys { it != "ref" && it != "key" && it != "ref_key" && it != "ref_for" }
                        val vm: VueComponent
                        if (child == null || child.def !== type) {
                            vm = createComponentInstance(type, ins, childProps)
                            child = vm.`$`
                            ins.children[key] = child
                            mounted.add(child)
                        } else {
                            vm = child.proxy!!
                            applyProps(vm, childProps)
                        }
                        when (val r = props["ref"]) {
                            is String -> owner.`$refs`[r] = vm
                            is Ref<*> -> (r as Ref<Any?>).value = vm
                        }
                        renderComponent(vm, out, depth, parent, mounted)
                    }
                    else -> {
                        val tag = type.toString()
                        val children = v.children
                        val text = when (children) {
                            is String -> children
                            is Number, is Boolean -> toDisplayString(children)
                            else -> null
                        }
                        val node = Node(out.size, tag, props, text, depth, parent)
                        out.add(node)
                        (props["id"] as? String)?.let { io.dcloud.uniapp.extapi.elements[it] = UniElement(it) }
                        if (tag == "web-view") webViewLoaded(props)
                        val kids = if (children is Map<*, *>) (children["default"] as? Function0<*>)?.invoke() else if (text == null) children else null
                        walk(kids, ins, owner, "$path.c", out, depth + 1, node, mounted, seen)
                    }
                }
            }
            is String -> if (v.isNotEmpty() && parent != null) out.add(Node(out.size, "#text", emptyMap(), v, depth, parent))
            else -> {}
        }
    }
}
