/*
 * Timer callback that clears the page's loading flag after a fetch returns a non-zero code.
 */
package uni.UNIA01F76D

class GenPagesTabBarPinListLoadingFlagOffOnFail(private val pinList: GenPagesTabBarPinList) : () -> Unit {
    override fun invoke() {
                        pinList.loadingFlag = false
                    }
}
