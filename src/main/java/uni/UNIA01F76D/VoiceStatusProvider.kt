package uni.UNIA01F76D

internal object VoiceStatusProvider : () -> Boolean {
    /**
     * Not a pure getter: every call while voice is off destroys the player again.
     */
    override fun invoke(): Boolean {
        // Release the audio player when voice is turned off
        if (!state.voiceStatus) {
            audioPlayer.destroy()
        }
        return state.voiceStatus
    }
}
