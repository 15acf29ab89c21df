/*
 * Failure callback for a photo list file download that logs the error and then hides loading.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail

/**
 * Only logs and closes the loading indicator. The user sees no toast.
 */
object GenPagesTabBarPhotoListDownloadFailHandler : ((DownloadFileFail) -> Unit) {
    override fun invoke(err: DownloadFileFail) {
        console.log(err, " at pages/tabBar/photoList.uvue:278")
        // Runs after the log, so a failed download never leaves the loading indicator on screen.
        hideLoading()
    }
}
