/*
 * Clears the page's showProgress flag when a download fails; the error value is not used.
 */
package uni.UNIA01F76D

import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail

internal class GenPagesTabBarPhotoImageDownloadError(private val page: GenPagesTabBarPhotoImage): (DownloadFileFail) -> Unit {
    override fun invoke(err: DownloadFileFail) {
        page.showProgress = false
    }
}
