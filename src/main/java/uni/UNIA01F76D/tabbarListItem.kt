/*
 * Describes a tab bar entry with a required page path and optional icons, text and visibility
 * flag; __v_create returns a tabbarListItemReactiveObject wrapping this instance.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class tabbarListItem(
    @JsonNotNull
    open var pagePath: String,
    open var iconPath: String? = null,
    open var selectedIconPath: String? = null,
    open var text: String? = null,
    open var visible: Boolean? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return tabbarListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
