/*
 * Increments the shared triggerVoiceClose counter, passes the new value to setTriggerVoiceClose,
 * and then opens the user info page.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.inc

object NavigateToUserInfoAction : () -> Unit {
    override fun invoke() {
        // Pre-increment: the incremented value is passed on
        setTriggerVoiceClose(++state.triggerVoiceClose)
        navigateTo(NavigateToOptions(
            url = "/pages/index/familyInfo/userInfo"
        ))
    }
}
