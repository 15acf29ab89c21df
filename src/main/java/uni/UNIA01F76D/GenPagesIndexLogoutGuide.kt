package uni.UNIA01F76D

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
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIndexLogoutGuide : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open lateinit var goImportant: () -> Unit
    open lateinit var goLogoutPolicy: () -> Unit
    open lateinit var goLogout: () -> Unit
    open lateinit var back: () -> Unit
    open override fun `$initMethods`() {
        this.goImportant = fun() {
            uni_navigateTo(NavigateToOptions(url = "/pages/index/importantReminder"))
        }
        ;
        this.goLogoutPolicy = fun() {
            uni_navigateTo(NavigateToOptions(url = "/pages/index/logoutPolicy"))
        }
        ;
        this.goLogout = fun() {
            uni_navigateTo(NavigateToOptions(url = "/pages/index/logout"))
        }
        ;
        this.back = fun() {
            uni_navigateBack(null)
        }
    }
    open override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache
            return _createElementVNode(Fragment, null, utsArrayOf(
                _createElementVNode("view", utsMapOf("class" to "navigation-bar uni-flex uni-items-center uni-content-between"), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "left uni-flex uni-items-center", "onClick" to back), utsArrayOf(
                        _createElementVNode("image", utsMapOf("class" to "switchHome", "src" to "/static/back.png"))
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    _createElementVNode("text", utsMapOf("class" to "right"))
                )),
                _createElementVNode("view", utsMapOf("class" to "logoutGuide"), utsArrayOf(
                    _createElementVNode("text", utsMapOf("class" to "title"), "账号注销指引"),
                    _createElementVNode("text", utsMapOf("class" to "tips"), "账号注销前请确认以下信息："),
                    _createElementVNode("view", utsMapOf("class" to "contentWrap"), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "contentItem"), utsArrayOf(
                            _createElementVNode("view", utsMapOf("class" to "numWrap"), utsArrayOf(
                                _createElementVNode("text", utsMapOf("class" to "num"), "1")
                            )),
                            _createElementVNode("view", utsMapOf("class" to "textWrap"), utsArrayOf(
                                _createElementVNode("text", utsMapOf("class" to "text"), "需要退出所有家庭才能注销账号。在“家庭”页面中，可退出家庭。")
                            ))
                        )),
                        _createElementVNode("view", utsMapOf("class" to "contentItem"), utsArrayOf(
                            _createElementVNode("view", utsMapOf("class" to "numWrap"), utsArrayOf(
                                _createElementVNode("text", utsMapOf("class" to "num"), "2")
                            )),
                            _createElementVNode("view", utsMapOf("class" to "textWrap"), utsArrayOf(
                                _createElementVNode("text", utsMapOf("class" to "text"), "若你是家庭管理员，退出某家庭后，家庭将被删除，系统将删除所有上传至该家庭的内容。")
                            ))
                        )),
                        _createElementVNode("view", utsMapOf("class" to "contentItem"), utsArrayOf(
                            _createElementVNode("view", utsMapOf("class" to "numWrap"), utsArrayOf(
                                _createElementVNode("text", utsMapOf("class" to "num"), "3")
                            )),
                            _createElementVNode("view", utsMapOf("class" to "textWrap"), utsArrayOf(
                                _createElementVNode("text", utsMapOf("class" to "text"), "若你是家庭普通成员，退出某家庭后，系统不会删除你上传至该家庭的内容。可以在退出前删除本人上传的内容。")
                            ))
                        )),
                        _createElementVNode("view", utsMapOf("class" to "contentItem"), utsArrayOf(
                            _createElementVNode("view", utsMapOf("class" to "numWrap"), utsArrayOf(
                                _createElementVNode("text", utsMapOf("class" to "num"), "4")
                            )),
                            _createElementVNode("view", utsMapOf("class" to "textWrap"), utsArrayOf(
                                _createElementVNode("text", utsMapOf("class" to "text"), "注销后，系统将删除你的个人资料。")
                            ))
                        )),
                        _createElementVNode("view", utsMapOf("class" to "contentItem"), utsArrayOf(
                            _createElementVNode("view", utsMapOf("class" to "numWrap"), utsArrayOf(
                                _createElementVNode("text", utsMapOf("class" to "num"), "5")
                            )),
                            _createElementVNode("view", utsMapOf("class" to "textWrap"), utsArrayOf(
                                _createElementVNode("text", utsMapOf("class" to "text"), "退出所有家庭后，将回到小溪相册的首页，可执行账号注销操作。")
                            ))
                        ))
                    )),
                    _createElementVNode("text", utsMapOf("class" to "tips"), "点击“申请注销“按钮，即表示你已阅读并同意"),
                    _createElementVNode("text", utsMapOf("onClick" to goLogoutPolicy, "style" to normalizeStyle(utsMapOf("color" to "#3d91ff"))), "《注销协议》", 12, utsArrayOf(
                        "onClick"
                    )),
                    _createElementVNode("view", utsMapOf("class" to "btnWrap", "onClick" to goLogout), utsArrayOf(
                        _createElementVNode("text", utsMapOf("class" to "text"), "申请注销")
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            ), 64)
        }
    }
    companion object {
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
                    "navigation-bar" to padStyleMapOf(utsMapOf("paddingTop" to 30, "paddingRight" to 16, "paddingBottom" to 15, "paddingLeft" to 16, "backgroundColor" to "#F6F6F6", "position" to "relative", "zIndex" to 999)),
                    "switchHome" to utsMapOf(".navigation-bar .left " to utsMapOf("width" to "48rpx", "height" to "48rpx")),
                    "navigation-bar-title" to utsMapOf(".navigation-bar " to utsMapOf("fontSize" to "36rpx")),
                    "right" to utsMapOf(".navigation-bar " to utsMapOf("width" to "48rpx", "height" to "48rpx")),
                    "logoutGuide" to padStyleMapOf(utsMapOf("paddingTop" to "52rpx", "paddingRight" to "72rpx", "paddingBottom" to "52rpx", "paddingLeft" to "72rpx")),
                    "btnWrap" to utsMapOf(".logoutGuide " to utsMapOf("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "backgroundColor" to "#FD8043", "marginTop" to "40rpx", "borderRadius" to "10rpx")),
                    "text" to utsMapOf(".logoutGuide .btnWrap " to utsMapOf("textAlign" to "center", "fontSize" to "30rpx", "color" to "#ffffff"), ".logoutGuide .contentWrap .contentItem .textWrap " to utsMapOf("lineHeight" to "44rpx")),
                    "title" to utsMapOf(".logoutGuide " to utsMapOf("fontSize" to "48rpx")),
                    "tips" to utsMapOf(".logoutGuide " to utsMapOf("marginTop" to "16rpx", "fontSize" to "30rpx", "color" to "#89898A")),
                    "contentWrap" to utsMapOf(".logoutGuide " to utsMapOf("marginTop" to "40rpx")),
                    "contentItem" to utsMapOf(".logoutGuide .contentWrap " to utsMapOf("flexDirection" to "row", "marginBottom" to "24rpx", "justifyContent" to "flex-start", "alignItems" to "flex-start")),
                    "numWrap" to utsMapOf(".logoutGuide .contentWrap .contentItem " to utsMapOf("width" to "36rpx", "height" to "36rpx", "borderRadius" to "18rpx", "backgroundColor" to "#FD8043", "marginRight" to "8rpx")),
                    "num" to utsMapOf(".logoutGuide .contentWrap .contentItem .numWrap " to utsMapOf("color" to "#ffffff", "fontSize" to "22rpx", "lineHeight" to "36rpx", "textAlign" to "center")),
                    "textWrap" to utsMapOf(".logoutGuide .contentWrap .contentItem " to utsMapOf("flex" to 1, "marginTop" to "-4rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
