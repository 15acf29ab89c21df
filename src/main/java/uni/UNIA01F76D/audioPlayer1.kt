package uni.UNIA01F76D

import uts.sdk.modules.kuxAudioPlayer.createAudioPlayer

/**
 * robotUpdate.uvue's player (kuxAudioPlayer). Made at start, because the computed voiceStatus and
 * triggerVoiceClose destroy it before the first play.
 */
var audioPlayer1 = createAudioPlayer()
