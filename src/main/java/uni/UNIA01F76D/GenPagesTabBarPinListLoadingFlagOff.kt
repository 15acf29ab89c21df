/*
 * Timer callback that clears the page's loading flag after a successful fetch.
 */
package uni.UNIA01F76D

class GenPagesTabBarPinListLoadingFlagOff(private val pinList: GenPagesTabBarPinList) : () -> Unit {
    override fun invoke() {
                        pinList.loadingFlag = false
                    }
}
