/*
 * Restarts paging: pageNo becomes 1 and isFinsh is cleared before getPhotoData runs, so the fetch
 * starts from the first page.
 */
package uni.UNIA01F76D

open class ResetPageAndFetch : (() -> Unit) {
    private var page: GenPagesTabBarPhotoList;
    constructor(page: GenPagesTabBarPhotoList) {
        this.page = page;
    }
    override fun invoke() {
        page.pageNo = 1;
        page.isFinsh = false;
        page.getPhotoData();
    }
}
