package uni.UNIA01F76D

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIndexPrivacyPolicy : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(GenPagesIndexPrivacyPolicyNoop, __ins)
    }
    /**
     * Starts at 20 until something assigns it. Typed Any?, so readers must cast it.
     */
    open var statusBarHeight: Any? by `$data`
    open var wxTitle: String by `$data`
    open lateinit var back: () -> Unit
    open var page: String? by `$data`
    open lateinit var goWebView: (String) -> Unit
    override fun data(): Map<String, Any?> {
        return utsMapOf("statusBarHeight" to 20, "wxTitle" to "隐私政策", "page" to null)
    }
    /**
     * Assigns both lateinit callbacks. Calling back or goWebView before this runs throws
     * UninitializedPropertyAccessException.
     */
    override fun `$initMethods`() {
        this.back = GenPagesIndexPrivacyPolicyNavigateBack
        this.goWebView = GenPagesIndexPrivacyPolicyGoWebView
    }
    /**
     * The bar with back and the page title, then the third-party policies the page links to.
     */
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "navigation-bar uni-flex uni-items-center uni-content-between"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "left uni-flex uni-items-center", "onClick" to this.back), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "switchHome", "src" to "/static/back.png"))
                ), 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("text", utsMapOf("class" to "navigation-bar-title"), toDisplayString(this.wxTitle), 1),
                createElementVNode("text", utsMapOf("class" to "right"))
            )),
            createElementVNode("scroll-view", utsMapOf("class" to "homePhotoWrap", "style" to normalizeStyle(utsMapOf("flex" to "1")), "direction" to "vertical"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "textWrap"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "link", "onClick" to fun(){
                        this.goWebView("https://www.umeng.com/page/policy?bpNewWindow=true&bpShare=false")
                    }), "友盟", 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("text", utsMapOf("class" to "link", "onClick" to fun(){
                        this.goWebView("https://support.weixin.qq.com/cgi-bin/mmsupportacctnodeweb-bin/pages/RYiYJkLOrQwu0nb8")
                    }), "微信OpenSDK", 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            ), 4)
        ), 64)
    }
    companion object {
        /**
         * Built again on every read. It joins this page's styles0 with GenApp.styles, so app-wide
         * rules also reach this page.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        /**
         * Outer keys are class names. Inner keys are ancestor selectors, so "title" applies only
         * under ".homePhotoWrap .textWrap ". Entries without an ancestor go through padStyleMapOf.
         * The column widths w1 to w4 (10%, 20%, 30% and 40%) add up to 100% when all four share
         * one tableWrap row.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("navigation-bar" to padStyleMapOf(utsMapOf("paddingTop" to 50, "paddingRight" to 16, "paddingBottom" to 15, "paddingLeft" to 16, "backgroundColor" to "#F6F6F6", "position" to "relative", "zIndex" to 999)), "switchHome" to utsMapOf(".navigation-bar .left " to utsMapOf("width" to "48rpx", "height" to "48rpx")), "navigation-bar-title" to utsMapOf(".navigation-bar " to utsMapOf("fontSize" to "36rpx")), "right" to utsMapOf(".navigation-bar " to utsMapOf("width" to "48rpx", "height" to "48rpx")), "homePhotoWrap" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")), "textWrap" to utsMapOf(".homePhotoWrap " to utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx")), "title" to utsMapOf(".homePhotoWrap .textWrap " to utsMapOf("fontSize" to "32rpx", "color" to "#161719", "textAlign" to "center", "marginBottom" to "32rpx", "fontFamily" to "xiaoxiFontBold")), "titleContent" to utsMapOf(".homePhotoWrap .textWrap " to utsMapOf("fontSize" to "48rpx", "color" to "#161719", "fontFamily" to "xiaoxiFontBold", "marginTop" to "60rpx", "marginBottom" to "20rpx")), "text" to utsMapOf(".homePhotoWrap .textWrap " to utsMapOf("fontSize" to "28rpx", "color" to "#5F646F", "lineHeight" to "48rpx", "marginBottom" to "20rpx")), "marTop" to utsMapOf(".homePhotoWrap .textWrap " to utsMapOf("marginTop" to "60rpx")), "strong" to utsMapOf(".homePhotoWrap .textWrap " to utsMapOf("fontSize" to "28rpx", "color" to "#161719", "fontFamily" to "xiaoxiFontBold", "fontWeight" to "bold")), "link" to utsMapOf(".homePhotoWrap .textWrap " to utsMapOf("color" to "#3d91ff"), ".homePhotoWrap .textWrap .tableWrap .columWrap .tbody " to utsMapOf("color" to "#3d91ff")), "tableWrap" to utsMapOf(".homePhotoWrap .textWrap " to utsMapOf("flexDirection" to "row", "justifyContent" to "flex-start", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#000000", "borderLeftWidth" to 1, "borderLeftStyle" to "solid", "borderLeftColor" to "#000000")), "thead" to utsMapOf(".homePhotoWrap .textWrap .tableWrap .columWrap " to utsMapOf("height" to "200rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#000000", "borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#000000", "textAlign" to "center", "justifyContent" to "center")), "tbody" to utsMapOf(".homePhotoWrap .textWrap .tableWrap .columWrap " to utsMapOf("height" to "480rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#000000", "borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#000000", "textAlign" to "left", "justifyContent" to "center")), "w1" to utsMapOf(".homePhotoWrap .textWrap .tableWrap " to utsMapOf("width" to "10%")), "w2" to utsMapOf(".homePhotoWrap .textWrap .tableWrap " to utsMapOf("width" to "20%")), "w3" to utsMapOf(".homePhotoWrap .textWrap .tableWrap " to utsMapOf("width" to "30%")), "w4" to utsMapOf(".homePhotoWrap .textWrap .tableWrap " to utsMapOf("width" to "40%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Empty because this page declares no props, so there is nothing to cast in
         * propsNeedCastKeys.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
