package uni.UNIA01F76D

/**
 * Writes state.isVoiceRobot; setTriggerVoiceClose also resets it to false.
 */
val setIsVoiceRobot = run {
    { isVoiceRobot:Boolean ->
        state.isVoiceRobot = isVoiceRobot
    }
}
