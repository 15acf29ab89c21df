/*
 * Fetches the next page while fewer items are loaded than the server total, otherwise clears
 * nextLoading.
 */
package uni.UNIA01F76D

import io.dcloud.uts.compareTo
import io.dcloud.uts.plus

class LoadNextPageAction : () -> Unit {
    constructor(home: GenPagesTabBarHome){
        this.home = home
    }
    private val home: GenPagesTabBarHome
    override fun invoke() {
        if (home.photoListArry.length < home.total) {
            // pageNo must be bumped first because getUserInfo receives the new value.
            home.pageNo = home.pageNo + 1
            home.getUserInfo(home.pageNo)
        } else {
            home.nextLoading = false
        }
    }
}
