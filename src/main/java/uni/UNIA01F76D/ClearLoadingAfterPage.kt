/*
 * Resets home's loadingFlag; PageLoadHandler schedules it 60 ms after a code-0 reply.
 */
package uni.UNIA01F76D

class ClearLoadingAfterPage : () -> Unit {
    constructor(home: GenPagesTabBarHome){
        this.home = home
    }
    private val home: GenPagesTabBarHome
    override fun invoke() {
        home.loadingFlag = false
    }
}
