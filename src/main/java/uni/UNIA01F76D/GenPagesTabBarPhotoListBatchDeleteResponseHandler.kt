/*
 * Callback for the batch photo delete reply. When the code is 0 it shows a toast, reloads the
 * page's list, hides checkoutShow and clears the selected ids. In every case it then closes the
 * loading indicator. It keeps only the page it updates.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesTabBarPhotoListBatchDeleteResponseHandler : ((Any) -> Unit) {
    private var page: GenPagesTabBarPhotoList;
    constructor(page: GenPagesTabBarPhotoList) {
        this.page = page;
    }

    /**
     * Code 0 means success. Any other response only closes loading and leaves the selection as it
     * was.
     */
    override fun invoke(response: Any) {
        if ((response as UTSJSONObject).get("code") == 0) {
            showToast(ShowToastOptions(title = "删除成功"));
            // The reload runs before the selection is cleared and before the checkoutShow toggle.
            page.refresh();
            page.checkoutShow = false;
            // Sets checkoutShow to false, then ResetCheckoutAction sets it back to true 100 ms
            // later.
            setTimeout(ResetCheckoutAction(page), 100);
            // Assigns a new empty array, so the next batch starts with nothing selected.
            page.selectPhotoIdArray = UTSArray<String>();
        }
        // Runs whether or not the delete succeeded, closing the loading opened before the request.
        hideLoading();
    }
}
