/*
 * Save success callback. It clears loadingFlag at once, shows a centered toast telling the user to
 * check the phone's photo album, and schedules showProgress to be cleared one second later.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenPagesTabBarPhotoImageSaveSuccess(private val page: GenPagesTabBarPhotoImage): (SaveImageToPhotosAlbumSuccess) -> Unit {
    override fun invoke(success: SaveImageToPhotosAlbumSuccess) {
        setTimeout(GenPagesTabBarPhotoImageHideProgress(page), 1000)
        page.loadingFlag = false
        showToast(ShowToastOptions(title = "图片保存成功，请到手机相册查看", icon = "none", position = "center"))
    }
}
