/*
 * Exposes the shared state's investFlag as a no-argument Boolean function.
 */
package uni.UNIA01F76D

object InvestFlagGetter : () -> Boolean {
    override fun invoke(): Boolean {
        return state.investFlag
    }
}
