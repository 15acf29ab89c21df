/*
 * Goes back from the current page, passing no options to navigateBack.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.navigateBack

object NavigateBackHandler : (()->Unit) {
    override fun invoke() {
        navigateBack(null)
    }
}
