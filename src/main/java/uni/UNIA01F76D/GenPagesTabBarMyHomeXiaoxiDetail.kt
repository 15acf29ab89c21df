package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onPageShow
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
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import uts.sdk.modules.DCloudUniPrompt.IPromptError
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.kuxRequest.RequestConfig
import uts.sdk.modules.waClipboard.setClipboardData

open class GenPagesTabBarMyHomeXiaoxiDetail(__ins: ComponentInternalInstance): Page(__ins) {
    init {
        onMounted(fun(){
            this.getDetail()
        }
        , __ins)
        onPageShow(fun(){
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with(this) {
            return createElementVNode("scroll-view", utsMapOf("class" to "member-detail", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "member-detail-header uni-flex uni-items-center"), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "member-detail-header-image", "src" to "/static/demo-xiaoxi-app-head.png")),
                    createElementVNode("text", utsMapOf("class" to "member-detail-header-name"), toDisplayString(this.assistantInfo["assistantName"]), 1)
                )),
                createElementVNode("view", utsMapOf("class" to "member-detail-content"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "member-detail-content-item"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "member-detail-content-item-label"), "所属家庭"),
                        createElementVNode("text", utsMapOf("class" to "member-detail-content-item-value"), toDisplayString(if (this.familyInfo["familyName"] != null && this.familyInfo["familyName"] != "") {
                            this.familyInfo["familyName"]
                        } else "--"), 1)
                    )),
                    createElementVNode("view", utsMapOf("class" to "member-detail-content-item"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "member-detail-content-item-label"), "家庭动态码"),
                        createElementVNode("text", utsMapOf("class" to "member-detail-content-item-value member-detail-content-item-value-code", "onClick" to this.showCodeDialog), "点击获取家庭动态码", 8, utsArrayOf(
                            "onClick"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "member-detail-content-item"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "member-detail-content-item-label"), "诞生时间"),
                        createElementVNode("text", utsMapOf("class" to "member-detail-content-item-value"), toDisplayString(if (this.assistantInfo["createTime"] != null && this.assistantInfo["createTime"] != "") {
                            this.assistantInfo["createTime"]
                        } else "--"), 1)
                    )),
                    createElementVNode("view", utsMapOf("class" to "member-detail-content-item"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "member-detail-content-item-label"), "身份ID"),
                        createElementVNode("text", utsMapOf("class" to "member-detail-content-item-value"), toDisplayString(if (this.assistantInfo["assistantId"] != null && this.assistantInfo["assistantId"] != "") {
                            this.assistantInfo["assistantId"]
                        } else "--"), 1)
                    )),
                    createElementVNode("view", utsMapOf("class" to "member-detail-content-item"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "member-detail-content-item-label"), "工号"),
                        createElementVNode("text", utsMapOf("class" to "member-detail-content-item-value"), toDisplayString(if (this.assistantInfo["jobNum"] != null && this.assistantInfo["jobNum"] != "") {
                            this.assistantInfo["jobNum"]
                        } else "--"), 1)
                    ))
                )),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "30px"))), null, 4)
            ), 4)
        }
    }
    open var userSelect: UTSJSONObject by `$data`
    open var assistantInfo: UTSJSONObject by `$data`
    open var familyCode: String? by `$data`
    open var familyInfo: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("userSelect" to UTSJSONObject(), "assistantInfo" to UTSJSONObject(), "familyCode" to "" as String?, "familyInfo" to UTSJSONObject())
    }
    override fun `$initMethods`() {
        // Loads the assistant of the family kept in local storage
        this.getDetail = fun(){
            var storedInfo = uni_getStorageSync("familyInfo") as UTSJSONObject
            this.familyInfo = uni_getStorageSync("familyInfo") as UTSJSONObject
            var pamarms: UTSJSONObject = UTSJSONObject(
                utsMapOf<String, Any?>("familyId" to (storedInfo["familyId"] as Any))
            )
            http.post("/app/qry-assistant-info", RequestConfig(data = pamarms))
                .then(fun(res: Any){
                    if ((res as UTSJSONObject)["code"] == 0) {
                        this.assistantInfo = ((res as UTSJSONObject)["data"] as UTSJSONObject)["assistantInfo"] as UTSJSONObject
                        this.familyCode = ((res as UTSJSONObject)["data"] as UTSJSONObject)["familyCode"] as String?
                    }
                }).`catch`(fun(err: Any?){
                    console.log(err, " at pages/tabBar/myHome/xiaoxiDetail.uvue:55")
                })
        }
        this.showCodeDialog = fun(){
            uni_showModal(ShowModalOptions(title = "家庭动态码为", content = this.familyCode, cancelText = "完成", cancelColor = "#666666", confirmText = "复制动态码", confirmColor = "#FD8043", success = fun(res: ShowModalSuccess){
                val result = JSON.parse(JSON.stringify(res)) as UTSJSONObject
                if (result["confirm"] == true) {
                    setClipboardData(this.familyCode ?: "")
                    uni_showToast(ShowToastOptions(title = "复制成功！"))
                }
            }
            , fail = fun(err: IPromptError){
                console.log(err, " at pages/tabBar/myHome/xiaoxiDetail.uvue:80")
            }
            ))
        }
        this.setPageStyle = SetPageStyleHandler()
        this.getPageStyle = GetPageStyleFunction()
    }
    open lateinit var getDetail: () -> Unit
    open lateinit var showCodeDialog: () -> Unit
    open lateinit var setPageStyle: (style: UTSJSONObject) -> Unit
    open lateinit var getPageStyle: () -> UTSJSONObject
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
                return utsMapOf("member-detail" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "position" to "relative")), "member-detail-header" to utsMapOf(".member-detail " to utsMapOf("paddingTop" to "66rpx", "paddingRight" to "48rpx", "paddingBottom" to 0, "paddingLeft" to "48rpx", "position" to "absolute", "top" to 0, "width" to "100%", "zIndex" to 1)), "member-detail-header-image" to utsMapOf(".member-detail .member-detail-header " to utsMapOf("width" to "160rpx", "height" to "160rpx", "borderRadius" to "8rpx")), "member-detail-header-name" to utsMapOf(".member-detail .member-detail-header " to utsMapOf("fontSize" to "40rpx", "paddingBottom" to "74rpx", "paddingTop" to "14rpx", "fontFamily" to "xiaoxiFontBold", "paddingLeft" to "24rpx")), "member-detail-content" to utsMapOf(".member-detail " to utsMapOf("backgroundColor" to "#F6F6F6", "marginTop" to "150rpx", "paddingTop" to "120rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx", "borderRadius" to "32rpx")), "member-detail-content-item" to utsMapOf(".member-detail .member-detail-content " to utsMapOf("marginBottom" to "48rpx", "borderRadius" to "16rpx")), "member-detail-content-item-label" to utsMapOf(".member-detail .member-detail-content .member-detail-content-item " to utsMapOf("color" to "#89898A", "lineHeight" to "40rpx", "fontSize" to "28rpx", "marginBottom" to "16rpx", "paddingTop" to 0, "paddingRight" to "16rpx", "paddingBottom" to 0, "paddingLeft" to "16rpx")), "member-detail-content-item-value" to utsMapOf(".member-detail .member-detail-content .member-detail-content-item " to utsMapOf("color" to "#161719", "lineHeight" to "108rpx", "fontSize" to "30rpx", "backgroundColor" to "#FFFFFF", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "borderRadius" to "16rpx")), "member-detail-content-item-value-code" to utsMapOf(".member-detail .member-detail-content .member-detail-content-item " to utsMapOf("color" to "#FD8043")), "member-detail-footer" to utsMapOf(".member-detail " to utsMapOf("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "10rpx", "paddingLeft" to "32rpx", "borderRadius" to "8rpx", "backgroundColor" to "#ffffff", "marginTop" to "32rpx", "position" to "relative")), "member-detail-footer-header" to utsMapOf(".member-detail .member-detail-footer " to utsMapOf("marginBottom" to "20rpx", "paddingTop" to 0, "paddingRight" to "16rpx", "paddingBottom" to 0, "paddingLeft" to "16rpx")), "member-detail-footer-header-title" to utsMapOf(".member-detail .member-detail-footer .member-detail-footer-header " to utsMapOf("lineHeight" to "60rpx", "color" to "#161719", "fontFamily" to "xiaoxiFontBold", "fontSize" to "32rpx")), "member-detail-footer-header-content" to utsMapOf(".member-detail .member-detail-footer .member-detail-footer-header " to utsMapOf("lineHeight" to "60rpx", "color" to "#89898A", "fontSize" to "28rpx")), "member-detail-footer-content-image" to utsMapOf(".member-detail .member-detail-footer " to utsMapOf("position" to "absolute", "top" to "50rpx", "right" to "28rpx", "zIndex" to 2)), "member-detail-footer-content-image-item" to utsMapOf(".member-detail .member-detail-footer .member-detail-footer-content-image " to utsMapOf("width" to "160rpx", "height" to "160rpx", "borderRadius" to "8rpx")), "member-detail-footer-content-item" to utsMapOf(".member-detail .member-detail-footer .member-detail-footer-content " to utsMapOf("paddingTop" to "24rpx", "paddingRight" to "32rpx", "paddingBottom" to "28rpx", "paddingLeft" to "32rpx", "marginBottom" to "24rpx", "backgroundImage" to "linear-gradient(180deg, #DBF0FD 0%, #FFFFFF 99%)")), "member-detail-footer-content-value" to utsMapOf(".member-detail .member-detail-footer .member-detail-footer-content .member-detail-footer-content-item " to utsMapOf("color" to "#89898A", "lineHeight" to "44rpx", "fontSize" to "28rpx", "marginBottom" to "36rpx", "letterSpacing" to "1rpx")), "member-detail-footer-content-time" to utsMapOf(".member-detail .member-detail-footer .member-detail-footer-content .member-detail-footer-content-item " to utsMapOf("color" to "#89898A", "lineHeight" to "44rpx", "fontSize" to "24rpx")))
            }
    }
}
