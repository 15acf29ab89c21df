/*
 * Handles the quit-family response. With code 0 it switches to the first family left in data,
 * updating the shared name and id and the stored familyInfo. When no family remains, it relaunches
 * to the login type selection page.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val QuitFamilyResponseHandler: (res: Any) -> Unit = { res: Any ->
	val data = res as UTSJSONObject
	if (data.get("code") == 0) {
		val arr = data.get("data") as UTSArray<UTSJSONObject>
		if (arr.length > 0) {
			val familyName = arr[0].get("familyName") as String
			val familyId = arr[0].get("familyId") as String
			setFamilyName(familyName)
			setfamilyNamechange(familyName)
			setfamilyIdChange(familyId)
			// The old familyInfo is removed before the first remaining family is stored in its
			// place.
			removeStorageSync("familyInfo")
			setStorageSync("familyInfo", arr[0])
		} else {
			// 没有家庭了 跳到登录方式选择页
			reLaunch(ReLaunchOptions("/pages/index/loginTypeSelect"))
		}
	} else {
		// Any non-zero code shows the server msg as an error toast; the cast throws if msg is
		// absent.
		showToast(ShowToastOptions(title = data.get("msg") as String,icon = "error"))
	}
}
