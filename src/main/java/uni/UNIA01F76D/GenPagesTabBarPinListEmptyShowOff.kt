/*
 * Callback that hides the empty-state view by setting the page's empty flag to false.
 */
package uni.UNIA01F76D

class GenPagesTabBarPinListEmptyShowOff(private val pinList: GenPagesTabBarPinList) : () -> Unit {
    override fun invoke() {
                            pinList.emptyShow = false
                        }
}
