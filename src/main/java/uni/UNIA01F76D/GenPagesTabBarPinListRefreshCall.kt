/*
 * Callback that forwards to the page's refresh method.
 */
package uni.UNIA01F76D

class GenPagesTabBarPinListRefreshCall(private val pinList: GenPagesTabBarPinList) : () -> Unit {
    override fun invoke() {
                pinList.refresh()
            }
}
