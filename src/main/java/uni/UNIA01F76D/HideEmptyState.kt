/*
 * Callback that clears home's emptyShow; PageLoadHandler schedules it when a later page is empty.
 */
package uni.UNIA01F76D

class HideEmptyState : () -> Unit {
    constructor(home: GenPagesTabBarHome){
        this.home = home
    }
    private val home: GenPagesTabBarHome
    override fun invoke() {
        home.emptyShow = false
    }
}
