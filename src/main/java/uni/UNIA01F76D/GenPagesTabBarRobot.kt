package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.closeSocket as uni_closeSocket
import io.dcloud.uniapp.extapi.connectSocket as uni_connectSocket
import io.dcloud.uniapp.extapi.createWebviewContext as uni_createWebviewContext
import io.dcloud.uniapp.extapi.getNetworkType as uni_getNetworkType
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfo as uni_getSystemInfo
import io.dcloud.uniapp.extapi.onNetworkStatusChange as uni_onNetworkStatusChange
import io.dcloud.uniapp.extapi.onSocketClose as uni_onSocketClose
import io.dcloud.uniapp.extapi.onSocketError as uni_onSocketError
import io.dcloud.uniapp.extapi.onSocketMessage as uni_onSocketMessage
import io.dcloud.uniapp.extapi.onSocketOpen as uni_onSocketOpen
import io.dcloud.uniapp.extapi.sendSocketMessage as uni_sendSocketMessage
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniWebsocket.CloseSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.SendSocketMessageOptions
import uts.sdk.modules.kuxAudioPlayer.createAudioPlayer
import uts.sdk.modules.kuxRequest.RequestConfig
import uts.sdk.modules.waClipboard.setClipboardData

open class GenPagesTabBarRobot : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onReady(fun() {
            this.webviewContext = uni_createWebviewContext("web-view", this)
            WebviewTestEvalAction(this)()
        }
        , __ins)
        onMounted(fun(){
            uni_onNetworkStatusChange(GenPagesTabBarRobotNetStatusUpdate(this))
            http.post<Any>("/app/robot/history", RequestConfig(data = UTSJSONObject())).then(HistoryResponseHandler(this)).catch(HistoryErrorLogHandler).finally(HistoryFinallyLogHandler)
        }
        , __ins)
        onPageShow(ConnectIfNeededHandler(this), __ins)
    }
    open var questionValue:String by `$data`
    open var netWorkStatus:String by `$data`
    open var connecting:Boolean by `$data`
    open var connected:Boolean by `$data`
    open var connectTime:Number by `$data`
    open var dateValue:Number by `$data`
    open var reSendErroData:Any? by `$data`
    open var exchangeArray:UTSArray<exchangeType> by `$data`
    open var exchangeIndex:Number by `$data`
    open var typewriterText:String by `$data`
    open var typewriterTime:Number by `$data`
    open var typewriterTimeEnd:Boolean by `$data`
    open var showWaitProduce:Boolean by `$data`
    open var isProduceingId:String by `$data`
    open var produceing:Boolean by `$data`
    open var isStopingId:String by `$data`
    open var stopNeddSend:Boolean by `$data`
    open var voiceStatus:Boolean by `$data`
    open var voiceTypeSend:Boolean by `$data`
    open var voiceQueue:UTSArray<Any> by `$data`
    open var voiceQueueIndex:Number by `$data`
    open var voiceTimeEnd:Boolean by `$data`
    open var scrollIntoView:String by `$data`
    open var copyDialogLeft:Number by `$data`
    open var copyDialogTop:Number by `$data`
    open var copySelectText:String by `$data`
    open var copyDialogShow:Boolean by `$data`
    open var webviewContext:WebviewContext? by `$data`
    open lateinit var connect: () -> Unit
    open lateinit var getNetWorkStatus: () -> Unit
    open lateinit var doTypewriterEffect: () -> Unit
    open lateinit var doVoiceEffect: (url: String, isHand: Boolean) -> Unit
    open lateinit var handleScrollIntoView: () -> Unit
    open lateinit var sendSocket: (data: Any?, from: String) -> Unit
    open lateinit var send: () -> Unit
    open lateinit var showAnswerDialog: (item: exchangeType, isAnswer: Boolean, e: UniTouchEvent) -> Unit
    open lateinit var copySelect: () -> Unit
    open lateinit var closeCopyDialog: () -> Unit
    open lateinit var stopProduce: (isSend: Boolean) -> Unit
    open lateinit var answerAgain: () -> Unit
    open lateinit var playVoice: (item: exchangeType) -> Unit
    open lateinit var clearRobot: () -> Unit
    override fun `$initMethods`() {
        this.connect = fun(){
            this.connecting = true
            // 每次链接一个新的标记，旧链接后面的数据不再接收
            this.dateValue = Date.now()
            var token = uni_getStorageSync("userToken") as String
            uni_connectSocket(ConnectSocketOptions(url = (baseUrl["url"] as String).replace("http", "ws") + "/app/robot-ws?userToken=" + token, fail = GenPagesTabBarRobotConnectFailHandler(this)))
            uni_onSocketOpen(GenPagesTabBarRobotOpenHandler(this))
            uni_onSocketError(GenPagesTabBarRobotErrorHandler(this))
            uni_onSocketMessage(GenPagesTabBarRobotMessageHandler(this, this.dateValue))
            uni_onSocketClose(GenPagesTabBarRobotCloseHandler(this))
        }
        this.getNetWorkStatus = fun(){
            uni_getNetworkType(GetNetworkTypeOptions(success = NetworkTypeSuccessHandler(this), fail = NetworkTypeFailHandler(this), complete = GenPagesTabBarRobotLogHandler()))
        }
        this.doTypewriterEffect = fun(){
            if (this.typewriterTimeEnd) {
                this.typewriterTimeEnd = false
                this.typewriterTime = setInterval(GenPagesTabBarRobotTypewriterTask(this), 30)
            }
        }
        this.doVoiceEffect = fun(url: String, isHand: Boolean){
            if (!this.voiceTimeEnd) {
                return
            }
            audioPlayer = createAudioPlayer()
            audioPlayer.autoplay = true
            audioPlayer.srcMode = "push"
            audioPlayer.src = url
            this.voiceTimeEnd = false
            audioPlayer.play()
            audioPlayer.onEnded(GenPagesTabBarRobotVoiceEndTask(this, isHand))
        }
        this.handleScrollIntoView = fun(){
            this.scrollIntoView = "robot-bottom"
            this.`$nextTick`(ClearScrollIntoViewHandler(this))
        }
        this.sendSocket = fun(data: Any?, from: String){
            console.log("sendSocket", from, " at pages/tabBar/robot.uvue:465")
            uni_sendSocketMessage(SendSocketMessageOptions(data = JSON.stringify(data), success = GenPagesTabBarRobotSendSuccessHandler(this), fail = SendErrorHandler(this, data)))
        }
        this.send = fun(){
            // 回答中：先停止，停止完成后再发送
            if (this.produceing) {
                this.stopProduce(true)
                return
            }
            val sendData = QuestionSendData(this)
            val waiting = this.showWaitProduce
            audioPlayer.destroy()
            this.voiceQueue = UTSArray<Any>()
            this.voiceQueueIndex = 0
            this.voiceTimeEnd = true
            this.voiceTypeSend = true
            this.typewriterText = ""
            this.exchangeArray.push(exchangeType(request = this.questionValue, answer = ""))
            this.exchangeIndex = this.exchangeArray.length - 1
            this.showWaitProduce = true
            this.handleScrollIntoView()
            if (waiting) {
                // 上一个问题还没有结果：关闭链接，重新链接后发送
                uni_closeSocket(CloseSocketOptions(success = CloseSocketSuccessHandler(this, sendData), fail = CloseSocketFailHandler, complete = CloseSocketCompleteHandler))
            } else {
                this.sendSocket(sendData, "send")
                this.questionValue = ""
            }
        }
        this.showAnswerDialog = fun(item: exchangeType, isAnswer: Boolean, e: UniTouchEvent){
            val touchleft = e.touches[0].clientX
            val touchTop = e.touches[0].clientY
            this.copyDialogShow = false
            uni_getSystemInfo(GetSystemInfoOptions(success = CopyDialogPositionHandler(touchleft, this, isAnswer, touchTop, item)))
        }
        this.copySelect = fun(){
            setClipboardData(this.copySelectText)
            this.copyDialogShow = false
        }
        this.closeCopyDialog = fun(){
            this.copyDialogShow = false
        }
        this.stopProduce = fun(isSend: Boolean){
            val id = this.isProduceingId
            http.post<Any>("/app/robot/stop", RequestConfig(data = object : UTSJSONObject() {
                var id = id
            })).then(StopResponseHandler(this, isSend)).catch(StopErrorLogHandler)
        }
        this.answerAgain = fun(){
            audioPlayer.destroy()
            this.voiceQueue = UTSArray<Any>()
            this.voiceQueueIndex = 0
            this.voiceTimeEnd = true
            this.voiceTypeSend = true
            this.typewriterText = ""
            this.exchangeIndex = this.exchangeArray.length - 1
            this.exchangeArray[this.exchangeIndex].answer = ""
            this.exchangeArray[this.exchangeIndex].comment = null
            this.showWaitProduce = true
            this.sendSocket(LastExchangeSendData(this), "重新回答")
        }
        this.playVoice = fun(item: exchangeType){
            audioPlayer.destroy()
            this.voiceTimeEnd = true
            this.voiceTypeSend = false
            this.voiceQueueIndex = 0
            http.post<Any>("/app/robot/voices", RequestConfig(data = object : UTSJSONObject() {
                var id = item.id
            })).then(GenPagesTabBarRobotVoiceQueueHandler(this))
        }
        this.clearRobot = fun(){
            console.log("清除上下文", " at pages/tabBar/robot.uvue:640")
            this.exchangeArray = UTSArray<exchangeType>()
            this.exchangeIndex = -1
            this.typewriterText = ""
        }
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_navigationBar = resolveComponent("navigationBar")
        val _component_tabbar_x = resolveComponent("tabbar-x")
        return createElementVNode(Fragment, null, utsArrayOf(createVNode(_component_navigationBar, utsMapOf("ref" to "navBarRef", "showVoice" to true, "onNavigationBarClick" to this.closeCopyDialog, "onClearRobot" to this.clearRobot), null, 8 /* props */, utsArrayOf(
            "onNavigationBarClick",
            "onClearRobot"
        )), if (this.netWorkStatus == "none") {
            createElementVNode("view", utsMapOf("key" to 0, "class" to "errTopbar"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "errTopbar-container uni-flex uni-items-center"), utsArrayOf(
                    createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "32rpx", "height" to "32rpx")), "src" to "/static/warning-img.png"), null, 4 /* STYLE */),
                    createElementVNode("text", utsMapOf("class" to "errTopbar-text"), "当前网络不可用，请检查你的网络设置")
                ))
            ))
        } else {
            createCommentVNode("v-if", true)
        }, createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "scroll-y" to "true", "show-scrollbar" to "false", "scroll-into-view" to this.scrollIntoView), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(this.exchangeArray, fun(item, index, __index, _cached): Any {
                return createElementVNode("view", utsMapOf("key" to index, "class" to "robot-item"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "robot-question", "onLongpress" to QuestionLongPressHandler(this, item)), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "robot-question-text"), toDisplayString(item.request), 1 /* TEXT */)
                    ), 40 /* PROPS, NEED_HYDRATION */, utsArrayOf(
                        "onLongpress"
                    )),
                    createElementVNode("view", utsMapOf("class" to "robot-answer", "onLongpress" to AnswerLongPressHandler(this, item)), utsArrayOf(
                        if (isTrue(this.showWaitProduce && numberEquals(index, this.exchangeIndex))) {
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "robot-answer-wait"), "思考中...")
                        } else {
                            createElementVNode("text", utsMapOf("key" to 1, "class" to "robot-answer-text"), toDisplayString(item.answer), 1 /* TEXT */)
                        },
                        if (item.comment == 1) {
                            createElementVNode("text", utsMapOf("key" to 2, "class" to "robot-answer-tip"), "已停止生成")
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (isTrue(item.id != null && !((this.produceing || this.showWaitProduce) && numberEquals(index, this.exchangeIndex)))) {
                            createElementVNode("view", utsMapOf("key" to 3, "class" to "robot-answer-operate uni-flex uni-items-center"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "robot-answer-btn", "onClick" to fun(){
                                    this.playVoice(item)
                                }), "播放"),
                                if (numberEquals(index, this.exchangeArray.length - 1)) {
                                    createElementVNode("text", utsMapOf("key" to 0, "class" to "robot-answer-btn", "onClick" to this.answerAgain), "重新回答", 8 /* PROPS */, utsArrayOf(
                                        "onClick"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 40 /* PROPS, NEED_HYDRATION */, utsArrayOf(
                        "onLongpress"
                    ))
                ))
            }), 128 /* KEYED_FRAGMENT */),
            createElementVNode("view", utsMapOf("id" to "robot-bottom", "style" to normalizeStyle(utsMapOf("height" to "2rpx"))), null, 4 /* STYLE */)
        ), 12 /* STYLE, PROPS */, utsArrayOf(
            "scroll-into-view"
        )), createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("display" to "none"))), toDisplayString(this.voiceStatus), 5 /* TEXT, STYLE */), createElementVNode("web-view", utsMapOf("id" to "web-view", "style" to normalizeStyle(utsMapOf("display" to "none")), "onLoad" to WebViewLoadLogHandler, "onMessage" to WebViewMessageLogHandler), null, 44 /* STYLE, PROPS, NEED_HYDRATION */, utsArrayOf(
            "onLoad",
            "onMessage"
        )), if (isTrue(this.copyDialogShow)) {
            createElementVNode("view", utsMapOf("key" to 1, "class" to "copyDialog", "style" to normalizeStyle(utsMapOf("left" to (toDisplayString(this.copyDialogLeft) + "px"), "top" to (toDisplayString(this.copyDialogTop) + "px")))), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "copyDialog-text", "onClick" to this.copySelect), "复制", 8 /* PROPS */, utsArrayOf(
                    "onClick"
                ))
            ), 4 /* STYLE */)
        } else {
            createCommentVNode("v-if", true)
        }, if (isTrue(this.produceing)) {
            createElementVNode("view", utsMapOf("key" to 2, "class" to "robot-stop", "onClick" to fun(){
                this.stopProduce(false)
            }), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "robot-stop-text"), "停止生成")
            ), 8 /* PROPS */, utsArrayOf(
                "onClick"
            ))
        } else {
            createCommentVNode("v-if", true)
        }, createElementVNode("view", utsMapOf("class" to "rebot-textArea"), utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("box-shadow" to "0 6px 10px 0 rgba(42, 60, 79, 0.1)", "border-radius" to "16rpx"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "rebot-textArea-container uni-flex uni-content-between uni-items-center"), utsArrayOf(
                    createElementVNode("textarea", utsMapOf("onFocus" to this.closeCopyDialog, "cursor-spacing" to 30, "cursor-color" to "#FD8043", "class" to "uni-flex-one rebot-textArea-input", "placeholder" to "有问题，随时问～", "placeholder-style" to "color:#89898A;font-size:17px;", "show-confirm-bar" to true, "modelValue" to this.questionValue, "onInput" to fun(event: UniInputEvent){
                        this.questionValue = event.detail.value
                    }
                    , "auto-height" to true, "adjust-position" to true, "onConfirm" to this.send, "fixed" to true), null, 40 /* PROPS, NEED_HYDRATION */, utsArrayOf(
                        "onFocus",
                        "modelValue",
                        "onInput",
                        "onConfirm"
                    )),
                    if (this.questionValue == "") {
                        createElementVNode("image", utsMapOf("key" to 0, "class" to "rebot-textArea-icon", "src" to "/static/send-icon-disabled.png"))
                    } else {
                        createElementVNode("image", utsMapOf("key" to 1, "class" to "rebot-textArea-icon", "src" to "/static/send-icon.png", "onClick" to this.send), null, 8 /* props */, utsArrayOf(
                            "onClick"
                        ))
                    }
                ))
            ), 4 /* STYLE */)
        )), createVNode(_component_tabbar_x, utsMapOf("onTabbarXClick" to this.closeCopyDialog), null, 8 /* props */, utsArrayOf(
            "onTabbarXClick"
        ))), 64 /* stable_fragment */)
    }
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "questionValue" to "",
            "netWorkStatus" to "4g",
            "connecting" to false,
            "connected" to false,
            "connectTime" to 0 as Number,
            "dateValue" to 0 as Number,
            "reSendErroData" to "",
            "exchangeArray" to UTSArray<exchangeType>(),
            "exchangeIndex" to -1 as Number,
            "typewriterText" to "",
            "typewriterTime" to 0 as Number,
            "typewriterTimeEnd" to true,
            "showWaitProduce" to false,
            "isProduceingId" to "",
            "produceing" to false,
            "isStopingId" to "",
            "stopNeddSend" to false,
            "voiceStatus" to computed<Boolean>(VoiceStatusProvider),
            "voiceTypeSend" to true,
            "voiceQueue" to UTSArray<Any>(),
            "voiceQueueIndex" to 0 as Number,
            "voiceTimeEnd" to true,
            "scrollIntoView" to "",
            "copyDialogLeft" to 0 as Number,
            "copyDialogTop" to 0 as Number,
            "copySelectText" to "",
            "copyDialogShow" to false,
            "webviewContext" to null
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
                return utsMapOf("robot-item" to padStyleMapOf(utsMapOf("paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx")), "robot-question" to padStyleMapOf(utsMapOf("alignSelf" to "flex-end", "backgroundColor" to "#FD8043", "borderRadius" to "16rpx", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx")), "robot-question-text" to padStyleMapOf(utsMapOf("color" to "#FFFFFF", "fontSize" to "32rpx")), "robot-answer" to padStyleMapOf(utsMapOf("alignSelf" to "flex-start", "marginTop" to "16rpx", "backgroundColor" to "#FFFFFF", "borderRadius" to "16rpx", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx")), "robot-answer-text" to padStyleMapOf(utsMapOf("color" to "#161719", "fontSize" to "32rpx")), "robot-answer-wait" to padStyleMapOf(utsMapOf("color" to "#89898A", "fontSize" to "28rpx")), "robot-answer-tip" to padStyleMapOf(utsMapOf("color" to "#89898A", "fontSize" to "24rpx")), "robot-answer-btn" to padStyleMapOf(utsMapOf("color" to "#FD8043", "fontSize" to "24rpx", "marginRight" to "24rpx")), "robot-stop" to padStyleMapOf(utsMapOf("alignSelf" to "center", "backgroundColor" to "#FFFFFF", "borderRadius" to "32rpx", "paddingTop" to "12rpx", "paddingRight" to "32rpx", "paddingBottom" to "12rpx", "paddingLeft" to "32rpx")), "robot-stop-text" to padStyleMapOf(utsMapOf("color" to "#161719", "fontSize" to "28rpx")), "copyDialog" to padStyleMapOf(utsMapOf("position" to "fixed", "zIndex" to 99, "backgroundColor" to "#161719", "borderRadius" to "12rpx", "paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx")), "copyDialog-text" to padStyleMapOf(utsMapOf("color" to "#FFFFFF", "fontSize" to "28rpx")), "rebot-textArea" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "100%", "paddingTop" to "22rpx", "paddingRight" to "32rpx", "paddingBottom" to "22rpx", "paddingLeft" to "32rpx", "backgroundColor" to "#f6f7f9")), "rebot-textArea-container" to utsMapOf(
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
