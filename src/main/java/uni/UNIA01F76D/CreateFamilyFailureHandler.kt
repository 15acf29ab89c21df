package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object CreateFamilyFailureHandler : (Any?) -> Unit {
    override fun invoke(err: Any?) {
        // Every failure, whatever err holds, clears the stored token and user info, so the user
        // signs in again from login.
        removeStorageSync("userToken")
        removeStorageSync("userInfo")
        console.log("创建家庭失败", err, " at pages/components/navigation-bar.uvue:193")
        showToast(ShowToastOptions(title = "创建家庭失败", icon = "error"))
        reLaunch(ReLaunchOptions(url = "/pages/index/login"))
    }
}
