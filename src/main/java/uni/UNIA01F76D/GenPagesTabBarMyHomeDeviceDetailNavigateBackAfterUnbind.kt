/*
 * Pops the current page with default navigate-back options; the unbind success handler schedules
 * this after its toast.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.framework.extapi.NavigateBackOptions

internal open class GenPagesTabBarMyHomeDeviceDetailNavigateBackAfterUnbind : Function0<Unit> {
    override fun invoke() {
        io.dcloud.uniapp.extapi.navigateBack(NavigateBackOptions());
    }
}
