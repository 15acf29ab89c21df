/*
 * Applies one page of results to the home page: on code 0 it records the total, appends the rows
 * to photoListArry, decides the empty state and ends the refresh and next-page indicators.
 * Empty-state and loading changes go through 60 ms timers, while refreshing and nextLoading drop
 * at once.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

class PageLoadHandler : (Any?) -> Unit {
    constructor(home: GenPagesTabBarHome, requestedPageNo: Number){
        this.home = home
        this.requestedPageNo = requestedPageNo
    }
    private val home: GenPagesTabBarHome
    private val requestedPageNo: Number
    override fun invoke(response: Any?) {
        val resData = response as UTSJSONObject
        if (resData["code"] == 0) {
            val dataObj = resData["data"] as UTSJSONObject
            val rows = dataObj["rows"] as UTSArray<UTSJSONObject>
            home.total = dataObj["total"] as Number
            if (rows.length > 0) {
                home.emptyShow = false
                for (row in rows) {
                    home.photoListArry.push(row)
                }
                console.log("TTTTTTTTTTTTTTTTTTTTT", home.photoListArry, " at pages/tabBar/home.uvue:385")
            } else if (numberEquals(requestedPageNo, 1)) setTimeout(ShowEmptyState(home), 60) else setTimeout(HideEmptyState(home), 60)
            setTimeout(ClearLoadingAfterPage(home), 60)
            home.refreshing = false
            home.nextLoading = false
        } else {
            setTimeout(ClearLoadingAfterFailure(home), 60)
        }
    }
}
