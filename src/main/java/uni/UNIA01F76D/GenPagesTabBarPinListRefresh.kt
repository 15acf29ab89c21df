package uni.UNIA01F76D

import io.dcloud.uts.UTSArray

class GenPagesTabBarPinListRefresh(
    private val target: GenPagesTabBarPinList,
    private val pinList: GenPagesTabBarPinList
) : () -> Unit {
    /**
     * Resets paging and both lists before fetching, so page 1 is not appended to old rows.
     */
    override fun invoke() {
        target.pageNo = 1
        target.photoListArry = UTSArray()
        target.topPhotoList = UTSArray()
        target.getUserInfo(pinList.pageNo)
        setphotoUploadSuccess(false)
    }
}
