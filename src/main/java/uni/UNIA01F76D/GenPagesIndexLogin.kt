package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfo as uni_getSystemInfo
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniImageErrorEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createCommentVNode as _cC
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.kuxRequest.RequestConfig
import uts.sdk.modules.uxWeixin.UxLoginOptions
import uts.sdk.modules.uxWeixin.UxRegisterOptions
import uts.sdk.modules.uxWeixin.login
import uts.sdk.modules.uxWeixin.register

open class GenPagesIndexLogin : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            if (getStorageSync("policyFirstRead") == "") {
                setStorageSync("policyFirstRead", false);
            } else {
                this.policyFirstRead = getStorageSync("policyFirstRead") as Boolean;
            }
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_checkbox = resolveComponent("checkbox");
        val _component_checkbox_group = resolveComponent("checkbox-group");
        return _cE(Fragment, null, utsArrayOf(
            _cE("view", utsMapOf("class" to "loginBg"), utsArrayOf(
                _cE("image", utsMapOf("class" to "logo", "src" to "/static/logo.png")),
                if (isTrue(!this.policyCheck)) {
                    _cE("view", utsMapOf("key" to 0, "class" to "loginButton"), utsArrayOf(
                        _cE("image", utsMapOf("class" to "wechat", "onError" to imageError, "src" to "/static/wechat.png"), null, 40, utsArrayOf(
                            "onError"
                        )),
                        _cE("text", utsMapOf("class" to "buttonText"), "微信登录")
                    ))
                } else {
                    _cE("view", utsMapOf("key" to 1, "class" to normalizeClass(utsArrayOf("loginButton buttonSelect",
                        if (this.policyCheck) {
                            "buttonSelect"
                        } else {
                            ""
                        }
                    )), "onClick" to fun(){ _ctx.weixinLogin() }), utsArrayOf(
                        _cE("image", utsMapOf("class" to "wechat", "src" to "/static/wechat.png")),
                        _cE("text", utsMapOf("class" to "buttonText"), "微信登录")
                    ), 10, utsArrayOf(
                        "onClick"
                    ))
                },
                _cE("view", utsMapOf("class" to "footer"), utsArrayOf(
                    _cE("view", utsMapOf("class" to "checkboxWrap"), utsArrayOf(
                        _cV(_component_checkbox_group, utsMapOf("class" to "uni-flex uni-row checkbox-group", "onChange" to selectPolicy), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                _cV(_component_checkbox, utsMapOf("value" to "cb1", "checked" to _ctx.policyCheck, "bubbles" to false, "activeBackgroundColor" to "#FD8043", "activeBorderColor" to "#FD8043", "borderColor" to "#FD8043", "color" to "#fff", "class" to "checkbox"), null, 8, utsArrayOf(
                                    "checked"
                                ))
                            );
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "onChange"
                        ))
                    )),
                    _cE("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row"))), utsArrayOf(
                        _cE("text", null, "勾选即同意"),
                        _cE("text", utsMapOf("class" to "aLink", "onClick" to userText), "用户协议", 8, utsArrayOf(
                            "onClick"
                        )),
                        _cE("text", null, "和"),
                        _cE("text", utsMapOf("class" to "aLink", "onClick" to privateText), "隐私政策", 8, utsArrayOf(
                            "onClick"
                        ))
                    ), 4 /* STYLE */)
                ))
            )),
            _cE("view", utsMapOf("class" to "bg"), utsArrayOf(
                _cE("image", utsMapOf("class" to "bgImage", "src" to "/static/bg.png", "mode" to "widthFix"))
            )),
            if (isTrue(!this.policyFirstRead)) {
                _cE("view", utsMapOf("key" to 0, "class" to "policyBoxWrap"), utsArrayOf(
                    _cE("view", utsMapOf("class" to "policyBox"), utsArrayOf(
                        _cE("text", utsMapOf("class" to "title"), "隐私政策授权提示"),
                        _cE("text", utsMapOf("class" to "text"), "欢迎下载并使用小溪相册APP！为了更好保障您的个人权益，在使用本产品前，请先阅读并同意以下内容："),
                        _cE("text", utsMapOf("class" to "aLink", "onClick" to userText), "《用户协议》", 8, utsArrayOf(
                            "onClick"
                        )),
                        _cE("text", utsMapOf("class" to "aLink", "onClick" to privateText), "《隐私政策》", 8, utsArrayOf(
                            "onClick"
                        )),
                        _cE("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("margin-top" to "20rpx"))), "如您同意以上内容，请点击同意并继续，开始使用我们的产品和服务！", 4 /* STYLE */),
                        _cE("view", utsMapOf("class" to "btnWrap", "onClick" to agreePolicyFirst), utsArrayOf(
                            _cE("text", utsMapOf("class" to "btnText"), "同意并继续")
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        _cE("view", utsMapOf("class" to "btnWrap cancel", "onClick" to quitApp), utsArrayOf(
                            _cE("text", utsMapOf("class" to "btnText"), "不同意")
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
        ), 64 /* STABLE_FRAGMENT */);
    }
    open var policyCheck: Boolean by `$data`;
    open var devideId: String by `$data`;
    open var wxCode: String by `$data`;
    open var policyFirstRead: Boolean by `$data`;
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("policyCheck" to false, "devideId" to "", "wxCode" to "", "policyFirstRead" to false);
    }
    override fun `$initMethods`() {
        this.agreePolicyFirst = fun(){
            setStorageSync("policyFirstRead", true);
            this.policyFirstRead = true;
            this.policyCheck = true;
        }
        ;
        this.quitApp = fun(){
            exit(null);
        }
        ;
        this.imageError = fun(e: UniImageErrorEvent){
            console.log("图片图片图片展示错误", e.detail, " at pages/index/login.uvue:34");
        }
        ;
        this.userText = fun(){
            console.log("跳转用户协议", " at pages/index/login.uvue:37");
            uni_navigateTo(NavigateToOptions(url = "/pages/index/userPolicy"));
        }
        ;
        this.privateText = fun(){
            console.log("跳转隐私政策", " at pages/index/login.uvue:43");
            uni_navigateTo(NavigateToOptions(url = "/pages/index/privacyPolicy"));
        }
        ;
        this.deleteUser = fun(){
            http.get("/app/zhuxiao/13800000000").then(fun(res: Any){
            }
            );
        }
        ;
        this.loginXx = fun(wxCode: String){
            if (this.policyCheck) {
                uni_getSystemInfo(GetSystemInfoOptions(success = fun(res){
                    this.devideId = res.deviceId;
                    setStorageSync("devideId", res.deviceId);
                }
                ));
                http.post("/app/login", RequestConfig(data = object : UTSJSONObject() {
                    var appInstanceId = devideId
                    var wxAuthCode = wxCode
                    var openId = ""
                    var loginType: Number = 0
                }
                )).then(fun(res: Any){
                    // 类型转换
                    val json = JSON.parse(JSON.stringify(res)) as UTSJSONObject;
                    if (json["code"] == 0) {
                        uni_showToast(ShowToastOptions(title = "登录成功"));
                        val data = json["data"] as UTSJSONObject;
                        if (data["registerStatus"] == 0) {
                            console.log("绑定过手机号", data, " at pages/index/login.uvue:86");
                            // 已绑定
                            val userToken = data["userToken"] as String;
                            // 是否有家庭
                            val joinFamilyFlag = data["joinFamilyFlag"] as Boolean;
                            setStorageSync("userToken", userToken);
                            setStorageSync("userInfo", data);
                            if (joinFamilyFlag) {
                                // 有家庭
                                http.post("/app/qry-user-familys", RequestConfig(data = UTSJSONObject())).then(fun(res: Any){
                                    // 类型转换
                                    val json = JSON.parse(JSON.stringify(res)) as UTSJSONObject;
                                    if (json["code"] == 0) {
                                        val data = json["data"] as UTSArray<UTSJSONObject>;
                                        if (data.length > 0) {
                                            for(item in data){
                                                val arr_item = JSON.parse(JSON.stringify(item)) as UTSJSONObject;
                                                if (arr_item["flag"] == "Y") {
                                                    // 当前绑定的家庭
                                                    setStorageSync("familyInfo", arr_item);
                                                }
                                            }
                                            // 登录后更新登录时间
                                            http.get("/app/updateLoginTime").then(fun(res: Any){
                                                // 类型转换
                                                val json = JSON.parse(JSON.stringify(res)) as UTSJSONObject;
                                                console.log("登录以后更新登录时间", json, " at pages/index/login.uvue:108");
                                            }
                                            );
                                            // 设置完成切换页面
                                            uni_switchTab(SwitchTabOptions(url = "/pages/tabBar/home"));
                                        } else {
                                            uni_navigateTo(NavigateToOptions(url = "/pages/index/loginTypeSelect"));
                                        }
                                    } else {
                                        uni_showToast(ShowToastOptions(title = json["msg"] as String, icon = "error"));
                                    }
                                }
                                ).`catch`(fun(e: Any?){
                                    uni_showToast(ShowToastOptions(title = "登录失败，请重试", icon = "error"));
                                    console.log(e, " at pages/index/login.uvue:122");
                                }
                                );
                            } else {
                                // 无家庭
                                uni_navigateTo(NavigateToOptions(url = "/pages/index/loginTypeSelect"));
                            }
                        } else {
                            console.log("没绑定过手机号", " at pages/index/login.uvue:131");
                            // 未绑定
                            removeStorageSync("userToken");
                            val tmpToken = data["tmpToken"] as String;
                            // 先把临时token存储一下
                            setStorageSync("tmpToken", tmpToken);
                            uni_navigateTo(NavigateToOptions(url = "/pages/index/bindPhone"));
                        }
                    } else {
                        uni_showToast(ShowToastOptions(title = json["msg"] as String, icon = "error"));
                    }
                }
                ).`catch`(fun(e: Any?){
                    uni_showToast(ShowToastOptions(title = "登录失败，请重试", icon = "error"));
                    console.log("登录失败", e, " at pages/index/login.uvue:146");
                }
                );
            } else {
                val elementById = getElementById("policyShake");
                elementById?.classList?.add("policyShake");
            }
        }
        ;
        this.selectPolicy = fun(){
            this.policyCheck = !this.policyCheck;
        }
        ;
        this.weixinLogin = fun(){
            register(UxRegisterOptions(appid = "YOUR_WECHAT_APP_ID", universalLink = "https://company.example/app/", success = fun(res){
                if (res.code == "0") {
                    login(UxLoginOptions(success = fun(res){
                        console.log("微信登录的返回", res, " at pages/index/login.uvue:163");
                        this.wxCode = res.code;
                        this.loginXx(res.code);
                    }
                    , fail = fun(err){
                        uni_showToast(ShowToastOptions(title = "微信登录失败，请重试", icon = "error"));
                        console.log("微信登录方法失败返回", err, " at pages/index/login.uvue:172");
                    }
                    ));
                } else {
                    uni_showToast(ShowToastOptions(title = "微信登录失败，请重试", icon = "error"));
                }
            }
            , fail = fun(_){
                uni_showToast(ShowToastOptions(title = "微信登录失败，请重试", icon = "error"));
            }
            ));
        }
        ;
    }
    open lateinit var agreePolicyFirst: () -> Unit;
    open lateinit var quitApp: () -> Unit;
    open lateinit var imageError: (UniImageErrorEvent) -> Unit;
    open lateinit var userText: () -> Unit;
    open lateinit var privateText: () -> Unit;
    open lateinit var deleteUser: () -> Unit;
    open lateinit var loginXx: (String) -> Unit;
    open lateinit var selectPolicy: () -> Unit;
    open lateinit var weixinLogin: () -> Unit;
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles));
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("bg" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%", "position" to "absolute", "top" to 0, "zIndex" to -9)), "bgImage" to utsMapOf(".bg " to utsMapOf("width" to "100%")), "loginBg" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 0, "paddingLeft" to 20, "flexDirection" to "column", "height" to "100%")), "logo" to utsMapOf(".loginBg " to utsMapOf("alignItems" to "center", "marginTop" to 200, "fontSize" to "32rpx", "width" to 100, "height" to 140)), "loginButton" to utsMapOf(".loginBg " to utsMapOf("marginTop" to 68, "marginBottom" to 16, "width" to "100%", "height" to 50, "borderRadius" to 10, "backgroundColor" to "#D8D8D8", "justifyContent" to "center", "alignItems" to "center", "flexDirection" to "row")), "wechat" to utsMapOf(".loginBg .loginButton " to utsMapOf("width" to "48rpx", "height" to "48rpx", "marginRight" to "20rpx")), "buttonText" to utsMapOf(".loginBg .loginButton " to utsMapOf("color" to "#ffffff")), "buttonSelect" to utsMapOf(".loginBg " to utsMapOf("backgroundColor" to "#FD8043")), "footer" to utsMapOf(".loginBg " to utsMapOf("marginBottom" to 40, "fontSize" to "26rpx", "flexDirection" to "row", "alignItems" to "center")), "checkboxWrap" to utsMapOf(".loginBg .footer " to utsMapOf("marginRight" to 10)), "checkbox" to utsMapOf(".loginBg .footer " to utsMapOf("transform" to "scale(0.7)")), "uni-checkbox-input" to utsMapOf(".loginBg .footer " to utsMapOf("!borderRadius" to 20)), "aLink" to utsMapOf(".loginBg " to utsMapOf("color" to "#FD8043"), ".policyBoxWrap .policyBox " to utsMapOf("color" to "#FD8043", "marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0, "textAlign" to "center")), "policyBoxWrap" to padStyleMapOf(utsMapOf("position" to "absolute", "width" to "100%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0.5)", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx")), "policyBox" to utsMapOf(".policyBoxWrap " to utsMapOf("backgroundColor" to "#ffffff", "borderRadius" to "16rpx", "paddingTop" to "40rpx", "paddingRight" to "20rpx", "paddingBottom" to "40rpx", "paddingLeft" to "20rpx")), "title" to utsMapOf(".policyBoxWrap .policyBox " to utsMapOf("textAlign" to "center", "fontSize" to "36rpx", "marginBottom" to "20rpx")), "text" to utsMapOf(".policyBoxWrap .policyBox " to utsMapOf("fontSize" to "26rpx")), "btnWrap" to utsMapOf(".policyBoxWrap .policyBox " to utsMapOf("width" to "100%", "backgroundColor" to "#FD8043", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0, "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderRadius" to "8rpx")), "btnText" to utsMapOf(".policyBoxWrap .policyBox .btnWrap " to utsMapOf("color" to "#ffffff"), ".policyBoxWrap .policyBox .cancel " to utsMapOf("color" to "#ffffff")), "cancel" to utsMapOf(".policyBoxWrap .policyBox " to utsMapOf("backgroundColor" to "#D8D8D8")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
