package uni.UNIA01F76D

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

internal class DataResetAction(
  private val ref: Ref.ObjectRef<GenPagesTabBarHome>,
  private val home: GenPagesTabBarHome
) : () -> Unit {
  
  /**
   * Unlike ResetListAction, the family id is not reloaded; the upload-success flag is still
   * cleared.
   */
  override fun invoke(): Unit {
    ref.element.pageNo = 1
    ref.element.photoListArry = UTSArray()
    ref.element.topPhotoList = UTSArray()
    ref.element.getPinImageList()
    ref.element.getUserInfo(home.pageNo)
    setphotoUploadSuccess(false)
  }
}
