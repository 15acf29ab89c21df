/*
 * Runs the batch delete after the user answers the confirmation modal. On confirm, it reads
 * familyId from the stored familyInfo and posts it together with the page to
 * /app/batch-delete-files. The page's response handler takes over when the request succeeds, and a
 * failed request only hides the loading.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import uts.sdk.modules.kuxRequest.RequestConfig

open class ConfirmDeleteHandler : ((ShowModalSuccess) -> Unit) {
    private var page: GenPagesTabBarPhotoList;
    constructor(page: GenPagesTabBarPhotoList) {
        this.page = page;
    }
    override fun invoke(res: ShowModalSuccess) {
        // If the modal is cancelled, nothing happens: no loading is shown and no request is sent.
        if (res.confirm) {
            // The masked loading blocks input until GenPagesTabBarPhotoListBatchDeleteResponseHandler,
            // or the catch of a failed request, hides it.
            showLoading(ShowLoadingOptions(title = "", mask = true))
            // A stored empty string is replaced by an empty object, so familyId below comes out
            // null and the cast does not fail.
            val familyInfo = if (getStorageSync("familyInfo") === "") {
                UTSJSONObject()
            } else {
                getStorageSync("familyInfo")
            };
            // familyId is null when familyInfo has no such key, and the request is still sent.
            val familyId = (familyInfo as UTSJSONObject).get("familyId") as String?;
            http.post<Any>("/app/batch-delete-files", RequestConfig(body = GenPagesTabBarPhotoListBatchDeleteBody(familyId, page))).then(GenPagesTabBarPhotoListBatchDeleteResponseHandler(page)).`catch`(fun(_: Any?) {
                hideLoading()
            })
        }
    }
}
