/*
 * Handles a finished download by asking the system to save its temporary file to the photo album.
 * The outcome is reported only through SaveImageSuccessHandler or SaveImageFailHandler.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess

object DownloadSuccessHandler : ((DownloadFileSuccess) -> Unit) {
    override fun invoke(res: DownloadFileSuccess) {
        console.log(res, " at pages/tabBar/photoList.uvue:250")
        saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(
            filePath = res.tempFilePath,
            success = SaveImageSuccessHandler,
            fail = SaveImageFailHandler,
        ))
        // The loading closes as soon as the save is requested, without waiting for those
        // callbacks.
        hideLoading()
    }
}
