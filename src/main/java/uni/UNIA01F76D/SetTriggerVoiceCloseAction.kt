/*
 * Stores the number in state.triggerVoiceClose, then resets isVoiceRobot through setIsVoiceRobot.
 */
package uni.UNIA01F76D

val setTriggerVoiceClose = run {
    { value:Number ->
        state.triggerVoiceClose = value;
        setIsVoiceRobot(false)
    }
}
