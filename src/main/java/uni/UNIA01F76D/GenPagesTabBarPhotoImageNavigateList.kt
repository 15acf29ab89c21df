/*
 * Opens the photo list page after a delete when isPhotoPage is false.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal object GenPagesTabBarPhotoImageNavigateList: () -> Unit {
    override fun invoke() {
        navigateTo(NavigateToOptions("/pages/tabBar/photoList"))
    }
}
