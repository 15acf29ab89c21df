/*
 * Prompt failure callback for the photo image page that writes the error and its source marker to
 * the console.
 */
package uni.UNIA01F76D

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.IPromptError

/**
 * Stateless singleton usable directly as the prompt failure callback; only logs.
 */
internal object GenPagesTabBarPhotoImagePromptErrorLogger : (IPromptError) -> Unit {
    override fun invoke(res: IPromptError) {
        console.log(res, " at pages/tabBar/photoImage.uvue:215");
    }
}
