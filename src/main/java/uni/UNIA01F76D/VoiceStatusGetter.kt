/*
 * Exposes the shared state's voiceStatus flag as a no-argument Boolean function.
 */
package uni.UNIA01F76D

object VoiceStatusGetter : () -> Boolean {
    override fun invoke(): Boolean {
        return state.voiceStatus
    }
}
