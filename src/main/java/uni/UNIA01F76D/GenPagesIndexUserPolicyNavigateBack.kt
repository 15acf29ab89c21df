package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.navigateBack

/**
 * A stateless singleton used as a no-argument back handler for the user policy page.
 */
internal object GenPagesIndexUserPolicyNavigateBack : () -> Unit {
    override fun invoke() {
        // Returns to the previous page with default back options.
        navigateBack(null)
    }
}
