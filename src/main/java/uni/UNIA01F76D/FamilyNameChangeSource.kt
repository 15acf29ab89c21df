/*
 * Returns the shared familyNamechange value, or an empty string when it is null.
 */
package uni.UNIA01F76D

object FamilyNameChangeSource : () -> String {
  override fun invoke() = state.familyNamechange ?: ""
}
