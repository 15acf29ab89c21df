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
	_weakThis: GenPagesTabBarPinList,
	item: UTSJSONObject
): Function1<Any, Unit> {
	private val _weakThis: GenPagesTabBarPinList
	private val item: UTSJSONObject

	init {
		this._weakThis = _weakThis
		this.item = item
	}
    /**
     * Only code 0 counts as success; any other code shows msg as an error toast and runs a retry
     * action after 600 ms.
     */
    override fun invoke(res: Any): Unit {
        val that = this._weakThis
        val item = this.item
        val resData = res as UTSJSONObject;
        if (resData.get("code") == 0) {
            that.topPhotoFlag = false;
            val data = resData.get("data") as UTSJSONObject;
            var i: Number = 0;
            while(i < that.photoListArry.length){
                // Entries are matched by fileId, and both pin fields are overwritten from the
                // response data.
                if ((that.photoListArry[i] as UTSJSONObject).get("fileId") == item.get("fileId")) {
                    (that.photoListArry[i] as UTSJSONObject).set("pinUserIds", data.get("pinUserIds"));
                    (that.photoListArry[i] as UTSJSONObject).set("currentUserPinFlag", data.get("currentUserPinFlag"));
                    // nobody pins it any more: the server answers an empty list (or none)
                    if (item.get("pinUserIds") == null || numberEquals((item.get("pinUserIds") as UTSArray<*>).length, 0)) {
                        that.photoListArry.splice(i, 1);
                    }
                    console.log("aaaaaaaaaaaaaa", item.get("pinUserIds"), " at pages/tabBar/pinList.uvue:199");
                }
                i ++;
            };
            that.operatorShowId = "";
            hideLoading();
        } else {
            // topPhotoFlag is cleared on every path, including the error handler.
            that.topPhotoFlag = false;
            showToast(ShowToastOptions(title = resData.get("msg") as String, icon = "error"));
            setTimeout(PinUserRetryAction(that), 600);
            hideLoading();
        }
    }
}
