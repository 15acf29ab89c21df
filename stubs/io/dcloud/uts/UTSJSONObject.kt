// Stand-in for the uni-app x runtime's io.dcloud.uts.UTSJSONObject: a JSON object whose keys are its stored entries plus, in subclasses, their declared Kotlin properties.
package io.dcloud.uts

import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.util.concurrent.ConcurrentHashMap

open class UTSJSONObject() {
    private val stored = LinkedHashMap<String, Any?>()

    constructor(map: kotlin.collections.Map<String, Any?>) : this() {
        stored.putAll(map)
    }

    constructor(vararg pairs: Pair<String, Any?>) : this() {
        for ((k, v) in pairs) stored[k] = v
    }

    /** A declared property's value when a subclass declares [key], else the stored entry, else null. */
    open operator fun get(key: String): Any? {
        val field = declaredFields(javaClass)[key] ?: return stored[key]
        return field.get(this)
    }

    /** Writes the declared property when there is one, else the stored entry. */
    open operator fun set(key: String, value: Any?) {
        val field = declaredFields(javaClass)[key]
        if (field != null) field.set(this, value) else stored[key] = value
    }

    /** All keys and values: declared properties first, then stored entries. */
    fun toMap(): kotlin.collections.Map<String, Any?> {
        val out = LinkedHashMap<String, Any?>()
        for ((name, field) in declaredFields(javaClass)) out[name] = field.get(this)
        for ((k, v) in stored) if (!out.containsKey(k)) out[k] = v
        return out
    }

    override fun toString(): String = JSON.stringify(this)

    private companion object {
        private val cache = ConcurrentHashMap<Class<*>, kotlin.collections.Map<String, Field>>()

        /** Fields declared below UTSJSONObject, base class first; a subclass's field wins for a repeated name. */
        fun declaredFields(cls: Class<*>): kotlin.collections.Map<String, Field> = cache.getOrPut(cls) {
            val chain = ArrayList<Class<*>>()
            var c: Class<*>? = cls
            while (c != null && c != UTSJSONObject::class.java) { chain.add(c); c = c.superclass }
            val byName = LinkedHashMap<String, Field>()
            for (k in chain.reversed()) for (f in instanceFields(k)) byName[f.name] = f
            byName
        }
    }
}

/** Declared non-static, non-synthetic fields without '$' in their names, made accessible. */
internal fun instanceFields(cls: Class<*>): List<Field> = cls.declaredFields.filter {
    !Modifier.isStatic(it.modifiers) && !it.isSynthetic && !it.name.contains('$') &&
        runCatching { it.isAccessible = true }.isSuccess
}
