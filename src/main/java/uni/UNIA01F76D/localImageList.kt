/*
 * Holds a local image's path and size, both marked @JsonNotNull and required by the constructor;
 * __v_create wraps this instance in a localImageListReactiveObject.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class localImageList(
    @JsonNotNull
    open var path: String,
    @JsonNotNull
    open var size: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return localImageListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
