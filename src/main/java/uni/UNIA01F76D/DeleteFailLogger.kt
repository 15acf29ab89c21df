/*
 * Logs a prompt error as a JSON string, followed by a fixed source marker.
 */
package uni.UNIA01F76D

import io.dcloud.uts.JSON
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.IPromptError

internal class DeleteFailLogger : (IPromptError) -> Unit {
	override fun invoke(res: IPromptError) {
		console.log("删除失败的返回", JSON.stringify(res), " at pages/tabBar/home.uvue:520")
	}
}
