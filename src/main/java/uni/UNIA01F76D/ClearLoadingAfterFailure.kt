/*
 * Resets home's loadingFlag; PageLoadHandler schedules it 60 ms after a nonzero code.
 */
package uni.UNIA01F76D

class ClearLoadingAfterFailure : () -> Unit {
    constructor(home: GenPagesTabBarHome){
        this.home = home
    }
    private val home: GenPagesTabBarHome
    override fun invoke() {
        home.loadingFlag = false
    }
}
