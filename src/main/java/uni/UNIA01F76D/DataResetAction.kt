/*
 * Resets the home page to page 1 and empties photoListArry and topPhotoList. It then calls
 * getPinImageList and getUserInfo, and clears the upload-success flag.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSArray

internal class DataResetAction(
  private val home: GenPagesTabBarHome
) : () -> Unit {
  
  override fun invoke(): Unit {
    // pageNo must be reset before getUserInfo reads it on the next lines.
    home.pageNo = 1
    home.photoListArry = UTSArray()
    home.topPhotoList = UTSArray()
    home.getPinImageList()
    home.getUserInfo(home.pageNo)
    setphotoUploadSuccess(false)
  }
}
