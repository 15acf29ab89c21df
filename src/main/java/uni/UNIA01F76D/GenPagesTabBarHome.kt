package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfo
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showTabBar
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ShowTabBarOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniImageErrorEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.kuxRequest.RequestConfig

open class GenPagesTabBarHome : Page {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {
    onMounted(fun() {
      this.loadingFlag = true
      this.checkAppRelease()
      // The first load runs from the familyIdChange computed; if it is still loading after 5 s the
      // page refreshes once.
      setTimeout(LoadingRefreshAction(this), 5000)
    }
    , __ins)
    onPageShow(fun() {
      // Every show checks the session and the family; a show after the first reloads the page
      LoadFamilyInfo()()
      if (this.isFirstIn) {
        this.isFirstIn = false
      } else {
        setTimeout(RefreshPage(this), 30)
      }
    }
    , __ins)
  }
  @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
  override fun `$render`(): Any? {
    val _ctx = this
    val _cache = this.`$`.renderCache
    val _component_navigationBar = resolveComponent("navigationBar")
    val _component_progress = resolveComponent("progress")
    val _component_tabbar_x = resolveComponent("tabbar-x")
    return createElementVNode(Fragment, null, utsArrayOf(
      createVNode(_component_navigationBar),
      createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("display" to "none"))), toDisplayString(_ctx.photoUploadSuccess), 5),
      createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("display" to "none"))), toDisplayString(_ctx.familyIdChange), 5),
      createElementVNode("scroll-view", utsMapOf("class" to "homePhotoWrap", "style" to normalizeStyle(utsMapOf("flex" to "1")), "refresher-enabled" to true, "refresher-triggered" to _ctx.refreshing, "onRefresherrefresh" to _ctx.refresh, "direction" to "vertical"), utsArrayOf(
        if (isTrue(_ctx.emptyShow)) {
          createElementVNode("view", utsMapOf("key" to 0, "class" to "noPhoto"), utsArrayOf(
            createElementVNode("image", utsMapOf("class" to "noPhotoPic", "src" to "/static/not.png")),
            createElementVNode("view", utsMapOf("class" to "noPhotoTips"), utsArrayOf(
              createElementVNode("text", utsMapOf("class" to "text"), "还没有照片，点击右上角"),
              createElementVNode("image", utsMapOf("class" to "addBtn", "src" to "/static/add.png")),
              createElementVNode("text", utsMapOf("class" to "text"), "上传照片")
            )),
            createElementVNode("view", utsMapOf("class" to "line")),
            createElementVNode("view", utsMapOf("class" to "codeWrap"), utsArrayOf(
              createElementVNode("text", utsMapOf("class" to "codeTitle"), "家庭动态码"),
              createElementVNode("view", utsMapOf("class" to "line")),
              createElementVNode("text", utsMapOf("class" to "codeValue"), toDisplayString(_ctx.appFamilyId), 1)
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
            createElementVNode("list-view", utsMapOf("id" to "listview", "style" to normalizeStyle(utsMapOf("flex" to "1")), "show-scrollbar" to "false", "onScrolltolower" to _ctx.nextPage, "lower-threshold" to "300"), utsArrayOf(
              if (_ctx.topPhotoList.length > 0) {
                createElementVNode("list-item", utsMapOf("key" to 0, "class" to "topList", "onClick" to NavigateToPinList()), utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "topListOperation"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "topTitle xiaoxiFontBold"), "点赞照片"),
                    createElementVNode("image", utsMapOf("class" to "topBtn", "src" to "/static/arrow-left.png"))
                  )),
                  createElementVNode("view", utsMapOf("class" to "topPhotoList"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.topPhotoList, TopPhotoItemRenderer), 128)
                  ))
                ), 8, utsArrayOf("onClick"))
              } else {
                createCommentVNode("v-if", true)
              },
              createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.photoListArry, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                return createElementVNode("list-item", utsMapOf("class" to "photoItem", "key" to index, "type" to item.get("fileId")), utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "avatarWrap", "onClick" to CloseButtonClick(_ctx)), utsArrayOf(
                    if (item.get("userPic") != "") {
                      createElementVNode("image", utsMapOf("key" to 0, "class" to "avatar", "src" to item.get("userPic")), null, 8, utsArrayOf("src"))
                    } else {
                      createElementVNode("image", utsMapOf("key" to 1, "class" to "avatar", "src" to "/static/avatar.png"))
                    },
                    createElementVNode("text", utsMapOf("class" to "name xiaoxiFontBold"), toDisplayString(item.get("uploadUserName")), 1)
                  ), 8, utsArrayOf("onClick")),
                  createElementVNode("view", utsMapOf("class" to "photoWrap", "onClick" to PreviewImageClick(_ctx, item)), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "photo", "mode" to "aspectFill", "src" to if (item.get("errorImage") == null) {
                      item.get("sFilePath")
                    } else {
                      item.get("errorImage")
                    }, "onError" to ImageErrorHandler(_ctx, index)), null, 40, utsArrayOf("src", "onError"))
                  ), 8, utsArrayOf("onClick")),
                  createElementVNode("view", utsMapOf("class" to "operatorWrap"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "timeWrap"), utsArrayOf(
                      createElementVNode("text", utsMapOf("class" to "time"), toDisplayString(item.get("uploadTime")), 1),
                      createElementVNode("image", utsMapOf("class" to "moreBtn", "src" to "/static/moreBtn.png", "onClick" to OperatorShowClick(_ctx, item)), null, 8, utsArrayOf("onClick"))
                    )),
                    if ((item.get("pinUserIds") as UTSArray<String>).length > 0) {
                      createElementVNode("view", utsMapOf("key" to 0, "class" to "infoWrap"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "topListWrap"), utsArrayOf(
                          createElementVNode("image", utsMapOf("class" to "topIcon", "src" to "/static/top.png")),
                          createElementVNode(Fragment, null, RenderHelpers.renderList(item.get("pinUserIds") as UTSArray<String>, PinUserNodeRenderer(item)), 256)
                        ))
                      ))
                    } else {
                      createCommentVNode("v-if", true)
                    },
                    if (item.get("fileId") == _ctx.operatorShowId) {
                      createElementVNode("view", utsMapOf("key" to 1, "class" to "operatorList"), utsArrayOf(
                        if (isTrue(!_ctx.topPhotoFlag)) {
                          createElementVNode("view", utsMapOf("key" to 0, "class" to "operatorItem", "onClick" to TopPhotoClick(_ctx, item)), utsArrayOf(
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
                        createElementVNode("view", utsMapOf("class" to "operatorItem", "onClick" to DeletePhotoClick(_ctx, item)), utsArrayOf(
                          createElementVNode("image", utsMapOf("class" to "icon", "src" to "/static/delete.png")),
                          createElementVNode("text", utsMapOf("class" to "text"), "删除")
                        ), 8, utsArrayOf("onClick"))
                      ))
                    } else {
                      createCommentVNode("v-if", true)
                    },
                    if (item.get("fileId") == _ctx.operatorShowId) {
                      createElementVNode("view", utsMapOf("key" to 2, "class" to "operatorShadow", "onClick" to CloseButtonClick(_ctx)), null, 8, utsArrayOf("onClick"))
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
            ), 40, utsArrayOf("onScrolltolower"))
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
      },
      if (isTrue(_ctx.updateVersionShow)) {
        createElementVNode("view", utsMapOf("key" to 1, "class" to "versionShadow"), utsArrayOf(
          createElementVNode("view", utsMapOf("class" to "newVersionWrap"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "newVersionHeaderWrap"), utsArrayOf(
              createElementVNode("image", utsMapOf("class" to "newVersionBg", "src" to "/static/newVersionHeader.png", "mode" to "widthFix")),
              createElementVNode("view", utsMapOf("class" to "newVersionContent"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "newVersion"), "发现新版本" + toDisplayString(_ctx.newVersion), 1),
                createElementVNode("text", utsMapOf("class" to "currentVersion"), "当前版本v" + toDisplayString(_ctx.currentVersion), 1),
                createElementVNode("text", utsMapOf("class" to "subTitle"), "更新内容：")
              ))
            )),
            createElementVNode("view", utsMapOf("class" to "newVersionBodyWrap"), utsArrayOf(
              createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.updataDesc, DescribeItemRenderer), 256),
              if (isTrue(!_ctx.showProgress)) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "btnWrap", "onClick" to _ctx.installApp), utsArrayOf(
                  createElementVNode("text", utsMapOf("class" to "text"), "立即升级")
                ), 8, utsArrayOf("onClick"))
              } else {
                createCommentVNode("v-if", true)
              },
              if (isTrue(_ctx.showProgress)) {
                createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                  createVNode(_component_progress, utsMapOf("duration" to 30, "percent" to _ctx.uploadPersent, "active-mode" to "forwards", "show-info" to true, "stroke-width" to 10, "activeColor" to "#FD8043", "backgroundColor" to "#F9F9F9", "active" to true), null, 8, utsArrayOf("percent"))
                ))
              } else {
                createCommentVNode("v-if", true)
              }
            ))
          )),
          if (isTrue(!_ctx.forceUpdate)) {
            createElementVNode("view", utsMapOf("key" to 0, "class" to "close", "onClick" to _ctx.closeAppCheck), utsArrayOf(
              createElementVNode("image", utsMapOf("class" to "closeImage", "src" to "/static/closeModal.png"))
            ), 8, utsArrayOf("onClick"))
          } else {
            createCommentVNode("v-if", true)
          }
        ))
      } else {
        createCommentVNode("v-if", true)
      },
      if (isTrue(!_ctx.updateVersionShow)) {
        createVNode(_component_tabbar_x, utsMapOf("key" to 2))
      } else {
        createCommentVNode("v-if", true)
      }
    ), 64)
  }
  var operatorShowId: String by `$data`
  var photoListArry: UTSArray<UTSJSONObject> by `$data`
  var topPhotoList: UTSArray<UTSJSONObject> by `$data`
  var refreshing: Boolean by `$data`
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
  var appFamilyId: String by `$data`
  var isFirstIn: Boolean by `$data`
  var emptyShow: Boolean by `$data`
  var loadingFlag: Boolean by `$data`
  var topPhotoFlag: Boolean by `$data`
  var obsDownloadUrl: String by `$data`
  var photoUploadSuccess: Boolean by `$data`
  var familyIdChange: String? by `$data`
  @Suppress("USELESS_CAST")
  override fun data(): Map<String, Any?> {
    return utsMapOf(
      "operatorShowId" to "",
      "photoListArry" to UTSArray<UTSJSONObject>(),
      "topPhotoList" to UTSArray<UTSJSONObject>(),
      "refreshing" to false,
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
      "isFirstIn" to true,
      "emptyShow" to true,
      "loadingFlag" to false,
      "topPhotoFlag" to false,
      "obsDownloadUrl" to ((baseUrl.get("url") as String) + "/app/get-pkg"),
      "photoUploadSuccess" to computed<Boolean>(fun(): Boolean {
        // After an upload the list and the pinned strip load again from page 1
        if (state.photoUploadSuccess) {
          setTimeout(DataResetAction(this), 30)
        }
        return state.photoUploadSuccess
      }
      ),
      "familyIdChange" to computed<String?>(fun(): String? {
        // Loads the page at its first render and again whenever the shared family id changes
        if (state.familyIdChange != "") {
          setTimeout(DataResetWithFamilyAction(this), 30)
        }
        return state.familyIdChange
      }
      )
    )
  }
  override fun `$initMethods`() {
    this.prviewImage = fun(item: UTSJSONObject) {
      this.operatorShowId = ""
      setimageInfo(item)
      setIsPhotoPage(true)
      navigateTo(NavigateToOptions(url = "/pages/tabBar/photoImage"))
    }
    this.closeBtnShadowWrap = fun() {
      this.operatorShowId = ""
    }
    this.getAppFamilyId = fun() {
      val familyInfo = getStorageSync("familyInfo") as UTSJSONObject
      getSystemInfo(GetSystemInfoOptions(success = SystemInfoHandler(this)))
      http.post("/app/apply-family-code", RequestConfig(data = FamilyParams(this, familyInfo))).then(FamilyCodeHandler(this)).`catch`(FamilyCodeFailLogger())
    }
    // Downloads the release package with progress, then installs it
    this.installApp = fun() {
      this.showProgress = true
      setIsUploadDownApk(true)
      this.task = downloadFile(DownloadFileOptions(url = this.obsDownloadUrl, success = InstallApkHandler(this), fail = DownloadFailHandler(this)))
      this.task?.onProgressUpdate(DownloadProgressHandler(this))
    }
    this.closeAppCheck = fun() {
      this.updateVersionShow = false
      showTabBar(ShowTabBarOptions(animation = true))
    }
    // Asks the server whether a newer version than the installed one exists
    this.checkAppRelease = fun() {
      val res = getAppBaseInfo(null)
      this.currentVersion = res["appVersion"] as String
      val currentVer = parseInt(res["appVersionCode"] as String)
      http.post("/app/check-version", RequestConfig(data = AppVersionBody(currentVer))).then(VersionCheckResponseHandler(this, currentVer)).`catch`(GenPagesTabBarHomeVersionCheckErrorHandler(this))
    }
    this.refresh = fun() {
      this.refreshing = true
      setTimeout(ResetListAction(this), 30)
    }
    this.nextPage = fun(event: UniScrollToLowerEvent) {
      this.nextLoading = true
      setTimeout(LoadNextPageAction(this), 600)
    }
    this.getPinImageList = fun() {
      val familyInfo = getStorageSync("familyInfo") as UTSJSONObject
      val params = FamilyIdJson(familyInfo)
      params["flag"] = 1
      http.post("/app/qry-file-list", RequestConfig(data = params)).then(TopPhotosHandler(this)).`catch`(TopPhotosError())
    }
    this.getUserInfo = fun(pageNo: Number) {
      val familyInfo = getStorageSync("familyInfo") as UTSJSONObject
      http.post("/app/qry-file-list", RequestConfig(data = UTSJSONObject(
        utsMapOf(
          "familyId" to familyInfo.get("familyId"),
          "order" to 0,
          "pageNo" to pageNo,
          "pageSize" to 5
        )
      ))).then(PageLoadHandler(this, pageNo)).`catch`(PageLoadErrorHandler(this)).`finally`(ScheduleLoadingClear(this))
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
      http.post("/app/set-file-pin-flag", RequestConfig(data = PinRequestJson(familyInfo, item))).then(PinResponseHandler(this, item)).`catch`(PinErrorHandler(this))
    }
    this.deletePhoto = fun(item: UTSJSONObject) {
      val familyInfo = getStorageSync("familyInfo") as UTSJSONObject
      showModal(ShowModalOptions(title = "要删除这张照片吗？", showCancel = true, cancelText = "取消", confirmText = "删除", confirmColor = "#FD8043", success = DeleteConfirmHandler(familyInfo, item, this), fail = DeleteFailLogger()))
    }
    this.imageErrorEvent = fun(index: Number, e: UniImageErrorEvent) {
      this.photoListArry[index].set("errorImage", "/static/image-error.png")
    }
  }
  open lateinit var prviewImage: (item: UTSJSONObject) -> Unit
  open lateinit var closeBtnShadowWrap: () -> Unit
  open lateinit var getAppFamilyId: () -> Unit
  open lateinit var installApp: () -> Unit
  open lateinit var closeAppCheck: () -> Unit
  open lateinit var checkAppRelease: () -> Unit
  open lateinit var refresh: () -> Unit
  open lateinit var nextPage: (event: UniScrollToLowerEvent) -> Unit
  open lateinit var getPinImageList: () -> Unit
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
          styles0, styles1
        ), utsArrayOf(
          GenApp.styles
        ))
      }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return utsMapOf("homePhotoWrap" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFFFFF")), "loadingPage" to utsMapOf(".homePhotoWrap " to utsMapOf("backgroundColor" to "#ffffff", "position" to "absolute", "height" to "100%", "width" to "100%", "zIndex" to 999, "alignItems" to "center", "justifyContent" to "center")), "loadingImg" to utsMapOf(".homePhotoWrap .loadingPage " to utsMapOf("width" to "100rpx", "height" to "100rpx")), "noPhoto" to utsMapOf(".homePhotoWrap " to utsMapOf("marginTop" to "160rpx", "alignItems" to "center", "overflow" to "hidden", "paddingTop" to 0, "paddingRight" to "90rpx", "paddingBottom" to 0, "paddingLeft" to "90rpx")), "noPhotoPic" to utsMapOf(".homePhotoWrap .noPhoto " to utsMapOf("width" to "400rpx", "height" to "320rpx", "justifyContent" to "center")), "noPhotoTips" to utsMapOf(".homePhotoWrap .noPhoto " to utsMapOf("flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "marginTop" to 32)), "text" to utsMapOf(".homePhotoWrap .noPhoto .noPhotoTips " to utsMapOf("color" to "#89898A", "fontSize" to "26rpx"), ".homePhotoWrap .photoList .photoItem .operatorWrap .operatorList .operatorItem " to utsMapOf("fontSize" to "28rpx", "color" to "#ffffff")), "addBtn" to utsMapOf(".homePhotoWrap .noPhoto .noPhotoTips " to utsMapOf("marginTop" to 0, "marginRight" to 4, "marginBottom" to 0, "marginLeft" to 4, "width" to 20, "height" to 20)), "line" to utsMapOf(".homePhotoWrap .noPhoto " to utsMapOf("width" to "100%", "height" to "2rpx", "backgroundColor" to "#F0F0F0", "marginTop" to "72rpx", "marginRight" to 0, "marginBottom" to "72rpx", "marginLeft" to 0), ".homePhotoWrap .noPhoto .codeWrap " to utsMapOf("height" to "2rpx", "width" to "100%", "backgroundColor" to "rgba(253,128,67,0.15)", "marginTop" to "24rpx", "marginRight" to 0, "marginBottom" to "24rpx", "marginLeft" to 0), ".homePhotoWrap .photoList .topList " to utsMapOf("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F0F0F0", "marginTop" to "32rpx", "marginRight" to 0, "marginBottom" to "32rpx", "marginLeft" to 0), ".homePhotoWrap .photoList .photoItem .infoWrap " to utsMapOf("height" to 1, "backgroundColor" to "#F0F0F0", "marginTop" to 10, "marginRight" to 0, "marginBottom" to 10, "marginLeft" to 0)), "codeWrap" to utsMapOf(".homePhotoWrap .noPhoto " to utsMapOf("width" to "100%", "backgroundColor" to "rgba(253,128,67,0.05)", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "borderRadius" to "16rpx")), "codeTitle" to utsMapOf(".homePhotoWrap .noPhoto .codeWrap " to utsMapOf("textAlign" to "center", "fontSize" to "30rpx", "color" to "#FD8043", "fontFamily" to "xiaoxiFontBold")), "codeValue" to utsMapOf(".homePhotoWrap .noPhoto .codeWrap " to utsMapOf("fontSize" to "64rpx", "textAlign" to "center", "color" to "#FD8043", "fontFamily" to "xiaoxiFontBold")), "photoList" to utsMapOf(".homePhotoWrap " to utsMapOf("paddingTop" to "40rpx", "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "flex" to 1, "overflow" to "hidden")), "topListOperation" to utsMapOf(".homePhotoWrap .photoList .topList " to utsMapOf("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "24rpx")), "topTitle" to utsMapOf(".homePhotoWrap .photoList .topList .topListOperation " to utsMapOf("fontSize" to "32rpx", "lineHeight" to "36rpx")), "topBtn" to utsMapOf(".homePhotoWrap .photoList .topList .topListOperation " to utsMapOf("width" to 16, "height" to 16)), "topPhotoList" to utsMapOf(".homePhotoWrap .photoList .topList " to utsMapOf("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")), "topPhotoItem" to utsMapOf(".homePhotoWrap .photoList .topList .topPhotoList " to utsMapOf("width" to "156rpx", "height" to "156rpx", "borderRadius" to "12rpx", "marginRight" to "20rpx")), "photoItem" to utsMapOf(".homePhotoWrap .photoList " to utsMapOf("paddingBottom" to "24rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F0F0F0", "marginBottom" to "32rpx", "position" to "relative")), "avatarWrap" to utsMapOf(".homePhotoWrap .photoList .photoItem " to utsMapOf("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "paddingBottom" to "16rpx")), "avatar" to utsMapOf(".homePhotoWrap .photoList .photoItem .avatarWrap " to utsMapOf("borderRadius" to "8rpx", "width" to "72rpx", "height" to "72rpx", "marginRight" to "16rpx")), "name" to utsMapOf(".homePhotoWrap .photoList .photoItem .avatarWrap " to utsMapOf("fontSize" to "32rpx", "lineHeight" to "72rpx", "color" to "#161719"), ".homePhotoWrap .photoList .photoItem .infoWrap .topListWrap .topItem " to utsMapOf("fontSize" to "28rpx")), "photoWrap" to utsMapOf(".homePhotoWrap .photoList .photoItem " to utsMapOf("position" to "relative", "width" to "100%", "borderRadius" to "8rpx", "maxHeight" to "915rpx", "minHeight" to "515rpx", "overflow" to "hidden")), "photo" to utsMapOf(".homePhotoWrap .photoList .photoItem " to utsMapOf("position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)", "height" to "100%", "width" to "100%", "minWidth" to "686rpx", "minHeight" to "515rpx", "borderRadius" to "8rpx")), "operatorWrap" to utsMapOf(".homePhotoWrap .photoList .photoItem " to utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "position" to "relative")), "operatorShadow" to utsMapOf(".homePhotoWrap .photoList .photoItem .operatorWrap " to utsMapOf("width" to "100%", "height" to "100%", "position" to "absolute", "zIndex" to 1)), "timeWrap" to utsMapOf(".homePhotoWrap .photoList .photoItem .operatorWrap " to utsMapOf("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "height" to "66rpx")), "time" to utsMapOf(".homePhotoWrap .photoList .photoItem .operatorWrap .timeWrap " to utsMapOf("fontSize" to "26rpx", "color" to "#89898A", "lineHeight" to "66rpx")), "moreBtn" to utsMapOf(".homePhotoWrap .photoList .photoItem .operatorWrap .timeWrap " to utsMapOf("width" to "52rpx", "height" to "52rpx")), "operatorList" to utsMapOf(".homePhotoWrap .photoList .photoItem .operatorWrap " to utsMapOf("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "backgroundColor" to "rgba(0,0,0,0.6)", "borderRadius" to "8rpx", "paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx", "width" to "268rpx", "position" to "absolute", "right" to "70rpx", "top" to "24rpx", "zIndex" to 9)), "operatorItem" to utsMapOf(".homePhotoWrap .photoList .photoItem .operatorWrap .operatorList " to utsMapOf("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "icon" to utsMapOf(".homePhotoWrap .photoList .photoItem .operatorWrap .operatorList .operatorItem " to utsMapOf("width" to "32rpx", "height" to "32rpx", "marginRight" to "4rpx")), "infoWrap" to utsMapOf(".homePhotoWrap .photoList .photoItem " to utsMapOf("backgroundColor" to "#F9F9F9", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderRadius" to 4, "marginTop" to 10)), "topListWrap" to utsMapOf(".homePhotoWrap .photoList .photoItem .infoWrap " to utsMapOf("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "flexWrap" to "wrap")), "topIcon" to utsMapOf(".homePhotoWrap .photoList .photoItem .infoWrap .topListWrap " to utsMapOf("width" to 16, "height" to 16)), "topItem" to utsMapOf(".homePhotoWrap .photoList .photoItem .infoWrap .topListWrap " to utsMapOf("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "marginLeft" to 4)), "commentItem" to utsMapOf(".homePhotoWrap .photoList .photoItem .infoWrap .commentWrap " to utsMapOf("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")), "commentName" to utsMapOf(".homePhotoWrap .photoList .photoItem .infoWrap .commentWrap .commentItem " to utsMapOf("fontSize" to "28rpx", "fontFamily" to "xiaoxiFontBold")), "commentInfo" to utsMapOf(".homePhotoWrap .photoList .photoItem .infoWrap .commentWrap .commentItem " to utsMapOf("fontSize" to "28rpx")), "nextLoadingWrap" to padStyleMapOf(utsMapOf("position" to "absolute", "bottom" to "0rpx", "zIndex" to 9999, "width" to "100%", "backgroundColor" to "#ffffff", "paddingBottom" to "20rpx")), "nextLoadingText" to utsMapOf(".nextLoadingWrap " to utsMapOf("marginTop" to 10, "textAlign" to "center", "color" to "#C7C7C7")))
      }
    val styles1: Map<String, Map<String, Map<String, Any>>>
      get() {
        return utsMapOf("versionShadow" to padStyleMapOf(utsMapOf("height" to "100%", "width" to "100%", "backgroundColor" to "rgba(0,0,0,0.5)", "position" to "absolute", "alignItems" to "center", "justifyContent" to "center", "zIndex" to 99999)), "newVersionWrap" to utsMapOf(".versionShadow " to utsMapOf("width" to "590rpx")), "newVersionHeaderWrap" to utsMapOf(".versionShadow .newVersionWrap " to utsMapOf("height" to "260rpx", "position" to "relative")), "newVersionBg" to utsMapOf(".versionShadow .newVersionWrap .newVersionHeaderWrap " to utsMapOf("width" to "100%")), "newVersionContent" to utsMapOf(".versionShadow .newVersionWrap .newVersionHeaderWrap " to utsMapOf("position" to "absolute", "zIndex" to 99, "top" to "100rpx", "paddingTop" to 0, "paddingRight" to "48rpx", "paddingBottom" to 0, "paddingLeft" to "48rpx")), "newVersion" to utsMapOf(".versionShadow .newVersionWrap .newVersionHeaderWrap .newVersionContent " to utsMapOf("fontSize" to "32rpx", "color" to "#161719", "fontFamily" to "xiaoxiFontBold")), "currentVersion" to utsMapOf(".versionShadow .newVersionWrap .newVersionHeaderWrap .newVersionContent " to utsMapOf("fontSize" to "26rpx", "color" to "#89898A", "marginTop" to "16rpx")), "subTitle" to utsMapOf(".versionShadow .newVersionWrap .newVersionHeaderWrap .newVersionContent " to utsMapOf("fontSize" to "32rpx", "color" to "#89898A", "marginTop" to "32rpx")), "newVersionBodyWrap" to utsMapOf(".versionShadow .newVersionWrap " to utsMapOf("flex" to 1, "height" to "100%", "backgroundColor" to "#ffffff", "borderBottomLeftRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "marginTop" to -1, "paddingTop" to "20rpx", "paddingRight" to "48rpx", "paddingBottom" to "48rpx", "paddingLeft" to "48rpx", "width" to "100%")), "describeItem" to utsMapOf(".versionShadow .newVersionWrap .newVersionBodyWrap " to utsMapOf("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "marginBottom" to "24rpx")), "point" to utsMapOf(".versionShadow .newVersionWrap .newVersionBodyWrap .describeItem " to utsMapOf("width" to "14rpx", "height" to "14rpx", "backgroundColor" to "#FD8043", "borderRadius" to "10rpx", "marginRight" to "20rpx")), "text" to utsMapOf(".versionShadow .newVersionWrap .newVersionBodyWrap .describeItem " to utsMapOf("fontSize" to "28rpx", "color" to "#161719", "flex" to 1, "lineHeight" to "40rpx"), ".versionShadow .newVersionWrap .newVersionBodyWrap .btnWrap " to utsMapOf("textAlign" to "center", "color" to "#ffffff")), "btnWrap" to utsMapOf(".versionShadow .newVersionWrap .newVersionBodyWrap " to utsMapOf("width" to "100%", "paddingTop" to "32rpx", "paddingRight" to 0, "paddingBottom" to "32rpx", "paddingLeft" to 0, "backgroundColor" to "#FD8043", "borderRadius" to "8rpx", "marginTop" to "40rpx")), "close" to utsMapOf(".versionShadow " to utsMapOf("flexDirection" to "row", "justifyContent" to "center", "marginTop" to "24rpx")), "closeImage" to utsMapOf(".versionShadow .close " to utsMapOf("width" to "48rpx", "height" to "48rpx")))
      }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = utsMapOf()
    var emits: Map<String, Any?> = utsMapOf()
    var props = normalizePropsOptions(utsMapOf())
    var propsNeedCastKeys = utsArrayOf<String>()
    var components: Map<String, CreateVueComponent> = utsMapOf("navigationBar" to GenPagesComponentsNavigationBarClass, "tabbarX" to GenPagesComponentsTabbarXClass)
  }
}
