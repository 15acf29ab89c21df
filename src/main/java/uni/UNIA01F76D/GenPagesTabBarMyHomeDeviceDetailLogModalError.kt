/*
 * Logs a modal failure, received as a prompt error, to the console, tagged with its location in
 * the device-detail page.
 */
package uni.UNIA01F76D

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.IPromptError

internal open class GenPagesTabBarMyHomeDeviceDetailLogModalError : Function1<IPromptError, Unit> {
    override fun invoke(modalError: IPromptError) {
        console.log(modalError, " at pages/tabBar/myHome/deviceDetail.uvue:161");
    }
}
