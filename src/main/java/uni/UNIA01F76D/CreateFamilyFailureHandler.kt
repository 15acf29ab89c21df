package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uts.console

object CreateFamilyFailureHandler : (Any?) -> Unit {
    override fun invoke(err: Any?) {
        // Every failure, whatever err holds, clears the stored token and user info.
        removeStorageSync("userToken")
        removeStorageSync("userInfo")
        console.log("创建家庭失败", err, " at pages/components/navigation-bar.uvue:193")
    }
}
