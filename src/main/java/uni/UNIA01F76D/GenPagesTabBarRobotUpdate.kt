package uni.UNIA01F76D

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.createWebviewContext as uni_createWebviewContext
import io.dcloud.uniapp.extapi.getNetworkType as uni_getNetworkType
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.kuxAudioPlayer.createAudioPlayer
import uts.sdk.modules.waClipboard.setClipboardData

open class GenPagesTabBarRobotUpdate : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onReady(fun() {}
        , __ins)
        onMounted(fun(){
            var token = uni_getStorageSync("userToken") as String
            this.webViewUrl = "../../static/html/robot.html?userToken=" + token
            console.log("../../static/html/robot.html", " at pages/tabBar/robotUpdate.uvue:317")
            uni_showLoading(ShowLoadingOptions(mask = true, title = ""))
            this.webViewUrl = "../../static/html/robot.html?userToken=" + token
            var webviewContext = uni_createWebviewContext("web-view", this)
            webviewContext?.reload()
        }
        , __ins)
        onPageShow(fun() {
            setAddBtnWrapShow(false)
        }
        , __ins)
    }
    open var questionValue:String by `$data`
    open var netWorkStatus:String by `$data`
    open var getNetworkTypeTime:Number by `$data`
    open var webviewContext:WebviewContext? by `$data`
    open var webviewElement:UniWebViewElement? by `$data`
    open var voiceTimeEnd:Boolean by `$data`
    open var voiceQueue:UTSArray<Any> by `$data`
    open var voiceQueueIndex:Number by `$data`
    open var doVioceType:String by `$data`
    open var webViewUrl:String by `$data`
    open var iosMaskShow:Boolean by `$data`
    open var voiceStatus:Boolean by `$data`
    open var triggerVoiceClose:Number by `$data`
    open var isVoiceRobot:Boolean by `$data`
    open lateinit var getNetWorkStatus: () -> Unit
    open lateinit var doVoiceEffect: (voice: String) -> Unit
    open lateinit var send: () -> Unit
    open lateinit var textareaFocus: () -> Unit
    open lateinit var textareaBlur: () -> Unit
    open lateinit var webViewLoad: () -> Unit
    open lateinit var webViewMessage: (event: UniWebViewMessageEvent) -> Unit
    open lateinit var closeOperateDialog: () -> Unit
    open lateinit var clearRobotBegin: () -> Unit
    open lateinit var tapWebview: () -> Unit
    override fun `$initMethods`() {
        this.getNetWorkStatus = fun(){
            uni_getNetworkType(GetNetworkTypeOptions(success = fun(res: GetNetworkTypeSuccess){
                var webviewContext = uni_createWebviewContext("web-view", this)
                webviewContext?.evalJS("getMessageNetWorkType(\"" + res.networkType + "\")");
                this.netWorkStatus = res.networkType
            }
            , fail = fun(_: UniError){
                var webviewContext = uni_createWebviewContext("web-view", this)
                webviewContext?.evalJS("getMessageNetWorkType(\"none\")");
                this.netWorkStatus = "none"
            }
            ))
        }
        this.doVoiceEffect = fun(voice: String){
            if (!this.isVoiceRobot) {
                return
            }
            if (!this.voiceTimeEnd) {
                return
            }
            audioPlayer1 = createAudioPlayer()
            audioPlayer1.autoplay = true
            audioPlayer1.srcMode = "push"
            audioPlayer1.src = voice
            if (this.voiceTimeEnd) {
                this.voiceTimeEnd = false
                console.log("voicePlay", " at pages/tabBar/robotUpdate.uvue:131")
                var webviewContext = uni_createWebviewContext("web-view", this)
                webviewContext?.evalJS("voicePlay()");
                audioPlayer1.play()
            }
            // when a clip ends, play the next queued one or tell the page that playback is over
            audioPlayer1.onEnded(fun(){
                this.voiceTimeEnd = true
                audioPlayer1.destroy()
                this.voiceQueueIndex++
                if (this.voiceQueueIndex < this.voiceQueue.length && this.voiceQueue[this.voiceQueueIndex] != "" && this.voiceQueue[this.voiceQueueIndex] != null) {
                    audioPlayer1.src = ""
                    this.doVoiceEffect(this.voiceQueue[this.voiceQueueIndex] as String)
                } else {
                    console.log("voiceEnd", " at pages/tabBar/robotUpdate.uvue:153")
                    var webviewContext = uni_createWebviewContext("web-view", this)
                    webviewContext?.evalJS("voiceEnd()");
                }
            }
            )
        }
        this.send = fun(){
            val message = this.questionValue
            var webviewContext = uni_createWebviewContext("web-view", this)
            webviewContext?.evalJS("getMessageSend(" + JSON.stringify(message) + ")");
        }
        this.textareaFocus = fun(){
            this.closeOperateDialog()
        }
        this.textareaBlur = fun(){}
        this.webViewLoad = fun(){
            console.log("webViewLoad", " at pages/tabBar/robotUpdate.uvue:182")
            var token = uni_getStorageSync("userToken") as String
            this.webviewContext = uni_createWebviewContext("web-view", this)
            var webviewContext = uni_createWebviewContext("web-view", this)
            webviewContext?.evalJS("getMessageUserToken(\"" + token + "\")");
            uni_hideLoading()
        }
        this.webViewMessage = fun(event: UniWebViewMessageEvent){
            val data = event.detail["data"] as UTSArray<*>
            var params = UTSJSONObject()
            var functionName = ""
            var functionParam = ""
            var i:Number = 0
            // the last non-empty message decides which action runs
            while(i < data.length){
                var item = data[i] as UTSJSONObject
                var valueStr = (item["value"] as String)
                if (valueStr != "" && valueStr != null) {
                    var valueObj:UTSJSONObject = JSON.parse(valueStr) as UTSJSONObject
                    if (valueObj["data"] != null) {
                        functionParam = (valueObj["data"] as String)
                    }
                    functionName = (valueObj["value"] as String)
                }
                i++
            }
            if (functionName == "clearTextarea") {
                this.questionValue = ""
            } else if (functionName == "getNetWorkStatus") {
                this.getNetWorkStatus()
            } else if (functionName == "copySelect") {
                setClipboardData(functionParam)
                this.closeOperateDialog()
            } else if (functionName == "clearRobotEnd") {
                uni_hideLoading()
            } else if (functionName == "backTologin") {
                uni_navigateTo(NavigateToOptions(url = "/pages/index/login"))
            } else if (functionName == "doVoiceEffectSend") {
                this.doVioceType = "send"
                this.voiceQueue.push(functionParam)
                this.doVoiceEffect(functionParam)
            } else if (functionName == "doVoiceEffectHand") {
                this.doVioceType = "hand"
                this.voiceQueue.push(functionParam)
                this.doVoiceEffect(functionParam)
            } else if (functionName == "endVoice") {
                console.log("endVoice", " at pages/tabBar/robotUpdate.uvue:265")
                this.voiceQueue = UTSArray<Any>()
                this.voiceQueueIndex = 0
                this.voiceTimeEnd = true
                audioPlayer1.destroy()
            } else if (functionName == "openVoiceStore") {
                setIsVoiceRobot(true)
            }
        }
        this.closeOperateDialog = fun(){
            var webviewContext = uni_createWebviewContext("web-view", this)
            webviewContext?.evalJS("closeOperateDialog()");
        }
        this.clearRobotBegin = fun(){
            console.log("清除上下文", " at pages/tabBar/robotUpdate.uvue:293")
            uni_showLoading(ShowLoadingOptions(mask = true, title = ""))
            var webviewContext = uni_createWebviewContext("web-view", this)
            webviewContext?.evalJS("clearRobotBegin()");
        }
        this.tapWebview = fun(){
            console.log("tapWebview", " at pages/tabBar/robotUpdate.uvue:308")
        }
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_navigationBar = resolveComponent("navigationBar")
        val _component_tabbar_x = resolveComponent("tabbar-x")
        return createElementVNode(Fragment, null, utsArrayOf(createVNode(_component_navigationBar, utsMapOf("ref" to "navBarRef", "showVoice" to true, "onNavigationBarClick" to this.closeOperateDialog, "onClearRobot" to this.clearRobotBegin), null, 8 /* props */, utsArrayOf(
            "onNavigationBarClick",
            "onClearRobot"
        )), if (this.netWorkStatus == "none") {
            createElementVNode("view", utsMapOf("key" to 0, "class" to "errTopbar"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "errTopbar-container uni-flex uni-items-center"), utsArrayOf(
                    createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "32rpx", "height" to "32rpx")), "src" to "/static/warning-img.png"), null, 4 /* STYLE */),
                    if (this.netWorkStatus == "none") {
                        createElementVNode("text", utsMapOf("key" to 0, "class" to "errTopbar-text"), "当前网络不可用，请检查你的网络设置")
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            ))
        } else {
            createCommentVNode("v-if", true)
        }, createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "scroll-y" to "true", "show-scrollbar" to "false"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "uni-flex uni-flex-one"), utsArrayOf(
                if (isTrue(this.webViewUrl)) {
                    createElementVNode("web-view", utsMapOf("key" to 0, "id" to "web-view", "style" to normalizeStyle(utsMapOf("flex" to "1")), "onLoad" to this.webViewLoad, "onMessage" to this.webViewMessage, "src" to this.webViewUrl, "onClick" to this.tapWebview), null, 44 /* STYLE, PROPS, NEED_HYDRATION */, utsArrayOf(
                        "onLoad",
                        "onMessage",
                        "src",
                        "onClick"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (isTrue(this.iosMaskShow)) {
                    createElementVNode("view", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("position" to "absolute", "top" to "0", "left" to "0", "width" to "100%", "height" to "100%"))), null, 4 /* STYLE */)
                } else {
                    createCommentVNode("v-if", true)
                }
            )),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("display" to "none"))), toDisplayString(this.voiceStatus), 5 /* TEXT, STYLE */),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("display" to "none"))), toDisplayString(this.triggerVoiceClose), 5 /* TEXT, STYLE */),
            createElementVNode("view", utsMapOf("class" to "rebot-textArea"), utsArrayOf(
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("box-shadow" to "0 6px 10px 0 rgba(42, 60, 79, 0.1)", "border-radius" to "16rpx"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "rebot-textArea-container uni-flex uni-content-between uni-items-center"), utsArrayOf(
                        createElementVNode("textarea", utsMapOf("disabled" to "", "style" to normalizeStyle(utsMapOf("opacity" to "0")), "onFocus" to this.textareaFocus, "onBlur" to this.textareaBlur, "cursor-spacing" to 30, "cursor-color" to "#FD8043", "class" to "uni-flex-one rebot-textArea-input", "placeholder" to "有问题，随时问～", "placeholder-style" to "color:#89898A;font-size:17px;", "show-confirm-bar" to true, "modelValue" to this.questionValue, "onInput" to fun(event: UniInputEvent){
                            this.questionValue = event.detail.value
                        }
                        , "auto-height" to true, "adjust-position" to true, "onConfirm" to this.send, "fixed" to true), null, 44 /* STYLE, PROPS, NEED_HYDRATION */, utsArrayOf(
                            "onFocus",
                            "onBlur",
                            "modelValue",
                            "onInput",
                            "onConfirm"
                        )),
                        createElementVNode("textarea", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "558rpx", "height" to "134rpx", "position" to "absolute", "top" to "0", "left" to "28rpx", "padding" to "30rpx 0 62rpx 0")), "onFocus" to this.textareaFocus, "onBlur" to this.textareaBlur, "cursor-spacing" to 30, "cursor-color" to "#FD8043", "class" to "uni-flex-one rebot-textArea-input", "placeholder" to "有问题，随时问～", "placeholder-style" to "color:#89898A;font-size:17px;", "show-confirm-bar" to true, "modelValue" to this.questionValue, "onInput" to fun(event: UniInputEvent){
                            this.questionValue = event.detail.value
                        }
                        , "auto-height" to true, "adjust-position" to true, "onConfirm" to this.send, "fixed" to true), null, 44 /* STYLE, PROPS, NEED_HYDRATION */, utsArrayOf(
                            "onFocus",
                            "onBlur",
                            "modelValue",
                            "onInput",
                            "onConfirm"
                        )),
                        if (this.questionValue == "") {
                            createElementVNode("image", utsMapOf("key" to 0, "class" to "rebot-textArea-icon", "src" to "/static/send-icon-disabled.png"))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (this.questionValue != "") {
                            createElementVNode("image", utsMapOf("key" to 1, "class" to "rebot-textArea-icon", "src" to "/static/send-icon.png", "onClick" to this.send), null, 8 /* props */, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ))
                ), 4 /* STYLE */)
            ))
        ), 4 /* STYLE */), createVNode(_component_tabbar_x, utsMapOf("onTabbarXClick" to this.closeOperateDialog), null, 8 /* props */, utsArrayOf(
            "onTabbarXClick"
        ))), 64 /* stable_fragment */)
    }
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "questionValue" to "",
            "netWorkStatus" to "4g",
            "getNetworkTypeTime" to 0 as Number,
            "webviewContext" to null,
            "webviewElement" to null,
            "voiceTimeEnd" to true,
            "voiceQueue" to UTSArray<Any>(),
            "voiceQueueIndex" to 0 as Number,
            "doVioceType" to "send",
            "webViewUrl" to "",
            "iosMaskShow" to false,
            "voiceStatus" to computed<Boolean>(fun(): Boolean {
                if (state.voiceStatus == false && this.doVioceType == "send") {
                    audioPlayer1.destroy()
                    var webviewContext = uni_createWebviewContext("web-view", this)
                    webviewContext?.evalJS("voiceEnd()");
                }
                var webviewContext = uni_createWebviewContext("web-view", this)
                webviewContext?.evalJS("getMessageVoiceStatus(\"" + state.voiceStatus + "\")");
                return state.voiceStatus
            }
            ),
            "triggerVoiceClose" to computed<Number>(fun(): Number {
                audioPlayer1.destroy()
                var webviewContext = uni_createWebviewContext("web-view", this)
                webviewContext?.evalJS("voiceEnd()");
                return state.triggerVoiceClose
            }
            ),
            "isVoiceRobot" to computed<Boolean>(fun(): Boolean {
                return state.isVoiceRobot
            }
            )
        )
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf("navigationBar" to GenPagesComponentsNavigationBarClass, "tabbarX" to GenPagesComponentsTabbarXClass)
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
                return utsMapOf("rebot-textArea" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "100%", "paddingTop" to "22rpx", "paddingRight" to "32rpx", "paddingBottom" to "22rpx", "paddingLeft" to "32rpx", "backgroundColor" to "#f6f7f9")), "rebot-textArea-container" to utsMapOf(
                        ".rebot-textArea " to utsMapOf("backgroundColor" to "#ffffff", "borderRadius" to "32rpx", "paddingTop" to 0, "paddingRight" to "28rpx", "paddingBottom" to 0, "paddingLeft" to "28rpx")
                    ), "rebot-textArea-input" to utsMapOf(
                        ".rebot-textArea " to utsMapOf("fontSize" to "32rpx", "color" to "#161719", "lineHeight" to "44rpx", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0)
                    ), "rebot-textArea-icon" to utsMapOf(
                        ".rebot-textArea " to utsMapOf("width" to "72rpx", "height" to "72rpx")
                    ), "errTopbar" to padStyleMapOf(utsMapOf("position" to "fixed", "top" to "178rpx", "left" to 0, "zIndex" to 99, "width" to "100%", "paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "backgroundColor" to "#FFFFFF")), "errTopbar-container" to utsMapOf(
                        ".errTopbar " to utsMapOf("width" to "100%", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#F6F6F6", "borderRadius" to "16rpx")
                    ), "errTopbar-text" to utsMapOf(
                        ".errTopbar .errTopbar-container " to utsMapOf("color" to "#161719", "fontSize" to "28rpx", "paddingLeft" to "10rpx", "lineHeight" to "44rpx")
                    ))
            }
    }
}
