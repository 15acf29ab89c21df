package uni.UNIA01F76D

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Tells the user the unbind failed, then logs the error.
 */
internal open class GenPagesTabBarMyHomeDeviceDetailDeleteFailed : Function1<Any?, Unit> {
    override fun invoke(error: Any?) {
        io.dcloud.uniapp.extapi.showToast(ShowToastOptions(title = "解绑失败", icon = "error"));
        console.log(error, " at pages/tabBar/myHome/deviceDetail.uvue:156");
    }
}
