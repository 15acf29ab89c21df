/*
 * Callback that defers clearing home's loadingFlag by 60 ms through ClearLoadingAfterTimeout.
 */
package uni.UNIA01F76D

import io.dcloud.uts.setTimeout

class ScheduleLoadingClear : () -> Unit {
    constructor(home: GenPagesTabBarHome){
        this.home = home
    }
    private val home: GenPagesTabBarHome
    override fun invoke() {
        setTimeout(ClearLoadingAfterTimeout(home), 60)
    }
}
