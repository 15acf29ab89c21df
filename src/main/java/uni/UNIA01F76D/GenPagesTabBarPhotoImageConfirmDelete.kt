/*
 * Handles the answer to a delete confirmation dialog. On confirm, it shows a masked loading
 * indicator, reads the stored family record and posts a batch delete of the page's current file.
 * The response handler then ends the flow.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import uts.sdk.modules.kuxRequest.RequestConfig

internal class GenPagesTabBarPhotoImageConfirmDelete(private val page: GenPagesTabBarPhotoImage): (ShowModalSuccess) -> Unit {
    override fun invoke(res: ShowModalSuccess) {
        if (res.confirm == true) {
            showLoading(ShowLoadingOptions(title = "", mask = true))
            // If the stored familyInfo value is the empty string, an empty object is used instead,
            // so familyId reaches the request body as null.
            val familyInfo = (if (getStorageSync("familyInfo") === "") {
                UTSJSONObject()
            } else {
                getStorageSync("familyInfo")
            }) as UTSJSONObject
            // Loading is hidden by the response handler, or by the catch of a failed request.
            http.post("/app/batch-delete-files", RequestConfig(bodyT = GenPagesTabBarPhotoImageDeleteBody(familyInfo["familyId"] as String?, page)))
                .then(GenPagesTabBarPhotoImageDeleteResponse(page)).`catch`(fun(_: Any?) {
                    hideLoading()
                })
        }
    }
}
