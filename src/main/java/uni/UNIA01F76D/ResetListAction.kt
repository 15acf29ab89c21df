/*
 * Combines both other resets: back to page 1 with empty photo lists, calls getPinImageList,
 * getUserInfo and getAppFamilyId, and sets the upload-success flag to false.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSArray

internal class ResetListAction(
  private val home: GenPagesTabBarHome
) : () -> Unit {
  
  override fun invoke(): Unit {
    home.pageNo = 1
    home.photoListArry = UTSArray()
    home.topPhotoList = UTSArray()
    home.getPinImageList()
    home.getUserInfo(home.pageNo)
    home.getAppFamilyId()
    setphotoUploadSuccess(false)
  }
}
