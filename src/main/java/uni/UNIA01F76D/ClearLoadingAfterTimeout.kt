/*
 * Resets home's loadingFlag; ScheduleLoadingClear runs it 60 ms after being invoked.
 */
package uni.UNIA01F76D

class ClearLoadingAfterTimeout : () -> Unit {
    constructor(home: GenPagesTabBarHome){
        this.home = home
    }
    private val home: GenPagesTabBarHome
    override fun invoke() {
        home.loadingFlag = false
    }
}
