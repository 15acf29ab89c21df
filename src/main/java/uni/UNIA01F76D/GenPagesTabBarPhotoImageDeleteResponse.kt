/*
 * Handles the batch-delete reply. On code 0 it shows a success toast and, after one second, either
 * relaunches home or opens the photo list, depending on page.isPhotoPage.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenPagesTabBarPhotoImageDeleteResponse(private val page: GenPagesTabBarPhotoImage): (Any) -> Unit {
    override fun invoke(response: Any) {
        if ((response as UTSJSONObject)["code"] == 0) {
            showToast(ShowToastOptions(title = "删除成功"))
            if (page.isPhotoPage) {
                setTimeout(GenPagesTabBarPhotoImageRelaunchHome, 1000)
            } else {
                setTimeout(GenPagesTabBarPhotoImageNavigateList, 1000)
            }
        }
        // This runs for every reply, so a non-zero code ends with loading hidden and no toast.
        hideLoading()
    }
}
