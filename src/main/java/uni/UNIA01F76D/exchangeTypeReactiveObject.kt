/*
 * Wraps an exchangeType so each property read is reported through trackReactiveGet and each
 * permitted write is stored on __v_raw and announced through triggerReactiveSet. The accessors
 * never use the fields inherited from the superclass constructor, so every wrapper built over one
 * raw instance reads and writes the same data.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

open class exchangeTypeReactiveObject (
    __v_raw: exchangeType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : exchangeType(__v_raw.request, __v_raw.answer, __v_raw.comment, __v_raw.id, __v_raw.voice, __v_raw.voiceId), IUTSReactive<exchangeType> {
    override var __v_raw = __v_raw
    /**
     * Builds a fresh wrapper around the same raw instance with new flags; the wrapped object is
     * shared, not copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): exchangeTypeReactiveObject {
        return exchangeTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var request: String?
        get() {
                // Hands trackReactiveGet the raw value plus the readonly and shallow flags and
                // returns its result, letting the runtime record that request was read.
                return trackReactiveGet(__v_raw, "request", __v_raw.request, __v_isReadonly, __v_isShallow)
        }
        set(request) {
                // When __v_canSet rejects the key the setter returns at once, with no store and no
                // notification.
                if (!__v_canSet("request")) {
                return
                }
                // Captured before the store so triggerReactiveSet gets the previous and the new
                // value; reading after the store would pass the new value twice.
                val oldValue = __v_raw.request
                __v_raw.request = request
                triggerReactiveSet(__v_raw, "request", oldValue, request)
        }
    override var answer: String?
        get() {
                return trackReactiveGet(__v_raw, "answer", __v_raw.answer, __v_isReadonly, __v_isShallow)
        }
        set(answer) {
                if (!__v_canSet("answer")) {
                return
                }
                val oldValue = __v_raw.answer
                __v_raw.answer = answer
                triggerReactiveSet(__v_raw, "answer", oldValue, answer)
        }
    override var comment: Number?
        get() {
                return trackReactiveGet(__v_raw, "comment", __v_raw.comment, __v_isReadonly, __v_isShallow)
        }
        set(comment) {
                if (!__v_canSet("comment")) {
                return
                }
                val oldValue = __v_raw.comment
                __v_raw.comment = comment
                triggerReactiveSet(__v_raw, "comment", oldValue, comment)
        }
    override var id: String?
        get() {
                return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(id) {
                if (!__v_canSet("id")) {
                return
                }
                val oldValue = __v_raw.id
                __v_raw.id = id
                triggerReactiveSet(__v_raw, "id", oldValue, id)
        }
    override var voice: String?
        get() {
                return trackReactiveGet(__v_raw, "voice", __v_raw.voice, __v_isReadonly, __v_isShallow)
        }
        set(voice) {
                if (!__v_canSet("voice")) {
                return
                }
                val oldValue = __v_raw.voice
                __v_raw.voice = voice
                triggerReactiveSet(__v_raw, "voice", oldValue, voice)
        }
    override var voiceId: String?
        get() {
                return trackReactiveGet(__v_raw, "voiceId", __v_raw.voiceId, __v_isReadonly, __v_isShallow)
        }
        set(voiceId) {
                if (!__v_canSet("voiceId")) {
                return
                }
                val oldValue = __v_raw.voiceId
                __v_raw.voiceId = voiceId
                // Same order as the other setters: check, keep the old value, store on the raw
                // object, then notify.
                triggerReactiveSet(__v_raw, "voiceId", oldValue, voiceId)
        }
}
