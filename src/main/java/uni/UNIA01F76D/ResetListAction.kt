package uni.UNIA01F76D

import io.dcloud.uts.UTSArray

internal class ResetListAction(
  private val target: GenPagesTabBarHome,
  private val home: GenPagesTabBarHome
) : () -> Unit {
  
  /**
   * Restarts at page 1 with empty lists before reloading, then clears the upload-success flag.
   */
  override fun invoke(): Unit {
    target.pageNo = 1
    target.photoListArry = UTSArray()
    target.topPhotoList = UTSArray()
    target.getPinImageList()
    target.getUserInfo(home.pageNo)
    target.getAppFamilyId()
    setphotoUploadSuccess(false)
  }
}
