/*
 * A Vue component that renders a read-only invite card from three string props and reports
 * dismissal to its parent through one "cancel" event. The render tree is rebuilt from the props on
 * each render, and the cancel text's click is bound to the cancel closure. Because cancel is
 * lateinit, $initMethods must assign it before $render reads it, or the read throws. The companion
 * object holds the options the runtime reads: props with empty-string defaults, the single emitted
 * event, and no child components or style rules.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The invite dialog the navigation bar shows while state.investFlag is set: the family code, the
 * invite picture and its expiry, and a cancel button that emits "cancel".
 */
open class GenPagesComponentsInvestDialog : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Patch flag 1 marks text nodes whose content is dynamic, and 8 with the listed names marks
     * nodes whose src or onClick are checked again on update.
     */
    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "investWrap"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "investContentWrap"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text"), "家庭邀请码"),
                createElementVNode("text", utsMapOf("class" to "code"), toDisplayString(familyCode), 1),
                createElementVNode("image", utsMapOf("class" to "investImg", "src" to qrCodeUrl, "mode" to "widthFix"), null, 8, utsArrayOf(
                    "src"
                )),
                createElementVNode("text", utsMapOf("class" to "text"), "有效期至 " + toDisplayString(codeDatetime), 1)
            )),
            createElementVNode("text", utsMapOf("class" to "investCancel", "onClick" to this.cancel), "取消", 8, utsArrayOf(
                "onClick"
            ))
        ))
    }
    open var familyCode: String? by `$props`
    open var qrCodeUrl: String by `$props`
    open var codeDatetime: String by `$props`
    override fun `$initMethods`() {
        this.cancel = fun() {
            this.`$emit`("cancel")
        }
    }
    open lateinit var cancel: () -> Unit
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Only "cancel" is declared here, matching the one $emit call in $initMethods.
         */
        var emits: Map<String, Any?> = utsMapOf("cancel" to null)
        var props = normalizePropsOptions(
            utsMapOf(
                "familyCode" to utsMapOf("type" to "String", "default" to ""),
                "qrCodeUrl" to utsMapOf("type" to "String", "default" to ""),
                "codeDatetime" to utsMapOf("type" to "String", "default" to "")
            )
        )
        var propsNeedCastKeys = utsArrayOf(
            "familyCode",
            "qrCodeUrl",
            "codeDatetime"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Normalizes an empty array, so this component adds no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray())
            }
    }
}
