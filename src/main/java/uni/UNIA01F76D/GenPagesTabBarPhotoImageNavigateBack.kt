/*
 * Returns to the previous page by calling navigateBack with no options.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.navigateBack

internal object GenPagesTabBarPhotoImageNavigateBack: () -> Unit {
    override fun invoke() {
        navigateBack(null)
    }
}
