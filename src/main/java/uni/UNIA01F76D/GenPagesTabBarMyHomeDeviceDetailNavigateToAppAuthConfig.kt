/*
 * Pushes the appAuthConfig page onto the page stack with otherwise default navigate-to options.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal open class GenPagesTabBarMyHomeDeviceDetailNavigateToAppAuthConfig : Function0<Unit> {
    override fun invoke() {
        io.dcloud.uniapp.extapi.navigateTo(NavigateToOptions(url = "appAuthConfig"));
    }
}
