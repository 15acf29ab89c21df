/*
 * Fills home's topPhotoList from a top-photos response, then hides the loading indicator. The list
 * is replaced by a fresh empty array on every path, so an empty or failed reply clears stale
 * entries.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.utsArrayOf

class TopPhotosHandler : (Any?) -> Unit {
    constructor(home: GenPagesTabBarHome){
        this.home = home
    }
    private val home: GenPagesTabBarHome
    override fun invoke(response: Any?) {
        val resData = response as UTSJSONObject
        if (resData["code"] == 0) {
            val dataArr = (resData["data"] as UTSJSONObject)["rows"] as UTSArray<UTSJSONObject>
            if (dataArr.length > 0) {
                home.topPhotoList = utsArrayOf()
                // At most the first four photos
                var index: Number = 0
                // Both bounds are needed: with 10 rows the loop stops at 4, and with 2 rows it
                // stops at 2 without reading past the array.
                while(index < 4 && index < dataArr.length){
                    home.topPhotoList.push(dataArr[index])
                    index++
                }
            } else {
                home.topPhotoList = utsArrayOf()
            }
        } else {
            home.topPhotoList = utsArrayOf()
        }
        // Runs on every path, as TopPhotosError does on rejection, so the indicator always closes.
        hideLoading()
    }
}
