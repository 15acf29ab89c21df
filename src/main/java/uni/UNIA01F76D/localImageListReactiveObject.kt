/*
 * Reactive wrapper over a localImageList whose path and size accessors read and write the wrapped
 * __v_raw rather than inherited fields. Reads are reported through trackReactiveGet and accepted
 * writes through triggerReactiveSet. A write is dropped when __v_canSet rejects the key.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

open class localImageListReactiveObject (
    __v_raw: localImageList,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : localImageList(__v_raw.path, __v_raw.size), IUTSReactive<localImageList> {
    override var __v_raw = __v_raw
    /**
     * Wraps the same raw instance, so the clone differs only in its readonly, shallow and skip
     * flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): localImageListReactiveObject {
        return localImageListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var path: String
        get() {
                return trackReactiveGet(__v_raw, "path", __v_raw.path, __v_isReadonly, __v_isShallow)
        }
        set(path) {
                if (!__v_canSet("path")) {
                return
                }
                val oldValue = __v_raw.path
                __v_raw.path = path
                triggerReactiveSet(__v_raw, "path", oldValue, path)
        }
    override var size: Number
        get() {
                return trackReactiveGet(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        }
        set(size) {
                if (!__v_canSet("size")) {
                return
                }
                // The old size is captured before the store so the change notification carries
                // both values.
                val oldValue = __v_raw.size
                __v_raw.size = size
                triggerReactiveSet(__v_raw, "size", oldValue, size)
        }
}
