/*
 * Asset path for the voice-off icon image, kept as a shared constant.
 */
package uni.UNIA01F76D

val default1 = "/static/a-voiceOff-off.png"
