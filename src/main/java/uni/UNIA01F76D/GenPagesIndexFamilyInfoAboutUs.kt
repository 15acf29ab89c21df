package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.downloadFile as uni_downloadFile
import io.dcloud.uniapp.extapi.getAppBaseInfo as uni_getAppBaseInfo
import io.dcloud.uniapp.extapi.showTabBar as uni_showTabBar
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.ShowTabBarOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.parseInt
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.kuxRequest.RequestConfig

open class GenPagesIndexFamilyInfoAboutUs : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.getCurrentVersionCode()
        }
        , __ins)
    }
    open var forceUpdate: Boolean
        get() {
            return this.`$data`.get("forceUpdate") as Boolean
        }
        set(value) {
            this.`$data`.set("forceUpdate", value)
        }
    open var currentVersion: String
        get() {
            return this.`$data`.get("currentVersion") as String
        }
        set(value) {
            this.`$data`.set("currentVersion", value)
        }
    open var updateVersionShow: Boolean
        get() {
            return this.`$data`.get("updateVersionShow") as Boolean
        }
        set(value) {
            this.`$data`.set("updateVersionShow", value)
        }
    open var task: DownloadTask?
        get() {
            return this.`$data`.get("task") as DownloadTask?
        }
        set(value) {
            this.`$data`.set("task", value)
        }
    open var uploadPersent: Number
        get() {
            return this.`$data`.get("uploadPersent") as Number
        }
        set(value) {
            this.`$data`.set("uploadPersent", value)
        }
    open var apkSrc: String
        get() {
            return this.`$data`.get("apkSrc") as String
        }
        set(value) {
            this.`$data`.set("apkSrc", value)
        }
    open var showProgress: Boolean
        get() {
            return this.`$data`.get("showProgress") as Boolean
        }
        set(value) {
            this.`$data`.set("showProgress", value)
        }
    open var newVersion: String
        get() {
            return this.`$data`.get("newVersion") as String
        }
        set(value) {
            this.`$data`.set("newVersion", value)
        }
    open var updataDesc: UTSArray<String>
        get() {
            return this.`$data`.get("updataDesc") as UTSArray<String>
        }
        set(value) {
            this.`$data`.set("updataDesc", value)
        }
    override fun data(): Map<String, Any?> {
        return utsMapOf("forceUpdate" to false, "currentVersion" to "0.0.1", "updateVersionShow" to false, "task" to null as DownloadTask?, "uploadPersent" to 0 as Number, "apkSrc" to "", "showProgress" to false, "newVersion" to "", "updataDesc" to utsArrayOf<String>(""))
    }
    override fun `$initMethods`() {
        this.closeAppCheck = fun() {
            this.updateVersionShow = false
            uni_showTabBar(ShowTabBarOptions(animation = true))
        }
        this.getCurrentVersionCode = fun() {
            val res = uni_getAppBaseInfo(null)
            this.currentVersion = res["appVersion"] as String
        }
        // Downloads the release package and reports progress while it loads
        this.installApp = fun() {
            var that = this
            that.showProgress = true
            that.task = uni_downloadFile(DownloadFileOptions(url = baseUrl["url"] as String + "/app/get-pkg", success = GenPagesIndexFamilyInfoAboutUsDownloadSuccess(this), fail = GenPagesIndexFamilyInfoAboutUsDownloadFail(this)))
            this.task?.onProgressUpdate(GenPagesIndexFamilyInfoAboutUsDownloadProgress(this))
        }
        // Asks the server whether a newer version than the installed one exists
        this.checkAppRelease = fun() {
            val res = uni_getAppBaseInfo(null)
            this.currentVersion = res["appVersion"] as String
            val realVersionCode = parseInt(res["appVersionCode"] as String)
            http.post("/app/check-version", RequestConfig(data = GenPagesIndexFamilyInfoAboutUsVersionCheckBody(realVersionCode))).then(GenPagesIndexFamilyInfoAboutUsVersionCheckResponse(this, realVersionCode)).catch(GenPagesIndexFamilyInfoAboutUsVersionCheckError)
        }
        this.back = GenPagesIndexFamilyInfoAboutUsNavigateBack
        this.goUserPolicy = GenPagesIndexFamilyInfoAboutUsGoUserPolicy
        this.goPrivacyPolicy = GenPagesIndexFamilyInfoAboutUsGoPrivacyPolicy
        this.goUserInfoCollect = GenPagesIndexFamilyInfoAboutUsGoUserInfoCollect
        this.goSDKList = GenPagesIndexFamilyInfoAboutUsGoSDKList
        this.goSystemList = GenPagesIndexFamilyInfoAboutUsGoSystemList
    }
    open lateinit var closeAppCheck: () -> Unit
    open lateinit var getCurrentVersionCode: () -> Unit
    open lateinit var installApp: () -> Unit
    open lateinit var checkAppRelease: () -> Unit
    open lateinit var back: () -> Unit
    open lateinit var goUserPolicy: () -> Unit
    open lateinit var goPrivacyPolicy: () -> Unit
    open lateinit var goUserInfoCollect: () -> Unit
    open lateinit var goSDKList: () -> Unit
    open lateinit var goSystemList: () -> Unit
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_progress = resolveComponent("progress")
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "navigation-bar uni-flex uni-items-center uni-content-between"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "left uni-flex uni-items-center", "onClick" to _ctx.back), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "switchHome", "src" to "/static/back.png"))
                ), 8, utsArrayOf("onClick")),
                createElementVNode("text", utsMapOf("class" to "navigation-bar-title"), "\u5173\u4E8E\u6211\u4EEC"),
                createElementVNode("text", utsMapOf("class" to "right"))
            )),
            createElementVNode("view", utsMapOf("class" to "aboutUsInfoWrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "aboutUsWrap"), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "logo", "src" to "/static/logo.png", "mode" to "aspectFit")),
                    createElementVNode("view", utsMapOf("class" to "aboutUsInfoBtnList"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "aboutUsInfoBtnItem", "onClick" to _ctx.goUserPolicy), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "aboutUsInfoBtnText"), "\u7528\u6237\u534F\u8BAE"),
                            createElementVNode("image", utsMapOf("class" to "aboutUsInfoBtnIcon", "src" to "/static/arrow-left.png"))
                        ), 8, utsArrayOf("onClick")),
                        createElementVNode("view", utsMapOf("class" to "aboutUsInfoBtnItem", "onClick" to _ctx.goPrivacyPolicy), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "aboutUsInfoBtnText"), "\u9690\u79C1\u653F\u7B56"),
                            createElementVNode("image", utsMapOf("class" to "aboutUsInfoBtnIcon", "src" to "/static/arrow-left.png"))
                        ), 8, utsArrayOf("onClick")),
                        createElementVNode("view", utsMapOf("class" to "aboutUsInfoBtnItem", "onClick" to _ctx.goUserInfoCollect), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "aboutUsInfoBtnText"), "\u4E2A\u4EBA\u4FE1\u606F\u6E05\u5355"),
                            createElementVNode("image", utsMapOf("class" to "aboutUsInfoBtnIcon", "src" to "/static/arrow-left.png"))
                        ), 8, utsArrayOf("onClick")),
                        createElementVNode("view", utsMapOf("class" to "aboutUsInfoBtnItem", "onClick" to _ctx.goSDKList), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "aboutUsInfoBtnText"), "\u7B2C\u4E09\u65B9SDK\u76EE\u5F55"),
                            createElementVNode("image", utsMapOf("class" to "aboutUsInfoBtnIcon", "src" to "/static/arrow-left.png"))
                        ), 8, utsArrayOf("onClick")),
                        createElementVNode("view", utsMapOf("class" to "aboutUsInfoBtnItem", "onClick" to _ctx.goSystemList), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "aboutUsInfoBtnText"), "\u7CFB\u7EDF\u6743\u9650\u8C03\u7528\u76EE\u5F55"),
                            createElementVNode("image", utsMapOf("class" to "aboutUsInfoBtnIcon", "src" to "/static/arrow-left.png"))
                        ), 8, utsArrayOf("onClick")),
                        createElementVNode("view", utsMapOf("class" to "aboutUsInfoBtnItem", "onClick" to _ctx.checkAppRelease), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "aboutUsInfoBtnText"), "\u7248\u672C\u66F4\u65B0"),
                            createElementVNode("view", utsMapOf("class" to "versionWrap"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "versionCode"), toDisplayString(_ctx.currentVersion), 1),
                                createElementVNode("image", utsMapOf("class" to "aboutUsInfoBtnIcon", "src" to "/static/arrow-left.png"))
                            ))
                        ), 8, utsArrayOf("onClick"))
                    ))
                ))
            )),
            if (isTrue(_ctx.updateVersionShow)) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "versionShadow"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "newVersionWrap"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "newVersionHeaderWrap"), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "newVersionBg", "src" to "/static/newVersionHeader.png", "mode" to "widthFix")),
                            createElementVNode("view", utsMapOf("class" to "newVersionContent"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "newVersion"), "\u53D1\u73B0\u65B0\u7248\u672C" + toDisplayString(_ctx.newVersion), 1),
                                createElementVNode("text", utsMapOf("class" to "currentVersion"), "\u5F53\u524D\u7248\u672Cv" + toDisplayString(_ctx.currentVersion), 1),
                                createElementVNode("text", utsMapOf("class" to "subTitle"), "\u66F4\u65B0\u5185\u5BB9\uFF1A")
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "newVersionBodyWrap"), utsArrayOf(
                            createElementVNode(
                                Fragment,
                                null,
                                RenderHelpers.renderList(
                                    _ctx.updataDesc,
                                    GenPagesIndexFamilyInfoAboutUsDescribeItemRenderer
                                ),
                                256 /* PatchFlags.KEYED_FRAGMENT */
                            ),
                            if (isTrue(!_ctx.showProgress)) {
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "btnWrap", "onClick" to _ctx.installApp), utsArrayOf(createElementVNode("text", utsMapOf("class" to "text"), "\u7ACB\u5373\u5347\u7EA7")), 8, utsArrayOf("onClick"))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (isTrue(_ctx.showProgress)) {
                                createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(createVNode(_component_progress, utsMapOf("duration" to 30, "percent" to _ctx.uploadPersent, "active-mode" to "forwards", "show-info" to true, "stroke-width" to 10, "activeColor" to "#FD8043", "backgroundColor" to "#F9F9F9", "active" to true), null, 8, utsArrayOf("percent"))))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ))
                    )),
                    if (isTrue(!_ctx.forceUpdate)) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "close", "onClick" to _ctx.closeAppCheck), utsArrayOf(createElementVNode("image", utsMapOf("class" to "closeImage", "src" to "/static/closeModal.png"))), 8, utsArrayOf("onClick"))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ), 64 /* PatchFlags.STABLE_FRAGMENT */)
    }
    companion object {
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
                return utsMapOf("navigation-bar" to padStyleMapOf(utsMapOf("paddingTop" to 50, "paddingRight" to 16, "paddingBottom" to 15, "paddingLeft" to 16, "backgroundColor" to "#F6F6F6", "position" to "relative", "zIndex" to 999)), "switchHome" to utsMapOf(".navigation-bar .left " to utsMapOf("width" to "48rpx", "height" to "48rpx")), "navigation-bar-title" to utsMapOf(".navigation-bar " to utsMapOf("fontSize" to "36rpx")), "right" to utsMapOf(".navigation-bar " to utsMapOf("width" to "48rpx", "height" to "48rpx")), "aboutUsInfoWrap" to padStyleMapOf(utsMapOf("flex" to 1, "backgroundColor" to "#ffffff", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")), "aboutUsWrap" to utsMapOf(".aboutUsInfoWrap " to utsMapOf("backgroundColor" to "#ffffff", "flex" to 1, "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")), "logo" to utsMapOf(".aboutUsInfoWrap .aboutUsWrap " to utsMapOf("width" to "200rpx", "height" to "256rpx", "marginTop" to "96rpx", "marginRight" to 0, "marginBottom" to "48rpx", "marginLeft" to 0)), "aboutUsInfoBtnList" to utsMapOf(".aboutUsInfoWrap .aboutUsWrap " to utsMapOf("marginTop" to "48rpx", "width" to "100%")), "aboutUsInfoBtnItem" to utsMapOf(".aboutUsInfoWrap .aboutUsWrap .aboutUsInfoBtnList " to utsMapOf("backgroundColor" to "#ffffff", "borderRadius" to "16rpx", "paddingTop" to "40rpx", "paddingRight" to "32rpx", "paddingBottom" to "40rpx", "paddingLeft" to "32rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to "32rpx")), "aboutUsInfoBtnText" to utsMapOf(".aboutUsInfoWrap .aboutUsWrap .aboutUsInfoBtnList .aboutUsInfoBtnItem " to utsMapOf("fontSize" to "30rpx", "color" to "#161719")), "versionWrap" to utsMapOf(".aboutUsInfoWrap .aboutUsWrap .aboutUsInfoBtnList .aboutUsInfoBtnItem " to utsMapOf("flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center")), "versionCode" to utsMapOf(".aboutUsInfoWrap .aboutUsWrap .aboutUsInfoBtnList .aboutUsInfoBtnItem .versionWrap " to utsMapOf("fontSize" to "30rpx", "color" to "#89898A", "marginRight" to "10rpx")), "aboutUsInfoBtnIcon" to utsMapOf(".aboutUsInfoWrap .aboutUsWrap .aboutUsInfoBtnList .aboutUsInfoBtnItem " to utsMapOf("width" to "24rpx", "height" to "24rpx")), "versionShadow" to padStyleMapOf(utsMapOf("height" to "100%", "width" to "100%", "backgroundColor" to "rgba(0,0,0,0.5)", "position" to "absolute", "alignItems" to "center", "justifyContent" to "center", "zIndex" to 99999)), "newVersionWrap" to utsMapOf(".versionShadow " to utsMapOf("width" to "590rpx")), "newVersionHeaderWrap" to utsMapOf(".versionShadow .newVersionWrap " to utsMapOf("height" to "260rpx", "position" to "relative")), "newVersionBg" to utsMapOf(".versionShadow .newVersionWrap .newVersionHeaderWrap " to utsMapOf("width" to "100%")), "newVersionContent" to utsMapOf(".versionShadow .newVersionWrap .newVersionHeaderWrap " to utsMapOf("position" to "absolute", "zIndex" to 99, "top" to "100rpx", "paddingTop" to 0, "paddingRight" to "48rpx", "paddingBottom" to 0, "paddingLeft" to "48rpx")), "newVersion" to utsMapOf(".versionShadow .newVersionWrap .newVersionHeaderWrap .newVersionContent " to utsMapOf("fontSize" to "32rpx", "color" to "#161719", "fontFamily" to "xiaoxiFontBold")), "currentVersion" to utsMapOf(".versionShadow .newVersionWrap .newVersionHeaderWrap .newVersionContent " to utsMapOf("fontSize" to "26rpx", "color" to "#89898A", "marginTop" to "16rpx")), "subTitle" to utsMapOf(".versionShadow .newVersionWrap .newVersionHeaderWrap .newVersionContent " to utsMapOf("fontSize" to "32rpx", "color" to "#89898A", "marginTop" to "32rpx")), "newVersionBodyWrap" to utsMapOf(".versionShadow .newVersionWrap " to utsMapOf("flex" to 1, "height" to "100%", "backgroundColor" to "#ffffff", "borderBottomLeftRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "marginTop" to -1, "paddingTop" to "20rpx", "paddingRight" to "48rpx", "paddingBottom" to "48rpx", "paddingLeft" to "48rpx", "width" to "100%")), "describeItem" to utsMapOf(".versionShadow .newVersionWrap .newVersionBodyWrap " to utsMapOf("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "marginBottom" to "24rpx")), "point" to utsMapOf(".versionShadow .newVersionWrap .newVersionBodyWrap .describeItem " to utsMapOf("width" to "14rpx", "height" to "14rpx", "backgroundColor" to "#FD8043", "borderRadius" to "10rpx", "marginRight" to "20rpx")), "text" to utsMapOf(".versionShadow .newVersionWrap .newVersionBodyWrap .describeItem " to utsMapOf("fontSize" to "28rpx", "color" to "#161719", "flex" to 1, "lineHeight" to "40rpx"), ".versionShadow .newVersionWrap .newVersionBodyWrap .btnWrap " to utsMapOf("textAlign" to "center", "color" to "#ffffff")), "btnWrap" to utsMapOf(".versionShadow .newVersionWrap .newVersionBodyWrap " to utsMapOf("width" to "100%", "paddingTop" to "32rpx", "paddingRight" to 0, "paddingBottom" to "32rpx", "paddingLeft" to 0, "backgroundColor" to "#FD8043", "borderRadius" to "8rpx", "marginTop" to "40rpx")), "close" to utsMapOf(".versionShadow " to utsMapOf("flexDirection" to "row", "justifyContent" to "center", "marginTop" to "24rpx")), "closeImage" to utsMapOf(".versionShadow .close " to utsMapOf("width" to "48rpx", "height" to "48rpx")))
            }
        var inheritAttrs = true
    }
}
