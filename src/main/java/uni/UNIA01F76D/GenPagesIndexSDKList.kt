package uni.UNIA01F76D

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIndexSDKList : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {}, __ins)
    }
    open override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "navigation-bar uni-flex uni-items-center uni-content-between"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "left uni-flex uni-items-center", "onClick" to this.back), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "switchHome", "src" to "/static/back.png"))
                ), 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("text", utsMapOf("class" to "navigation-bar-title"), "第三方SDK目录"),
                createElementVNode("text", utsMapOf("class" to "right"))
            )),
            createElementVNode("scroll-view", utsMapOf("class" to "homePhotoWrap", "style" to normalizeStyle(utsMapOf("flex" to "1")), "direction" to "vertical"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "textWrap"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text"), " 为实现某些独立服务功能，我们会在应用中嵌入第三方的SDK。我们会审慎使用第三方SDK服务，以保护你的个人信息权益。第三方SDK的功能和服务可能会不断更新，具体请以第三方公示的隐私协议链接内容为准。 "),
                    createElementVNode("text", utsMapOf("class" to "text"), " 第三方SDK相关信息如下: "),
                    createElementVNode("view", utsMapOf("class" to "tableWrap"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "columWrap w1"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "thead"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text"), "SDK")
                            )),
                            createElementVNode("view", utsMapOf("class" to "tbody"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text"), "友盟")
                            )),
                            createElementVNode("view", utsMapOf("class" to "tbody"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text"), "微信OpenSDK")
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "columWrap w2"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "thead"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text"), "收集主体")
                            )),
                            createElementVNode("view", utsMapOf("class" to "tbody"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text"), "友盟同欣（北京)科技有限公司")
                            )),
                            createElementVNode("view", utsMapOf("class" to "tbody"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text"), "深圳市腾讯计算机系统有限公司")
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "columWrap w2"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "thead"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text"), "使用目的")
                            )),
                            createElementVNode("view", utsMapOf("class" to "tbody"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text"), "性能监测、统计分享")
                            )),
                            createElementVNode("view", utsMapOf("class" to "tbody"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text"), "使用微信账号一键登录")
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "columWrap w4"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "thead"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text"), "收集个人信息类型")
                            )),
                            createElementVNode("view", utsMapOf("class" to "tbody"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text"), "设备信息及粗略位置:IMEI、MAC、Android lD、IDFA、OpenUDID、GUID, IP、设备序列号(READ PHONE STATE)、应用安装列表")
                            )),
                            createElementVNode("view", utsMapOf("class" to "tbody"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text"), "微信 open id， 微信用户昵称 ，微信用户头像链接")
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "columWrap w1"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "thead"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text"), "SDK隐私协议")
                            )),
                            createElementVNode("view", utsMapOf("class" to "tbody", "onClick" to fun(){
                                this.goWebView("https://www.umeng.com/page/policy?bpNewWindow=true&bpShare=false")
                            }), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "link"), "查看")
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "tbody", "onClick" to fun(){
                                this.goWebView("https://support.weixin.qq.com/cgi-bin/mmsupportacctnodeweb-bin/pages/RYiYJkLOrQwu0nb8")
                            }), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "link"), "查看")
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    ))
                ))
            ), 4)
        ), 64);
    }
    open lateinit var back: () -> Unit

    open lateinit var goWebView: (url: String) -> Unit

    override fun `$initMethods`() {
        this.back = fun() {
            uni_navigateBack(null)
        }
        // Stores the target URL and opens the web view page that reads it
        this.goWebView = fun(url: String) {
            if (url != "") {
                uni_setStorageSync("webViewUrl", url);
                uni_navigateTo(NavigateToOptions(url = "/pages/index/webViewFrame"));
            }
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("navigation-bar" to padStyleMapOf(utsMapOf("paddingTop" to 50, "paddingRight" to 16, "paddingBottom" to 15, "paddingLeft" to 16, "backgroundColor" to "#F6F6F6", "position" to "relative", "zIndex" to 999)), "switchHome" to utsMapOf(".navigation-bar .left " to utsMapOf("width" to "48rpx", "height" to "48rpx")), "navigation-bar-title" to utsMapOf(".navigation-bar " to utsMapOf("fontSize" to "36rpx")), "right" to utsMapOf(".navigation-bar " to utsMapOf("width" to "48rpx", "height" to "48rpx")), "homePhotoWrap" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")), "textWrap" to utsMapOf(".homePhotoWrap " to utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx")), "title" to utsMapOf(".homePhotoWrap .textWrap " to utsMapOf("fontSize" to "32rpx", "color" to "#161719", "textAlign" to "center", "marginBottom" to "32rpx", "fontFamily" to "xiaoxiFontBold")), "titleContent" to utsMapOf(".homePhotoWrap .textWrap " to utsMapOf("fontSize" to "48rpx", "color" to "#161719", "fontFamily" to "xiaoxiFontBold", "marginTop" to "60rpx", "marginBottom" to "20rpx")), "text" to utsMapOf(".homePhotoWrap .textWrap " to utsMapOf("fontSize" to "28rpx", "color" to "#5F646F", "lineHeight" to "48rpx", "marginBottom" to "20rpx")), "marTop" to utsMapOf(".homePhotoWrap .textWrap " to utsMapOf("marginTop" to "60rpx")), "strong" to utsMapOf(".homePhotoWrap .textWrap " to utsMapOf("fontSize" to "28rpx", "color" to "#161719", "fontFamily" to "xiaoxiFontBold", "fontWeight" to "bold")), "link" to utsMapOf(".homePhotoWrap .textWrap " to utsMapOf("color" to "#3d91ff"), ".homePhotoWrap .textWrap .tableWrap .columWrap .tbody " to utsMapOf("color" to "#3d91ff")), "tableWrap" to utsMapOf(".homePhotoWrap .textWrap " to utsMapOf("flexDirection" to "row", "justifyContent" to "flex-start", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#000000", "borderLeftWidth" to 1, "borderLeftStyle" to "solid", "borderLeftColor" to "#000000")), "thead" to utsMapOf(".homePhotoWrap .textWrap .tableWrap .columWrap " to utsMapOf("height" to "200rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#000000", "borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#000000", "textAlign" to "center", "justifyContent" to "center")), "tbody" to utsMapOf(".homePhotoWrap .textWrap .tableWrap .columWrap " to utsMapOf("height" to "480rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#000000", "borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#000000", "textAlign" to "left", "justifyContent" to "center")), "w1" to utsMapOf(".homePhotoWrap .textWrap .tableWrap " to utsMapOf("width" to "10%")), "w2" to utsMapOf(".homePhotoWrap .textWrap .tableWrap " to utsMapOf("width" to "20%")), "w3" to utsMapOf(".homePhotoWrap .textWrap .tableWrap " to utsMapOf("width" to "30%")), "w4" to utsMapOf(".homePhotoWrap .textWrap .tableWrap " to utsMapOf("width" to "40%")))
            }
    }
}
