package uni.UNIA01F76D

import uts.sdk.modules.kuxAudioPlayer.createAudioPlayer

/**
 * robot.uvue's player (kuxAudioPlayer). Made at start, because the computed voiceStatus destroys
 * it before the first play.
 */
var audioPlayer = createAudioPlayer()
