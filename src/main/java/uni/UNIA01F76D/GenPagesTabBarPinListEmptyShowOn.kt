/*
 * Callback that shows the empty-state view by setting the page's empty flag.
 */
package uni.UNIA01F76D

class GenPagesTabBarPinListEmptyShowOn(private val pinList: GenPagesTabBarPinList) : () -> Unit {
    override fun invoke() {
                            pinList.emptyShow = true
                        }
}
