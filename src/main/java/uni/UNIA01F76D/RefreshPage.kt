/*
 * Callback that calls refresh() on the given home page.
 */
package uni.UNIA01F76D

class RefreshPage : () -> Unit {
    constructor(home: GenPagesTabBarHome){
        this.home = home
    }
    private val home: GenPagesTabBarHome
    override fun invoke() {
        home.refresh()
    }
}
