package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.hideTabBar as uni_hideTabBar
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showTabBar as uni_showTabBar
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.HideTabBarOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetClipboardDataOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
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
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.kuxRequest.RequestConfig

open class GenPagesTabBarMyHome : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.initData()
        }, __ins)
        onPageShow(fun() {
            this.initData()
            setAddBtnWrapShow(false)
        }, __ins)
    }
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_navigationBar = resolveComponent("navigationBar")
        val _component_tabbar_x = resolveComponent("tabbar-x")
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_navigationBar, utsMapOf("ref" to "navBarRef"), null, 512),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("display" to "none"))), toDisplayString(_ctx.familyNamechange), 5),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("display" to "none"))), toDisplayString(_ctx.familyIdChange), 5),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("display" to "none"))), toDisplayString(_ctx.isUploadingFlag), 5),
            createElementVNode("scroll-view", utsMapOf("class" to "myHome-scroll", "refresher-enabled" to true, "refresher-triggered" to _ctx.refreshing, "onRefresherrefresh" to _ctx.refresh, "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "myHome-familyName-container"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "myHome-familyName uni-flex uni-items-center uni-content-between", "onClick" to _ctx.showFamilyNameDialog, "style" to normalizeStyle(utsMapOf("margin-bottom" to "0"))), utsArrayOf(
                        createElementVNode("view", null, utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "myHome-familyName-title"), "家庭名")
                        )),
                        createElementVNode("view", utsMapOf("class" to "uni-flex uni-items-center uni-content-between"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "myHome-familyName-value"), toDisplayString(_ctx.familyName), 1),
                            createElementVNode("image", utsMapOf("class" to "myHome-right-arrow-icon", "src" to "/static/arrow-left.png"))
                        ))
                    ), 12, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("border-bottom" to "1rpx solid #F3F3F3", "background" to "#FFF"))), null, 4),
                    createElementVNode("view", utsMapOf("class" to "myHome-familyName uni-flex uni-items-center uni-content-between"), utsArrayOf(
                        createElementVNode("view", null, utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "myHome-familyName-title"), "家庭动态码")
                        )),
                        createElementVNode("view", utsMapOf("class" to "uni-flex uni-items-center uni-content-between", "onClick" to _ctx.showFamilyCodeDialog), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "myHome-familyName-value", "style" to normalizeStyle(utsMapOf("color" to "#FD8043"))), "点击获取", 4),
                            createElementVNode("image", utsMapOf("class" to "myHome-right-arrow-icon", "src" to "/static/arrow-left.png"))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                )),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding-bottom" to "32rpx"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "myHome-familyNnumbers"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "myHome-familyNnumbers-header uni-flex uni-items-center uni-content-between"), utsArrayOf(
                            createElementVNode("view", null, utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "myHome-familyNnumbers-title"), "家庭成员")
                            )),
                            createElementVNode("view", utsMapOf("class" to "myHome-familyNnumbers-header-add uni-flex uni-items-center uni-content-between", "onClick" to _ctx.showInvestDialog), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "myHome-familyNnumbers-header-icon", "src" to "/static/add-members.png")),
                                createElementVNode("text", utsMapOf("class" to "myHome-familyNnumbers-header-add_text"), "邀请成员")
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "myHome-familyNnumbers-content"), utsArrayOf(
                            if (isTrue(JSON.stringify(_ctx.assistantInfo) != "{}")) {
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "myHome-familyNnumbers-items uni-flex uni-items-center uni-content-between", "style" to normalizeStyle(utsMapOf("border-bottom" to "1px solid #F7F7F7")), "onClick" to fun() {
                                    _ctx.goXiaoxiDetailPage()
                                }
                                ), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "myHome-familyNnumbers-item-items uni-flex uni-items-center uni-flex-one"), utsArrayOf(
                                        createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("border-radius" to "6px")), "class" to "myHome-familyNnumbers-item-items-icon", "src" to "/static/demo-xiaoxi-app-icon.png"), null, 4),
                                        createElementVNode("text", utsMapOf("class" to "myHome-familyNnumbers-items-text uni-flex-one uni-line-one"), toDisplayString(if (JSON.stringify(_ctx.assistantInfo) == "{}") {
                                            ""
                                        } else {
                                            _ctx.assistantInfo.get("assistantName")
                                        }), 1)
                                    )),
                                    createElementVNode("image", utsMapOf("class" to "myHome-right-arrow-icon", "src" to "/static/arrow-left.png"))
                                ), 12, utsArrayOf(
                                    "onClick"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.userList, fun(item, index, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("key" to index, "class" to "myHome-familyNnumbers-items uni-flex uni-items-center uni-content-between", "onClick" to DetailClickAction(_ctx, item)), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "myHome-familyNnumbers-item-items uni-flex uni-items-center"), utsArrayOf(
                                        createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("border-radius" to "6px")), "class" to "myHome-familyNnumbers-item-items-icon", "src" to if (item.get("userPicPath") != "" && item.get("userPicPath") != null) {
                                            item.get("userPicPath")
                                        } else {
                                            "../../static/demo-member-icon.png"
                                        }, "onError" to ErrorImageAction(_ctx, index)), null, 44, utsArrayOf(
                                            "src",
                                            "onError"
                                        )),
                                        createElementVNode("text", utsMapOf("class" to "myHome-familyNnumbers-items-text uni-flex-one uni-line-one"), toDisplayString(if (item.get("userName") != null && item.get("userName") != "undefined" && item.get("userName") != "") {
                                            item.get("userName")
                                        } else {
                                            ""
                                        }), 1),
                                        if (item.get("isAdmin") == "1") {
                                            createElementVNode("text", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("font-size" to "22rpx", "color" to "#fff", "background" to "#FD8043", "border-radius" to "72rpx", "padding" to "8rpx 16rpx", "margin-left" to "20rpx"))), "管理员", 4)
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                    )),
                                    createElementVNode("image", utsMapOf("class" to "myHome-right-arrow-icon", "src" to "/static/arrow-left.png"))
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            }), 128)
                        ))
                    ))
                ), 4),
                if (_ctx.deviceList.length > 0) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "myHome-familyDevices-container"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "myHome-familyDevices"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "myHome-familyDevices-header uni-flex uni-items-center uni-content-between"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "myHome-familyDevices-header-text"), "家庭设备"),
                                createElementVNode("view")
                            )),
                            createElementVNode("view", utsMapOf("class" to "myHome-familyDevice-content"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.deviceList, fun(item, index, __index, _cached): Any {
                                    return createElementVNode("view", utsMapOf("key" to index, "class" to "myHome-familyDevice-item uni-flex uni-items-center uni-content-between", "onClick" to GoDevicePageAction(_ctx, item)), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "myHome-familyDevice-item-img"), utsArrayOf(
                                            createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%")), "mode" to "widthFix", "src" to "/static/device-img.png"), null, 4)
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "myHome-familyDevice-item-items uni-flex-one"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "myHome-familyDevice-item-name uni-line-one"), toDisplayString(if (item.get("deviceName") != null && item.get("deviceName") != "undefined" && item.get("deviceName") != "") {
                                                item.get("deviceName")
                                            } else {
                                                "--"
                                            }), 1),
                                            createElementVNode("view", utsMapOf("class" to "uni-flex uni-items-center"), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                    "myHome-familyDevice-item-status uni-flex uni-items-center myHome-familyDevice-item-status-active",
                                                    if (item.get("alive") == true) {
                                                        ""
                                                    } else {
                                                        "myHome-familyDevice-item-status-off"
                                                    }
                                                ))), utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                        "myHome-familyDevice-item-status-point",
                                                        if (item.get("alive") == true) {
                                                            ""
                                                        } else {
                                                            "myHome-familyDevice-item-status-point-off"
                                                        }
                                                    ))), null, 2),
                                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                        "myHome-familyDevice-item-status-word",
                                                        if (item.get("alive") == true) {
                                                            ""
                                                        } else {
                                                            "myHome-familyDevice-item-status-word-off"
                                                        }
                                                    ))), toDisplayString(if (item.get("alive") == true) {
                                                        "在线"
                                                    } else {
                                                        "离线"
                                                    }), 3)
                                                ), 2)
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "myHome-familyDevice-item-storage uni-flex uni-items-center"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "myHome-familyDevice-item-storage-use"), "已使用 " + toDisplayString(_ctx.kbToSize((item.get("totalStorage") as Number) - (item.get("freeStorage") as Number))), 1),
                                                createElementVNode("text", utsMapOf("class" to "myHome-familyDevice-item-storage-total"), "/" + toDisplayString(_ctx.kbToSize(item.get("totalStorage") as Number)), 1),
                                                createElementVNode("text", utsMapOf("class" to "myHome-familyDevice-item-storage-percent"), toDisplayString(_ctx.getSizePercent(item.get("freeStorage") as Number, item.get("totalStorage") as Number)), 1)
                                            ))
                                        )),
                                        createElementVNode("image", utsMapOf("class" to "myHome-right-arrow-icon", "src" to "/static/arrow-left.png"))
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                }), 128)
                            ))
                        ))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (isTrue(_ctx.currentIsAdmin)) {
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "exitFamily", "onClick" to _ctx.exitFamily), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text"), "退出")
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                } else {
                    createElementVNode("view", utsMapOf("key" to 2, "class" to "exitFamily", "onClick" to _ctx.quitFamily), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text"), "退出")
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                }
            ), 44, utsArrayOf(
                "refresher-triggered",
                "onRefresherrefresh"
            )),
            if (isTrue(_ctx.familyNameFlag)) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "editFamilyNameDialog"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "editFamilyName-container"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "editFamilyName-header uni-flex"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "editFamilyName-header-cancel", "onClick" to _ctx.closeFamilyNameDialog), "取消", 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("text", utsMapOf("class" to "editFamilyName-header-title"), "家庭名修改"),
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "editFamilyName-header-save",
                                if (_ctx.familyNameEdit != "") {
                                    "editFamilyName-header-save-active"
                                } else {
                                    ""
                                }
                            )), "onClick" to _ctx.saveFamilyName), "保存", 10, utsArrayOf(
                                "onClick"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "editFamilyName-content"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "editFamilyName-input-wrappers"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "editFamilyName-input-wrapper"), utsArrayOf(
                                    createElementVNode("input", utsMapOf("cursor-spacing" to "120", "class" to "editFamilyName-input", "type" to "text", "adjust-position" to true, "fixed" to true, "maxlength" to "13", "modelValue" to _ctx.familyNameEdit, "onInput" to fun(`$event`: UniInputEvent) {
                                        _ctx.familyNameEdit = `$event`.detail.value
                                    }
                                    ), null, 40, utsArrayOf(
                                        "modelValue",
                                        "onInput"
                                    )),
                                    if (isTrue(_ctx.familyNameEdit)) {
                                        createElementVNode("image", utsMapOf("key" to 0, "class" to "editFamilyName-icon", "src" to "/static/clear.png", "onClick" to _ctx.clearFamilyNameEdit), null, 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "editFamilyName-input-footer uni-flex uni-items-center uni-content-between"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "editFamilyName-input-footer-text"), "支持中英文和数字"),
                                createElementVNode("text", utsMapOf("class" to "editFamilyName-input-footer-text"), toDisplayString((_ctx.familyNameEdit as String).length + "/13"), 1)
                            ))
                        ))
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (isTrue(!_ctx.familyNameFlag)) {
                createVNode(_component_tabbar_x, utsMapOf("key" to 1))
            } else {
                createCommentVNode("v-if", true)
            }
        ), 64)
    }
    open var familyInfo: UTSJSONObject by `$data`
    open var familyName: String? by `$data`
    open var refreshing: Boolean by `$data`
    open var userList: UTSArray<UTSJSONObject> by `$data`
    open var deviceList: UTSArray<UTSJSONObject> by `$data`
    open var assistantInfo: UTSJSONObject by `$data`
    open var familyNameFlag: Boolean by `$data`
    open var familyNameEdit: String? by `$data`
    open var familyId: String? by `$data`
    open var familyCode: String? by `$data`
    open var currentIsAdmin: Boolean by `$data`
    open var familyNamechange: String? by `$data`
    open var familyIdChange: String? by `$data`
    open var isUploadingFlag: Boolean by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("familyInfo" to object : UTSJSONObject() {}, "familyName" to "", "refreshing" to false, "userList" to UTSArray<UTSJSONObject>(), "deviceList" to UTSArray<UTSJSONObject>(), "assistantInfo" to UTSJSONObject(), "familyNameFlag" to false, "familyNameEdit" to "", "familyId" to "", "familyCode" to "", "currentIsAdmin" to false, "familyNamechange" to computed<String?>(FamilyNameChangeSource), "familyIdChange" to computed<String?>(fun(): String? {
            // Reloads the family data whenever the shared family id changes
            if (state.familyIdChange != "") {
                this.getFanilyData()
            }
            return state.familyIdChange
        }
        ), "isUploadingFlag" to computed<Boolean>(IsUploadingSource))
    }
    override fun `$initMethods`() {
        this.quitFamily = fun() {
            if (!this.isUploadingFlag) {
                uni_showModal(ShowModalOptions(title = "退出", content = "确定退出（" + this.familyName + "）么？", cancelText = "取消", cancelColor = "#666666", confirmText = "确认", confirmColor = "#FD8043", success = ConfirmQuitFamily(this), fail = PromptErrorLogger))
            } else {
                uni_showToast(ShowToastOptions(title = "有图片正在上传，不可以退出家庭", icon = "error"))
            }
        }
        this.exitFamily = fun() {
            if (!this.isUploadingFlag) {
                uni_showModal(ShowModalOptions(title = "退出", content = "您是（" + this.familyName + "）管理员，您退出后，系统将删除家庭所有信息。确定退出（" + this.familyName + "）么？", cancelText = "取消", cancelColor = "#666666", confirmText = "确认", confirmColor = "#FD8043", success = LeaveFamilyConfirm(this), fail = GenPagesTabBarMyHomeLeavePromptErrorLogger))
            } else {
                uni_showToast(ShowToastOptions(title = "有图片正在上传，不可以退出家庭", icon = "error"))
            }
        }
        this.refresh = fun() {
            this.refreshing = true
            this.getFanilyData()
        }
        this.initData = fun() {
            this.getFanilyData()
        }
        this.showInvestDialog = fun() {
            (this.`$refs`["navBarRef"] as VueComponent).`$callMethod`("investFun", false)
        }
        this.showFamilyNameDialog = fun() {
            var _this: GenPagesTabBarMyHome = this
            uni_hideTabBar(HideTabBarOptions(animation = true, complete = FamilyNameDialogOpener(_this)))
        }
        this.showFamilyCodeDialog = fun() {
            uni_showModal(ShowModalOptions(title = "家庭动态码为", content = this.familyCode, cancelText = "完成", cancelColor = "#666666", confirmText = "复制动态码", confirmColor = "#FD8043", success = CopyFamilyCodeConfirm(this), fail = CopyErrorLogger))
        }
        this.closeFamilyNameDialog = fun() {
            this.familyNameFlag = false
            uni_showTabBar(null)
            this.`$emit`("showFamilyNameEditDialog")
        }
        this.updateFamilyName = fun() {
            this.familyInfo = (if (uni_getStorageSync("familyInfo") === "") {
                UTSJSONObject()
            } else {
                uni_getStorageSync("familyInfo")
            }) as UTSJSONObject
            this.familyName = this.familyInfo.get("familyName") as String?
            this.familyId = this.familyInfo.get("familyId") as String?
            setFamilyName(this.familyName.toString())
        }
        this.getFanilyData = fun() {
            this.currentIsAdmin = false
            uni_setStorageSync("currentIsAdmin", false)
            this.familyInfo = (if (uni_getStorageSync("familyInfo") === "") {
                UTSJSONObject()
            } else {
                uni_getStorageSync("familyInfo")
            }) as UTSJSONObject
            val familyId = this.familyInfo.get("familyId") as String?
            this.familyId = this.familyInfo.get("familyId") as String?
            this.familyName = this.familyInfo.get("familyName") as String?
            val params = UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("familyId", familyId))))
            http.post("/app/qry-family-members", RequestConfig(data = params)).then(MemberListHandler(this)).`catch`(GenPagesTabBarMyHomeRefreshErrorHandler(this))
        }
        this.goDetailPage = MemberSelectHandler
        this.goXiaoxiDetailPage = fun() {
            val url = "/pages/tabBar/myHome/xiaoxiDetail?assistantId=" + (this.assistantInfo.get("assistantId") as String?)
            uni_navigateTo(NavigateToOptions(url = url))
        }
        this.clearFamilyNameEdit = fun() {
            this.familyNameEdit = ""
        }
        this.saveFamilyName = fun() {
            val emojiPattern: UTSRegExp = UTSRegExp("[\\uD83C-\\uDBFF\\uDC00-\\uDFFF]+", "")
            console.log("AAAAAAAAAAAAAAAAA", this.familyNameEdit, emojiPattern.test(this.familyNameEdit as String), " at pages/tabBar/myHome.uvue:310")
            if (!emojiPattern.test(this.familyNameEdit as String)) {
                uni_showLoading(ShowLoadingOptions(title = "", mask = true))
                http.post("/app/update-family-name", RequestConfig(data = FamilyRenameData(this))).then(FamilyNameSaveHandler(this)).`catch`(SaveFailHandler)
            } else {
                uni_showToast(ShowToastOptions(title = "名称包含表情或符号，请删除", icon = "error"))
            }
        }
        this.errorImage = fun(index: Number) {
            this.userList[index].set("userPicPath", "../../static/demo-member-icon.png")
        }
        this.kbToSize = FormatMegabytes
        this.getSizePercent = UsagePercentFormatter
        this.goDevicePage = DeviceSelectHandler
    }
    open lateinit var quitFamily: () -> Unit
    open lateinit var exitFamily: () -> Unit
    open lateinit var refresh: () -> Unit
    open lateinit var initData: () -> Unit
    open lateinit var showInvestDialog: () -> Unit
    open lateinit var showFamilyNameDialog: () -> Unit
    open lateinit var showFamilyCodeDialog: () -> Unit
    open lateinit var closeFamilyNameDialog: () -> Unit
    open lateinit var updateFamilyName: () -> Unit
    open lateinit var getFanilyData: () -> Unit
    open lateinit var goDetailPage: (member: UTSJSONObject) -> Unit
    open lateinit var goXiaoxiDetailPage: () -> Unit
    open lateinit var clearFamilyNameEdit: () -> Unit
    open lateinit var saveFamilyName: () -> Unit
    open lateinit var errorImage: (index: Number) -> Unit
    open lateinit var kbToSize: (kb: Number) -> String
    open lateinit var getSizePercent: (free: Number, total: Number) -> String
    open lateinit var goDevicePage: (device: UTSJSONObject) -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "myHome-scroll" to padStyleMapOf(utsMapOf("height" to "100%", "paddingTop" to "0rpx", "paddingRight" to "32rpx", "paddingBottom" to "40rpx", "paddingLeft" to "32rpx", "position" to "relative", "backgroundColor" to "#eeeeee")),
                    "exitFamily" to utsMapOf(".myHome-scroll " to utsMapOf("backgroundColor" to "#ffffff", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "32rpx", "paddingRight" to 0, "paddingBottom" to "32rpx", "paddingLeft" to 0, "width" to "100%", "borderRadius" to "32rpx")),
                    "text" to utsMapOf(".myHome-scroll .exitFamily " to utsMapOf("fontSize" to "36rpx", "color" to "#161719", "fontFamily" to "xiaoxiFontBold")),
                    "myHome-familyName-container" to utsMapOf(".myHome-scroll " to utsMapOf("marginTop" to "26rpx", "marginBottom" to "32rpx", "backgroundColor" to "#FFFFFF", "paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx", "borderRadius" to "32rpx")),
                    "myHome-familyName" to utsMapOf(".myHome-scroll " to utsMapOf("paddingTop" to "32rpx", "paddingRight" to 0, "paddingBottom" to "32rpx", "paddingLeft" to 0)),
                    "myHome-familyName-title" to utsMapOf(".myHome-scroll .myHome-familyName " to utsMapOf("lineHeight" to "44rpx", "fontSize" to "30rpx", "fontWeight" to "normal", "color" to "#161719")),
                    "myHome-familyName-value" to utsMapOf(".myHome-scroll .myHome-familyName " to utsMapOf("lineHeight" to "44rpx", "fontSize" to "30rpx", "fontFamily" to "xiaoxiFontBold", "color" to "#161719")),
                    "myHome-right-arrow-icon" to utsMapOf(".myHome-scroll " to utsMapOf("width" to "28rpx", "height" to "28rpx", "marginLeft" to "8rpx")),
                    "myHome-familyNnumbers" to utsMapOf(".myHome-scroll " to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx", "borderRadius" to "32rpx")),
                    "myHome-familyNnumbers-header" to utsMapOf(".myHome-scroll .myHome-familyNnumbers " to utsMapOf("height" to "100rpx", "paddingBottom" to "24rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F7F7F7")),
                    "myHome-familyNnumbers-title" to utsMapOf(".myHome-scroll .myHome-familyNnumbers .myHome-familyNnumbers-header " to utsMapOf("fontSize" to "30rpx", "fontWeight" to "normal", "color" to "#161719")),
                    "myHome-familyNnumbers-header-add" to utsMapOf(".myHome-scroll .myHome-familyNnumbers .myHome-familyNnumbers-header " to utsMapOf("borderRadius" to "8rpx", "backgroundColor" to "rgba(255,164,89,0.1)", "paddingTop" to "8rpx", "paddingRight" to "16rpx", "paddingBottom" to "8rpx", "paddingLeft" to "16rpx")),
                    "myHome-familyNnumbers-header-icon" to utsMapOf(".myHome-scroll .myHome-familyNnumbers .myHome-familyNnumbers-header .myHome-familyNnumbers-header-add " to utsMapOf("width" to "28rpx", "height" to "28rpx", "marginRight" to "4rpx")),
                    "myHome-familyNnumbers-header-add_text" to utsMapOf(".myHome-scroll .myHome-familyNnumbers .myHome-familyNnumbers-header .myHome-familyNnumbers-header-add " to utsMapOf("color" to "#FD8043", "fontSize" to "28rpx", "lineHeight" to "56rpx")),
                    "myHome-familyNnumbers-items" to utsMapOf(".myHome-scroll .myHome-familyNnumbers .myHome-familyNnumbers-content " to utsMapOf("height" to "136rpx", "marginTop" to "8rpx")),
                    "myHome-familyNnumbers-item-items-icon" to utsMapOf(".myHome-scroll .myHome-familyNnumbers .myHome-familyNnumbers-content .myHome-familyNnumbers-items .myHome-familyNnumbers-item-items " to utsMapOf("width" to "80rpx", "height" to "80rpx", "marginRight" to "16rpx")),
                    "myHome-familyNnumbers-items-text" to utsMapOf(".myHome-scroll .myHome-familyNnumbers .myHome-familyNnumbers-content .myHome-familyNnumbers-items .myHome-familyNnumbers-item-items " to utsMapOf("lineHeight" to "136rpx", "fontSize" to "30rpx", "fontFamily" to "xiaoxiFontBold", "color" to "#161719")),
                    "myHome-familyDevices-container" to utsMapOf(".myHome-scroll " to utsMapOf("paddingBottom" to "32rpx")),
                    "myHome-familyDevices" to utsMapOf(".myHome-scroll " to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx", "borderRadius" to "32rpx")),
                    "myHome-familyDevices-header" to utsMapOf(".myHome-scroll .myHome-familyDevices " to utsMapOf("height" to "64rpx", "paddingBottom" to "24rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F3F3F3")),
                    "myHome-familyDevices-header-text" to utsMapOf(".myHome-scroll .myHome-familyDevices .myHome-familyDevices-header " to utsMapOf("lineHeight" to "64rpx", "fontSize" to "30rpx", "fontWeight" to "normal", "color" to "#161719")),
                    "myHome-familyDevice-item" to utsMapOf(".myHome-scroll .myHome-familyDevices .myHome-familyDevice-content " to utsMapOf("height" to "144rpx", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0)),
                    "myHome-familyDevice-item-img" to utsMapOf(".myHome-scroll .myHome-familyDevices .myHome-familyDevice-content .myHome-familyDevice-item " to utsMapOf("width" to "140rpx")),
                    "myHome-familyDevice-item-items" to utsMapOf(".myHome-scroll .myHome-familyDevices .myHome-familyDevice-content .myHome-familyDevice-item " to utsMapOf("marginLeft" to "24rpx")),
                    "myHome-familyDevice-item-name" to utsMapOf(".myHome-scroll .myHome-familyDevices .myHome-familyDevice-content .myHome-familyDevice-item .myHome-familyDevice-item-items " to utsMapOf("color" to "#161719", "lineHeight" to "44rpx", "fontFamily" to "xiaoxiFontBold", "marginBottom" to "8rpx")),
                    "myHome-familyDevice-item-status" to utsMapOf(".myHome-scroll .myHome-familyDevices .myHome-familyDevice-content .myHome-familyDevice-item .myHome-familyDevice-item-items " to utsMapOf("paddingLeft" to "8rpx", "paddingRight" to "8rpx", "borderRadius" to "8rpx", "marginRight" to "8rpx")),
                    "myHome-familyDevice-item-status-point" to utsMapOf(".myHome-scroll .myHome-familyDevices .myHome-familyDevice-content .myHome-familyDevice-item .myHome-familyDevice-item-items .myHome-familyDevice-item-status " to utsMapOf("width" to "8rpx", "height" to "8rpx", "borderRadius" to "4rpx", "marginRight" to "4rpx", "backgroundColor" to "#1ABF30")),
                    "myHome-familyDevice-item-status-word" to utsMapOf(".myHome-scroll .myHome-familyDevices .myHome-familyDevice-content .myHome-familyDevice-item .myHome-familyDevice-item-items .myHome-familyDevice-item-status " to utsMapOf("lineHeight" to "32rpx", "fontSize" to "22rpx", "textAlign" to "center"), ".myHome-scroll .myHome-familyDevices .myHome-familyDevice-content .myHome-familyDevice-item .myHome-familyDevice-item-items .myHome-familyDevice-item-status-active " to utsMapOf("color" to "#1ABF30")),
                    "myHome-familyDevice-item-status-active" to utsMapOf(".myHome-scroll .myHome-familyDevices .myHome-familyDevice-content .myHome-familyDevice-item .myHome-familyDevice-item-items " to utsMapOf("borderRadius" to "8rpx", "backgroundColor" to "rgba(26,191,48,0.1)")),
                    "myHome-familyDevice-item-status-point-off" to utsMapOf(".myHome-scroll .myHome-familyDevices .myHome-familyDevice-content .myHome-familyDevice-item .myHome-familyDevice-item-items .myHome-familyDevice-item-status-active " to utsMapOf("backgroundColor" to "#89898A")),
                    "myHome-familyDevice-item-status-word-off" to utsMapOf(".myHome-scroll .myHome-familyDevices .myHome-familyDevice-content .myHome-familyDevice-item .myHome-familyDevice-item-items .myHome-familyDevice-item-status-active " to utsMapOf("color" to "#89898A")),
                    "myHome-familyDevice-item-status-off" to utsMapOf(".myHome-scroll .myHome-familyDevices .myHome-familyDevice-content .myHome-familyDevice-item .myHome-familyDevice-item-items " to utsMapOf("borderRadius" to "8rpx", "backgroundColor" to "rgba(137,137,138,0.1)")),
                    "myHome-familyDevice-item-storage-use" to utsMapOf(".myHome-scroll .myHome-familyDevices .myHome-familyDevice-content .myHome-familyDevice-item .myHome-familyDevice-item-storage " to utsMapOf("color" to "#89898A", "fontSize" to "26rpx", "lineHeight" to "40rpx")),
                    "myHome-familyDevice-item-storage-total" to utsMapOf(".myHome-scroll .myHome-familyDevices .myHome-familyDevice-content .myHome-familyDevice-item .myHome-familyDevice-item-storage " to utsMapOf("color" to "#89898A", "fontSize" to "26rpx", "lineHeight" to "40rpx")),
                    "myHome-familyDevice-item-storage-percent" to utsMapOf(".myHome-scroll .myHome-familyDevices .myHome-familyDevice-content .myHome-familyDevice-item .myHome-familyDevice-item-storage " to utsMapOf("color" to "#89898A", "fontSize" to "26rpx", "lineHeight" to "40rpx", "paddingLeft" to "20rpx")),
                    "editFamilyNameDialog" to padStyleMapOf(utsMapOf("backgroundColor" to "rgba(0,0,0,0.5)", "width" to "100%", "height" to "100%", "position" to "fixed", "top" to 0, "left" to 0)),
                    "editFamilyName-container" to utsMapOf(".editFamilyNameDialog " to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx", "position" to "absolute", "width" to "100%", "bottom" to 0, "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)),
                    "editFamilyName-header" to utsMapOf(".editFamilyNameDialog .editFamilyName-container " to utsMapOf("height" to "64rpx", "display" to "flex", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "40rpx")),
                    "editFamilyName-header-cancel" to utsMapOf(".editFamilyNameDialog .editFamilyName-container .editFamilyName-header " to utsMapOf("lineHeight" to "64rpx", "color" to "#161719", "fontSize" to "28rpx", "fontWeight" to "400")),
                    "editFamilyName-header-title" to utsMapOf(".editFamilyNameDialog .editFamilyName-container .editFamilyName-header " to utsMapOf("lineHeight" to "64rpx", "textAlign" to "center", "fontSize" to "32rpx", "fontWeight" to "400", "color" to "#161719", "flex" to 1)),
                    "editFamilyName-header-save" to utsMapOf(".editFamilyNameDialog .editFamilyName-container .editFamilyName-header " to utsMapOf("backgroundColor" to "#F9F9F9", "width" to "100rpx", "height" to "64rpx", "lineHeight" to "64rpx", "fontSize" to "28rpx", "fontWeight" to "400", "color" to "#C7C7C7", "textAlign" to "center", "borderRadius" to "8rpx")),
                    "editFamilyName-header-save-active" to utsMapOf(".editFamilyNameDialog .editFamilyName-container .editFamilyName-header " to utsMapOf("backgroundColor" to "#FD8043", "color" to "#FFFFFF")),
                    "editFamilyName-content" to utsMapOf(".editFamilyNameDialog .editFamilyName-container " to utsMapOf("position" to "relative")),
                    "editFamilyName-input-wrapper" to utsMapOf(".editFamilyNameDialog .editFamilyName-container .editFamilyName-content " to utsMapOf("backgroundColor" to "#F9F9F9", "height" to "100rpx", "display" to "flex", "flexDirection" to "row", "flexWrap" to "nowrap", "alignItems" to "center", "paddingTop" to "28rpx", "paddingRight" to "32rpx", "paddingBottom" to "28rpx", "paddingLeft" to "32rpx", "marginBottom" to "56rpx")),
                    "editFamilyName-input" to utsMapOf(".editFamilyNameDialog .editFamilyName-container .editFamilyName-content .editFamilyName-input-wrapper " to utsMapOf("height" to "64rpx", "backgroundColor" to "#F9F9F9", "flex" to 1)),
                    "editFamilyName-icon" to utsMapOf(".editFamilyNameDialog .editFamilyName-container .editFamilyName-content .editFamilyName-input-wrapper " to utsMapOf("width" to "42rpx", "height" to "42rpx")),
                    "editFamilyName-input-footer" to utsMapOf(".editFamilyNameDialog .editFamilyName-container .editFamilyName-content " to utsMapOf("position" to "absolute", "width" to "100%", "height" to "32rpx", "bottom" to 0)),
                    "editFamilyName-input-footer-text" to utsMapOf(".editFamilyNameDialog .editFamilyName-container .editFamilyName-content .editFamilyName-input-footer " to utsMapOf("color" to "#C7C7C7", "fontSize" to "24rpx", "lineHeight" to "32rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf("navigationBar" to GenPagesComponentsNavigationBarClass, "tabbarX" to GenPagesComponentsTabbarXClass)
    }
}
