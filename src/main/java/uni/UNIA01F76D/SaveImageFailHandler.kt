/*
 * Reports a failed photo-album save. It logs the media error and shows the user a centered toast
 * with the failure message and no icon.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object SaveImageFailHandler : ((IMediaError) -> Unit) {
    override fun invoke(err: IMediaError) {
        console.log(err, " at pages/tabBar/photoList.uvue:267")
        showToast(ShowToastOptions(title = "图片保存失败", icon = "none", position = "center"))
    }
}
