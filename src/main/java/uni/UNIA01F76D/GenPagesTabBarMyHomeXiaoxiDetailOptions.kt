/*
 * Builds the framework page options for GenPagesTabBarMyHomeXiaoxiDetail from settings the class
 * holds itself.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesTabBarMyHomeXiaoxiDetailOptions = fun(): VueComponentOptions {
    // Each call makes a new options object; props, styles, emits and the other fields are read
    // unchanged from the class, not from an instance.
    return VueComponentOptions(
        name = "", inheritAttrs = GenPagesTabBarMyHomeXiaoxiDetail.inheritAttrs, type = "page", inject = GenPagesTabBarMyHomeXiaoxiDetail.inject, props = GenPagesTabBarMyHomeXiaoxiDetail.props, propsNeedCastKeys = GenPagesTabBarMyHomeXiaoxiDetail.propsNeedCastKeys, emits = GenPagesTabBarMyHomeXiaoxiDetail.emits, components = GenPagesTabBarMyHomeXiaoxiDetail.components, styles = GenPagesTabBarMyHomeXiaoxiDetail.styles
    )
}
