/*
 * Success callback for the pin request, built from the page and the photo record that was pinned
 * or unpinned. A reply with code 0 copies the server's pinUserIds and currentUserPinFlag onto each
 * list entry with the same fileId, may remove that entry, then clears operatorShowId. Both
 * branches clear topPhotoFlag and hide the loading indicator.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 请求成功的回调
 */
internal class GenPagesTabBarPinListPinUserResponseHandler(
	pinList: GenPagesTabBarPinList,
	item: UTSJSONObject
): Function1<Any, Unit> {
	private val pinList: GenPagesTabBarPinList
	private val item: UTSJSONObject

	init {
		this.pinList = pinList
		this.item = item
	}
    /**
     * Only code 0 counts as success; any other code shows msg as an error toast and refreshes the
     * list after 600 ms.
     */
    override fun invoke(res: Any): Unit {
        val resData = res as UTSJSONObject;
        // A reply without a code gets null here and takes the error branch.
        if (resData.get("code") == 0) {
            pinList.topPhotoFlag = false;
            // The cast fails if data is missing or is not an object.
            val data = resData.get("data") as UTSJSONObject;
            var i: Number = 0;
            while(i < pinList.photoListArry.length){
                // Entries are matched by fileId, so each entry with that id is updated, not just
                // the first.
                if (pinList.photoListArry[i].get("fileId") == item.get("fileId")) {
                    pinList.photoListArry[i].set("pinUserIds", data.get("pinUserIds"));
                    pinList.photoListArry[i].set("currentUserPinFlag", data.get("currentUserPinFlag"));
                    // nobody pins it any more: the server answers an empty list (or none)
                    if (item.get("pinUserIds") == null || numberEquals((item.get("pinUserIds") as UTSArray<*>).length, 0)) {
                        pinList.photoListArry.splice(i, 1);
                    }
                    console.log("aaaaaaaaaaaaaa", item.get("pinUserIds"), " at pages/tabBar/pinList.uvue:199");
                }
                i ++;
            };
            pinList.operatorShowId = "";
            hideLoading();
        } else {
            pinList.topPhotoFlag = false;
            showToast(ShowToastOptions(title = resData.get("msg") as String, icon = "error"));
            setTimeout(GenPagesTabBarPinListRefreshCall(pinList), 600);
            hideLoading();
        }
    }
}
