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
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * User policy page.
 */
open class GenPagesIndexUserPolicy : Page {
    /**
     * The instance is passed straight to Page, which holds the component state.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(GenPagesIndexUserPolicyNoop, __ins)
    }

    /**
     * Both handlers are assigned here, so back and goPrivacyPolicy must not be read before this
     * runs. Reading a lateinit property earlier throws UninitializedPropertyAccessException.
     */
    override fun `$initMethods`() {
        this.back = GenPagesIndexUserPolicyNavigateBack
        this.goPrivacyPolicy = GenPagesIndexUserPolicyGoPrivacyPolicy
    }

    /**
     * The bar with back and the page title, then the link to the privacy policy.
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
                createElementVNode("text", utsMapOf("class" to "navigation-bar-title"), "用户协议"),
                createElementVNode("text", utsMapOf("class" to "right"))
            )),
            createElementVNode("scroll-view", utsMapOf("class" to "homePhotoWrap", "style" to normalizeStyle(utsMapOf("flex" to "1")), "direction" to "vertical"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "textWrap"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "link", "onClick" to this.goPrivacyPolicy), "《隐私政策》", 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            ), 4)
        ), 64)
    }

    /**
     * Invoking this pops the current page.
     */
    open lateinit var back: () -> Unit

    /**
     * Invoking this opens the privacy policy page.
     */
    open lateinit var goPrivacyPolicy: () -> Unit

    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inheritAttrs = true
        /**
         * Inject, emits, props and components are all empty, so this page takes no props, emits no
         * events and registers no child components.
         */
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        /**
         * This stays empty because there are no props to cast.
         */
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * This getter has no backing field, so every read runs normalizeCssStyles again and builds
         * a new merged map from this page's rules and the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        /**
         * Bare numbers such as 50 or 1 carry no unit. String values state their unit, for example
         * "48rpx".
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names. In nested maps, the inner key is an ancestor selector with
                // a trailing space, and its declarations apply only under that ancestor. For
                // example, switchHome is sized only inside .navigation-bar .left. Entries wrapped
                // in padStyleMapOf have no ancestor condition.
                return utsMapOf(
                    "navigation-bar" to padStyleMapOf(
                        utsMapOf(
                            "paddingTop" to 50,
                            "paddingRight" to 16,
                            "paddingBottom" to 15,
                            "paddingLeft" to 16,
                            "backgroundColor" to "#F6F6F6",
                            "position" to "relative",
                            "zIndex" to 999
                        )
                    ),
                    "switchHome" to utsMapOf(
                        ".navigation-bar .left " to utsMapOf(
                            "width" to "48rpx",
                            "height" to "48rpx"
                        )
                    ),
                    "navigation-bar-title" to utsMapOf(
                        ".navigation-bar " to utsMapOf(
                            "fontSize" to "36rpx"
                        )
                    ),
                    "right" to utsMapOf(
                        ".navigation-bar " to utsMapOf(
                            "width" to "48rpx",
                            "height" to "48rpx"
                        )
                    ),
                    "homePhotoWrap" to padStyleMapOf(
                        utsMapOf(
                            "backgroundColor" to "#ffffff",
                            "paddingTop" to "32rpx",
                            "paddingRight" to "32rpx",
                            "paddingBottom" to "32rpx",
                            "paddingLeft" to "32rpx"
                        )
                    ),
                    "textWrap" to utsMapOf(
                        ".homePhotoWrap " to utsMapOf(
                            "backgroundColor" to "#ffffff",
                            "paddingTop" to "40rpx",
                            "paddingRight" to "40rpx",
                            "paddingBottom" to "40rpx",
                            "paddingLeft" to "40rpx"
                        )
                    ),
                    "title" to utsMapOf(
                        ".homePhotoWrap .textWrap " to utsMapOf(
                            "fontSize" to "32rpx",
                            "color" to "#161719",
                            "textAlign" to "center",
                            "marginBottom" to "32rpx",
                            "fontFamily" to "xiaoxiFontBold"
                        )
                    ),
                    "titleContent" to utsMapOf(
                        ".homePhotoWrap .textWrap " to utsMapOf(
                            "fontSize" to "48rpx",
                            "color" to "#161719",
                            "fontFamily" to "xiaoxiFontBold",
                            "marginTop" to "60rpx",
                            "marginBottom" to "20rpx"
                        )
                    ),
                    "text" to utsMapOf(
                        ".homePhotoWrap .textWrap " to utsMapOf(
                            "fontSize" to "28rpx",
                            "color" to "#5F646F",
                            "lineHeight" to "48rpx",
                            "marginBottom" to "20rpx"
                        )
                    ),
                    "marTop" to utsMapOf(
                        ".homePhotoWrap .textWrap " to utsMapOf(
                            "marginTop" to "60rpx"
                        )
                    ),
                    "strong" to utsMapOf(
                        ".homePhotoWrap .textWrap " to utsMapOf(
                            "fontSize" to "28rpx",
                            "color" to "#161719",
                            "fontFamily" to "xiaoxiFontBold",
                            "fontWeight" to "bold"
                        )
                    ),
                    "link" to utsMapOf(
                        ".homePhotoWrap .textWrap " to utsMapOf(
                            "color" to "#3d91ff"
                        ),
                        ".homePhotoWrap .textWrap .tableWrap .columWrap .tbody " to utsMapOf(
                            "color" to "#3d91ff"
                        )
                    ),
                    "tableWrap" to utsMapOf(
                        ".homePhotoWrap .textWrap " to utsMapOf(
                            "flexDirection" to "row",
                            "justifyContent" to "flex-start",
                            "borderTopWidth" to 1,
                            "borderTopStyle" to "solid",
                            "borderTopColor" to "#000000",
                            "borderLeftWidth" to 1,
                            "borderLeftStyle" to "solid",
                            "borderLeftColor" to "#000000"
                        )
                    ),
                    "thead" to utsMapOf(
                        ".homePhotoWrap .textWrap .tableWrap .columWrap " to utsMapOf(
                            "height" to "200rpx",
                            "borderBottomWidth" to 1,
                            "borderBottomStyle" to "solid",
                            "borderBottomColor" to "#000000",
                            "borderRightWidth" to 1,
                            "borderRightStyle" to "solid",
                            "borderRightColor" to "#000000",
                            "textAlign" to "center",
                            "justifyContent" to "center"
                        )
                    ),
                    "tbody" to utsMapOf(
                        ".homePhotoWrap .textWrap .tableWrap .columWrap " to utsMapOf(
                            "height" to "480rpx",
                            "borderBottomWidth" to 1,
                            "borderBottomStyle" to "solid",
                            "borderBottomColor" to "#000000",
                            "borderRightWidth" to 1,
                            "borderRightStyle" to "solid",
                            "borderRightColor" to "#000000",
                            "textAlign" to "left",
                            "justifyContent" to "center"
                        )
                    ),
                    "w1" to utsMapOf(
                        ".homePhotoWrap .textWrap .tableWrap " to utsMapOf(
                            "width" to "10%"
                        )
                    ),
                    "w2" to utsMapOf(
                        ".homePhotoWrap .textWrap .tableWrap " to utsMapOf(
                            "width" to "20%"
                        )
                    ),
                    "w3" to utsMapOf(
                        ".homePhotoWrap .textWrap .tableWrap " to utsMapOf(
                            "width" to "30%"
                        )
                    ),
                    "w4" to utsMapOf(
                        ".homePhotoWrap .textWrap .tableWrap " to utsMapOf(
                            "width" to "40%"
                        )
                    )
                )
            }
    }
}
