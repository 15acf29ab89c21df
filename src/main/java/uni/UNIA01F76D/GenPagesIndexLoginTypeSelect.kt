package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.kuxRequest.RequestConfig

open class GenPagesIndexLoginTypeSelect : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "bindPhoneWrap"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "title"), "选择用户类型"),
                createElementVNode("text", utsMapOf("class" to "subTitle"), "请点击选择下面用户类型："),
                createElementVNode("view", utsMapOf("class" to "imgButtonWrap"), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "imgButton", "src" to "/static/newUserButton.png", "onClick" to this.openFamilyInput), null, 8, utsArrayOf("onClick")),
                    createElementVNode("image", utsMapOf("class" to "imgButton", "src" to "/static/investUserButton.png", "onClick" to this.goJoinXiaoXi), null, 8, utsArrayOf("onClick"))
                )),
                createElementVNode("view", utsMapOf("class" to "logout", "onClick" to this.logout), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text"), "注销账号"),
                    createElementVNode("image", utsMapOf("class" to "img", "src" to "/static/rightBtn.png"))
                ), 8, utsArrayOf("onClick"))
            )),
            createElementVNode("view", utsMapOf("class" to "pageBg"), utsArrayOf(
                createElementVNode("image", utsMapOf("class" to "bgImage", "mode" to "widthFix", "src" to "/static/bg.png"))
            )),
            if (isTrue(this.createFamilyShow)) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "createFamilyConfirmBox"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "contentWrap"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "title"), "家庭名"),
                        createElementVNode("view", utsMapOf("class" to "inputWrap"), utsArrayOf(
                            createElementVNode("input", utsMapOf("type" to "text", "value" to this.inputFamilyName, "onInput" to this.getInput, "maxlength" to 13, "style" to normalizeStyle(utsMapOf("width" to "400rpx")), "placeholder" to "请输入家庭名称"), null, 44, utsArrayOf("value", "onInput")),
                            createElementVNode("image", utsMapOf("class" to "clear", "src" to "/static/clear.png", "onClick" to this.clearFamilyInput), null, 8, utsArrayOf("onClick"))
                        )),
                        createElementVNode("view", utsMapOf("class" to "tipsWrap"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "tips"), "支持中英文、数字"),
                            createElementVNode("text", utsMapOf("class" to "tips"), toDisplayString(this.familyNameNum) + "/13", 1)
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "buttonWrap"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "buttonLeft", "onClick" to this.closeFamilyInput), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "buttonText"), "取消")
                        ), 8, utsArrayOf("onClick")),
                        createElementVNode("view", utsMapOf("class" to "buttonRight", "onClick" to this.createFamily), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "buttonText"), "确定")
                        ), 8, utsArrayOf("onClick"))
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ), 64)
    }
    open var phoneNum: String by `$data`
    open var showClearIcon: Boolean by `$data`
    open var phoenCodeMin: Number by `$data`
    open var phoneCode: String by `$data`
    open var showClearIconCode: Boolean by `$data`
    open var getCodeShow: Boolean by `$data`
    open var createFamilyShow: Boolean by `$data`
    open var familyNameNum: Number by `$data`
    open var inputFamilyName: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("phoneNum" to "", "showClearIcon" to false, "phoenCodeMin" to 60, "phoneCode" to "", "showClearIconCode" to false, "getCodeShow" to true, "createFamilyShow" to false, "familyNameNum" to 0, "inputFamilyName" to "");
    }
    override fun `$initMethods`() {
        this.logout = fun(){
            navigateTo(NavigateToOptions(url = "/pages/index/logoutGuide"));
        }
        this.goJoinXiaoXi = fun(){
            navigateTo(NavigateToOptions(url = "/pages/index/joinXiaoxi"));
        }
        this.openFamilyInput = fun(){
            val userInfo = uni_getStorageSync("userInfo") as UTSJSONObject;
            createFamilyShow = true;
            inputFamilyName = (userInfo.get("userName") as String) + "的家";
            familyNameNum = inputFamilyName.length;
        }
        this.createFamily = fun(){
            // Surrogate-pair ranges, i.e. emoji
            val emojiRegex = UTSRegExp("[\\uD83C-\\uDBFF\\uDC00-\\uDFFF]+", "");
            if (!emojiRegex.test(inputFamilyName)) {
                http.post<Any>("/app/create-family", RequestConfig(data = object : UTSJSONObject() {
                    var familyName: String = inputFamilyName;
                })).then(fun(response: Any) {
                    val info = JSON.parse(JSON.stringify(response)) as UTSJSONObject;
                    if (info.get("code") == 0) {
                        console.log("创建家庭成功", info, " at pages/index/loginTypeSelect.uvue:48");
                        uni_setStorageSync("familyInfo", info.get("data") as UTSJSONObject);
                        uni_showToast(ShowToastOptions(title = "创建家庭成功"));
                        createFamilyShow = false;
                        uni_reLaunch(ReLaunchOptions(url = "/pages/tabBar/home"));
                    } else {
                        console.log("报错了", info.get("msg"), " at pages/index/loginTypeSelect.uvue:58");
                        uni_showToast(ShowToastOptions(title = info.get("msg") as String));
                    }
                }).`catch`(fun(error: Any?) {
                    uni_removeStorageSync("userToken");
                    uni_removeStorageSync("userInfo");
                    console.log("创建家庭失败", error, " at pages/index/loginTypeSelect.uvue:68");
                    // With the token gone, the user signs in again from login.
                    uni_showToast(ShowToastOptions(title = "创建家庭失败", icon = "error"));
                    uni_reLaunch(ReLaunchOptions(url = "/pages/index/login"));
                });
            } else {
                uni_showToast(ShowToastOptions(title = "名称包含表情，请删除", icon = "error"));
            }
        }
        this.closeFamilyInput = fun(){
            inputFamilyName = "";
            familyNameNum = 0;
            createFamilyShow = false;
        }
        this.clearFamilyInput = fun(){
            familyNameNum = 0;
            inputFamilyName = "";
        }
        this.getInput = fun(event: UniInputEvent){
            familyNameNum = event.detail.value.length;
            inputFamilyName = event.detail.value;
        }
    }
    open lateinit var logout: () -> Unit
    open lateinit var goJoinXiaoXi: () -> Unit
    open lateinit var openFamilyInput: () -> Unit
    open lateinit var createFamily: () -> Unit
    open lateinit var closeFamilyInput: () -> Unit
    open lateinit var clearFamilyInput: () -> Unit
    open lateinit var getInput: (event: UniInputEvent) -> Unit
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
                return utsMapOf("pageBg" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%", "position" to "absolute", "top" to 0, "zIndex" to -9)), "bgImage" to utsMapOf(".pageBg " to utsMapOf("width" to "100%")), "bindPhoneWrap" to padStyleMapOf(utsMapOf("paddingTop" to 100, "paddingRight" to 36, "paddingBottom" to 0, "paddingLeft" to 36, "height" to "100%")), "title" to utsMapOf(".bindPhoneWrap " to utsMapOf("fontSize" to "48rpx", "color" to "#161719", "fontFamily" to "xiaoxiFontBold", "marginBottom" to 10), ".createFamilyConfirmBox .contentWrap " to utsMapOf("fontSize" to "32rpx", "textAlign" to "center", "fontFamily" to "xiaoxiFontBold")), "subTitle" to utsMapOf(".bindPhoneWrap " to utsMapOf("fontSize" to "30rpx", "color" to "#89898A")), "imgButtonWrap" to utsMapOf(".bindPhoneWrap " to utsMapOf("marginTop" to "208rpx")), "imgButton" to utsMapOf(".bindPhoneWrap .imgButtonWrap " to utsMapOf("width" to "100%", "height" to "292rpx")), "logout" to utsMapOf(".bindPhoneWrap " to utsMapOf("flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "position" to "absolute", "bottom" to "80rpx", "left" to "40%")), "text" to utsMapOf(".bindPhoneWrap .logout " to utsMapOf("fontSize" to "30rpx")), "img" to utsMapOf(".bindPhoneWrap .logout " to utsMapOf("width" to "24rpx", "height" to "24rpx")), "createFamilyConfirmBox" to padStyleMapOf(utsMapOf("position" to "absolute", "width" to "100%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0.5)", "zIndex" to 99999, "alignItems" to "center", "justifyContent" to "center")), "contentWrap" to utsMapOf(".createFamilyConfirmBox " to utsMapOf("width" to "90%", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "backgroundColor" to "#ffffff", "borderTopRightRadius" to "32rpx", "borderTopLeftRadius" to "32rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#E5E5E5")), "inputWrap" to utsMapOf(".createFamilyConfirmBox .contentWrap " to utsMapOf("marginTop" to "32rpx", "marginRight" to 0, "marginBottom" to "16rpx", "marginLeft" to 0, "backgroundColor" to "#F6F6F6", "borderRadius" to "32rpx", "paddingTop" to "40rpx", "paddingRight" to "32rpx", "paddingBottom" to "40rpx", "paddingLeft" to "32rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "clear" to utsMapOf(".createFamilyConfirmBox .contentWrap .inputWrap " to utsMapOf("width" to "40rpx", "height" to "40rpx")), "tipsWrap" to utsMapOf(".createFamilyConfirmBox .contentWrap " to utsMapOf("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "tips" to utsMapOf(".createFamilyConfirmBox .contentWrap .tipsWrap " to utsMapOf("fontSize" to "28rpx", "color" to "#89898A")), "buttonWrap" to utsMapOf(".createFamilyConfirmBox " to utsMapOf("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "width" to "90%")), "buttonLeft" to utsMapOf(".createFamilyConfirmBox .buttonWrap " to utsMapOf("backgroundColor" to "#ffffff", "width" to "50%", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "borderBottomLeftRadius" to "32rpx", "borderRightWidth" to "1rpx", "borderRightStyle" to "solid", "borderRightColor" to "#E5E5E5")), "buttonText" to utsMapOf(".createFamilyConfirmBox .buttonWrap .buttonLeft " to utsMapOf("textAlign" to "center", "fontSize" to "32rpx", "color" to "#666666", "fontFamily" to "xiaoxiFontBold"), ".createFamilyConfirmBox .buttonWrap .buttonRight " to utsMapOf("textAlign" to "center", "fontSize" to "32rpx", "color" to "#FD8043", "fontFamily" to "xiaoxiFontBold")), "buttonRight" to utsMapOf(".createFamilyConfirmBox .buttonWrap " to utsMapOf("backgroundColor" to "#ffffff", "width" to "50%", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "borderBottomRightRadius" to "32rpx")));
            }
    }
}
