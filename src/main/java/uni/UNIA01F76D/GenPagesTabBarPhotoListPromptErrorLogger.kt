/*
 * Prompt failure callback for the photo list page that writes each error and its source marker to
 * the console.
 */
package uni.UNIA01F76D

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.IPromptError

/**
 * Only logs prompt errors. Nothing is shown to the user.
 */
internal open class GenPagesTabBarPhotoListPromptErrorLogger : ((IPromptError) -> Unit) {
    override fun invoke(res: IPromptError) {
        console.log(res, " at pages/tabBar/photoList.uvue:345")
    }
}
