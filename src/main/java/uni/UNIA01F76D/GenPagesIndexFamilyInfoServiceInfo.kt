package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIndexFamilyInfoServiceInfo : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
        }, __ins);
    }
    open lateinit var back: () -> Unit
    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache
            return createElementVNode(Fragment, null, utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "navigation-bar uni-flex uni-items-center uni-content-between"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "left uni-flex uni-items-center", "onClick" to back), utsArrayOf(
                        createElementVNode("image", utsMapOf("class" to "switchHome", "src" to "/static/back.png"))
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("text", utsMapOf("class" to "navigation-bar-title"), "联系客服"),
                    createElementVNode("text", utsMapOf("class" to "right"))
                )),
                createElementVNode("view", utsMapOf("class" to "serviceInfoWrap"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "topTitle"), "你可以通过以下方式联系客服："),
                    createElementVNode("view", utsMapOf("class" to "servicefoItem"), utsArrayOf(
                        createElementVNode("image", utsMapOf("class" to "icon", "src" to "/static/wechatColor.png")),
                        createElementVNode("view", utsMapOf("class" to "textWrap"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "title"), "微信联系客服"),
                            createElementVNode("text", utsMapOf("class" to "text"), utsArrayOf(
                                "在微信中搜索并关注",
                                createElementVNode("text", utsMapOf("class" to "colorText"), "示例助手"),
                                createElementVNode("text", utsMapOf("class" to "text"), "公众号，24小时的在线客服帮你解答疑问。")
                            ))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "servicefoItem"), utsArrayOf(
                        createElementVNode("image", utsMapOf("class" to "icon", "src" to "/static/callColor.png")),
                        createElementVNode("view", utsMapOf("class" to "textWrap"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "title"), "电话联系客服"),
                            createElementVNode("text", utsMapOf("class" to "text"), utsArrayOf(
                                "拨打",
                                createElementVNode("text", utsMapOf("class" to "colorText"), "400-555-0100"),
                                createElementVNode("text", utsMapOf("class" to "text"), "联系人工客服，工作时间：周一到周五（9:00 - 12:00;14:00 - 17:00）")
                            ))
                        ))
                    ))
                ))
            ), 64)
        }
    }
    override fun `$initMethods`() {
        this.back = fun() {
            uni_navigateBack(null)
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("navigation-bar" to padStyleMapOf(utsMapOf("paddingTop" to 50, "paddingRight" to 16, "paddingBottom" to 15, "paddingLeft" to 16, "backgroundColor" to "#F6F6F6", "position" to "relative", "zIndex" to 999)), "switchHome" to utsMapOf(".navigation-bar .left " to utsMapOf("width" to "48rpx", "height" to "48rpx")), "navigation-bar-title" to utsMapOf(".navigation-bar " to utsMapOf("fontSize" to "36rpx")), "right" to utsMapOf(".navigation-bar " to utsMapOf("width" to "48rpx", "height" to "48rpx")), "serviceInfoWrap" to padStyleMapOf(utsMapOf("flex" to 1, "backgroundColor" to "#ffffff", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")), "topTitle" to utsMapOf(".serviceInfoWrap " to utsMapOf("fontSize" to "30rpx", "color" to "#161719", "marginTop" to "32rpx", "marginRight" to 0, "marginBottom" to "32rpx", "marginLeft" to 0)), "servicefoItem" to utsMapOf(".serviceInfoWrap " to utsMapOf("backgroundColor" to "#F9F9F9", "borderRadius" to "16rpx", "paddingTop" to "40rpx", "paddingRight" to "32rpx", "paddingBottom" to "40rpx", "paddingLeft" to "32rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to "32rpx")), "icon" to utsMapOf(".serviceInfoWrap .servicefoItem " to utsMapOf("width" to "80rpx", "height" to "80rpx")), "textWrap" to utsMapOf(".serviceInfoWrap .servicefoItem " to utsMapOf("flex" to 1, "marginLeft" to "24rpx")), "title" to utsMapOf(".serviceInfoWrap .servicefoItem .textWrap " to utsMapOf("fontSize" to "30rpx", "color" to "#161719")), "text" to utsMapOf(".serviceInfoWrap .servicefoItem .textWrap " to utsMapOf("marginTop" to "16rpx", "fontSize" to "28rpx", "color" to "#89898A", "lineHeight" to "40rpx"), ".versionShadow .newVersionWrap .newVersionBodyWrap .describeItem " to utsMapOf("fontSize" to "28rpx", "color" to "#161719", "flex" to 1, "lineHeight" to "40rpx"), ".versionShadow .newVersionWrap .newVersionBodyWrap .btnWrap " to utsMapOf("textAlign" to "center", "color" to "#ffffff")), "colorText" to utsMapOf(".serviceInfoWrap .servicefoItem .textWrap .text " to utsMapOf("color" to "#FD8043")), "versionShadow" to padStyleMapOf(utsMapOf("height" to "100%", "width" to "100%", "backgroundColor" to "rgba(0,0,0,0.5)", "position" to "absolute", "alignItems" to "center", "justifyContent" to "center", "zIndex" to 99999)), "newVersionWrap" to utsMapOf(".versionShadow " to utsMapOf("width" to "590rpx")), "newVersionHeaderWrap" to utsMapOf(".versionShadow .newVersionWrap " to utsMapOf("height" to "260rpx", "position" to "relative")), "newVersionBg" to utsMapOf(".versionShadow .newVersionWrap .newVersionHeaderWrap " to utsMapOf("width" to "100%")), "newVersionContent" to utsMapOf(".versionShadow .newVersionWrap .newVersionHeaderWrap " to utsMapOf("position" to "absolute", "zIndex" to 99, "top" to "100rpx", "paddingTop" to 0, "paddingRight" to "48rpx", "paddingBottom" to 0, "paddingLeft" to "48rpx")), "newVersion" to utsMapOf(".versionShadow .newVersionWrap .newVersionHeaderWrap .newVersionContent " to utsMapOf("fontSize" to "32rpx", "color" to "#161719", "fontFamily" to "xiaoxiFontBold")), "currentVersion" to utsMapOf(".versionShadow .newVersionWrap .newVersionHeaderWrap .newVersionContent " to utsMapOf("fontSize" to "26rpx", "color" to "#89898A", "marginTop" to "16rpx")), "subTitle" to utsMapOf(".versionShadow .newVersionWrap .newVersionHeaderWrap .newVersionContent " to utsMapOf("fontSize" to "32rpx", "color" to "#89898A", "marginTop" to "32rpx")), "newVersionBodyWrap" to utsMapOf(".versionShadow .newVersionWrap " to utsMapOf("flex" to 1, "height" to "100%", "backgroundColor" to "#ffffff", "borderBottomLeftRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "marginTop" to -1, "paddingTop" to "20rpx", "paddingRight" to "48rpx", "paddingBottom" to "48rpx", "paddingLeft" to "48rpx", "width" to "100%")), "describeItem" to utsMapOf(".versionShadow .newVersionWrap .newVersionBodyWrap " to utsMapOf("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "marginBottom" to "24rpx")), "point" to utsMapOf(".versionShadow .newVersionWrap .newVersionBodyWrap .describeItem " to utsMapOf("width" to "14rpx", "height" to "14rpx", "backgroundColor" to "#FD8043", "borderRadius" to "10rpx", "marginRight" to "20rpx")), "btnWrap" to utsMapOf(".versionShadow .newVersionWrap .newVersionBodyWrap " to utsMapOf("width" to "100%", "paddingTop" to "32rpx", "paddingRight" to 0, "paddingBottom" to "32rpx", "paddingLeft" to 0, "backgroundColor" to "#FD8043", "borderRadius" to "8rpx", "marginTop" to "40rpx")), "close" to utsMapOf(".versionShadow " to utsMapOf("flexDirection" to "row", "justifyContent" to "center", "marginTop" to "24rpx")), "closeImage" to utsMapOf(".versionShadow .close " to utsMapOf("width" to "48rpx", "height" to "48rpx")))
            }
    }
}
