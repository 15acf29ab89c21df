/*
 * Exposes the shared state's familyName, which may be null, as a no-argument function.
 */
package uni.UNIA01F76D

object FamilyNameGetter : () -> String? {
    override fun invoke(): String? {
        return state.familyName
    }
}
