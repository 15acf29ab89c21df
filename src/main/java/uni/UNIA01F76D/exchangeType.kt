/*
 * Holds one request/answer record whose fields are all nullable, including a numeric comment, an
 * id and voice fields; __v_create hands the reactive runtime an exchangeTypeReactiveObject
 * wrapping this very instance.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.vue.UTSReactiveObject

open class exchangeType(
    open var request: String? = null,
    open var answer: String? = null,
    open var comment: Number? = null,
    open var id: String? = null,
    open var voice: String? = null,
    open var voiceId: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return exchangeTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
