/*
 * Clears the page's loading flag; the timer callback schedules it 60 ms later.
 */
package uni.UNIA01F76D

class GenPagesTabBarPinListLoadingFlagOffDelayed(private val pinList: GenPagesTabBarPinList) : () -> Unit {
    override fun invoke() {
            pinList.loadingFlag = false
        }
}
