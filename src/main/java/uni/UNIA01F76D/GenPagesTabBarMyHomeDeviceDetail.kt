package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.kuxRequest.RequestConfig

open class GenPagesTabBarMyHomeDeviceDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.getDetail();
        }
        , __ins);
        onPageShow(GenPagesTabBarMyHomeDeviceDetailNoop(), __ins);
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("scroll-view", utsMapOf("class" to "member-detail", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "member-detail-header uni-flex uni-items-center"), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "member-detail-header-image", "src" to "/static/device-img.png")),
                    createElementVNode("view", utsMapOf("class" to "member-detail-header-label"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "member-detail-header-name"), toDisplayString(if (_ctx.assistantInfo["deviceName"] != null && _ctx.assistantInfo["deviceName"] != "undefined" && _ctx.assistantInfo["deviceName"] != "") _ctx.assistantInfo["deviceName"] else "--"), 1),
                        createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("myHome-familyDevice-item-status uni-flex uni-items-center myHome-familyDevice-item-status-active", if (_ctx.assistantInfo["alive"] == true) "" else "myHome-familyDevice-item-status-off"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("myHome-familyDevice-item-status-point", if (_ctx.assistantInfo["alive"] == true) "" else "myHome-familyDevice-item-status-point-off"))), null, 2),
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("myHome-familyDevice-item-status-word", if (_ctx.assistantInfo["alive"] == true) "" else "myHome-familyDevice-item-status-word-off"))), toDisplayString(if (_ctx.assistantInfo["alive"] == true) "在线" else "离线"), 3)
                        ), 2)
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "member-detail-content"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "member-detail-content-item"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "member-detail-content-item-label"), "本地存储"),
                        createElementVNode("view", utsMapOf("class" to "member-detail-content-item-value uni-flex uni-items-center"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "myHome-familyDevice-item-storage-use"), "已使用 " + toDisplayString(_ctx.kbToSize((if (_ctx.assistantInfo["totalStorage"] != null && _ctx.assistantInfo["totalStorage"] != "undefined" && _ctx.assistantInfo["totalStorage"] != "") _ctx.assistantInfo["totalStorage"] as Number else 0) - (if (_ctx.assistantInfo["freeStorage"] != null && _ctx.assistantInfo["freeStorage"] != "undefined" && _ctx.assistantInfo["freeStorage"] != "") _ctx.assistantInfo["freeStorage"] as Number else 0))), 1),
                            createElementVNode("text", utsMapOf("class" to "myHome-familyDevice-item-storage-total"), "/" + toDisplayString(if (_ctx.assistantInfo["totalStorage"] != null && _ctx.assistantInfo["totalStorage"] != "undefined" && _ctx.assistantInfo["totalStorage"] != "") _ctx.kbToSize(_ctx.assistantInfo["totalStorage"] as Number) else 0), 1),
                            createElementVNode("text", utsMapOf("class" to "myHome-familyDevice-item-storage-percent", "style" to normalizeStyle(utsMapOf("padding-left" to "20rpx"))), toDisplayString(_ctx.getSizePercent(if (_ctx.assistantInfo["freeStorage"] != null && _ctx.assistantInfo["freeStorage"] != "undefined" && _ctx.assistantInfo["freeStorage"] != "") _ctx.assistantInfo["freeStorage"] as Number else 0, if (_ctx.assistantInfo["totalStorage"] != null && _ctx.assistantInfo["totalStorage"] != "undefined" && _ctx.assistantInfo["totalStorage"] != "") _ctx.assistantInfo["totalStorage"] as Number else 0)), 5)
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "member-detail-content-item"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "member-detail-content-item-label"), "云端存储"),
                        createElementVNode("view", utsMapOf("class" to "member-detail-content-item-value uni-flex uni-items-center"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "myHome-familyDevice-item-storage-use"), "已使用 " + toDisplayString(_ctx.kbToSize(_ctx.onlineStorageUsed)), 1),
                            createElementVNode("text", utsMapOf("class" to "myHome-familyDevice-item-storage-total"), "/" + toDisplayString(_ctx.kbToSize(_ctx.onlineStorageTotal)), 1),
                            createElementVNode("text", utsMapOf("class" to "myHome-familyDevice-item-storage-percent", "style" to normalizeStyle(utsMapOf("padding-left" to "20rpx"))), toDisplayString(_ctx.getSizePercentOnline(_ctx.onlineStorageUsed, _ctx.onlineStorageTotal)), 5)
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "member-detail-content-item"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "member-detail-content-item-label"), "设备序列号（SN）"),
                        createElementVNode("text", utsMapOf("class" to "member-detail-content-item-value"), toDisplayString(if (_ctx.assistantInfo["sn"] != null && _ctx.assistantInfo["sn"] != "") _ctx.assistantInfo["sn"] else "--"), 1)
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "operatorWrap"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "operatorItem", "onClick" to fun() {
                        _ctx.goAppAuthConfig();
                    }
                    ), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "btnText"), "应用权限设置"),
                        createElementVNode("image", utsMapOf("class" to "btnIcon", "src" to "/static/rightBtn.png", "mode" to ""))
                    ), 8, utsArrayOf("onClick"))
                ))
            ), 4),
            createElementVNode("view", utsMapOf("class" to "delete-device"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "delete-device-button", "onClick" to _ctx.deleteDevice), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "delete-device-button-text"), " 解绑该设备 ")
                ), 8, utsArrayOf("onClick"))
            ))
        ), 64)
    }
    open var userSelect: UTSJSONObject by `$data`
    open var assistantInfo: UTSJSONObject by `$data`
    open var onlineStorageTotal: Number by `$data`
    open var onlineStorageUsed: Number by `$data`
    open var familyCode: String by `$data`
    open lateinit var goAppAuthConfig: () -> Unit
    open lateinit var getDetail: () -> Unit
    open lateinit var kbToSize: (kbVal: Number) -> String
    open lateinit var getSizePercent: (freeVal: Number, totalVal: Number) -> String
    open lateinit var getSizePercentOnline: (freeVal: Number, totalVal: Number) -> String
    open lateinit var setPageStyle: (pageStyle: UTSJSONObject) -> Unit
    open lateinit var getPageStyle: () -> UTSJSONObject?
    open lateinit var deleteDevice: () -> Unit
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("userSelect" to UTSJSONObject(), "assistantInfo" to UTSJSONObject(), "onlineStorageTotal" to 0 as Number, "onlineStorageUsed" to 0 as Number, "familyCode" to "");
    }
    override fun `$initMethods`() {
        this.goAppAuthConfig = GenPagesTabBarMyHomeDeviceDetailNavigateToAppAuthConfig()
        this.getDetail = fun() {
            val familyInfo = getStorageSync("familyInfo") as UTSJSONObject
            val currentFamilyId = familyInfo["familyId"] as Any
            val currentPages = getCurrentPages()
            val options: UTSJSONObject = UTSJSONObject(Map(utsArrayOf(utsArrayOf("familyId", currentFamilyId))))
            var deviceId: String? = ""
            // the deviceId query of the last page on the stack wins
            run {
                var i: Number = 0
                while (i < currentPages.length) {
                    deviceId = currentPages[i].options["deviceId"]
                    i++
                }
            }
            http.post("/app/qry-family-members", RequestConfig(data = options)).then(GenPagesTabBarMyHomeDeviceDetailOnDeviceListLoaded(this, deviceId)).`catch`(GenPagesTabBarMyHomeDeviceDetailLogError());
        }
        ;
        this.kbToSize = GenPagesTabBarMyHomeDeviceDetailFormatMegabytes()
        this.getSizePercent = GenPagesTabBarMyHomeDeviceDetailFormatUsedPercent()
        this.getSizePercentOnline = GenPagesTabBarMyHomeDeviceDetailFormatOnlinePercent()
        this.setPageStyle = GenPagesTabBarMyHomeDeviceDetailSetPageStyle()
        this.getPageStyle = GenPagesTabBarMyHomeDeviceDetailGetPageStyle()
        this.deleteDevice = fun() {
            showModal(ShowModalOptions(title = "设备解绑后，将退出家庭，需要重新加入家庭，才能下载播放照片。", cancelText = "取消", cancelColor = "#666666", confirmText = "确定解绑", confirmColor = "#BF1A1A", success = GenPagesTabBarMyHomeDeviceDetailConfirmDelete(this), fail = GenPagesTabBarMyHomeDeviceDetailLogModalError()));
        }
        ;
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
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "member-detail" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "position" to "relative")),
                    "member-detail-header" to utsMapOf(".member-detail " to utsMapOf("paddingTop" to "66rpx", "paddingRight" to "14rpx", "paddingBottom" to 0, "paddingLeft" to "14rpx", "position" to "absolute", "top" to 0, "width" to "100%", "zIndex" to 1)),
                    "member-detail-header-image" to utsMapOf(".member-detail .member-detail-header " to utsMapOf("width" to "200rpx", "height" to "200rpx", "borderRadius" to "8rpx")),
                    "member-detail-header-label" to utsMapOf(".member-detail .member-detail-header " to utsMapOf("paddingLeft" to "24rpx")),
                    "member-detail-header-name" to utsMapOf(".member-detail .member-detail-header .member-detail-header-label " to utsMapOf("fontSize" to "40rpx", "paddingBottom" to "30rpx", "paddingTop" to "14rpx", "fontFamily" to "xiaoxiFontBold")),
                    "myHome-familyDevice-item-status" to utsMapOf(".member-detail .member-detail-header .member-detail-header-label " to utsMapOf("paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "8rpx", "borderRadius" to "8rpx", "marginRight" to "8rpx", "width" to "86rpx", "alignItems" to "center")),
                    "myHome-familyDevice-item-status-point" to utsMapOf(".member-detail .member-detail-header .member-detail-header-label .myHome-familyDevice-item-status " to utsMapOf("width" to "8rpx", "height" to "8rpx", "borderRadius" to "4rpx", "marginRight" to "4rpx"), ".member-detail .member-detail-header .member-detail-header-label " to utsMapOf("backgroundColor" to "#1ABF30")),
                    "myHome-familyDevice-item-status-word" to utsMapOf(".member-detail .member-detail-header .member-detail-header-label .myHome-familyDevice-item-status " to utsMapOf("lineHeight" to "32rpx", "fontSize" to "22rpx", "textAlign" to "center"), ".member-detail .member-detail-header .member-detail-header-label " to utsMapOf("color" to "#1ABF30")),
                    "myHome-familyDevice-item-status-active" to utsMapOf(".member-detail .member-detail-header .member-detail-header-label " to utsMapOf("borderRadius" to "8rpx", "backgroundColor" to "rgba(26,191,48,0.1)")),
                    "myHome-familyDevice-item-status-off" to utsMapOf(".member-detail .member-detail-header .member-detail-header-label " to utsMapOf("borderRadius" to "8rpx", "backgroundColor" to "rgba(137,137,138,0.1)")),
                    "myHome-familyDevice-item-status-point-off" to utsMapOf(".member-detail .member-detail-header .member-detail-header-label " to utsMapOf("backgroundColor" to "#89898A")),
                    "myHome-familyDevice-item-status-word-off" to utsMapOf(".member-detail .member-detail-header .member-detail-header-label " to utsMapOf("color" to "#89898A")),
                    "member-detail-content" to utsMapOf(".member-detail " to utsMapOf("backgroundColor" to "#F6F6F6", "marginTop" to "150rpx", "paddingTop" to "120rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx", "borderRadius" to "32rpx")),
                    "member-detail-content-item" to utsMapOf(".member-detail .member-detail-content " to utsMapOf("marginBottom" to "48rpx", "borderRadius" to "16rpx")),
                    "member-detail-content-item-label" to utsMapOf(".member-detail .member-detail-content .member-detail-content-item " to utsMapOf("color" to "#89898A", "lineHeight" to "40rpx", "fontSize" to "28rpx", "marginBottom" to "16rpx", "paddingTop" to 0, "paddingRight" to "16rpx", "paddingBottom" to 0, "paddingLeft" to "16rpx")),
                    "member-detail-content-item-value" to utsMapOf(".member-detail .member-detail-content .member-detail-content-item " to utsMapOf("color" to "#161719", "lineHeight" to "108rpx", "fontSize" to "30rpx", "backgroundColor" to "#FFFFFF", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "borderRadius" to "16rpx")),
                    "myHome-familyDevice-item-storage-use" to utsMapOf(".member-detail .member-detail-content .member-detail-content-item .member-detail-content-item-value " to utsMapOf("color" to "#161719", "fontSize" to "30rpx", "lineHeight" to "108rpx")),
                    "myHome-familyDevice-item-storage-total" to utsMapOf(".member-detail .member-detail-content .member-detail-content-item .member-detail-content-item-value " to utsMapOf("color" to "#161719", "fontSize" to "30rpx", "lineHeight" to "108rpx")),
                    "myHome-familyDevice-item-storage-percent" to utsMapOf(".member-detail .member-detail-content .member-detail-content-item .member-detail-content-item-value " to utsMapOf("color" to "#161719", "fontSize" to "30rpx", "lineHeight" to "108rpx", "paddingLeft" to "20rpx")),
                    "member-detail-content-item-value-code" to utsMapOf(".member-detail .member-detail-content .member-detail-content-item " to utsMapOf("color" to "#FD8043")),
                    "member-detail-footer" to utsMapOf(".member-detail " to utsMapOf("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "10rpx", "paddingLeft" to "32rpx", "borderRadius" to "8rpx", "backgroundColor" to "#ffffff", "marginTop" to "32rpx", "position" to "relative")),
                    "member-detail-footer-header" to utsMapOf(".member-detail .member-detail-footer " to utsMapOf("marginBottom" to "20rpx", "paddingTop" to 0, "paddingRight" to "16rpx", "paddingBottom" to 0, "paddingLeft" to "16rpx")),
                    "member-detail-footer-header-title" to utsMapOf(".member-detail .member-detail-footer .member-detail-footer-header " to utsMapOf("lineHeight" to "60rpx", "color" to "#161719", "fontFamily" to "xiaoxiFontBold", "fontSize" to "32rpx")),
                    "member-detail-footer-header-content" to utsMapOf(".member-detail .member-detail-footer .member-detail-footer-header " to utsMapOf("lineHeight" to "60rpx", "color" to "#89898A", "fontSize" to "28rpx")),
                    "member-detail-footer-content-image" to utsMapOf(".member-detail .member-detail-footer " to utsMapOf("position" to "absolute", "top" to "50rpx", "right" to "28rpx", "zIndex" to 2)),
                    "member-detail-footer-content-image-item" to utsMapOf(".member-detail .member-detail-footer .member-detail-footer-content-image " to utsMapOf("width" to "160rpx", "height" to "160rpx", "borderRadius" to "8rpx")),
                    "member-detail-footer-content-item" to utsMapOf(".member-detail .member-detail-footer .member-detail-footer-content " to utsMapOf("paddingTop" to "24rpx", "paddingRight" to "32rpx", "paddingBottom" to "28rpx", "paddingLeft" to "32rpx", "marginBottom" to "24rpx", "backgroundImage" to "linear-gradient(180deg, #DBF0FD 0%, #FFFFFF 99%)")),
                    "member-detail-footer-content-value" to utsMapOf(".member-detail .member-detail-footer .member-detail-footer-content .member-detail-footer-content-item " to utsMapOf("color" to "#89898A", "lineHeight" to "44rpx", "fontSize" to "28rpx", "marginBottom" to "36rpx", "letterSpacing" to "1rpx")),
                    "member-detail-footer-content-time" to utsMapOf(".member-detail .member-detail-footer .member-detail-footer-content .member-detail-footer-content-item " to utsMapOf("color" to "#89898A", "lineHeight" to "44rpx", "fontSize" to "24rpx")),
                    "operatorWrap" to utsMapOf(".member-detail " to utsMapOf("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "backgroundColor" to "#F6F6F6", "borderRadius" to "32rpx", "marginTop" to "32rpx")),
                    "operatorItem" to utsMapOf(".member-detail .operatorWrap " to utsMapOf("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "backgroundColor" to "#ffffff", "borderRadius" to "32rpx", "flexDirection" to "row", "justifyContent" to "space-between")),
                    "btnText" to utsMapOf(".member-detail .operatorWrap .operatorItem " to utsMapOf("fontSize" to "30rpx")),
                    "btnIcon" to utsMapOf(".member-detail .operatorWrap .operatorItem " to utsMapOf("width" to "24rpx", "height" to "24rpx")),
                    "delete-device" to padStyleMapOf(utsMapOf("position" to "fixed", "left" to 0, "width" to "100%", "bottom" to "72rpx", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")),
                    "delete-device-button" to utsMapOf(".delete-device " to utsMapOf("backgroundColor" to "#F6F6F6", "borderRadius" to "16rpx")),
                    "delete-device-button-text" to utsMapOf(".delete-device .delete-device-button " to utsMapOf("fontSize" to "32rpx", "fontFamily" to "xiaoxiFontBold", "textAlign" to "center", "color" to "#161719", "lineHeight" to "112rpx"))
                )
            }
    }
}
