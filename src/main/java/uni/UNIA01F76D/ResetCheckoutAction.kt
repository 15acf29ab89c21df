/*
 * When invoked, sets checkoutShow back to true on the given photo list page.
 */
package uni.UNIA01F76D

open class ResetCheckoutAction : (() -> Unit) {
    private var page: GenPagesTabBarPhotoList
    constructor(page: GenPagesTabBarPhotoList) {
        this.page = page
    }
    override fun invoke() {
        page.checkoutShow = true
    }
}
