/*
 * Handles one page of list results. On code 0 it stores the total and appends the rows to the
 * page's photo list, so pages build up across loads. An empty page sets the empty-state flag on a
 * 60 ms timer, turning it on only for page 1 and off for later pages. Each path ends the refresh
 * and next-page states at once and clears the loading flag after 60 ms.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

class GenPagesTabBarPinListFetchResult(
    private val pinList: GenPagesTabBarPinList,
    private val pageNo: Number
) : (Any) -> Unit {
    override fun invoke(response: Any) {
        val responseData = response as UTSJSONObject
        if (responseData["code"] == 0) {
            val data = responseData["data"] as UTSJSONObject
            val list = data["rows"] as UTSArray<UTSJSONObject>
            // Load-more compares the list length against this total to decide whether another page
            // exists.
            pinList.total = data["total"] as Number
            if (list.length > 0) {
                pinList.emptyShow = false
                for (obj in list) {
                    pinList.photoListArry.push(obj)
                }
                console.log("TTTTTTTTTTTTTTTTTTTTT", pinList.photoListArry, " at pages/tabBar/pinList.uvue:120")
            } else {
                if (numberEquals(pageNo, 1)) {
                    setTimeout(GenPagesTabBarPinListEmptyShowOn(pinList), 60)
                } else {
                    setTimeout(GenPagesTabBarPinListEmptyShowOff(pinList), 60)
                }
            }
            setTimeout(GenPagesTabBarPinListLoadingFlagOff(pinList), 60)
            pinList.refreshing = false
            pinList.nextLoading = false
        } else {
            // A non-zero code clears the same flags; rows and total stay as they were.
            setTimeout(GenPagesTabBarPinListLoadingFlagOffOnFail(pinList), 60)
            pinList.refreshing = false
            pinList.nextLoading = false
        }
    }
}
