/*
 * Same reset as DataResetAction, but it also calls getAppFamilyId and leaves the upload-success
 * flag unchanged.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSArray

internal class DataResetWithFamilyAction(
  private val home: GenPagesTabBarHome
) : () -> Unit {
  
  override fun invoke(): Unit {
    home.pageNo = 1
    home.photoListArry = UTSArray()
    home.topPhotoList = UTSArray()
    home.getPinImageList()
    home.getUserInfo(home.pageNo)
    home.getAppFamilyId()
  }
}
