/*
 * Builds the framework page options for GenPagesTabBarRobotUpdate from settings the class holds
 * itself.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesTabBarRobotUpdateOptions = fun(): VueComponentOptions {
    // Each call makes a new options object, with every field but type read unchanged from the
    // class.
    return VueComponentOptions(
        name = "", inheritAttrs = GenPagesTabBarRobotUpdate.inheritAttrs, type = "page", inject = GenPagesTabBarRobotUpdate.inject, props = GenPagesTabBarRobotUpdate.props, propsNeedCastKeys = GenPagesTabBarRobotUpdate.propsNeedCastKeys, emits = GenPagesTabBarRobotUpdate.emits, components = GenPagesTabBarRobotUpdate.components, styles = GenPagesTabBarRobotUpdate.styles
    )
}
