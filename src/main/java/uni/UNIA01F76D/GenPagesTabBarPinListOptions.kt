/*
 * Builds the framework page options for GenPagesTabBarPinList from settings the class holds
 * itself.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesTabBarPinListOptions = fun(): VueComponentOptions {
    // Each call makes a new options object, with fields read from the class.
    return VueComponentOptions(
        name = "", inheritAttrs = GenPagesTabBarPinList.inheritAttrs, type = "page", inject = GenPagesTabBarPinList.inject, props = GenPagesTabBarPinList.props, propsNeedCastKeys = GenPagesTabBarPinList.propsNeedCastKeys, emits = GenPagesTabBarPinList.emits, components = GenPagesTabBarPinList.components, styles = GenPagesTabBarPinList.styles
    )
}
