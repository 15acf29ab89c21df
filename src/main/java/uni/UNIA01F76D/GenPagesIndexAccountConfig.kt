package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesIndexAccountConfig : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.getUserInfo()
        }, __ins)
    }
    open var userInfo: UTSJSONObject by `$data`
    override fun `$initMethods`() {
        this.gologoutGuide = fun(){
            navigateTo(NavigateToOptions(
                url = "/pages/index/logoutGuide"
            ))
        }

        this.logoutAccount = fun(){
            navigateTo(NavigateToOptions(
                url = "/pages/index/logout"
            ))
        }

        this.logout = fun(){
            http.get("/app/logout").then(fun(response: Any){
                var json = JSON.parse(JSON.stringify(response)) as UTSJSONObject
                if (json.get("code") == 0) {
                    showModal(ShowModalOptions(
                        title = "当前账号已退出",
                        showCancel = false,
                        confirmText = "确定",
                        confirmColor = "#FD8043",
                        success = fun(res: ShowModalSuccess){
                            removeStorageSync("userToken")
                            reLaunch(ReLaunchOptions(
                                url = "/pages/index/login"
                            ));
                        }
                    ))
                } else {
                    showToast(ShowToastOptions(
                        title = json.get("msg") as String
                    ))
                }
            }).`catch`(fun(err: Any?){
                showToast(ShowToastOptions(title = "退出登录失败，请重试", icon = "error"))
                console.log("登录失败", err, " at pages/index/accountConfig.uvue:52")
            })
        }

        this.getUserInfo = fun(){
            this.userInfo = getStorageSync("userInfo") as UTSJSONObject
        }

        this.goChangePassword = fun(){
            setTriggerVoiceClose(++state.triggerVoiceClose)
            navigateTo(NavigateToOptions(
                url = "/pages/index/passwordChange/passwordChange"
            ));
        }

        this.back = fun(){
            navigateBack(null)
        }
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
                return utsMapOf("navigation-bar" to padStyleMapOf(utsMapOf("paddingTop" to 50, "paddingRight" to 16, "paddingBottom" to 15, "paddingLeft" to 16, "backgroundColor" to "#F6F6F6", "position" to "relative", "zIndex" to 999)), "switchHome" to utsMapOf(".navigation-bar .left " to utsMapOf("width" to "48rpx", "height" to "48rpx")), "navigation-bar-title" to utsMapOf(".navigation-bar " to utsMapOf("fontSize" to "36rpx")), "right" to utsMapOf(".navigation-bar " to utsMapOf("width" to "48rpx", "height" to "48rpx")), "userInfoWrap" to padStyleMapOf(utsMapOf("flex" to 1, "backgroundColor" to "#ffffff", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "marginTop" to "24rpx")), "line" to utsMapOf(".userInfoWrap " to utsMapOf("width" to "100%", "height" to "2rpx", "backgroundColor" to "#F3F3F3", "marginTop" to "40rpx", "marginRight" to 0, "marginBottom" to "40rpx", "marginLeft" to 0)), "userInfoItem" to utsMapOf(".userInfoWrap " to utsMapOf("backgroundColor" to "#ffffff", "borderRadius" to "16rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "title" to utsMapOf(".userInfoWrap .userInfoItem " to utsMapOf("color" to "#161719", "fontSize" to "30rpx")), "userPic" to utsMapOf(".userInfoWrap .userInfoItem " to utsMapOf("width" to "24rpx", "height" to "24rpx")), "name" to utsMapOf(".userInfoWrap .userInfoItem " to utsMapOf("fontSize" to "30rpx", "color" to "#89898A")), "phoneNumber" to utsMapOf(".userInfoWrap .userInfoItem " to utsMapOf("fontSize" to "30rpx", "color" to "#89898A")))
            }
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("userInfo" to UTSJSONObject())
    }
    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache
            return createElementVNode(Fragment, null, utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "navigation-bar uni-flex uni-items-center uni-content-between"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "left uni-flex uni-items-center", "onClick" to this.back), utsArrayOf(
                        createElementVNode("image", utsMapOf("class" to "switchHome", "src" to "/static/back.png"))
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("text", utsMapOf("class" to "navigation-bar-title"), "账号设置"),
                    createElementVNode("text", utsMapOf("class" to "right"))
                )),
                createElementVNode("view", utsMapOf("class" to "userInfoWrap"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "userInfoItem", "onClick" to this.gologoutGuide), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "title"), "注销账号"),
                        createElementVNode("image", utsMapOf("class" to "userPic", "src" to "/static/rightBtn.png"))
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "line")),
                    createElementVNode("view", utsMapOf("class" to "userInfoItem", "onClick" to this.logout), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "title"), "退出登录"),
                        createElementVNode("image", utsMapOf("class" to "userPic", "src" to "/static/rightBtn.png"))
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "line"))
                ))
            ), 64)
        }
    }
    open lateinit var getUserInfo: () -> Unit
    open lateinit var gologoutGuide: () -> Unit
    open lateinit var logoutAccount: () -> Unit
    open lateinit var logout: () -> Unit
    open lateinit var goChangePassword: () -> Unit
    open lateinit var back: () -> Unit
}
