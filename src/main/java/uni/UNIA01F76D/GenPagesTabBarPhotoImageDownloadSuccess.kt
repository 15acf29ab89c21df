/*
 * Download success callback. It stores the temporary file path on the page as localPath, clears
 * loadingFlag and sets shareShow to true.
 */
package uni.UNIA01F76D

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess

internal class GenPagesTabBarPhotoImageDownloadSuccess(private val page: GenPagesTabBarPhotoImage): (DownloadFileSuccess) -> Unit {
    override fun invoke(res: DownloadFileSuccess) {
        console.log("111111111122222222222222333333333", res.tempFilePath, " at pages/tabBar/photoImage.uvue:66")
        page.localPath = res.tempFilePath
        page.loadingFlag = false
        page.shareShow = true
    }
}
