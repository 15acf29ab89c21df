package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesComponentsTabbarX : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onMounted(fun(){
            this.getRoutePath()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "108rpx"))), null, 4),
            createElementVNode("view", utsMapOf("class" to "tabbarContainer uni-flex uni-content-between uni-items-center", "onClick" to _ctx.tabbarXClick), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "tabbar-item uni-flex-one uni-flex uni-content-center uni-items-center", "onClick" to fun(){
                    _ctx.changeTab("pages/tabBar/home")
                }
                ), utsArrayOf(
                    createElementVNode("image", utsMapOf("onClick" to fun(){
                        _ctx.closeTab()
                    }
                    , "class" to "tabbar-item-image", "src" to if (((_ctx.routePath == "pages/tabBar/home") && !_ctx.moreDialogShow)) {
                        "../../static/photoSelect.png"
                    } else {
                        "../../static/photo.png"
                    }), null, 8, utsArrayOf(
                        "onClick",
                        "src"
                    ))
                ), 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to "tabbar-item uni-flex-one uni-flex uni-content-center uni-items-center", "onClick" to fun(){
                    _ctx.changeTab("pages/tabBar/robotUpdate")
                }
                ), utsArrayOf(
                    createElementVNode("image", utsMapOf("onClick" to fun(){
                        _ctx.closeTab()
                    }
                    , "class" to "tabbar-item-image", "src" to if (((_ctx.routePath == "pages/tabBar/robotUpdate") && !_ctx.moreDialogShow)) {
                        "../../static/robotSelect.png"
                    } else {
                        "../../static/robot.png"
                    }), null, 8, utsArrayOf(
                        "onClick",
                        "src"
                    ))
                ), 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to "tabbar-item uni-flex-one uni-flex uni-content-center uni-items-center", "onClick" to fun(){
                    _ctx.changeTab("pages/tabBar/myHome")
                }
                ), utsArrayOf(
                    createElementVNode("image", utsMapOf("onClick" to fun(){
                        _ctx.closeTab()
                    }
                    , "class" to "tabbar-item-image", "src" to if (((_ctx.routePath == "pages/tabBar/myHome") && !_ctx.moreDialogShow)) {
                        "../../static/myHomeSelect.png"
                    } else {
                        "../../static/myHome.png"
                    }), null, 8, utsArrayOf(
                        "onClick",
                        "src"
                    ))
                ), 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to "tabbar-item uni-flex-one uni-flex uni-content-center uni-items-center", "onClick" to fun(){
                    _ctx.changeTab("")
                }
                ), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "tabbar-item-image", "src" to if ((!_ctx.moreDialogShow && (_ctx.routePath != _ctx.tabbarList[3].pagePath))) {
                        "../../static/more.png"
                    } else {
                        "../../static/moreSelect.png"
                    }), null, 8, utsArrayOf(
                        "src"
                    ))
                ), 8, utsArrayOf(
                    "onClick"
                ))
            ), 8, utsArrayOf(
                "onClick"
            ))
        ), 64)
    }
    open var tabbarList: UTSArray<tabbarListItem> by `$data`
    open var routePath: String by `$data`
    open var dialogShowFlag: Boolean by `$data`
    open var moreDialogShow: Boolean by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("tabbarList" to utsArrayOf(
            tabbarListItem("pages/tabBar/home", default2, default3, "home", true),
            tabbarListItem("pages/tabBar/robotUpdate", default4, default5, "robot", true),
            tabbarListItem("pages/tabBar/myHome", default6, default7, "myHome", true),
            tabbarListItem("", default8, default9, "more", true)
        ), "routePath" to "", "dialogShowFlag" to false, "moreDialogShow" to computed<Boolean>(fun(): Boolean {
            return state.moreDialogShow
        }
        ))
    }
    override fun `$initMethods`() {
        this.getRoutePath = fun() {
            val pages = getCurrentPages()
            val page = pages[pages.length - 1]
            this.routePath = page.route
        }
        this.closeTab = fun() {
            setMoreDialogShow(false)
        }
        this.changeTab = fun(pagePath: String) {
            if (pagePath == this.routePath) {
                return
            }
            // An empty path is the "more" entry: it toggles the dialog instead of switching tabs
            if (pagePath == "") {
                setMoreDialogShow(!state.moreDialogShow)
                return
            }
            setTriggerVoiceClose(++state.triggerVoiceClose)
            setMoreDialogShow(false)
            switchTab(SwitchTabOptions("/" + pagePath))
        }
        this.tabbarXClick = fun() {
            this.`$emit`("tabbarXClick")
        }
    }
    open lateinit var getRoutePath: () -> Unit
    open lateinit var closeTab: () -> Unit
    open lateinit var changeTab: (pagePath: String) -> Unit
    open lateinit var tabbarXClick: () -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("tabbarContainer" to padStyleMapOf(utsMapOf("position" to "fixed", "left" to 0, "bottom" to 0, "width" to "100%", "height" to "108rpx", "backgroundColor" to "rgba(255,255,255,0.9)", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#F7F7F7")), "tabbar-item-image" to utsMapOf(".tabbarContainer .tabbar-item " to utsMapOf("width" to "84rpx", "height" to "84rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("tabbarXClick" to null)
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
