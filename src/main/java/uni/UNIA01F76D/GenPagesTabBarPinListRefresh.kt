/*
 * Restarts the list from page 1, emptying both photo lists before the fetch so that new rows are
 * not appended to old ones, then calls setphotoUploadSuccess with false.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSArray

class GenPagesTabBarPinListRefresh(private val pinList: GenPagesTabBarPinList) : () -> Unit {
    override fun invoke() {
        pinList.pageNo = 1
        pinList.photoListArry = UTSArray()
        pinList.topPhotoList = UTSArray()
        pinList.getUserInfo(pinList.pageNo)
        setphotoUploadSuccess(false)
    }
}
