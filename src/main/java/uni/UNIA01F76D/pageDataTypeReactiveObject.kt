/*
 * Reactive wrapper over a pageDataType whose pageNo and pageSize accessors delegate to __v_raw.
 * Reads go through trackReactiveGet with the readonly and shallow flags, and each permitted write
 * stores into the raw object and then calls triggerReactiveSet.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

open class pageDataTypeReactiveObject (
    __v_raw: pageDataType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : pageDataType(__v_raw.pageNo, __v_raw.pageSize), IUTSReactive<pageDataType> {
    /**
     * Only this object holds the live values; the fields inherited from pageDataType's constructor
     * keep the values they had when the wrapper was built.
     */
    override var __v_raw = __v_raw
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): pageDataTypeReactiveObject {
        return pageDataTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var pageNo: Number?
        get() {
                return trackReactiveGet(__v_raw, "pageNo", __v_raw.pageNo, __v_isReadonly, __v_isShallow)
        }
        set(pageNo) {
                if (!__v_canSet("pageNo")) {
                return
                }
                val oldValue = __v_raw.pageNo
                __v_raw.pageNo = pageNo
                triggerReactiveSet(__v_raw, "pageNo", oldValue, pageNo)
        }
    override var pageSize: Number?
        get() {
                return trackReactiveGet(__v_raw, "pageSize", __v_raw.pageSize, __v_isReadonly, __v_isShallow)
        }
        set(pageSize) {
                // A rejected key leaves both the raw value and any observers untouched.
                if (!__v_canSet("pageSize")) {
                return
                }
                val oldValue = __v_raw.pageSize
                __v_raw.pageSize = pageSize
                triggerReactiveSet(__v_raw, "pageSize", oldValue, pageSize)
        }
}
