/*
 * Callback that sets the home page's loadingFlag to false when invoked.
 */
package uni.UNIA01F76D

class ClearLoadingAfterError : () -> Unit {
    constructor(home: GenPagesTabBarHome){
        this.home = home
    }
    private val home: GenPagesTabBarHome
    override fun invoke() {
        home.loadingFlag = false
    }
}
