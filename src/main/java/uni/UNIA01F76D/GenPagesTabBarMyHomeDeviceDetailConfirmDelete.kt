/*
 * Handles the answer to the delete-device confirmation modal. It reads familyId from the stored
 * familyInfo and deviceId from the open pages. Only when the user confirmed does it post both to
 * the unbind endpoint. A success result goes to the succeeded handler and an error goes to the
 * failed one.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import uts.sdk.modules.kuxRequest.RequestConfig

internal open class GenPagesTabBarMyHomeDeviceDetailConfirmDelete : Function1<ShowModalSuccess, Unit> {
    var page: GenPagesTabBarMyHomeDeviceDetail;
    constructor(page: GenPagesTabBarMyHomeDeviceDetail) {
        this.page = page;
    }
    override fun invoke(modalSuccess: ShowModalSuccess) {
        // Converting the modal result to JSON text and back lets its confirm flag be read as a
        // key.
        var objFromStr: UTSJSONObject = JSON.parse(JSON.stringify(modalSuccess)) as UTSJSONObject;
        var familyInfo: UTSJSONObject = io.dcloud.uniapp.extapi.getStorageSync("familyInfo") as UTSJSONObject;
        // The !! throws if familyInfo holds no familyId.
        var familyId: Any = familyInfo.get("familyId")!!;
        val currentPages = getCurrentPages();
        var deviceId: String? = "";
        // the deviceId option of the topmost page is the one kept
        run {
            var i: Number = 0;
            while(i < currentPages.length){
                deviceId = (currentPages.get(i)).options.get("deviceId");
                i++;
            }
        }
        var formData: UTSJSONObject = UTSJSONObject(Map<String, Any?>(
            utsArrayOf(
                utsArrayOf<Any?>(
                    "familyId",
                    familyId
                ),
                utsArrayOf<Any?>(
                    "deviceId",
                    deviceId
                )
            )
        ));
        // Any answer other than a confirm sends no request.
        if (objFromStr.get("confirm") == true) {
            http.post("/app/delete-device-from-family", RequestConfig(null, null, null, formData)).then(GenPagesTabBarMyHomeDeviceDetailDeleteSucceeded()).`catch`(GenPagesTabBarMyHomeDeviceDetailDeleteFailed());
        }
    }
}
