/*
 * Creates a new GenPagesTabBarRobotUpdate page component tied to the given framework instance.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesTabBarRobotUpdateFactory = fun(instance: ComponentInternalInstance): GenPagesTabBarRobotUpdate {
    return GenPagesTabBarRobotUpdate(instance)
}
