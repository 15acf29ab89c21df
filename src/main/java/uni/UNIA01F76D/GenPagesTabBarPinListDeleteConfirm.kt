/*
 * Acts on the result of a delete confirmation modal; only a confirmed result posts a delete
 * request for the one item's file.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import uts.sdk.modules.kuxRequest.RequestConfig

class GenPagesTabBarPinListDeleteConfirm(private val familyIdSource: UTSJSONObject, private val item: UTSJSONObject, private val pinList: GenPagesTabBarPinList) : (ShowModalSuccess) -> Unit {
    override fun invoke(res: ShowModalSuccess) {
        if (res.confirm) {
            // The reply goes to the response handler, which removes that file from the page's
            // list.
            http.post("/app/batch-delete-files", RequestConfig(
                data = GenPagesTabBarPinListDeleteRequestBody(familyIdSource, item)
            )).then(GenPagesTabBarPinListDeleteResponse(pinList, item))
        }
    }
}
