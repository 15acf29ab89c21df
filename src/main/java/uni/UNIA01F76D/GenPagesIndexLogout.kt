package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.clearStorage as uni_clearStorage
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.setTimeout
import io.dcloud.uts.slice
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.kuxRequest.RequestConfig

open class GenPagesIndexLogout : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            val userInfo = uni_getStorageSync("userInfo") as UTSJSONObject
            this.subPhoneNum = userInfo.get("phoneNumber") as String
            this.phoneNum = userInfo.get("phoneNumber") as String
            // show only the first three and the last digits
            this.phoneNum = this.phoneNum.slice(0, 3) + "****" + this.phoneNum.slice(7)
        }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "bindPhoneWrap"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "navigation-bar uni-flex uni-items-center uni-content-between"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "left uni-flex uni-items-center", "onClick" to _ctx.back), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "switchHome", "src" to "/static/back.png"))
                ), 8, utsArrayOf("onClick")),
                createElementVNode("text", utsMapOf("class" to "navigation-bar-title")),
                createElementVNode("text", utsMapOf("class" to "right"))
            )),
            createElementVNode("text", utsMapOf("class" to "title"), "注销账号"),
            createElementVNode("text", utsMapOf("class" to "subTitle"), "为了保障账号安全，请完成短信验证"),
            createElementVNode("view", utsMapOf("class" to "inputWrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "inputPhoneWrap"), utsArrayOf(
                    createElementVNode("input", utsMapOf("id" to "uni-input-maxlength", "class" to "phoneNum", "type" to "tel", "maxlength" to 11, "placeholder" to "请输入手机号码", "placeholder-class" to "placeholderText", "placeholder-style" to "font-size: 30rpx;color: #C7C7C7;", "disabled" to true, "onInput" to _ctx.clearInput, "value" to _ctx.phoneNum), null, 40, utsArrayOf("onInput", "value")),
                    if (isTrue(_ctx.showClearIcon)) {
                        createElementVNode("image", utsMapOf("key" to 0, "class" to "clearIcon", "src" to "/static/clear.png", "onClick" to _ctx.clearIcon), null, 8, utsArrayOf("onClick"))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                )),
                createElementVNode("view", utsMapOf("class" to "buttonWrap"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "line")),
                    createElementVNode("view", utsMapOf("class" to "getCodeBtn"), utsArrayOf(
                        if (_ctx.phoneNum == "") {
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "reCodeText"), "获取验证码")
                        } else if (isTrue(_ctx.getCodeShow)) {
                            createElementVNode("text", utsMapOf("key" to 1, "class" to "getCodeText", "onClick" to _ctx.getCode), "获取验证码", 8, utsArrayOf("onClick"))
                        } else {
                            createElementVNode("text", utsMapOf("key" to 2, "class" to "reCodeText"), "重新获取（" + toDisplayString(_ctx.phoenCodeMin) + "s）", 1)
                        }
                    ))
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "inputWrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "inputPhoneCodeWrap"), utsArrayOf(
                    createElementVNode("input", utsMapOf("id" to "uni-input-maxlength", "class" to "phoneNum", "type" to "tel", "maxlength" to 6, "placeholder" to "请输入验证码", "placeholder-class" to "placeholderText", "placeholder-style" to "font-size: 30rpx;color: #C7C7C7;", "onInput" to _ctx.clearCode, "value" to _ctx.phoneCode), null, 40, utsArrayOf("onInput", "value")),
                    if (isTrue(_ctx.showClearIconCode)) {
                        createElementVNode("image", utsMapOf("key" to 0, "class" to "clearIcon", "src" to "/static/clear.png", "onClick" to _ctx.clearIconCode), null, 8, utsArrayOf("onClick"))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            )),
            if (isTrue(!_ctx.policyCheck)) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "next nextNo"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "nextText"), "注销账号")
                ))
            } else {
                createElementVNode("view", utsMapOf("key" to 1, "class" to "next", "onClick" to _ctx.nextFun), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "nextText"), "注销账号")
                ), 8, utsArrayOf("onClick"))
            }
        ))
    }
    open var phoneNum: String by `$data`
    open var subPhoneNum: String by `$data`
    open var showClearIcon: Boolean by `$data`
    open var phoenCodeMin: Number by `$data`
    open var phoneCode: String by `$data`
    open var showClearIconCode: Boolean by `$data`
    open var getCodeShow: Boolean by `$data`
    open var policyCheck: Boolean by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("phoneNum" to "", "subPhoneNum" to "", "showClearIcon" to false, "phoenCodeMin" to 60 as Number, "phoneCode" to "", "showClearIconCode" to false, "getCodeShow" to true, "policyCheck" to false)
    }
    override fun `$initMethods`() {
        this.selectPolicy = fun(){
            this.policyCheck = !this.policyCheck
        }
        this.back = fun(){
            uni_navigateBack(null)
        }
        this.logoutPolicy = fun(){
            uni_navigateTo(NavigateToOptions(url = "/pages/index/logoutPolicy"))
        }
        this.countDown = fun(){
            if (this.phoenCodeMin > 0) {
                this.phoenCodeMin--
                this.getCodeShow = false
                setTimeout(this.countDown, 1000)
            } else {
                this.getCodeShow = true
                this.phoenCodeMin = 60
            }
        }
        this.getCode = fun(){
            this.countDown()
            http.post(
                "/app/apply-phone-code",
                RequestConfig(body = object : UTSJSONObject() {
                    var phoneNumber = this@GenPagesIndexLogout.subPhoneNum
                    var token = uni_getStorageSync("userToken")
                    var scene: Number = 3
                })
            ).then(fun(res: Any){
                var result = JSON.parse(JSON.stringify(res)) as UTSJSONObject
                if (result.get("code") == 0) {
                    uni_showToast(ShowToastOptions("验证码已发送"))
                } else {
                    console.log("发送失败", " at pages/index/logout.uvue:60")
                    var msg = result.get("msg") as String
                    uni_showToast(ShowToastOptions(msg))
                }
            }).`catch`(fun(error: Any?){
                console.log("登录失败", error, " at pages/index/logout.uvue:71")
            }
            )
        }
        this.nextFun = fun(){
            http.post(
                "/app/delete-user?code=${this.phoneCode}"
            ).then(fun(res: Any){
                var result = JSON.parse(JSON.stringify(res)) as UTSJSONObject
                if (result.get("code") == 0) {
                    uni_clearStorage(null)
                    uni_showModal(ShowModalOptions(title = "你的账号已注销", showCancel = false, confirmText = "确定", confirmColor = "#FD8043", success = fun(res: ShowModalSuccess){
                        uni_clearStorage(null)
                        uni_reLaunch(ReLaunchOptions("/pages/index/login"))
                    }))
                } else {
                    var msg = result.get("msg") as String
                    uni_showToast(ShowToastOptions(msg))
                }
            }).`catch`(fun(error: Any?){
                uni_showToast(ShowToastOptions(title = "注销失败，请重试", icon = "error"))
                console.log("注销失败", error, " at pages/index/logout.uvue:100")
            }
            )
        }
        this.clearInput = fun(event: UniInputEvent){
            this.phoneNum = event.detail.value
            if (event.detail.value.length > 0) {
                this.showClearIcon = true
            } else {
                this.showClearIcon = false
            }
        }
        this.clearCode = fun(event: UniInputEvent){
            this.phoneCode = event.detail.value
            if (event.detail.value.length > 0) {
                this.showClearIconCode = true
                this.policyCheck = true
            } else {
                this.showClearIconCode = false
                this.policyCheck = false
            }
        }
        this.clearIcon = fun(){
            this.phoneNum = ""
            this.showClearIcon = false
        }
        this.clearIconCode = fun(){
            this.phoneCode = ""
            this.showClearIconCode = false
        }
    }
    open lateinit var selectPolicy: () -> Unit
    open lateinit var back: () -> Unit
    open lateinit var logoutPolicy: () -> Unit
    open lateinit var countDown: () -> Unit
    open lateinit var getCode: () -> Unit
    open lateinit var nextFun: () -> Unit
    open lateinit var clearInput: (event: UniInputEvent) -> Unit
    open lateinit var clearCode: (event: UniInputEvent) -> Unit
    open lateinit var clearIcon: () -> Unit
    open lateinit var clearIconCode: () -> Unit
    companion object {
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
                return utsMapOf("pageBg" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%", "position" to "absolute", "top" to 0, "zIndex" to -9)), "bgImage" to utsMapOf(".pageBg " to utsMapOf("width" to "100%")), "bindPhoneWrap" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to 36, "paddingBottom" to 0, "paddingLeft" to 36)), "navigation-bar" to utsMapOf(".bindPhoneWrap " to utsMapOf("paddingTop" to 50, "paddingRight" to 0, "paddingBottom" to 50, "paddingLeft" to 0, "position" to "relative", "zIndex" to 999)), "switchHome" to utsMapOf(".bindPhoneWrap .navigation-bar .left " to utsMapOf("width" to "48rpx", "height" to "48rpx")), "navigation-bar-title" to utsMapOf(".bindPhoneWrap .navigation-bar " to utsMapOf("fontSize" to "36rpx")), "right" to utsMapOf(".bindPhoneWrap .navigation-bar " to utsMapOf("fontSize" to "30rpx", "color" to "#FD8043")), "title" to utsMapOf(".bindPhoneWrap " to utsMapOf("fontSize" to "48rpx", "color" to "#161719", "fontFamily" to "xiaoxiFontBold", "marginBottom" to 10)), "subTitle" to utsMapOf(".bindPhoneWrap " to utsMapOf("fontSize" to "30rpx", "color" to "#89898A")), "inputWrap" to utsMapOf(".bindPhoneWrap " to utsMapOf("marginTop" to 55, "height" to 66, "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F0F0F0")), "placeholderText" to utsMapOf(".bindPhoneWrap .inputWrap " to utsMapOf("fontSize" to "30rpx", "color" to "#C7C7C7")), "inputPhoneWrap" to utsMapOf(".bindPhoneWrap .inputWrap " to utsMapOf("height" to "100%", "width" to 160, "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "phoneNum" to utsMapOf(".bindPhoneWrap .inputWrap .inputPhoneWrap " to utsMapOf("flex" to 1, "color" to "#89898A")), "clearIcon" to utsMapOf(".bindPhoneWrap .inputWrap .inputPhoneWrap " to utsMapOf("width" to 20, "height" to 20), ".bindPhoneWrap .inputWrap .inputPhoneCodeWrap " to utsMapOf("width" to 20, "height" to 20)), "inputPhoneCodeWrap" to utsMapOf(".bindPhoneWrap .inputWrap " to utsMapOf("width" to "100%", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "buttonWrap" to utsMapOf(".bindPhoneWrap " to utsMapOf("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "line" to utsMapOf(".bindPhoneWrap .buttonWrap " to utsMapOf("width" to 1, "height" to 14, "marginTop" to 0, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10, "backgroundColor" to "#C7C7C7")), "getCodeText" to utsMapOf(".bindPhoneWrap .buttonWrap .getCodeBtn " to utsMapOf("fontSize" to "30rpx", "color" to "#FD8043")), "reCodeText" to utsMapOf(".bindPhoneWrap .buttonWrap .getCodeBtn " to utsMapOf("color" to "#C7C7C7", "fontSize" to "30rpx")), "next" to utsMapOf(".bindPhoneWrap " to utsMapOf("width" to "100%", "height" to 48, "backgroundColor" to "#FD8043", "marginTop" to 20, "borderRadius" to 4)), "nextText" to utsMapOf(".bindPhoneWrap .next " to utsMapOf("fontSize" to "32rpx", "color" to "#ffffff", "lineHeight" to "48px", "textAlign" to "center")), "nextNo" to utsMapOf(".bindPhoneWrap " to utsMapOf("backgroundColor" to "#D8D8D8")), "footer" to padStyleMapOf(utsMapOf("justifyContent" to "center", "marginTop" to "40rpx", "fontSize" to "26rpx", "flexDirection" to "row", "alignItems" to "center")), "checkboxWrap" to utsMapOf(".footer " to utsMapOf("marginRight" to 10)), "radio-mask" to utsMapOf(".footer .checkboxWrap " to utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")), "checkbox" to utsMapOf(".footer " to utsMapOf("transform" to "scale(0.7)")), "uni-checkbox-input" to utsMapOf(".footer " to utsMapOf("!borderRadius" to 20)), "aLink" to utsMapOf(".footer " to utsMapOf("color" to "#FD8043")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
