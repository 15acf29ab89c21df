/*
 * Handles the device-list response for the device-detail page. On code 0 it stores total and used
 * storage on the page in megabytes, then picks the device shown as page.assistantInfo. When a
 * deviceId is given, the device matching it is chosen and its id is saved to storage as
 * currentDevice. Without a deviceId, the first listed device is chosen.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc

internal open class GenPagesTabBarMyHomeDeviceDetailOnDeviceListLoaded : Function1<Any, Unit> {
    var page: GenPagesTabBarMyHomeDeviceDetail;
    var deviceId: String?;
    constructor(page: GenPagesTabBarMyHomeDeviceDetail, deviceId: String?) {
        this.page = page;
        this.deviceId = deviceId;
    }
    override fun invoke(res: Any) {
        if ((res as UTSJSONObject).get("code") == 0) {
            val deviceList: UTSArray<UTSJSONObject> = (res.get("data") as UTSJSONObject).get("deviceList") as UTSArray<UTSJSONObject>;
            val storageInfo = res.get("data") as UTSJSONObject;
            val totalBytes: Number = storageInfo.get("totalStorage") as Number;
            val usedBytes: Number = storageInfo.get("usedStorage") as Number;
            // Dividing the byte count by 1024 twice gives megabytes, e.g. 2097152 bytes becomes 2.
            page.onlineStorageTotal = (totalBytes / 1024) / 1024;
            page.onlineStorageUsed = (usedBytes / 1024) / 1024;
            console.log(deviceId, " at pages/tabBar/myHome/deviceDetail.uvue:62");
            console.log(deviceList, " at pages/tabBar/myHome/deviceDetail.uvue:63");
            // An empty list leaves assistantInfo unchanged.
            if (deviceList.length > 0) {
                if (deviceId != "" && deviceId != null) {
                    run {
                        var i: Number = 0;
                        while(i < deviceList.length){
                            console.log(deviceList[i].get("deviceId"), " at pages/tabBar/myHome/deviceDetail.uvue:69");
                            // The loop does not stop at a match, so if several entries share the
                            // id, the last one wins.
                            if (deviceList[i].get("deviceId") == deviceId) {
                                io.dcloud.uniapp.extapi.setStorageSync("currentDevice", deviceList[i].get("deviceId")!!);
                                page.assistantInfo = deviceList[i];
                            }
                            i++;
                        }
                    }
                } else {
                    page.assistantInfo = deviceList[0];
                }
            }
        }
    }
}
