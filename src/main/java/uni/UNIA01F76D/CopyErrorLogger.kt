/*
 * Logs a failed prompt call to the console, tagged with a source-location string.
 */
package uni.UNIA01F76D

import io.dcloud.uts.console

internal object CopyErrorLogger : (uts.sdk.modules.DCloudUniPrompt.IPromptError)-> Unit {
  override fun invoke (res: uts.sdk.modules.DCloudUniPrompt.IPromptError) {
                    console.log(res, " at pages/tabBar/myHome.uvue:228");
                }
}
