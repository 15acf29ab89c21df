/*
 * Download failure callback that only logs the error to the console and changes no page state.
 */
package uni.UNIA01F76D

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail

internal object GenPagesTabBarPhotoImageDownloadFail: (DownloadFileFail) -> Unit {
    override fun invoke(err: DownloadFileFail) {
        console.log(err, " at pages/tabBar/photoImage.uvue:73")
    }
}
