package uni.UNIA01F76D

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

internal class DataResetWithFamilyAction(
  private val ref: Ref.ObjectRef<GenPagesTabBarHome>,
  private val home: GenPagesTabBarHome
) : () -> Unit {
  
  /**
   * Also reloads the family id but, unlike DataResetAction, leaves the upload-success flag
   * unchanged.
   */
  override fun invoke(): Unit {
    ref.element.pageNo = 1
    ref.element.photoListArry = UTSArray()
    ref.element.topPhotoList = UTSArray()
    ref.element.getPinImageList()
    ref.element.getUserInfo(home.pageNo)
    ref.element.getAppFamilyId()
  }
}
