/*
 * Logs a failed delete's prompt error as a JSON string, followed by its source location.
 */
package uni.UNIA01F76D

import io.dcloud.uts.JSON
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.IPromptError

val GenPagesTabBarPinListDeleteError = { res: IPromptError ->
                    console.log("删除失败的返回", JSON.stringify(res), " at pages/tabBar/pinList.uvue:257")
                }
