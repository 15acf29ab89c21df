/*
 * Handles the leave-family confirmation dialog. On confirm it posts the leave request and sends
 * the response to LeaveFamilyResponse. Any rejection goes to LeaveFamilyErrorLogger.
 */
package uni.UNIA01F76D

import uts.sdk.modules.kuxRequest.RequestConfig

internal class LeaveFamilyConfirm (private val home: GenPagesTabBarMyHome) : (uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess)-> Unit {
  override fun invoke (res: uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess) {
                // Cancelling the modal sends nothing.
                if (res.confirm) {
                    // The same home page is passed to both the request callback and the response
                    // handler. A rejection is only logged, and the user sees no message.
                    http.post("/app/leave-family", RequestConfig(
                        callback = LeaveFamilyRequestCallback(home)
                    )).then<Any?>(LeaveFamilyResponse(home))
                        .`catch`(LeaveFamilyErrorLogger)
                }
            }
}
