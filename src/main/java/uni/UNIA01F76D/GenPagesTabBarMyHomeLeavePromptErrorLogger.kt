/*
 * As an object, one stateless instance serves every prompt failure callback on myHome.
 */
package uni.UNIA01F76D

import io.dcloud.uts.console

/**
 * Logs a failed prompt, tagged with the page it came from.
 */
internal object GenPagesTabBarMyHomeLeavePromptErrorLogger : (uts.sdk.modules.DCloudUniPrompt.IPromptError)-> Unit {
  override fun invoke (res: uts.sdk.modules.DCloudUniPrompt.IPromptError) {
                console.log(res, " at pages/tabBar/myHome.uvue:165");
            }
}
