package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.getSystemInfo
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions

open class GenPagesTabBarMore : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            setMoreDialogShow(true)
        }
        , __ins)
        onPageShow(fun(){
            val pages = getCurrentPages()
            val thisPage = pages[pages.length - 1]
            val pageStyle = thisPage.`$getPageStyle`()
            console.log(pages, " at pages/tabBar/more.uvue:61")
            console.log(pageStyle, " at pages/tabBar/more.uvue:62")
            setMoreDialogShow(true)
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with (this) {
            return if (isTrue(moreDialogShow)) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "more-dialog uni-flex uni-items-center uni-content-between"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "more-dialog-content uni-flex uni-items-center uni-content-between"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "more-dialog-item uni-flex uni-items-center uni-column uni-content-center", "onClick" to fun(){
                            goPhotoListPage()
                        }
                        ), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "more-dialog-item-img", "src" to "/static/photoList-manage.png")),
                            createElementVNode("text", utsMapOf("class" to "more-dialog-item-text"), "照片管理")
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("class" to "more-dialog-item uni-flex uni-items-center uni-column uni-content-center", "onClick" to fun(){
                            goXiaoxiDetailPage()
                        }
                        ), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "more-dialog-item-img", "src" to "/static/demo-xiaoxi-app-icon.png")),
                            createElementVNode("text", utsMapOf("class" to "more-dialog-item-text"), "我的小溪")
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        }
    }
    open var devideId: Any by `$data`
    open var moreDialogShow: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("devideId" to "", "moreDialogShow" to computed(MoreDialogShowGetter))
    }
    open lateinit var goPhotoListPage: () -> Unit
    open lateinit var goXiaoxiDetailPage: () -> Unit
    override fun `$initMethods`() {
        this.goXiaoxiDetailPage = fun(){
            getSystemInfo(GetSystemInfoOptions(success = fun(res){
                this.devideId = res.deviceId
            }
            ))
            val url = "/pages/tabBar/myHome/xiaoxiDetail?assistantId=" + this.devideId
            navigateTo(NavigateToOptions(url = url))
        }
        
        this.goPhotoListPage = fun(){
            navigateTo(NavigateToOptions(url = "/pages/tabBar/photoList"))
        }
        
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("navigationBar" to GenPagesComponentsNavigationBarClass)
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("more-dialog" to padStyleMapOf(utsMapOf("backgroundColor" to "rgba(0,0,0,0.5)", "width" to "100%", "position" to "fixed", "top" to 0, "bottom" to "108rpx", "zIndex" to 999)), "more-dialog-content" to utsMapOf(".more-dialog " to utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "50rpx", "paddingRight" to "120rpx", "paddingBottom" to "50rpx", "paddingLeft" to "120rpx", "position" to "absolute", "width" to "100%", "bottom" to 0, "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx")), "more-dialog-item" to utsMapOf(".more-dialog .more-dialog-content " to utsMapOf("paddingTop" to "30rpx", "paddingRight" to "48rpx", "paddingBottom" to "34rpx", "paddingLeft" to "48rpx", "backgroundColor" to "#f1f1f1", "borderRadius" to 16)), "more-dialog-item-img" to utsMapOf(".more-dialog .more-dialog-content .more-dialog-item " to utsMapOf("width" to "96rpx", "height" to "96rpx")), "more-dialog-item-text" to utsMapOf(".more-dialog .more-dialog-content .more-dialog-item " to utsMapOf("color" to "#161719", "fontSize" to "24rpx", "lineHeight" to "32rpx")))
            }
    }
}
