package uni.UNIA01F76D

import io.dcloud.uts.console

class GenPagesTabBarPhotoListLoadFailure : (Any?) -> Unit {
    private val page: GenPagesTabBarPhotoList;
    constructor (page: GenPagesTabBarPhotoList) {
        this.page = page;
    }
    override fun invoke(results: Any?) {
        // Clears the same loading flags as the success path and also sets isFinsh.
        this.page.refreshing = false;
        this.page.showLoading = false;
        this.page.isFinsh = true;
        console.log(results, " at pages/tabBar/photoList.uvue:147");
    }
}
