/*
 * Handles the delete reply. A code of 0 removes every entry whose file id matches the deleted item
 * from the page's photo list, shows a success toast and clears the operator id. Any other code
 * leaves everything unchanged.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class GenPagesTabBarPinListDeleteResponse(
    private val pinList: GenPagesTabBarPinList,
    private val item: UTSJSONObject
) : (Any) -> Unit {
    override fun invoke(response: Any) {
        val data = response as UTSJSONObject
        if (data["code"] == 0) {
            // The list length is read again on every pass, since entries are removed while iterating
            var i: Number = 0
            while (i < pinList.photoListArry.length) {
                val currentItem = pinList.photoListArry[i]
                if (currentItem["fileId"] == item["fileId"]) {
                    // The index is not advanced after a removal, so the entry that shifts into
                    // slot i is still checked. For example, matches at 2 and 3 both go: 3 moves to
                    // 2 and is removed on the next pass.
                    pinList.photoListArry.splice(i, 1)
                } else {
                    i++
                }
            }
            showToast(ShowToastOptions(title = "删除成功"))
            pinList.operatorShowId = ""
        }
    }
}
