/*
 * Handles the answer to the quit-family confirm modal: on confirm it posts the home's familyId to
 * /app/quit-family, and the response or error goes to QuitFamilyResponseHandler or
 * QuitFamilyErrorHandler.
 */
package uni.UNIA01F76D

import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import uts.sdk.modules.kuxRequest.RequestConfig

class ConfirmQuitFamily(private val home: GenPagesTabBarMyHome) : Function1<ShowModalSuccess, Unit> {
    override fun invoke(res: ShowModalSuccess) {
        // Cancelling sends no request.
        if (res.confirm) {
            val data = QuitFamilyData(home)
            http.post(
                "/app/quit-family",
                RequestConfig(data = data)
            ).then(QuitFamilyResponseHandler).catch(QuitFamilyErrorHandler)
        }
    }
}
