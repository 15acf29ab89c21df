/*
 * Handles the version-check response by copying the version string, update notes and download URL
 * into the home page. When the server's newVersion exceeds the currentVer given at construction,
 * it also sets forceUpdate, hides the tab bar and shows the update dialog.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.hideTabBar
import io.dcloud.uniapp.framework.extapi.HideTabBarOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console

internal class VersionCheckResponseHandler(
  private val home: GenPagesTabBarHome,
  private val currentVer: Number
) : (Any) -> Unit {
  
  override fun invoke(response: Any): Unit {
    val info = response as UTSJSONObject
    val data: UTSJSONObject = info["data"] as UTSJSONObject
    val newVersion: Number = data["newVersion"] as Number
    console.log("版本检查xxxxxxxxxxxxxxxxxx", info, " at pages/tabBar/home.uvue:257")
    home.newVersion = data["versionStr"] as String
    // description arrives as a JSON string and must parse to an object whose content is a string
    // array; otherwise the casts throw.
    val description: UTSJSONObject = JSON.parse(data["description"] as String) as UTSJSONObject
    home.updataDesc = description["content"] as UTSArray<String>
    val url: String = baseUrl.get("url") as String + "/app/get-pkg"
    // obsUrl is used when present; otherwise the download URL is baseUrl's url plus /app/get-pkg.
    if (data["obsUrl"] != null) {
      home.obsDownloadUrl = data["obsUrl"] as String
    } else {
      home.obsDownloadUrl = url
    }
    // Example: currentVer 3 with newVersion 4 shows the dialog. Equal or lower versions leave
    // forceUpdate and updateVersionShow untouched.
    if (currentVer.compareTo(newVersion) < 0) {
      if (data["forcedUpgrade"] == 1) {
        // 1 强制升级 其他 非强制升级
        home.forceUpdate = true
      } else {
        home.forceUpdate = false
      }
      // The tab bar is hidden with animation before updateVersionShow turns the dialog on.
      hideTabBar(HideTabBarOptions(animation = true))
      home.updateVersionShow = true
    }
  }
}
