/*
 * Carries optional paging numbers, a page number and a page size, both null by default; __v_create
 * wraps this instance in a pageDataTypeReactiveObject.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.vue.UTSReactiveObject

open class pageDataType(
    open var pageNo: Number? = null,
    open var pageSize: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return pageDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
