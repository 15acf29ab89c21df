/*
 * Builds the framework page options for GenPagesTabBarMyHomeMemberDetail from settings the class
 * holds itself.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesTabBarMyHomeMemberDetailOptions = fun(): VueComponentOptions {
    // Each call makes a new options object; props, styles, emits and the other fields are read
    // unchanged from the class, not from an instance.
    return VueComponentOptions(
        name = "", inheritAttrs = GenPagesTabBarMyHomeMemberDetail.inheritAttrs, type = "page", inject = GenPagesTabBarMyHomeMemberDetail.inject, props = GenPagesTabBarMyHomeMemberDetail.props, propsNeedCastKeys = GenPagesTabBarMyHomeMemberDetail.propsNeedCastKeys, emits = GenPagesTabBarMyHomeMemberDetail.emits, components = GenPagesTabBarMyHomeMemberDetail.components, styles = GenPagesTabBarMyHomeMemberDetail.styles
    )
}
