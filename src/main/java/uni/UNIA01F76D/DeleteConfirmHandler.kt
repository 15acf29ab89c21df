/*
 * Runs when the delete modal closes and posts a batch delete only if the user confirmed. The reply
 * goes to BatchDeleteResponseHandler with the same page and item.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import uts.sdk.modules.kuxRequest.RequestConfig

internal class DeleteConfirmHandler(
	private val familyJson: UTSJSONObject,
	private val item: UTSJSONObject,
	private val home: GenPagesTabBarHome,
) : (ShowModalSuccess) -> Unit {
	override fun invoke(res: ShowModalSuccess) {
		if (res.confirm) {
			http.post(url = "/app/batch-delete-files", params = RequestConfig(data = BatchDeleteBody(json = this.familyJson, item = this.item))).then(BatchDeleteResponseHandler(home = this.home, item = this.item))
		}
	}
}
