/*
 * Asset path for the voice-in icon image, kept as a shared constant.
 */
package uni.UNIA01F76D

val default = "/static/a-voiceIn-in.png"
