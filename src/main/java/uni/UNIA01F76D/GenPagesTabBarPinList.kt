package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniImageErrorEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.kuxRequest.RequestConfig

open class GenPagesTabBarPinList : Page {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {
    onMounted(fun() {
      this.loadingFlag = true
      // Fall back to an empty object when no family info has been stored yet
      this.familyInfo = (if (getStorageSync("familyInfo") == "") {
        UTSJSONObject()
      } else {
        getStorageSync("familyInfo")
      }) as UTSJSONObject
      this.getUserInfo(this.pageNo)
    }
    , __ins)
    onPageShow(GenPagesTabBarPinListAddBtnWrapHideAction, __ins)
  }
  @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
  override fun `$render`(): Any? {
    val _ctx = this
    val _cache = this.`$`.renderCache
    return createElementVNode(Fragment, null, utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "navigation-bar uni-flex uni-items-center uni-content-between"), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "left uni-flex uni-items-center", "onClick" to _ctx.back), utsArrayOf(
          createElementVNode("image", utsMapOf("class" to "switchHome", "src" to "/static/back.png"))
        ), 8, utsArrayOf("onClick")),
        createElementVNode("text", utsMapOf("class" to "navigation-bar-title"), "点赞"),
        createElementVNode("text", utsMapOf("class" to "right"))
      )),
      createElementVNode("scroll-view", utsMapOf("class" to "homePhotoWrap", "style" to normalizeStyle(utsMapOf("flex" to "1")), "refresher-enabled" to true, "refresher-triggered" to _ctx.refreshing, "onRefresherrefresh" to _ctx.refresh, "direction" to "vertical"), utsArrayOf(
        if (isTrue(_ctx.emptyShow)) {
          createElementVNode("view", utsMapOf("key" to 0, "class" to "noPhoto"), utsArrayOf(
            createElementVNode("image", utsMapOf("class" to "noPhotoPic", "src" to "/static/not.png")),
            createElementVNode("view", utsMapOf("class" to "noPhotoTips"), utsArrayOf(
              createElementVNode("text", utsMapOf("class" to "text"), " 请点击左上角返回到相册页重新点赞置顶照片 ")
            ))
          ))
        } else {
          createCommentVNode("v-if", true)
        },
        if (isTrue(_ctx.loadingFlag)) {
          createElementVNode("view", utsMapOf("key" to 1, "class" to "loadingPage"), utsArrayOf(
            createElementVNode("image", utsMapOf("src" to "/static/loading.gif", "class" to "loadingImg"))
          ))
        } else {
          createCommentVNode("v-if", true)
        },
        if (isTrue(!_ctx.emptyShow)) {
          createElementVNode("view", utsMapOf("key" to 2, "class" to "photoList"), utsArrayOf(
            createElementVNode("list-view", utsMapOf("id" to "listview", "onScroll" to _ctx.closeBtnShadow, "style" to normalizeStyle(utsMapOf("flex" to "1")), "show-scrollbar" to "false", "onScrolltolower" to _ctx.nextPage, "lower-threshold" to "300"), utsArrayOf(
              createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.photoListArry, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                return createElementVNode("list-item", utsMapOf("class" to "photoItem", "key" to index, "type" to item.get("fileId")), utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "avatarWrap", "onClick" to GenPagesTabBarPinListCloseBtnShadowWrapAction(_ctx)), utsArrayOf(
                    if (item.get("userPic") != "") {
                      createElementVNode("image", utsMapOf("key" to 0, "class" to "avatar", "src" to item.get("userPic")), null, 8, utsArrayOf("src"))
                    } else {
                      createElementVNode("image", utsMapOf("key" to 1, "class" to "avatar", "src" to "/static/avatar.png"))
                    },
                    createElementVNode("text", utsMapOf("class" to "name xiaoxiFontBold"), toDisplayString(item.get("uploadUserName")), 1)
                  ), 8, utsArrayOf("onClick")),
                  createElementVNode("view", utsMapOf("class" to "photoWrap", "onClick" to GenPagesTabBarPinListPreviewImageAction(_ctx, item)), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "photo", "mode" to "aspectFill", "src" to if (item.get("errorImage") == null) {
                      item.get("sFilePath")
                    } else {
                      item.get("errorImage")
                    }, "onError" to GenPagesTabBarPinListImageErrorAction(_ctx, index)), null, 40, utsArrayOf("src", "onError")),
                    createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("opacity" to "0", "min-width" to "686rpx", "min-height" to "515rpx")), "mode" to "widthFix", "src" to if (item.get("errorImage") == null) {
                      item.get("sFilePath")
                    } else {
                      item.get("errorImage")
                    }), null, 12, utsArrayOf("src"))
                  ), 8, utsArrayOf("onClick")),
                  createElementVNode("view", utsMapOf("class" to "operatorWrap"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "timeWrap"), utsArrayOf(
                      createElementVNode("text", utsMapOf("class" to "time"), toDisplayString(item.get("uploadTime")), 1),
                      createElementVNode("image", utsMapOf("class" to "moreBtn", "src" to "/static/moreBtn.png", "onClick" to GenPagesTabBarPinListOperatorShowAction(_ctx, item)), null, 8, utsArrayOf("onClick"))
                    )),
                    if (isTrue(item.get("pinUserIds"))) {
                      createElementVNode("view", utsMapOf("key" to 0, "class" to "infoWrap"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "topListWrap"), utsArrayOf(
                          createElementVNode("image", utsMapOf("class" to "topIcon", "src" to "/static/top.png")),
                          createElementVNode(Fragment, null, RenderHelpers.renderList(item.get("pinUserIds") as UTSArray<String>, GenPagesTabBarPinListTopItemNodeBuilder(item)), 256)
                        ))
                      ))
                    } else {
                      createCommentVNode("v-if", true)
                    },
                    if (item.get("fileId") == _ctx.operatorShowId) {
                      createElementVNode("view", utsMapOf("key" to 1, "class" to "operatorList"), utsArrayOf(
                        if (isTrue(!_ctx.topPhotoFlag)) {
                          createElementVNode("view", utsMapOf("key" to 0, "class" to "operatorItem", "onClick" to GenPagesTabBarPinListTopPhotoAction(_ctx, item)), utsArrayOf(
                            if (isTrue(item.get("currentUserPinFlag"))) {
                              createElementVNode("image", utsMapOf("key" to 0, "class" to "icon", "src" to "/static/topActive.png"))
                            } else {
                              createElementVNode("image", utsMapOf("key" to 1, "class" to "icon", "src" to "/static/topWhite.png"))
                            },
                            if (isTrue(item.get("currentUserPinFlag"))) {
                              createElementVNode("text", utsMapOf("key" to 2, "class" to "text"), "取消")
                            } else {
                              createElementVNode("text", utsMapOf("key" to 3, "class" to "text"), "点赞")
                            }
                          ), 8, utsArrayOf("onClick"))
                        } else {
                          createCommentVNode("v-if", true)
                        },
                        if (isTrue(_ctx.topPhotoFlag)) {
                          createElementVNode("view", utsMapOf("key" to 1, "class" to "operatorItem"), utsArrayOf(
                            if (isTrue(item.get("currentUserPinFlag"))) {
                              createElementVNode("image", utsMapOf("key" to 0, "class" to "icon", "src" to "/static/topActive.png"))
                            } else {
                              createElementVNode("image", utsMapOf("key" to 1, "class" to "icon", "src" to "/static/topWhite.png"))
                            },
                            if (isTrue(item.get("currentUserPinFlag"))) {
                              createElementVNode("text", utsMapOf("key" to 2, "class" to "text"), "取消")
                            } else {
                              createElementVNode("text", utsMapOf("key" to 3, "class" to "text"), "点赞")
                            }
                          ))
                        } else {
                          createCommentVNode("v-if", true)
                        },
                        createElementVNode("view", utsMapOf("class" to "operatorItem", "onClick" to GenPagesTabBarPinListDeletePhotoAction(_ctx, item)), utsArrayOf(
                          createElementVNode("image", utsMapOf("class" to "icon", "src" to "/static/delete.png")),
                          createElementVNode("text", utsMapOf("class" to "text"), "删除")
                        ), 8, utsArrayOf("onClick"))
                      ))
                    } else {
                      createCommentVNode("v-if", true)
                    },
                    if (item.get("fileId") == _ctx.operatorShowId) {
                      createElementVNode("view", utsMapOf("key" to 2, "class" to "operatorShadow", "onClick" to _ctx.closeBtnShadowWrap), null, 8, utsArrayOf("onClick"))
                    } else {
                      createCommentVNode("v-if", true)
                    }
                  ))
                ), 8, utsArrayOf("type"))
              }
              ), 128),
              createElementVNode("list-item", utsMapOf("style" to normalizeStyle(utsMapOf("padding-bottom" to "20rpx"))), utsArrayOf(
                if (_ctx.photoListArry.length >= _ctx.total) {
                  createElementVNode("text", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("text-align" to "center", "color" to "#C7C7C7"))), "没有更多了", 4)
                } else {
                  createCommentVNode("v-if", true)
                }
              ), 4)
            ), 44, utsArrayOf("onScroll", "onScrolltolower"))
          ))
        } else {
          createCommentVNode("v-if", true)
        }
      ), 44, utsArrayOf("refresher-triggered", "onRefresherrefresh")),
      if (isTrue(_ctx.nextLoading)) {
        createElementVNode("view", utsMapOf("key" to 0, "class" to "nextLoadingWrap"), utsArrayOf(
          createElementVNode("text", utsMapOf("class" to "nextLoadingText"), "数据加载中")
        ))
      } else {
        createCommentVNode("v-if", true)
      }
    ), 64)
  }
  var operatorShowId: String by `$data`
  var photoListArry: UTSArray<UTSJSONObject> by `$data`
  var topPhotoList: UTSArray<UTSJSONObject> by `$data`
  var nameList: UTSArray<String> by `$data`
  var refreshing: Boolean by `$data`
  var familyInfo: UTSJSONObject by `$data`
  var pageNo: Number by `$data`
  var total: Number by `$data`
  var nextLoading: Boolean by `$data`
  var currentVersion: String by `$data`
  var task: DownloadTask? by `$data`
  var uploadPersent: Number by `$data`
  var apkSrc: String by `$data`
  var showProgress: Boolean by `$data`
  var updateVersionShow: Boolean by `$data`
  var forceUpdate: Boolean by `$data`
  var newVersion: String by `$data`
  var updataDesc: UTSArray<String> by `$data`
  var devideId: Any by `$data`
  var appFamilyId: String? by `$data`
  var qryUserId: String? by `$data`
  var isFirstIn: Boolean by `$data`
  var emptyShow: Boolean by `$data`
  var loadingFlag: Boolean by `$data`
  var topPhotoFlag: Boolean by `$data`
  var obsDownloadUrl: String by `$data`
  @Suppress("USELESS_CAST")
  override fun data(): Map<String, Any?> {
    return utsMapOf(
      "operatorShowId" to "",
      "photoListArry" to UTSArray<UTSJSONObject>(),
      "topPhotoList" to UTSArray<UTSJSONObject>(),
      "nameList" to UTSArray<String>(),
      "refreshing" to false,
      "familyInfo" to UTSJSONObject(),
      "pageNo" to 1 as Number,
      "total" to 100 as Number,
      "nextLoading" to false,
      "currentVersion" to "0.0.1",
      "task" to null as DownloadTask?,
      "uploadPersent" to 0 as Number,
      "apkSrc" to "",
      "showProgress" to false,
      "updateVersionShow" to false,
      "forceUpdate" to false,
      "newVersion" to "",
      "updataDesc" to utsArrayOf(
        ""
      ),
      "devideId" to "" as Any,
      "appFamilyId" to "",
      "qryUserId" to "",
      "isFirstIn" to true,
      "emptyShow" to true,
      "loadingFlag" to false,
      "topPhotoFlag" to false,
      "obsDownloadUrl" to ((baseUrl.get("url") as String) + "/app/get-pkg")
    )
  }
  override fun `$initMethods`() {
    this.back = GenPagesTabBarPinListNavigateBack
    this.prviewImage = fun(item: UTSJSONObject) {
      this.operatorShowId = ""
      setimageInfo(item)
      setIsPhotoPage(true)
      navigateTo(NavigateToOptions(url = "/pages/tabBar/photoImage"))
    }
    this.closeBtnShadow = fun(e: UniScrollEvent) {
      this.operatorShowId = ""
    }
    this.closeBtnShadowWrap = fun() {
      this.operatorShowId = ""
    }
    this.refresh = fun() {
      this.refreshing = true
      setTimeout(GenPagesTabBarPinListRefresh(this), 30)
    }
    this.nextPage = fun(event: UniScrollToLowerEvent) {
      this.nextLoading = true
      console.log(this.photoListArry.length, " at pages/tabBar/pinList.uvue:79")
      console.log(this.total, " at pages/tabBar/pinList.uvue:80")
      setTimeout(GenPagesTabBarPinListLoadMore(this), 600)
    }
    this.getUserInfo = fun(pageNo: Number) {
      val familyInfo = this.familyInfo
      http.post("/app/qry-file-list", RequestConfig(data = UTSJSONObject(
        utsMapOf(
          "familyId" to familyInfo.get("familyId"),
          "order" to 0,
          "flag" to 1,
          "pageNo" to pageNo,
          "pageSize" to 5
        )
      ))).then(GenPagesTabBarPinListFetchResult(this, pageNo)).`catch`(GenPagesTabBarPinListFetchError(this)).finally(GenPagesTabBarPinListLoadingFlagOffTimer(this))
    }
    this.operatorShowFun = fun(item: UTSJSONObject) {
      val showId = item.get("fileId") as String
      if (this.operatorShowId == showId) {
        this.operatorShowId = ""
      } else {
        this.operatorShowId = showId
      }
    }
    this.topPhoto = fun(item: UTSJSONObject) {
      val familyInfo = getStorageSync("familyInfo") as UTSJSONObject
      this.topPhotoFlag = true
      showLoading(ShowLoadingOptions(title = "", mask = true))
      http.post("/app/set-file-pin-flag", RequestConfig(data = GenPagesTabBarPinListFileRequestBody(familyInfo, item))).then(GenPagesTabBarPinListPinUserResponseHandler(this, item)).`catch`(GenPagesTabBarPinListPinUserErrorHandler(this))
    }
    this.deletePhoto = fun(item: UTSJSONObject) {
      val familyInfo = getStorageSync("familyInfo") as UTSJSONObject
      showModal(ShowModalOptions(title = "要删除这张照片吗？", showCancel = true, cancelText = "取消", confirmText = "删除", confirmColor = "#FD8043", success = GenPagesTabBarPinListDeleteConfirm(familyInfo, item, this), fail = GenPagesTabBarPinListDeleteError))
    }
    this.imageErrorEvent = fun(index: Number, e: UniImageErrorEvent) {
      console.log("图片加载错误", e.detail, " at pages/tabBar/pinList.uvue:262")
      this.photoListArry[index].set("errorImage", "/static/image-error.png")
    }
  }
  open lateinit var back: () -> Unit
  open lateinit var prviewImage: (item: UTSJSONObject) -> Unit
  open lateinit var closeBtnShadow: (e: UniScrollEvent) -> Unit
  open lateinit var closeBtnShadowWrap: () -> Unit
  open lateinit var refresh: () -> Unit
  open lateinit var nextPage: (event: UniScrollToLowerEvent) -> Unit
  open lateinit var getUserInfo: (pageNo: Number) -> Unit
  open lateinit var operatorShowFun: (item: UTSJSONObject) -> Unit
  open lateinit var topPhoto: (item: UTSJSONObject) -> Unit
  open lateinit var deletePhoto: (item: UTSJSONObject) -> Unit
  open lateinit var imageErrorEvent: (index: Number, e: UniImageErrorEvent) -> Unit
  companion object {
    @Suppress("USELESS_CAST")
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
        return utsMapOf("navigation-bar" to padStyleMapOf(utsMapOf("paddingTop" to 50, "paddingRight" to 16, "paddingBottom" to 15, "paddingLeft" to 16, "backgroundColor" to "#F6F6F6", "position" to "relative", "zIndex" to 999)), "switchHome" to utsMapOf(".navigation-bar .left " to utsMapOf("width" to "48rpx", "height" to "48rpx")), "navigation-bar-title" to utsMapOf(".navigation-bar " to utsMapOf("fontSize" to "36rpx")), "right" to utsMapOf(".navigation-bar " to utsMapOf("width" to "48rpx", "height" to "48rpx")), "homePhotoWrap" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFFFFF")), "loadingPage" to utsMapOf(".homePhotoWrap " to utsMapOf("backgroundColor" to "#ffffff", "position" to "absolute", "height" to "100%", "width" to "100%", "zIndex" to 999, "alignItems" to "center", "justifyContent" to "center")), "loadingImg" to utsMapOf(".homePhotoWrap .loadingPage " to utsMapOf("width" to "100rpx", "height" to "100rpx")), "noPhoto" to utsMapOf(".homePhotoWrap " to utsMapOf("marginTop" to "160rpx", "alignItems" to "center", "overflow" to "hidden", "paddingTop" to 0, "paddingRight" to "90rpx", "paddingBottom" to 0, "paddingLeft" to "90rpx")), "noPhotoPic" to utsMapOf(".homePhotoWrap .noPhoto " to utsMapOf("width" to "400rpx", "height" to "320rpx", "justifyContent" to "center")), "noPhotoTips" to utsMapOf(".homePhotoWrap .noPhoto " to utsMapOf("flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "marginTop" to 32)), "text" to utsMapOf(".homePhotoWrap .noPhoto .noPhotoTips " to utsMapOf("color" to "#89898A", "fontSize" to "26rpx"), ".homePhotoWrap .photoList .photoItem .operatorWrap .operatorList .operatorItem " to utsMapOf("fontSize" to "28rpx", "color" to "#ffffff")), "addBtn" to utsMapOf(".homePhotoWrap .noPhoto .noPhotoTips " to utsMapOf("marginTop" to 0, "marginRight" to 4, "marginBottom" to 0, "marginLeft" to 4, "width" to 20, "height" to 20)), "line" to utsMapOf(".homePhotoWrap .noPhoto " to utsMapOf("width" to "100%", "height" to "2rpx", "backgroundColor" to "#F0F0F0", "marginTop" to "72rpx", "marginRight" to 0, "marginBottom" to "72rpx", "marginLeft" to 0), ".homePhotoWrap .noPhoto .codeWrap " to utsMapOf("height" to "2rpx", "width" to "100%", "backgroundColor" to "rgba(253,128,67,0.15)", "marginTop" to "24rpx", "marginRight" to 0, "marginBottom" to "24rpx", "marginLeft" to 0), ".homePhotoWrap .photoList .topList " to utsMapOf("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F0F0F0", "marginTop" to "32rpx", "marginRight" to 0, "marginBottom" to "32rpx", "marginLeft" to 0), ".homePhotoWrap .photoList .photoItem .infoWrap " to utsMapOf("height" to 1, "backgroundColor" to "#F0F0F0", "marginTop" to 10, "marginRight" to 0, "marginBottom" to 10, "marginLeft" to 0)), "codeWrap" to utsMapOf(".homePhotoWrap .noPhoto " to utsMapOf("width" to "100%", "backgroundColor" to "rgba(253,128,67,0.05)", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "borderRadius" to "16rpx")), "codeTitle" to utsMapOf(".homePhotoWrap .noPhoto .codeWrap " to utsMapOf("textAlign" to "center", "fontSize" to "30rpx", "color" to "#FD8043", "fontFamily" to "xiaoxiFontBold")), "codeValue" to utsMapOf(".homePhotoWrap .noPhoto .codeWrap " to utsMapOf("fontSize" to "64rpx", "textAlign" to "center", "color" to "#FD8043", "fontFamily" to "xiaoxiFontBold")), "photoList" to utsMapOf(".homePhotoWrap " to utsMapOf("paddingTop" to "40rpx", "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "flex" to 1, "overflow" to "hidden")), "topListOperation" to utsMapOf(".homePhotoWrap .photoList .topList " to utsMapOf("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "24rpx")), "topTitle" to utsMapOf(".homePhotoWrap .photoList .topList .topListOperation " to utsMapOf("fontSize" to "32rpx", "lineHeight" to "36rpx")), "topBtn" to utsMapOf(".homePhotoWrap .photoList .topList .topListOperation " to utsMapOf("width" to 16, "height" to 16)), "topPhotoList" to utsMapOf(".homePhotoWrap .photoList .topList " to utsMapOf("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")), "topPhotoItem" to utsMapOf(".homePhotoWrap .photoList .topList .topPhotoList " to utsMapOf("width" to "156rpx", "height" to "156rpx", "borderRadius" to "12rpx", "marginRight" to "20rpx")), "photoItem" to utsMapOf(".homePhotoWrap .photoList " to utsMapOf("paddingBottom" to "24rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F0F0F0", "marginBottom" to "32rpx", "position" to "relative")), "avatarWrap" to utsMapOf(".homePhotoWrap .photoList .photoItem " to utsMapOf("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "paddingBottom" to "16rpx")), "avatar" to utsMapOf(".homePhotoWrap .photoList .photoItem .avatarWrap " to utsMapOf("borderRadius" to "8rpx", "width" to "72rpx", "height" to "72rpx", "marginRight" to "16rpx")), "name" to utsMapOf(".homePhotoWrap .photoList .photoItem .avatarWrap " to utsMapOf("fontSize" to "32rpx", "lineHeight" to "72rpx", "color" to "#161719"), ".homePhotoWrap .photoList .photoItem .infoWrap .topListWrap .topItem " to utsMapOf("fontSize" to "28rpx")), "photoWrap" to utsMapOf(".homePhotoWrap .photoList .photoItem " to utsMapOf("position" to "relative", "width" to "100%", "borderRadius" to "8rpx", "maxHeight" to "915rpx", "minHeight" to "515rpx", "overflow" to "hidden")), "photo" to utsMapOf(".homePhotoWrap .photoList .photoItem " to utsMapOf("position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)", "height" to "100%", "width" to "100%", "minWidth" to "686rpx", "minHeight" to "515rpx", "borderRadius" to "8rpx")), "operatorWrap" to utsMapOf(".homePhotoWrap .photoList .photoItem " to utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "position" to "relative")), "operatorShadow" to utsMapOf(".homePhotoWrap .photoList .photoItem .operatorWrap " to utsMapOf("width" to "100%", "height" to "100%", "position" to "absolute", "zIndex" to 1)), "timeWrap" to utsMapOf(".homePhotoWrap .photoList .photoItem .operatorWrap " to utsMapOf("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "height" to "66rpx")), "time" to utsMapOf(".homePhotoWrap .photoList .photoItem .operatorWrap .timeWrap " to utsMapOf("fontSize" to "26rpx", "color" to "#89898A", "lineHeight" to "66rpx")), "moreBtn" to utsMapOf(".homePhotoWrap .photoList .photoItem .operatorWrap .timeWrap " to utsMapOf("width" to "52rpx", "height" to "52rpx")), "operatorList" to utsMapOf(".homePhotoWrap .photoList .photoItem .operatorWrap " to utsMapOf("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "backgroundColor" to "rgba(0,0,0,0.6)", "borderRadius" to "8rpx", "paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx", "width" to "268rpx", "position" to "absolute", "right" to "70rpx", "top" to "24rpx", "zIndex" to 9)), "operatorItem" to utsMapOf(".homePhotoWrap .photoList .photoItem .operatorWrap .operatorList " to utsMapOf("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "icon" to utsMapOf(".homePhotoWrap .photoList .photoItem .operatorWrap .operatorList .operatorItem " to utsMapOf("width" to "32rpx", "height" to "32rpx", "marginRight" to "4rpx")), "infoWrap" to utsMapOf(".homePhotoWrap .photoList .photoItem " to utsMapOf("backgroundColor" to "#F9F9F9", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderRadius" to 4, "marginTop" to 10)), "topListWrap" to utsMapOf(".homePhotoWrap .photoList .photoItem .infoWrap " to utsMapOf("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "flexWrap" to "wrap")), "topIcon" to utsMapOf(".homePhotoWrap .photoList .photoItem .infoWrap .topListWrap " to utsMapOf("width" to 16, "height" to 16)), "topItem" to utsMapOf(".homePhotoWrap .photoList .photoItem .infoWrap .topListWrap " to utsMapOf("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "marginLeft" to 4)), "commentItem" to utsMapOf(".homePhotoWrap .photoList .photoItem .infoWrap .commentWrap " to utsMapOf("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")), "commentName" to utsMapOf(".homePhotoWrap .photoList .photoItem .infoWrap .commentWrap .commentItem " to utsMapOf("fontSize" to "28rpx", "fontFamily" to "xiaoxiFontBold")), "commentInfo" to utsMapOf(".homePhotoWrap .photoList .photoItem .infoWrap .commentWrap .commentItem " to utsMapOf("fontSize" to "28rpx")), "nextLoadingWrap" to padStyleMapOf(utsMapOf("position" to "absolute", "bottom" to "0rpx", "zIndex" to 9999, "width" to "100%", "backgroundColor" to "#ffffff", "paddingBottom" to "20rpx")), "nextLoadingText" to utsMapOf(".nextLoadingWrap " to utsMapOf("marginTop" to 10, "textAlign" to "center", "color" to "#C7C7C7")))
      }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = utsMapOf()
    var emits: Map<String, Any?> = utsMapOf()
    
    var props = normalizePropsOptions(utsMapOf())
    
    var propsNeedCastKeys = utsArrayOf<String>()
    var components: Map<String, CreateVueComponent> = utsMapOf()
  }
}
