/*
 * Wraps a tabbarListItem so that each field read goes through trackReactiveGet and each write goes
 * through triggerReactiveSet, while the values live only in the raw object. The superclass
 * constructor copies the raw object's values once, but every property is overridden to use
 * __v_raw, so the wrapper's accessors never see those copies. Each setter checks __v_canSet,
 * stores the value on __v_raw, then reports the old and new values.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

/**
 * Proxy over a tabbarListItem: every field reads and writes through __v_raw.
 */
open class tabbarListItemReactiveObject (
    __v_raw: tabbarListItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : tabbarListItem(__v_raw.pagePath, __v_raw.iconPath, __v_raw.selectedIconPath, __v_raw.text, __v_raw.visible), IUTSReactive<tabbarListItem> {
    override var __v_raw = __v_raw
    /**
     * A clone wraps the same __v_raw with new flags, so writes through either wrapper change one
     * shared item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): tabbarListItemReactiveObject {
        return tabbarListItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var pagePath: String
        get() {
                // The raw value and both flags go to trackReactiveGet, and whatever it returns is
                // what this getter yields.
                return trackReactiveGet(__v_raw, "pagePath", __v_raw.pagePath, __v_isReadonly, __v_isShallow)
        }
        set(pagePath) {
                // When __v_canSet refuses, the write is dropped silently: no exception is thrown,
                // the raw value stays unchanged and nothing is triggered.
                if (!__v_canSet("pagePath")) {
                return
                }
                // The old value is captured before the store so that triggerReactiveSet gets both
                // sides of the change; the other four setters follow the same order.
                val oldValue = __v_raw.pagePath
                __v_raw.pagePath = pagePath
                triggerReactiveSet(__v_raw, "pagePath", oldValue, pagePath)
        }
    override var iconPath: String?
        get() {
                return trackReactiveGet(__v_raw, "iconPath", __v_raw.iconPath, __v_isReadonly, __v_isShallow)
        }
        set(iconPath) {
                if (!__v_canSet("iconPath")) {
                return
                }
                val oldValue = __v_raw.iconPath
                __v_raw.iconPath = iconPath
                triggerReactiveSet(__v_raw, "iconPath", oldValue, iconPath)
        }
    override var selectedIconPath: String?
        get() {
                return trackReactiveGet(__v_raw, "selectedIconPath", __v_raw.selectedIconPath, __v_isReadonly, __v_isShallow)
        }
        set(selectedIconPath) {
                if (!__v_canSet("selectedIconPath")) {
                return
                }
                val oldValue = __v_raw.selectedIconPath
                __v_raw.selectedIconPath = selectedIconPath
                triggerReactiveSet(__v_raw, "selectedIconPath", oldValue, selectedIconPath)
        }
    override var text: String?
        get() {
                return trackReactiveGet(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        }
        set(text) {
                if (!__v_canSet("text")) {
                return
                }
                val oldValue = __v_raw.text
                __v_raw.text = text
                triggerReactiveSet(__v_raw, "text", oldValue, text)
        }
    override var visible: Boolean?
        get() {
                return trackReactiveGet(__v_raw, "visible", __v_raw.visible, __v_isReadonly, __v_isShallow)
        }
        set(visible) {
                if (!__v_canSet("visible")) {
                return
                }
                val oldValue = __v_raw.visible
                __v_raw.visible = visible
                triggerReactiveSet(__v_raw, "visible", oldValue, visible)
        }
}
