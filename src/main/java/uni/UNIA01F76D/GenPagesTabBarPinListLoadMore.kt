/*
 * Requests the next page while the list holds fewer rows than the server total; otherwise it only
 * ends the next-page loading state.
 */
package uni.UNIA01F76D

import io.dcloud.uts.compareTo
import io.dcloud.uts.plus

class GenPagesTabBarPinListLoadMore(private val pinList: GenPagesTabBarPinList) : () -> Unit {
    override fun invoke() {
            if (pinList.photoListArry.length < pinList.total) {
                pinList.pageNo = pinList.pageNo + 1
                pinList.getUserInfo(pinList.pageNo)
            } else {
                pinList.nextLoading = false
            }
        }
}
