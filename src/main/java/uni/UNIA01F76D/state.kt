package uni.UNIA01F76D

import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.UTSJSONObject

/**
 * The app's one store. imageInfo and triggerVoiceClose have no defaults in State, so they are
 * given here.
 */
val state: State = reactive(State(imageInfo = UTSJSONObject(), triggerVoiceClose = 0))
