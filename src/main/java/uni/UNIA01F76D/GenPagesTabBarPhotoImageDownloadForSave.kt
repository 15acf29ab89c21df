/*
 * Download success callback for saving. It logs the result and passes the downloaded temporary
 * file to saveImageToPhotosAlbum, whose page-bound success and failure callbacks clear the
 * progress and loading state.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess

internal class GenPagesTabBarPhotoImageDownloadForSave(private val page: GenPagesTabBarPhotoImage): (DownloadFileSuccess) -> Unit {
    override fun invoke(res: DownloadFileSuccess) {
        console.log("下载app", res, " at pages/tabBar/photoImage.uvue:129")
        saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(filePath = res.tempFilePath, success = GenPagesTabBarPhotoImageSaveSuccess(page), fail = GenPagesTabBarPhotoImageSaveFail(page)))
    }
}
