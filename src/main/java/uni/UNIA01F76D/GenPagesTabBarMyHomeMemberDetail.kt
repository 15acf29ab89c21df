package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesTabBarMyHomeMemberDetail(__ins: ComponentInternalInstance): Page(__ins) {
    init {
        onMounted(fun(){
            this.getDetail()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with(this) {
            return createElementVNode("scroll-view", utsMapOf("class" to "member-detail", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "member-detail-header uni-flex uni-items-center"), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "member-detail-header-image", "src" to if (this.userSelect["userPicPath"] != null && this.userSelect["userPicPath"] != "") {
                        this.userSelect["userPicPath"]
                    } else "/static/demo-member-icon.png"), null, 8, utsArrayOf(
                        "src"
                    )),
                    createElementVNode("text", utsMapOf("class" to "member-detail-header-name"), toDisplayString(this.userSelect["userName"]), 1)
                )),
                createElementVNode("view", utsMapOf("class" to "member-detail-content"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "member-detail-content-item"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "member-detail-content-item-label"), "所属家庭"),
                        createElementVNode("text", utsMapOf("class" to "member-detail-content-item-value"), toDisplayString(if (this.familyInfo["familyName"] != null && this.familyInfo["familyName"] != "") {
                            this.familyInfo["familyName"]
                        } else "--"), 1)
                    ))
                ))
            ), 4)
        }
    }
    open var userSelect: UTSJSONObject by `$data`
    open var familyInfo: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("userSelect" to UTSJSONObject(), "familyInfo" to UTSJSONObject())
    }
    override fun `$initMethods`() {
        // Shows the member that myHome stored as userSelect before opening this page
        this.getDetail = fun(){
            this.userSelect = uni_getStorageSync("userSelect") as UTSJSONObject
            this.familyInfo = uni_getStorageSync("familyInfo") as UTSJSONObject
        }
    }
    open lateinit var getDetail: () -> Unit
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var emits: Map<String, Any?> = utsMapOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("member-detail" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "position" to "relative")), "member-detail-header" to utsMapOf(".member-detail " to utsMapOf("paddingTop" to "66rpx", "paddingRight" to "48rpx", "paddingBottom" to 0, "paddingLeft" to "48rpx", "position" to "absolute", "top" to 0, "width" to "100%", "zIndex" to 1)), "member-detail-header-image" to utsMapOf(".member-detail .member-detail-header " to utsMapOf("width" to "160rpx", "height" to "160rpx", "borderRadius" to "8rpx")), "member-detail-header-name" to utsMapOf(".member-detail .member-detail-header " to utsMapOf("fontSize" to "40rpx", "paddingBottom" to "74rpx", "paddingTop" to "14rpx", "fontFamily" to "xiaoxiFontBold", "paddingLeft" to "24rpx")), "member-detail-content" to utsMapOf(".member-detail " to utsMapOf("backgroundColor" to "#F6F6F6", "marginTop" to "150rpx", "paddingTop" to "120rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx", "borderRadius" to "32rpx")), "member-detail-content-item" to utsMapOf(".member-detail .member-detail-content " to utsMapOf("marginBottom" to "48rpx", "borderRadius" to "16rpx")), "member-detail-content-item-label" to utsMapOf(".member-detail .member-detail-content .member-detail-content-item " to utsMapOf("color" to "#89898A", "lineHeight" to "40rpx", "fontSize" to "28rpx", "marginBottom" to "16rpx", "paddingTop" to 0, "paddingRight" to "16rpx", "paddingBottom" to 0, "paddingLeft" to "16rpx")), "member-detail-content-item-value" to utsMapOf(".member-detail .member-detail-content .member-detail-content-item " to utsMapOf("color" to "#161719", "lineHeight" to "108rpx", "fontSize" to "30rpx", "backgroundColor" to "#FFFFFF", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "borderRadius" to "16rpx")))
            }
    }
}
