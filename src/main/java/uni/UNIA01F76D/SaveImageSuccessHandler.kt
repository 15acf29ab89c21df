/*
 * Handles a successful photo-album save. It logs the result as JSON and shows a centered toast
 * with no icon, telling the user where to find the saved image.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object SaveImageSuccessHandler : ((SaveImageToPhotosAlbumSuccess) -> Unit) {
    override fun invoke(res: SaveImageToPhotosAlbumSuccess) {
        console.log("saveImageToPhotosAlbum success", JSON.stringify(res), " at pages/tabBar/photoList.uvue:254")
        showToast(ShowToastOptions(title = "图片保存成功，请到手机相册查看", icon = "none", position = "center"))
    }
}
