/*
 * Builds the framework page options for GenPagesTabBarRobot from settings the class holds itself.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesTabBarRobotOptions = fun(): VueComponentOptions {
    // Each call makes a new options object, with fields read from the class.
    return VueComponentOptions(
        name = "", inheritAttrs = GenPagesTabBarRobot.inheritAttrs, type = "page", inject = GenPagesTabBarRobot.inject, props = GenPagesTabBarRobot.props, propsNeedCastKeys = GenPagesTabBarRobot.propsNeedCastKeys, emits = GenPagesTabBarRobot.emits, components = GenPagesTabBarRobot.components, styles = GenPagesTabBarRobot.styles
    )
}
