/*
 * Handles a successful page fetch. When pageNo is 1, it starts photoArray afresh, then appends the
 * returned rows in groups of three. It sets isFinsh once the pages fetched cover the reported
 * total. It then clears refreshing and showLoading.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times

class GenPagesTabBarPhotoListLoadSuccess : (Any) -> Unit {
    private val params: GenPagesTabBarPhotoListParams;
    private val page: GenPagesTabBarPhotoList;
    constructor (params: GenPagesTabBarPhotoListParams, page: GenPagesTabBarPhotoList) {
        this.params = params;
        this.page = page;
    }
    override fun invoke(response: Any) {
        // Replacing the array on the first page keeps a refresh from appending duplicates.
        if (numberEquals(this.params.pageNo, 1)) {
            this.page.photoArray = UTSArray();
        }
        // These casts throw if the response lacks data, rows or total in these shapes.
        val mapFileListContainer = ((response as UTSJSONObject).get("data") as UTSJSONObject);
        val mapFileList = (mapFileListContainer.get("rows") as UTSArray<UTSJSONObject>);
        val mapFileListTotal = (mapFileListContainer.get("total") as Number);
        var i: Number = 0;
        // Photos are grouped into rows of three
        while(i < mapFileList.length){
            // For example, 7 rows give slices 0–3, 3–6 and 6–7, so the last group holds one photo.
            val temp = mapFileList.slice(i, i + 3);
            this.page.photoArray.push(temp);
            i = i + 3;
        }
        console.log("qqqqqqqqqqqqqqqqqqqqqqqqqqqq", this.page.photoArray, " at pages/tabBar/photoList.uvue:137");
        // Every row is loaded once the pages asked so far cover the total: no further page is asked for.
        if (this.params.pageNo * this.params.pageSize >= mapFileListTotal) {
            // For example, pageNo 3, pageSize 10 and total 25 give 30 ≥ 25, so the list is
            // finished.
            this.page.isFinsh = true;
        }
        this.page.refreshing = false;
        this.page.showLoading = false;
    }
}
