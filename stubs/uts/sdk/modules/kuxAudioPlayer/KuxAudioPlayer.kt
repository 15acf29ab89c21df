// Stand-in for the kuxAudioPlayer plug-in: a player that plays nothing, reports what it plays and ends after a short delay.
package uts.sdk.modules.kuxAudioPlayer

import host.Loop
import host.Ui

/** play() (or setting src while autoplay is on) notes "audio: play <src>" and runs the onEnded callbacks on the loop about 300 ms later. */
open class AudioPlayer {
    var autoplay: Boolean = false
    var srcMode: String = ""
    private var pendingEnd: Int? = null
    private var playingSrc: String? = null
    private val endedCallbacks = java.util.concurrent.CopyOnWriteArrayList<() -> Unit>()

    var src: String = ""
        set(value) {
            field = value
            if (autoplay && value != "") play()
        }

    fun play() {
        synchronized(this) {
            if (src == "" || (pendingEnd != null && playingSrc == src)) return
            pendingEnd?.let { Loop.cancel(it) }
            playingSrc = src
            Ui.note("audio: play $src")
            pendingEnd = Loop.schedule(END_DELAY_MS) {
                synchronized(this) { pendingEnd = null; playingSrc = null }
                endedCallbacks.forEach { it() }
            }
        }
    }

    fun onEnded(callback: () -> Unit) { endedCallbacks.add(callback) }

    fun destroy() {
        synchronized(this) {
            pendingEnd?.let { Loop.cancel(it) }
            pendingEnd = null
            playingSrc = null
        }
        Ui.note("audio: destroy")
    }

    companion object {
        /**
         * onEnded fires after this fixed delay whatever the audio's length, where a real player
         * fires it when playback finishes.
         */
        const val END_DELAY_MS = 300L
    }
}

fun createAudioPlayer(): AudioPlayer = AudioPlayer()
