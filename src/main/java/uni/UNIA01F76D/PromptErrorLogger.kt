/*
 * Logs an IPromptError from a prompt call to the console with its page tag.
 */
package uni.UNIA01F76D

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.IPromptError

val PromptErrorLogger = fun (res: IPromptError) {
	console.log(res, " at pages/tabBar/myHome.uvue:104")
}
