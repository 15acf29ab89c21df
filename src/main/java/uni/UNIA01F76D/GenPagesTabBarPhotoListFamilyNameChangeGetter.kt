/*
 * Gives the current shared family name change value as a string.
 */
package uni.UNIA01F76D

internal object GenPagesTabBarPhotoListFamilyNameChangeGetter : () -> String {
  
  /**
   * Reads state.familyNamechange on every call rather than capturing it once.
   */
  override fun invoke(): String {
    // Null becomes an empty string.
    return state.familyNamechange ?: ""
  }
}
