/*
 * Success callback for saving an edited family name. With response code 0 it writes familyNameEdit
 * into the stored familyInfo, the page's familyName and setFamilyName, shows a toast, closes the
 * edit state and shows the tab bar again.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showTabBar
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class FamilyNameSaveHandler(private val home: GenPagesTabBarMyHome) : Function1<Any, Unit> {
    override fun invoke(res: Any) {
        val data = res as UTSJSONObject
        // Any other code leaves the edit open and shows no message.
        if (data.get("code") == 0) {
            val familyInfo = getStorageSync("familyInfo") as UTSJSONObject
            familyInfo.set("familyName", home.familyNameEdit)
            home.familyName = home.familyNameEdit
            setStorageSync("familyInfo", familyInfo)
            setFamilyName(home.familyNameEdit.toString())
            showToast(ShowToastOptions(title = "操作成功",icon = "success"))
            home.familyNameFlag = false
            showTabBar(null)
        }
        // Runs for every code, so the loading indicator is also cleared when the save is refused.
        hideLoading()
    }
}
