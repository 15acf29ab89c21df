package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf as _pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.inc
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf as _uM

open class GenPagesIndexImportantReminder : Page {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onMounted(fun() {
            this.getUserInfo()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with (this) {
            return _createElementVNode(Fragment, null, utsArrayOf(
                _createElementVNode("view", _uM("class" to "navigation-bar uni-flex uni-items-center uni-content-between"), utsArrayOf(
                    _createElementVNode("view", _uM("class" to "left uni-flex uni-items-center", "onClick" to this.back), utsArrayOf(
                        _createElementVNode("image", _uM("class" to "switchHome", "src" to "/static/back.png"))
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    _createElementVNode("text", _uM("class" to "right"))
                )),
                _createElementVNode("view", _uM("class" to "logoutGuide"), utsArrayOf(
                    _createElementVNode("text", _uM("class" to "title"), "小溪相册账号注销重要提醒"),
                    _createElementVNode("text", _uM("class" to "tips"), "注销小溪相册帐号是不可恢复的操作，你应自行备份小溪相册帐号相关的信息和数据。操作之前，请确认与小溪相册帐号相关的所有服务均已进行妥善处理。"),
                    _createElementVNode("text", _uM("class" to "tips"), "请谨记:注销小溪相册帐号，你将无法再使用本帐号或找回你添加或绑定的任何内容或信息(即使你使用相同的手机号码再次注册并使用小溪相册)，包括但不限于:"),
                    _createElementVNode("view", _uM("class" to "contentWrap"), utsArrayOf(
                        _createElementVNode("view", _uM("class" to "contentItem"), utsArrayOf(
                            _createElementVNode("view", _uM("class" to "numWrap"), utsArrayOf(
                                _createElementVNode("text", _uM("class" to "num"), "1")
                            )),
                            _createElementVNode("view", _uM("class" to "textWrap"), utsArrayOf(
                                _createElementVNode("text", _uM("class" to "text"), "你将无法登录、使用本小溪相册帐号")
                            ))
                        )),
                        _createElementVNode("view", _uM("class" to "contentItem"), utsArrayOf(
                            _createElementVNode("view", _uM("class" to "numWrap"), utsArrayOf(
                                _createElementVNode("text", _uM("class" to "num"), "2")
                            )),
                            _createElementVNode("view", _uM("class" to "textWrap"), utsArrayOf(
                                _createElementVNode("text", _uM("class" to "text"), "你小溪相册帐号的个人资料和历史信息(包含昵称、头像、评论及上传的图片和视频等)都将无法找回。")
                            ))
                        )),
                        _createElementVNode("view", _uM("class" to "contentItem"), utsArrayOf(
                            _createElementVNode("view", _uM("class" to "numWrap"), utsArrayOf(
                                _createElementVNode("text", _uM("class" to "num"), "3")
                            )),
                            _createElementVNode("view", _uM("class" to "textWrap"), utsArrayOf(
                                _createElementVNode("text", _uM("class" to "text"), "注销小溪相册帐号前，你需妥善处理小溪相册账户下所有资金问题。")
                            ))
                        )),
                        _createElementVNode("view", _uM("class" to "contentItem"), utsArrayOf(
                            _createElementVNode("view", _uM("class" to "numWrap"), utsArrayOf(
                                _createElementVNode("text", _uM("class" to "num"), "4")
                            )),
                            _createElementVNode("view", _uM("class" to "textWrap"), utsArrayOf(
                                _createElementVNode("text", _uM("class" to "text"), "在小溪相册帐号注销期间，如果你的小溪相册帐号被他人投诉、被国家机关调查或者正处于诉讼、仲裁程序中，小溪相册有权自行终止你小溪相册帐号的注销而无需另行得到你的同意。")
                            ))
                        ))
                    )),
                    _createElementVNode("text", _uM("class" to "tips"), "请注意，注销你的小溪相册帐号并不代表本小溪相册帐号注销前的帐号行为和相关责任得到豁免或减轻。")
                ))
            ), 64);
        }
    }
    open var userInfo: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("userInfo" to UTSJSONObject())
    }
    override fun `$initMethods`() {
        this.getUserInfo = fun() {
            val userInfo = uni_getStorageSync("userInfo")
            this.userInfo = userInfo as UTSJSONObject
        }
        this.goChangePassword = fun() {
            setTriggerVoiceClose(++state.triggerVoiceClose);
            uni_navigateTo(NavigateToOptions(url = "/pages/index/passwordChange/passwordChange"))
        }
        this.back = fun() {
            uni_navigateBack(null)
        }
    }
    open lateinit var getUserInfo: () -> Unit
    open lateinit var goChangePassword: () -> Unit
    open lateinit var back: () -> Unit
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = normalizePropsOptions(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components = _uM<String, CreateVueComponent>()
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
                return _uM("navigation-bar" to _pS(_uM("paddingTop" to 50, "paddingRight" to 16, "paddingBottom" to 15, "paddingLeft" to 16, "backgroundColor" to "#F6F6F6", "position" to "relative", "zIndex" to 999)), "switchHome" to _uM(".navigation-bar .left " to _uM("width" to "48rpx", "height" to "48rpx")), "navigation-bar-title" to _uM(".navigation-bar " to _uM("fontSize" to "36rpx")), "right" to _uM(".navigation-bar " to _uM("width" to "48rpx", "height" to "48rpx")), "logoutGuide" to _pS(_uM("paddingTop" to "52rpx", "paddingRight" to "72rpx", "paddingBottom" to "52rpx", "paddingLeft" to "72rpx")), "title" to _uM(".logoutGuide " to _uM("fontSize" to "48rpx")), "tips" to _uM(".logoutGuide " to _uM("marginTop" to "16rpx", "fontSize" to "30rpx", "color" to "#89898A")), "contentWrap" to _uM(".logoutGuide " to _uM("marginTop" to "70rpx")), "contentItem" to _uM(".logoutGuide .contentWrap " to _uM("flexDirection" to "row", "marginBottom" to "24rpx", "justifyContent" to "flex-start", "alignItems" to "flex-start")), "numWrap" to _uM(".logoutGuide .contentWrap .contentItem " to _uM("width" to "36rpx", "height" to "36rpx", "borderRadius" to "18rpx", "backgroundColor" to "#FD8043", "marginRight" to "8rpx")), "num" to _uM(".logoutGuide .contentWrap .contentItem .numWrap " to _uM("color" to "#ffffff", "fontSize" to "22rpx", "lineHeight" to "36rpx", "textAlign" to "center")), "textWrap" to _uM(".logoutGuide .contentWrap .contentItem " to _uM("flex" to 1, "marginTop" to "-4rpx")), "text" to _uM(".logoutGuide .contentWrap .contentItem .textWrap " to _uM("lineHeight" to "44rpx")));
            }
    }
}
