package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIndexFamilyInfoUserInfo : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.getUserInfo()
        }
        , __ins)
    }
    open override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "navigation-bar uni-flex uni-items-center uni-content-between"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "left uni-flex uni-items-center", "onClick" to _ctx.back), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "switchHome", "src" to "/static/back.png"))
                ), 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("text", utsMapOf("class" to "navigation-bar-title"), "个人信息"),
                createElementVNode("text", utsMapOf("class" to "right"))
            )),
            createElementVNode("view", utsMapOf("class" to "userInfoWrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "userInfoItem"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "title"), "头像"),
                    createElementVNode("image", utsMapOf("class" to "userPic", "src" to _ctx.userInfo.get("userPic")), null, 8, utsArrayOf(
                        "src"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "line")),
                createElementVNode("view", utsMapOf("class" to "userInfoItem"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "title"), "昵称"),
                    createElementVNode("text", utsMapOf("class" to "name"), toDisplayString(_ctx.userInfo.get("userName")), 1)
                )),
                createElementVNode("view", utsMapOf("class" to "line")),
                createElementVNode("view", utsMapOf("class" to "userInfoItem"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "title"), "手机号"),
                    createElementVNode("text", utsMapOf("class" to "phoneNumber"), toDisplayString(_ctx.userInfo.get("phoneNumber")), 1)
                )),
                createElementVNode("view", utsMapOf("class" to "line"))
            ))
        ), 64);
    }
    open var userInfo: UTSJSONObject by `$data`
    open override fun `data`(): Map<String, Any?> {
        return utsMapOf("userInfo" to UTSJSONObject())
    }
    open override fun `$initMethods`() {
        this.getUserInfo = fun() {
            val userInfo = getStorageSync("userInfo")
            this.userInfo = userInfo as UTSJSONObject
        }
        this.back = NavigateBackHandler
    }
    open lateinit var getUserInfo: () -> Unit
    open lateinit var back: () -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
    				return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("navigation-bar" to padStyleMapOf(utsMapOf("paddingTop" to 50, "paddingRight" to 16, "paddingBottom" to 15, "paddingLeft" to 16, "backgroundColor" to "#F6F6F6", "position" to "relative", "zIndex" to 999)), "switchHome" to utsMapOf(".navigation-bar .left " to utsMapOf("width" to "48rpx", "height" to "48rpx")), "navigation-bar-title" to utsMapOf(".navigation-bar " to utsMapOf("fontSize" to "36rpx")), "right" to utsMapOf(".navigation-bar " to utsMapOf("width" to "48rpx", "height" to "48rpx")), "userInfoWrap" to padStyleMapOf(utsMapOf("flex" to 1, "backgroundColor" to "#ffffff", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "marginTop" to "24rpx")), "line" to utsMapOf(".userInfoWrap " to utsMapOf("width" to "100%", "height" to "2rpx", "backgroundColor" to "#F3F3F3", "marginTop" to "40rpx", "marginRight" to 0, "marginBottom" to "40rpx", "marginLeft" to 0)), "userInfoItem" to utsMapOf(".userInfoWrap " to utsMapOf("backgroundColor" to "#ffffff", "borderRadius" to "16rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "title" to utsMapOf(".userInfoWrap .userInfoItem " to utsMapOf("color" to "#161719", "fontSize" to "30rpx")), "userPic" to utsMapOf(".userInfoWrap .userInfoItem " to utsMapOf("width" to "72rpx", "height" to "72rpx", "borderRadius" to "8rpx")), "name" to utsMapOf(".userInfoWrap .userInfoItem " to utsMapOf("fontSize" to "30rpx", "color" to "#89898A")), "phoneNumber" to utsMapOf(".userInfoWrap .userInfoItem " to utsMapOf("fontSize" to "30rpx", "color" to "#89898A")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
