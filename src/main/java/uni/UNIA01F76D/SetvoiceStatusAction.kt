/*
 * Lambda that writes its Boolean argument into state.voiceStatus and nothing else.
 */
package uni.UNIA01F76D

val setvoiceStatus = run {
    { voiceStatus:Boolean ->
        state.voiceStatus = voiceStatus
    }
}
