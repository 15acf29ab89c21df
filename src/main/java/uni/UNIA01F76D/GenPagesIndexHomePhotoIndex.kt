package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode as _cC
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.normalizeCssStyles as _nCS
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.utsMapOf as _uM
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.kuxRequest.RequestConfig

open class GenPagesIndexHomePhotoIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.getUserInfo()
        }
        , __ins)
    }
    open var photoListShow: Boolean by `$data`
    open var operatorShowId: String by `$data`
    open var photoListArry: UTSArray<UTSJSONObject> by `$data`
    open var nameList: UTSArray<String> by `$data`
    open var refreshing: Boolean by `$data`
    open var familyInfo: UTSJSONObject by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("photoListShow" to true, "operatorShowId" to "", "photoListArry" to utsArrayOf<UTSJSONObject>(), "nameList" to utsArrayOf<String>(), "refreshing" to false, "familyInfo" to (uni_getStorageSync("familyInfo") as UTSJSONObject)) as Map<String, Any?>
    }
    open lateinit var refresh: () -> Unit
    open lateinit var getUserInfo: () -> Unit
    open lateinit var operatorShowFun: (item: UTSJSONObject) -> Unit
    open lateinit var topPhoto: (item: UTSJSONObject) -> Unit
    open lateinit var deletePhoto: (item: UTSJSONObject) -> Unit
    open lateinit var uploadPhoto: () -> Unit
    override fun `$initMethods`() {
        this.refresh = fun(){
            console.log("下拉刷新", " at pages/index/homePhoto/index.uvue:40")
            this.refreshing = true
            setTimeout(fun(){
                this.getUserInfo()
            }
            , 1000)
        }
        this.getUserInfo = fun(){
            uni_showLoading(ShowLoadingOptions(title = "", mask = true))
            http.post<Any>("/app/qry-file-list", RequestConfig(data = object : UTSJSONObject() {
                var familyId = this@GenPagesIndexHomePhotoIndex.familyInfo["familyId"]
                var order: Number = 0
                var pageNo: Number = 1
                var pageSize: Number = 5
            })).then(fun(response: Any){
                val res = response as UTSJSONObject
                if (res["code"] == 0) {
                    val data = (res["data"] as UTSJSONObject)["rows"] as UTSArray<UTSJSONObject>
                    this.photoListArry = data
                    this.photoListShow = data.length > 0
                    uni_hideLoading()
                    this.refreshing = false
                } else {
                    uni_hideLoading()
                    this.refreshing = false
                }
            }
            ).catch(fun(err: Any?){
                uni_hideLoading()
                this.refreshing = false
                console.log(err, " at pages/index/homePhoto/index.uvue:74")
            }
            )
        }
        this.operatorShowFun = fun(item: UTSJSONObject){
            val fileId = item["fileId"] as String
            if (this.operatorShowId == fileId) {
                this.operatorShowId = ""
            } else {
                this.operatorShowId = fileId
            }
        }
        this.topPhoto = fun(item: UTSJSONObject){
            uni_showLoading(ShowLoadingOptions(title = "", mask = true))
            http.post<Any>("/app/set-file-pin-flag", RequestConfig(data = object : UTSJSONObject() {
                var familyId = this@GenPagesIndexHomePhotoIndex.familyInfo["familyId"]
                var userId: Number = 0
                var pinInfoList = utsArrayOf(
                    object : UTSJSONObject() {
                        var fileId = item["fileId"]
                        // Request the opposite of the current user's pin state
                        var pinFlag = if (!(item["currentUserPinFlag"] as Boolean)) {
                            1
                        } else {
                            0
                        }
                        }
                )
            })).then(fun(response: Any){
                val res = response as UTSJSONObject
                if (res["code"] == 0) {
                    val data = res["data"] as UTSJSONObject
                    console.log("置顶操作成功", data, " at pages/index/homePhoto/index.uvue:106")
                    this.operatorShowId = ""
                    uni_showToast(ShowToastOptions(title = "操作成功", icon = "success"))
                    this.getUserInfo()
                    uni_hideLoading()
                } else {
                    uni_hideLoading()
                    uni_showToast(ShowToastOptions(title = res["msg"] as String, icon = "error"))
                }
            }
            ).catch(fun(err: Any?){
                uni_hideLoading()
                uni_showToast(ShowToastOptions(title = "操作失败", icon = "error"))
                console.log(err, " at pages/index/homePhoto/index.uvue:117")
            }
            )
        }
        this.deletePhoto = fun(item: UTSJSONObject){
            uni_showToast(ShowToastOptions(title = "删除 + " + item["fileId"]))
        }
        this.uploadPhoto = fun(){
            
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf()) 
        var propsNeedCastKeys = utsArrayOf<String>()
        var components = utsMapOf<String, CreateVueComponent>()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _nCS(_uA(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("homePhotoWrap" to padStyleMapOf(utsMapOf("height" to "100%")), "noPhoto" to utsMapOf(".homePhotoWrap " to utsMapOf("marginTop" to "50%", "alignItems" to "center", "height" to "100%")), "noPhotoPic" to utsMapOf(".homePhotoWrap .noPhoto " to utsMapOf("width" to 200, "height" to 160, "justifyContent" to "center")), "noPhotoTips" to utsMapOf(".homePhotoWrap .noPhoto " to utsMapOf("flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "marginTop" to 32)), "text" to utsMapOf(".homePhotoWrap .noPhoto .noPhotoTips " to utsMapOf("color" to "#89898A", "fontSize" to 13), ".homePhotoWrap .photoList .photoItem .operatorWrap .operatorList .operatorItem " to utsMapOf("fontSize" to 14, "color" to "#ffffff")), "addBtn" to utsMapOf(".homePhotoWrap .noPhoto .noPhotoTips " to utsMapOf("marginTop" to 0, "marginRight" to 4, "marginBottom" to 0, "marginLeft" to 4, "width" to 20, "height" to 20)), "photoList" to utsMapOf(".homePhotoWrap " to utsMapOf("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "flex" to 1)), "topListOperation" to utsMapOf(".homePhotoWrap .photoList .topList " to utsMapOf("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to 10)), "topTitle" to utsMapOf(".homePhotoWrap .photoList .topList .topListOperation " to utsMapOf("fontSize" to 16, "fontFamily" to "xiaoxiFontBold")), "topBtn" to utsMapOf(".homePhotoWrap .photoList .topList .topListOperation " to utsMapOf("width" to 16, "height" to 16)), "topPhotoList" to utsMapOf(".homePhotoWrap .photoList .topList " to utsMapOf("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "topPhotoItem" to utsMapOf(".homePhotoWrap .photoList .topList .topPhotoList " to utsMapOf("width" to 78, "height" to 78, "borderRadius" to 6)), "line" to utsMapOf(".homePhotoWrap .photoList .topList " to utsMapOf("height" to 1, "backgroundColor" to "#F0F0F0", "marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0), ".homePhotoWrap .photoList .photoItem .infoWrap " to utsMapOf("height" to 1, "backgroundColor" to "#F0F0F0", "marginTop" to 10, "marginRight" to 0, "marginBottom" to 10, "marginLeft" to 0)), "photoItem" to utsMapOf(".homePhotoWrap .photoList " to utsMapOf("marginBottom" to 16)), "avatarWrap" to utsMapOf(".homePhotoWrap .photoList .photoItem " to utsMapOf("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "marginBottom" to 8)), "avatar" to utsMapOf(".homePhotoWrap .photoList .photoItem .avatarWrap " to utsMapOf("borderRadius" to 4, "width" to 36, "height" to 36, "marginRight" to 8)), "name" to utsMapOf(".homePhotoWrap .photoList .photoItem .avatarWrap " to utsMapOf("fontSize" to 16, "fontFamily" to "xiaoxiFontBold"), ".homePhotoWrap .photoList .photoItem .infoWrap .topListWrap .topItem " to utsMapOf("fontSize" to 14, "fontFamily" to "xiaoxiFontBold")), "photo" to utsMapOf(".homePhotoWrap .photoList .photoItem " to utsMapOf("width" to "100%")), "operatorWrap" to utsMapOf(".homePhotoWrap .photoList .photoItem " to utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "borderRadius" to 4, "marginTop" to 10)), "timeWrap" to utsMapOf(".homePhotoWrap .photoList .photoItem .operatorWrap " to utsMapOf("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "time" to utsMapOf(".homePhotoWrap .photoList .photoItem .operatorWrap .timeWrap " to utsMapOf("fontSize" to 12, "color" to "#89898A")), "moreBtn" to utsMapOf(".homePhotoWrap .photoList .photoItem .operatorWrap .timeWrap " to utsMapOf("width" to 24, "height" to 25)), "operatorList" to utsMapOf(".homePhotoWrap .photoList .photoItem .operatorWrap " to utsMapOf("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "backgroundColor" to "#666666", "borderRadius" to 4, "paddingTop" to 6, "paddingRight" to 12, "paddingBottom" to 6, "paddingLeft" to 12, "width" to 134, "position" to "absolute", "right" to 50, "top" to 10)), "operatorItem" to utsMapOf(".homePhotoWrap .photoList .photoItem .operatorWrap .operatorList " to utsMapOf("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "icon" to utsMapOf(".homePhotoWrap .photoList .photoItem .operatorWrap .operatorList .operatorItem " to utsMapOf("width" to 16, "height" to 16, "marginRight" to 4)), "infoWrap" to utsMapOf(".homePhotoWrap .photoList .photoItem " to utsMapOf("backgroundColor" to "#F9F9F9", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderRadius" to 4, "marginTop" to 10)), "topListWrap" to utsMapOf(".homePhotoWrap .photoList .photoItem .infoWrap " to utsMapOf("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")), "topIcon" to utsMapOf(".homePhotoWrap .photoList .photoItem .infoWrap .topListWrap " to utsMapOf("width" to 16, "height" to 16)), "topItem" to utsMapOf(".homePhotoWrap .photoList .photoItem .infoWrap .topListWrap " to utsMapOf("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "marginLeft" to 4)), "commentItem" to utsMapOf(".homePhotoWrap .photoList .photoItem .infoWrap .commentWrap " to utsMapOf("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")), "commentName" to utsMapOf(".homePhotoWrap .photoList .photoItem .infoWrap .commentWrap .commentItem " to utsMapOf("fontSize" to 14, "fontFamily" to "xiaoxiFontBold")), "commentInfo" to utsMapOf(".homePhotoWrap .photoList .photoItem .infoWrap .commentWrap .commentItem " to utsMapOf("fontSize" to 14)))
            }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        with (this) {
            return _cE("view", _uM("class" to "homePhotoWrap"), _uA(
                if (isTrue(!this.photoListShow)) {
                    _cE("view", _uM("key" to 0, "class" to "noPhoto"), _uA(
                        _cE("image", _uM("class" to "noPhotoPic", "src" to "/static/not.png")),
                        _cE("view", _uM("class" to "noPhotoTips"), _uA(
                            _cE("text", _uM("class" to "text"), " 点击右上角的 "),
                            _cE("image", _uM("class" to "addBtn", "src" to "/static/addOrange.png")),
                            _cE("text", _uM("class" to "text"), " ，选择「上传照片」开始分享 ")
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(this.photoListShow)) {
                    _cE("scroll-view", _uM("key" to 1, "refresher-enabled" to true, "refresher-triggered" to _ctx.refreshing, "onRefresherrefresh" to _ctx.refresh, "class" to "photoList", "direction" to "vertical"), _uA(
                        _cE("view", _uM("class" to "topList"), _uA(
                            _cE("view", _uM("class" to "topListOperation"), _uA(
                                _cE("text", _uM("class" to "topTitle"), "点赞照片"),
                                _cE("image", _uM("class" to "topBtn", "src" to "/static/rightBtn.png"))
                            )),
                            _cE("view", _uM("class" to "topPhotoList"), _uA(
                                _cE("image", _uM("class" to "topPhotoItem", "mode" to "center", "src" to "/static/demo1.png"))
                            )),
                            _cE("view", _uM("class" to "line"))
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(this.photoListArry, fun(item, __key, __index, _cached): Any {
                            return _cE("view", _uM("class" to "photoItem"), _uA(
                                _cE("view", _uM("class" to "avatarWrap"), _uA(
                                    _cE("image", _uM("class" to "avatar", "src" to "/static/avatar.png")),
                                    _cE("text", _uM("class" to "name"), _tD(item["uploadUserName"]), 1)
                                )),
                                _cE("image", _uM("class" to "photo", "mode" to "widthFix", "src" to item["iFilePath"]), null, 8, _uA(
                                    "src"
                                )),
                                _cE("view", _uM("class" to "operatorWrap"), _uA(
                                    _cE("view", _uM("class" to "timeWrap"), _uA(
                                        _cE("text", _uM("class" to "time"), "2分钟前"),
                                        _cE("image", _uM("class" to "moreBtn", "src" to "/static/moreBtn.png", "onClick" to fun(){
                                            _ctx.operatorShowFun(item)
                                        }
                                        ), null, 8, _uA(
                                            "onClick"
                                        ))
                                    )),
                                    if (isTrue(item["pinUserIds"])) {
                                        _cE("view", _uM("key" to 0, "class" to "infoWrap"), _uA(
                                            _cE("view", _uM("class" to "topListWrap"), _uA(
                                                _cE("image", _uM("class" to "topIcon", "src" to "/static/top.png")),
                                                _cE(Fragment, null, RenderHelpers.renderList(item["pinUserIds"] as UTSArray<String>, fun(nameItem, __key, __index, _cached): Any {
                                                    return _cE("view", _uM("class" to "topItem"), _uA(
                                                        _cE("text", _uM("class" to "name"), _tD(nameItem), 1),
                                                        _cE("text", null, "，")
                                                    ))
                                                }
                                                ), 256)
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (item["fileId"] == _ctx.operatorShowId) {
                                        _cE("view", _uM("key" to 1, "class" to "operatorList"), _uA(
                                            _cE("view", _uM("class" to "operatorItem", "onClick" to fun(){
                                                _ctx.topPhoto(item)
                                            }
                                            ), _uA(
                                                if (isTrue(item["currentUserPinFlag"])) {
                                                    _cE("image", _uM("key" to 0, "class" to "icon", "src" to "/static/topActive.png"))
                                                } else {
                                                    _cE("image", _uM("key" to 1, "class" to "icon", "src" to "/static/topWhite.png"))
                                                },
                                                if (isTrue(item["currentUserPinFlag"])) {
                                                    _cE("text", _uM("key" to 2, "class" to "text"), "取消")
                                                } else {
                                                    _cE("text", _uM("key" to 3, "class" to "text"), "点赞")
                                                }
                                            ), 8, _uA(
                                                "onClick"
                                            )),
                                            _cE("view", _uM("class" to "operatorItem", "onClick" to fun(){
                                                _ctx.deletePhoto(item)
                                            }
                                            ), _uA(
                                                _cE("image", _uM("class" to "icon", "src" to "/static/delete.png")),
                                                _cE("text", _uM("class" to "text"), "删除")
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            ))
                        }
                        ), 256)
                    ), 40, _uA(
                        "refresher-triggered",
                        "onRefresherrefresh"
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        }
    }
}
