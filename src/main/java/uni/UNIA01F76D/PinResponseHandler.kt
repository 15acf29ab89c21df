/*
 * Applies a pin reply, and both of its paths reset topPhotoFlag and hide the loading indicator. On
 * code 0, it copies the returned pinUserIds and currentUserPinFlag onto every photo with the
 * item's fileId. It then refreshes the pinned images and resets operatorShowId.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class PinResponseHandler(
	private val home: GenPagesTabBarHome,
	private val item: UTSJSONObject,
) : (Any) -> Unit {
	override fun invoke(response: Any) {
		val res = response as UTSJSONObject
		if (res["code"] == 0) {
			this.home.topPhotoFlag = false
			val rs = res["data"] as UTSJSONObject
			var index: Number = 0
			// Entries are updated in place rather than removed, so the index always advances and
			// every match is visited.
			while (index < this.home.photoListArry.length) {
				if (this.home.photoListArry[index]["fileId"] == this.item["fileId"]) {
					this.home.photoListArry[index]["pinUserIds"] = rs["pinUserIds"]
					this.home.photoListArry[index]["currentUserPinFlag"] = rs["currentUserPinFlag"]
					this.home.getPinImageList();
				}
				index++
			}
			this.home.operatorShowId = ""
			hideLoading()
		}
		else {
			this.home.topPhotoFlag = false
			showToast(ShowToastOptions(title = (res["msg"] as String), icon = "error"))
			setTimeout(PinResponseTimeoutAction(this.home), 600);
			hideLoading()
		}
	}
}
