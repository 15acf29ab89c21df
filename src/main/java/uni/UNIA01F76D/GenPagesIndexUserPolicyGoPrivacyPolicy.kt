package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

/**
 * A stateless singleton that links the user policy page to the privacy policy page with default
 * navigation options.
 */
internal object GenPagesIndexUserPolicyGoPrivacyPolicy : () -> Unit {
    override fun invoke() {
        // Opens the privacy policy on top of this page, so back returns here.
        navigateTo(NavigateToOptions(url = "/pages/index/privacyPolicy"))
    }
}
