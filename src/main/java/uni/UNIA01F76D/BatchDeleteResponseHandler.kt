/*
 * Handles a delete reply, and acts only when the code is 0. It removes every photo whose fileId
 * matches the deleted item from the page's list and refreshes the pinned images. It then shows a
 * success toast and resets operatorShowId to empty.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class BatchDeleteResponseHandler(
	private val home: GenPagesTabBarHome,
	private val item: UTSJSONObject,
) : (Any) -> Unit {
	override fun invoke(response: Any) {
		val res = response as UTSJSONObject
		if (res["code"] == 0) {
			// length is read again on every pass since splice shrinks the list
			var index: Number = 0
			while (index < this.home.photoListArry.length) {
				if (this.home.photoListArry[index]["fileId"] == this.item["fileId"]) {
					this.home.photoListArry.splice(index, 1)
					// The refresh runs once for each removed entry, so duplicate fileIds trigger
					// several refreshes.
					this.home.getPinImageList();
				} else {
					index++
				}
			}
			showToast(options = ShowToastOptions(title = "删除成功"))
			this.home.operatorShowId = ""
		}
	}
}
