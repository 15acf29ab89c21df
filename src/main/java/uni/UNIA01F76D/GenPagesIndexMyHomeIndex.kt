package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import uts.sdk.modules.kuxRequest.RequestConfig

open class GenPagesIndexMyHomeIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.initData()
        }
        , __ins)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "myHome-container page", "id" to "page"), utsArrayOf(
            createElementVNode("scroll-view", utsMapOf("class" to "myHome-scroll", "refresher-enabled" to true, "refresher-triggered" to _ctx.refreshing, "onRefresherrefresh" to _ctx.refresh, "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "myHome-familyName uni-flex uni-items-center uni-content-between", "onClick" to _ctx.showFamilyNameDialog), utsArrayOf(
                    createElementVNode("view", null, "\u5bb6\u5ead\u540d"),
                    createElementVNode("view", utsMapOf("class" to "uni-flex uni-items-center uni-content-between"), utsArrayOf(
                        createElementVNode("text", null, toDisplayString(_ctx.familyName), 1),
                        createElementVNode("image", utsMapOf("class" to "myHome-right-arrow-icon", "src" to "/static/arrow-left.png"))
                    ))
                ), 8, utsArrayOf("onClick")),
                createElementVNode("view", utsMapOf("class" to "myHome-familyNnumbers"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "myHome-familyNnumbers-header uni-flex uni-items-center uni-content-between"), utsArrayOf(
                        createElementVNode("view", null, "\u5bb6\u5ead\u6210\u5458"),
                        createElementVNode("view", utsMapOf("class" to "myHome-familyNnumbers-header-add uni-flex uni-items-center uni-content-between", "onClick" to _ctx.showInvestDialog), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "myHome-familyNnumbers-header-icon", "src" to "/static/add-members.png")),
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#FFA459", "line-height" to "28px"))), "\u9080\u8bf7\u6210\u5458", 4)
                        ), 8, utsArrayOf("onClick"))
                    )),
                    createElementVNode("view", utsMapOf("class" to "myHome-familyNnumbers-content"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "myHome-familyNnumbers-items uni-flex uni-items-center uni-content-between", "style" to normalizeStyle(utsMapOf("border-bottom" to "1px solid #F7F7F7"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "myHome-familyNnumbers-item-items uni-flex uni-items-center uni-flex-one"), utsArrayOf(
                                createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("border-radius" to "6px")), "class" to "myHome-familyNnumbers-item-items-icon", "src" to "/static/demo-member-icon.png"), null, 4),
                                createElementVNode("text", utsMapOf("class" to "uni-flex-one uni-line-one"), "\u6210\u5458\u7532")
                            )),
                            createElementVNode("image", utsMapOf("class" to "myHome-right-arrow-icon", "src" to "/static/arrow-left.png"))
                        ), 4),
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.userList, fun(item, index, __index, _cached): Any {
                            return createElementVNode("view", utsMapOf("key" to index, "class" to "myHome-familyNnumbers-items uni-flex uni-items-center uni-content-between", "onClick" to fun() {
                                _ctx.goDetailPage(item)
                            }), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "myHome-familyNnumbers-item-items uni-flex uni-items-center"), utsArrayOf(
                                    createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("border-radius" to "6px")), "class" to "myHome-familyNnumbers-item-items-icon", "src" to "/static/demo-member-icon.png"), null, 4),
                                    createElementVNode("text", utsMapOf("class" to "uni-flex-one uni-line-one"), toDisplayString(if (item["userName"] != null && item["userName"] != "undefined" && item["userName"] !== "") item["userName"] else ""), 1)
                                )),
                                createElementVNode("image", utsMapOf("class" to "myHome-right-arrow-icon", "src" to "/static/arrow-left.png"))
                            ), 8, utsArrayOf("onClick"))
                        }), 128)
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "myHome-familyDevices"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "myHome-familyDevices-header uni-flex uni-items-center uni-content-between"), utsArrayOf(
                        createElementVNode("view", null, "\u5bb6\u5ead\u8bbe\u5907"),
                        createElementVNode("view")
                    )),
                    createElementVNode("view", utsMapOf("class" to "myHome-familyDevice-content"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.deviceList, fun(item, index, __index, _cached): Any {
                            val totalStorage: Number = if (item["totalStorage"] != null && item["totalStorage"] != "undefined" && item["totalStorage"] !== "") item["totalStorage"] as Number else 0
                            val freeStorage: Number = if (item["freeStorage"] != null && item["freeStorage"] != "undefined" && item["freeStorage"] !== "") item["freeStorage"] as Number else 0
                            return createElementVNode("view", utsMapOf("key" to index, "class" to "myHome-familyDevice-item uni-flex uni-items-center uni-content-between"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "myHome-familyDevice-item-items uni-flex uni-items-center uni-flex-one"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "myHome-familyDevice-item-name uni-line-one"), toDisplayString(if (item["deviceName"] != null && item["deviceName"] != "undefined" && item["deviceName"] !== "") item["deviceName"] else ""), 1),
                                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("myHome-familyDevice-item-status uni-flex uni-items-center", if (item["alive"] == true) "myHome-familyDevice-item-status-active" else "myHome-familyDevice-item-status-off"))), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "myHome-familyDevice-item-status-point")),
                                        createElementVNode("text", utsMapOf("class" to "myHome-familyDevice-item-status-word"), toDisplayString(if (item["alive"] == true) "\u5728\u7ebf" else "\u79bb\u7ebf"), 1)
                                    ), 2)
                                )),
                                createElementVNode("view", utsMapOf("class" to "myHome-familyDevice-item-storage uni-flex uni-items-center"), utsArrayOf(
                                    // used storage is total minus free
                                    createElementVNode("text", utsMapOf("class" to "myHome-familyDevice-item-storage-use"), toDisplayString(totalStorage - freeStorage) + "MB", 1),
                                    createElementVNode("view", utsMapOf("class" to "myHome-familyDevice-item-storage-total"), "/" + toDisplayString(totalStorage) + "MB", 1)
                                ))
                            ))
                        }), 128)
                    ))
                ))
            ), 44, utsArrayOf("refresher-triggered", "onRefresherrefresh"))
        ))
    }

    override fun data(): Map<String, Any?> {
        return utsMapOf("familyInfo" to FamilyInfo(), "familyName" to "", "refreshing" to false, "userList" to UTSArray<UTSJSONObject>(), "deviceList" to UTSArray<UTSJSONObject>())
    }
    open var familyInfo: UTSJSONObject
        get() {
            return this.`$data`["familyInfo"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["familyInfo"] = value
        }
    open var familyName: Any
        get() {
            return this.`$data`["familyName"] as Any
        }
        set(value) {
            this.`$data`["familyName"] = value
        }
    open var refreshing: Boolean
        get() {
            return this.`$data`["refreshing"] as Boolean
        }
        set(value) {
            this.`$data`["refreshing"] = value
        }
    open var userList: UTSArray<UTSJSONObject>
        get() {
            return this.`$data`["userList"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            this.`$data`["userList"] = value
        }
    open var deviceList: UTSArray<UTSJSONObject>
        get() {
            return this.`$data`["deviceList"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            this.`$data`["deviceList"] = value
        }
    open lateinit var refresh: () -> Unit
    open lateinit var getFanilyData: () -> Unit
    open lateinit var initData: () -> Unit
    override fun `$initMethods`() {
        this.refresh = fun() {
            this.refreshing = true
            setTimeout(fun() {
                this.getFanilyData()
            }
            , 1000)
        }
        this.initData = fun() {
            this.getFanilyData()
        }
        this.showInvestDialog = fun() {
            this.`$emit`("showInvestDialog")
        }
        this.showFamilyNameDialog = fun() {
            this.`$emit`("showFamilyNameEditDialog")
        }
        this.updateFamilyName = fun() {
            this.familyInfo = getStorageSync("familyInfo") as UTSJSONObject
            this.familyName = this.familyInfo["familyName"] as Any
        }
        this.getFanilyData = fun() {
            this.familyInfo = getStorageSync("familyInfo") as UTSJSONObject
            val familyId = this.familyInfo.get("familyId") as Any
            this.familyName = this.familyInfo.get("familyName") as Any
            http.post("/app/qry-family-members", RequestConfig(data = UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("familyId", familyId)))))).then(fun(res: Any){
                val data = (res as UTSJSONObject).get("data") as UTSJSONObject
                this.userList = data.get("userList") as UTSArray<UTSJSONObject>
                this.deviceList = data.get("deviceList") as UTSArray<UTSJSONObject>
                this.refreshing = false
            }
            ).`catch`(fun(err){
                this.refreshing = false
                console.log(err, " at pages/index/myHome/index.uvue:69")
            }
            )
        }
        this.goDetailPage = fun(item: UTSJSONObject) {
            val userId = item["userId"] as Any
            console.log(userId, " at pages/index/myHome/index.uvue:74")
            navigateTo(NavigateToOptions(url = "/pages/index/myHome/memberDetail?userId=" + userId))
        }
    }
    open lateinit var updateFamilyName: () -> Unit
    open lateinit var goDetailPage: (item: UTSJSONObject) -> Unit
    open lateinit var showInvestDialog: () -> Unit
    open lateinit var showFamilyNameDialog: () -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("myHome-container" to padStyleMapOf(utsMapOf("color" to "#161719", "fontSize" to 16, "backgroundColor" to "#f9f9f9", "height" to "100%")), "myHome-right-arrow-icon" to utsMapOf(".myHome-container " to utsMapOf("width" to 14, "height" to 14, "marginLeft" to 4)), "myHome-scroll" to utsMapOf(".myHome-container " to utsMapOf("height" to "100%", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 18, "paddingLeft" to 16)), "myHome-familyName" to utsMapOf(".myHome-container .myHome-scroll " to utsMapOf("marginBottom" to 16, "backgroundColor" to "#FFFFFF", "paddingTop" to 20, "paddingRight" to 16, "paddingBottom" to 20, "paddingLeft" to 16, "borderRadius" to 4)), "myHome-familyNnumbers" to utsMapOf(".myHome-container .myHome-scroll " to utsMapOf("marginBottom" to 16, "backgroundColor" to "#FFFFFF", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16, "borderRadius" to 4)), "myHome-familyNnumbers-header" to utsMapOf(".myHome-container .myHome-scroll .myHome-familyNnumbers " to utsMapOf("lineHeight" to "28px", "paddingBottom" to 12, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F7F7F7")), "myHome-familyNnumbers-header-add" to utsMapOf(".myHome-container .myHome-scroll .myHome-familyNnumbers .myHome-familyNnumbers-header " to utsMapOf("color" to "#FFA459", "fontSize" to 14, "borderRadius" to 4, "backgroundColor" to "rgba(255,164,89,0.1)", "paddingTop" to 4, "paddingRight" to 8, "paddingBottom" to 4, "paddingLeft" to 8)), "myHome-familyNnumbers-header-icon" to utsMapOf(".myHome-container .myHome-scroll .myHome-familyNnumbers .myHome-familyNnumbers-header .myHome-familyNnumbers-header-add " to utsMapOf("width" to 14, "height" to 14, "marginRight" to 2)), "myHome-familyNnumbers-items" to utsMapOf(".myHome-container .myHome-scroll .myHome-familyNnumbers .myHome-familyNnumbers-content " to utsMapOf("lineHeight" to "60px", "height" to 60, "marginTop" to 4)), "myHome-familyNnumbers-item-items-icon" to utsMapOf(".myHome-container .myHome-scroll .myHome-familyNnumbers .myHome-familyNnumbers-content .myHome-familyNnumbers-items .myHome-familyNnumbers-item-items " to utsMapOf("width" to 36, "height" to 36, "marginRight" to 12)), "myHome-familyDevices" to utsMapOf(".myHome-container .myHome-scroll " to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderRadius" to 4, "marginBottom" to 14)), "myHome-familyDevices-header" to utsMapOf(".myHome-container .myHome-scroll .myHome-familyDevices " to utsMapOf("lineHeight" to "28px", "height" to 28, "paddingBottom" to 12, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F7F7F7")), "myHome-familyDevice-item" to utsMapOf(".myHome-container .myHome-scroll .myHome-familyDevices .myHome-familyDevice-content " to utsMapOf("height" to 46, "marginTop" to 12)), "myHome-familyDevice-item-name" to utsMapOf(".myHome-container .myHome-scroll .myHome-familyDevices .myHome-familyDevice-content .myHome-familyDevice-item .myHome-familyDevice-item-items " to utsMapOf("color" to "#161719", "lineHeight" to "46px")), "myHome-familyDevice-item-status" to utsMapOf(".myHome-container .myHome-scroll .myHome-familyDevices .myHome-familyDevice-content .myHome-familyDevice-item .myHome-familyDevice-item-items " to utsMapOf("width" to 42, "height" to 22, "marginLeft" to 12, "textAlign" to "center", "paddingLeft" to 6)), "myHome-familyDevice-item-status-point" to utsMapOf(".myHome-container .myHome-scroll .myHome-familyDevices .myHome-familyDevice-content .myHome-familyDevice-item .myHome-familyDevice-item-items .myHome-familyDevice-item-status " to utsMapOf("width" to 4, "height" to 4, "borderRadius" to 2, "marginRight" to 2), ".myHome-container .myHome-scroll .myHome-familyDevices .myHome-familyDevice-content .myHome-familyDevice-item .myHome-familyDevice-item-items .myHome-familyDevice-item-status-active " to utsMapOf("backgroundColor" to "#1ABF30"), ".myHome-container .myHome-scroll .myHome-familyDevices .myHome-familyDevice-content .myHome-familyDevice-item .myHome-familyDevice-item-items .myHome-familyDevice-item-status-off " to utsMapOf("backgroundColor" to "#89898A")), "myHome-familyDevice-item-status-word" to utsMapOf(".myHome-container .myHome-scroll .myHome-familyDevices .myHome-familyDevice-content .myHome-familyDevice-item .myHome-familyDevice-item-items .myHome-familyDevice-item-status " to utsMapOf("lineHeight" to "20px", "height" to 20, "fontSize" to 12), ".myHome-container .myHome-scroll .myHome-familyDevices .myHome-familyDevice-content .myHome-familyDevice-item .myHome-familyDevice-item-items .myHome-familyDevice-item-status-active " to utsMapOf("lineHeight" to "20px", "height" to 20, "fontSize" to 12, "color" to "#1ABF30"), ".myHome-container .myHome-scroll .myHome-familyDevices .myHome-familyDevice-content .myHome-familyDevice-item .myHome-familyDevice-item-items .myHome-familyDevice-item-status-off " to utsMapOf("lineHeight" to "20px", "height" to 20, "fontSize" to 12, "color" to "#89898A")), "myHome-familyDevice-item-status-active" to utsMapOf(".myHome-container .myHome-scroll .myHome-familyDevices .myHome-familyDevice-content .myHome-familyDevice-item .myHome-familyDevice-item-items " to utsMapOf("borderRadius" to 4, "backgroundColor" to "rgba(26,191,48,0.1)")), "myHome-familyDevice-item-status-off" to utsMapOf(".myHome-container .myHome-scroll .myHome-familyDevices .myHome-familyDevice-content .myHome-familyDevice-item .myHome-familyDevice-item-items " to utsMapOf("borderRadius" to 4, "backgroundColor" to "rgba(137,137,138,0.1)")), "myHome-familyDevice-item-storage" to utsMapOf(".myHome-container .myHome-scroll .myHome-familyDevices .myHome-familyDevice-content .myHome-familyDevice-item " to utsMapOf("fontSize" to 14)), "myHome-familyDevice-item-storage-use" to utsMapOf(".myHome-container .myHome-scroll .myHome-familyDevices .myHome-familyDevice-content .myHome-familyDevice-item .myHome-familyDevice-item-storage " to utsMapOf("color" to "#89898A", "fontSize" to 14, "lineHeight" to "46px")), "myHome-familyDevice-item-storage-total" to utsMapOf(".myHome-container .myHome-scroll .myHome-familyDevices .myHome-familyDevice-content .myHome-familyDevice-item .myHome-familyDevice-item-storage " to utsMapOf("color" to "#161719", "fontSize" to 14, "lineHeight" to "46px")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("showInvestDialog" to null, "showFamilyNameEditDialog" to null)
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
