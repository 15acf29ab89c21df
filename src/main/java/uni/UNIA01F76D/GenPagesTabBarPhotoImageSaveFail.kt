/*
 * Save failure callback. It logs the media error, clears the page's showProgress flag and shows a
 * centered toast with no icon, saying the image could not be saved.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenPagesTabBarPhotoImageSaveFail(private val page: GenPagesTabBarPhotoImage): (IMediaError) -> Unit {
    override fun invoke(err: IMediaError) {
        console.log("下载图片会失败。。。。。。。。。。。", err, " at pages/tabBar/photoImage.uvue:145")
        page.showProgress = false
        showToast(ShowToastOptions(title = "图片保存失败", icon = "none", position = "center"))
    }
}
