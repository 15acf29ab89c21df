/*
 * Sets home's emptyShow; PageLoadHandler schedules it when page 1 returns no rows.
 */
package uni.UNIA01F76D

class ShowEmptyState : () -> Unit {
    constructor(home: GenPagesTabBarHome){
        this.home = home
    }
    private val home: GenPagesTabBarHome
    override fun invoke() {
        home.emptyShow = true
    }
}
