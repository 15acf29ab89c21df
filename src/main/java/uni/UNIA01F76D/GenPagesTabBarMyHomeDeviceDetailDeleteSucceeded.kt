/*
 * When a response has code 0, shows an unbind-success toast and goes back to the previous page 500
 * ms later; any other code is ignored.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal open class GenPagesTabBarMyHomeDeviceDetailDeleteSucceeded : Function1<Any, Unit> {
    override fun invoke(res: Any) {
        if ((res as UTSJSONObject).get("code") == 0) {
            io.dcloud.uniapp.extapi.showToast(ShowToastOptions(title = "解绑成功"));
            setTimeout(GenPagesTabBarMyHomeDeviceDetailNavigateBackAfterUnbind(), 500);
        }
    }
}
