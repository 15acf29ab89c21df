/*
 * Handles the version-check reply for the about page. It copies the version string and the parsed
 * change list to the page, then compares the installed code with the server's code. It either
 * opens the update prompt or shows an up-to-date toast.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.hideTabBar as uni_hideTabBar
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.HideTabBarOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.compareTo
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenPagesIndexFamilyInfoAboutUsVersionCheckResponse(
    private val page: GenPagesIndexFamilyInfoAboutUs,
    private val currentVer: Number,
) : Function1<Any, Unit> {
    override fun invoke(response: Any) {
        val obj: UTSJSONObject = response as UTSJSONObject
        val data: UTSJSONObject = obj.get("data") as UTSJSONObject
        val newVersion: Number = data.get("newVersion") as Number
        page.newVersion = data.get("versionStr") as String
        // description is itself JSON text whose content array holds the change lines; a non-string
        // or non-object value throws at the cast.
        val description: UTSJSONObject = JSON.parse(data.get("description") as String) as UTSJSONObject
        page.updataDesc = description.get("content") as UTSArray<String>
        console.log("当前版本", currentVer, newVersion, " at pages/index/familyInfo/aboutUs.uvue:88")
        // For example, installed 101 and server 102 open the prompt, while equal codes show the
        // toast.
        if (currentVer < newVersion) {
            // forceUpdate is true only when forcedUpgrade equals 1; any other value leaves the
            // update optional.
            page.forceUpdate = data.get("forcedUpgrade") == 1
            // The tab bar is hidden, with animation, while the prompt is open.
            uni_hideTabBar(HideTabBarOptions(animation = true))
            page.updateVersionShow = true
        } else {
            uni_showToast(ShowToastOptions(title = "当前已是最新版本"))
        }
        console.log("检查版本是否需要更新", obj, " at pages/index/familyInfo/aboutUs.uvue:104")
    }
}
