/*
 * Callback that opens the pin list page on top of the current page.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

class NavigateToPinList : () -> Unit {
    override fun invoke() {
        navigateTo(NavigateToOptions(url = "/pages/tabBar/pinList"))
    }
}
