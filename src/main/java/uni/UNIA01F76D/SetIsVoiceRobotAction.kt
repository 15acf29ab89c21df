package uni.UNIA01F76D

/**
 * Writes state.voiceRobot; setTriggerVoiceClose also resets it to false.
 */
val setIsVoiceRobot = run {
    { isVoiceRobot:Boolean ->
        state.voiceRobot = isVoiceRobot
    }
}
