package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.downloadFile as uni_downloadFile
import io.dcloud.uniapp.extapi.getElementById as uni_getElementById
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfo as uni_getSystemInfo
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.createCommentVNode as _cC
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uts.Map
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniMedia.PreviewImageOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.kuxRequest.RequestConfig

open class GenPagesTabBarPhotoList : io.dcloud.uniapp.framework.Page {
    constructor(__ins: io.dcloud.uniapp.vue.ComponentInternalInstance) : super(__ins) {
        onBackPress(fun(options: OnBackPressOptions): Boolean {
            if (this.imageInDialogshow) {
                this.backPressOptions = options;
                uni_navigateTo(NavigateToOptions(url = "/pages/tabBar/photoList"));
            } else {
                console.log("onBackPress", options, " at pages/tabBar/photoList.uvue:63");
                uni_switchTab(SwitchTabOptions(url = "/pages/tabBar/home"));
            }
            return true;
        }
        , __ins);
        onMounted(fun() {
            this.selectPhotoIdArray = UTSArray();
            uni_getSystemInfo(GetSystemInfoOptions(success = GenPagesTabBarPhotoListSystemInfoHandler(this)));
            setPhotoSelecting(false);
            this.initData();
        }
        , __ins);
        onPageShow(fun() {
            setPhotoSelecting(false);
            this.selectPhotoIdArray = UTSArray();
            this.pageNo = 1;
            this.isFinsh = false;
            this.getPhotoData();
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_checkbox = resolveComponent("checkbox");
        val _component_checkbox_group = resolveComponent("checkbox-group");
        return _cE(Fragment, null, utsArrayOf(
            if (!_ctx.photoSelecting) {
                _cE("view", utsMapOf("key" to 0, "class" to "navigation-bar"), utsArrayOf(
                    _cE("view", utsMapOf("class" to "left", "onClick" to _ctx.back), utsArrayOf(
                        _cE("image", utsMapOf("class" to "switchHome", "src" to "/static/back.png"))
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    _cE("view", utsMapOf("class" to "right"))
                ))
            } else {
                _cC("v-if", true)
            }
            ,
            if (_ctx.photoSelecting) {
                _cE("view", utsMapOf("key" to 1, "class" to "navigation-bar uni-flex uni-items-center uni-content-between"), utsArrayOf(
                    _cE("view", utsMapOf("class" to "left uni-flex uni-items-center", "onClick" to _ctx.changePhoteSelecting), utsArrayOf(
                        _cE("image", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "24px", "height" to "24px")), "src" to "/static/close-icon.png"), null, 4)
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    _cE("text", utsMapOf("class" to "navigation-bar-title"), "已选中" + toDisplayString(_ctx.selectPhotoIdArray.length) + "项", 1),
                    _cE("text", utsMapOf("class" to "right"))
                ))
            } else {
                _cC("v-if", true)
            }
            ,
            _cE("view", utsMapOf("style" to normalizeStyle(utsMapOf("display" to "none"))), toDisplayString(_ctx.familyNamechange), 5),
            if (!_ctx.photoSelecting && !_ctx.imageInDialogshow) {
                _cE("view", utsMapOf("key" to 2, "class" to "photoList-header uni-flex uni-items-center uni-content-between"), utsArrayOf(
                    _cE("text", utsMapOf("class" to "photoList-header-title"), "照片管理"),
                    if (_ctx.photoArray.length > 0) {
                        _cE("view", utsMapOf("key" to 0, "class" to "photoList-header-button"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "photoList-header-button-text", "onClick" to _ctx.changePhoteSelecting), "选择", 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }

                ))
            } else {
                _cC("v-if", true)
            }
            ,
            _cE("list-view", utsMapOf("class" to "photoList-scroll", "refresher-enabled" to _ctx.refresherEnabled, "refresher-triggered" to _ctx.refreshing, "onRefresherrefresh" to _ctx.refresh, "onScroll" to _ctx.scroll, "style" to normalizeStyle(utsMapOf("flex" to "1")), "id" to "photoList-scroll"), utsArrayOf(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.photoArray, fun(item, index, __index, _cached): Any {
                    return _cE("list-item", utsMapOf("class" to "listWrap", "key" to index, "type" to "1"), utsArrayOf(
                        _cE(Fragment, null, RenderHelpers.renderList(item, GenPagesTabBarPhotoListItemRenderer(_ctx, _component_checkbox_group, _component_checkbox)), 128)
                    ))
                }), 128),
                _cE("list-item", utsMapOf("type" to "2"), utsArrayOf(
                    if (_ctx.showLoading) {
                        _cE("view", utsMapOf("key" to 0, "class" to "photo-list-loading uni-flex uni-items-center uni-content-center"), utsArrayOf(
                            _cE("image", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "16px", "height" to "16px", "margin-right" to "10px")), "src" to "/static/loading-icon.png"), null, 4),
                            _cE("text", utsMapOf("class" to "rebot-answer-text"), " 加载中... ")
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (_ctx.isFinsh) {
                        _cE("view", utsMapOf("key" to 1, "class" to "photo-list-loading uni-flex uni-items-center uni-content-center"), utsArrayOf(
                            _cE("image", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "16px", "height" to "16px", "margin-right" to "10px")), "src" to "/static/loading-icon.png"), null, 4),
                            _cE("text", utsMapOf("class" to "rebot-answer-text", "style" to normalizeStyle(utsMapOf("font-size" to "12px", "color" to "#CCC"))), " 没有更多了 ", 4)
                        ))
                    } else {
                        _cC("v-if", true)
                    }

                ))
            ), 44, utsArrayOf(
                "refresher-enabled",
                "refresher-triggered",
                "onRefresherrefresh",
                "onScroll"
            )),
            if (_ctx.imageInDialogshow) {
                _cE("view", utsMapOf("key" to 3, "class" to "imageShowDialog"), utsArrayOf(
                    _cE("view", utsMapOf("class" to "imageShowDialog-header uni-flex uni-items-center uni-content-between"), utsArrayOf(
                        _cE("image", utsMapOf("class" to "imageShowDialog-header-icon", "src" to "/static/photoList-back-icon.png", "alt" to "", "onClick" to _ctx.closeImageShowDialog), null, 8, utsArrayOf(
                            "onClick"
                        )),
                        _cE("image", utsMapOf("class" to "imageShowDialog-header-icon", "src" to "/static/photoList-more-icon.png", "alt" to "", "onClick" to _ctx.showImageDetail), null, 8, utsArrayOf(
                            "onClick"
                        ))
                    )),
                    _cE("view", utsMapOf("class" to "imageShowDialog-iamge-container"), utsArrayOf(
                        _cE("image", utsMapOf("class" to "imageShowDialog-iamge", "src" to if (_ctx.selectImageData.get(_ctx.showPath) != null && _ctx.selectImageData.get(_ctx.showPath) != "undefined" && _ctx.selectImageData.get(_ctx.showPath) != "") {
                            _ctx.selectImageData.get(_ctx.showPath)
                        } else {
                            ""
                        }
                        , "mode" to "aspectFit"), null, 8, utsArrayOf(
                            "src"
                        ))
                    )),
                    if (_ctx.imageInDetailshow) {
                        _cE("view", utsMapOf("key" to 0, "class" to "imageShowDialog-detail", "onClick" to _ctx.closeImageInDetail), utsArrayOf(
                            _cE("view", utsMapOf("class" to "imageShowDialog-detail-content", "onClick" to _ctx.preventStop), utsArrayOf(
                                _cE("view", utsMapOf("class" to "imageShowDialog-detail-content-header"), utsArrayOf(
                                    _cE("view", utsMapOf("class" to "uni-flex uni-items-center uni-content-between", "style" to normalizeStyle(utsMapOf("padding-bottom" to "20px", "border-bottom" to "1px solid #F3F3F3"))), utsArrayOf(
                                        if (_ctx.showPath != "iFilePath") {
                                            _cE("view", utsMapOf("key" to 0, "class" to "imageShowDialog-detail-content-header-button uni-flex uni-items-center uni-content-center", "style" to normalizeStyle(utsMapOf("margin-right" to "16px")), "onClick" to fun(){
                                                _ctx.prviewImage();
                                            }), utsArrayOf(
                                                _cE("image", utsMapOf("class" to "imageShowDialog-detail-content-header-icon", "src" to "/static/photoList-real.png", "alt" to ""), null),
                                                _cE("text", utsMapOf("class" to "imageShowDialog-detail-content-header-text"), "查看原图")
                                            ), 12, utsArrayOf(
                                                "onClick"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                        ,
                                        _cE("view", utsMapOf("class" to "imageShowDialog-detail-content-header-button uni-flex uni-items-center uni-content-center", "onClick" to _ctx.downFilePath), utsArrayOf(
                                            _cE("image", utsMapOf("class" to "imageShowDialog-detail-content-header-icon", "src" to "/static/photoList-down.png", "alt" to ""), null),
                                            _cE("text", utsMapOf("class" to "imageShowDialog-detail-content-header-text"), "下载原图")
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    ), 4)
                                )),
                                _cE("view", utsMapOf("class" to "imageShowDialog-detail-content-content"), utsArrayOf(
                                    _cE("text", utsMapOf("class" to "imageShowDialog-detail-content-content-title"), " 详细信息 "),
                                    _cE("view", utsMapOf("class" to "imageShowDialog-detail-content-content-body"), utsArrayOf(
                                        _cE("view", utsMapOf("class" to "imageShowDialog-detail-content-item uni-flex uni-items-center uni-content-between"), utsArrayOf(
                                            _cE("text", utsMapOf("class" to "imageShowDialog-detail-content-item-label"), "上传者"),
                                            _cE("text", utsMapOf("class" to "imageShowDialog-detail-content-item-value"), toDisplayString(if (_ctx.selectImageData.get("uploadUserName") != null && _ctx.selectImageData.get("uploadUserName") != "undefined" && _ctx.selectImageData.get("uploadUserName") != "") {
                                                _ctx.selectImageData.get("uploadUserName")
                                            } else {
                                                "--"
                                            }
                                            ), 1)
                                        )),
                                        _cE("view", utsMapOf("class" to "imageShowDialog-detail-content-item uni-flex uni-items-center uni-content-between"), utsArrayOf(
                                            _cE("text", utsMapOf("class" to "imageShowDialog-detail-content-item-label"), "分辨率"),
                                            _cE("text", utsMapOf("class" to "imageShowDialog-detail-content-item-value"), toDisplayString(_ctx.selectImageData.get("width")) + " X " + toDisplayString(_ctx.selectImageData.get("height")) + "px", 1)
                                        )),
                                        _cE("view", utsMapOf("class" to "imageShowDialog-detail-content-item uni-flex uni-items-center uni-content-between"), utsArrayOf(
                                            _cE("text", utsMapOf("class" to "imageShowDialog-detail-content-item-label"), "照片大小"),
                                            _cE("text", utsMapOf("class" to "imageShowDialog-detail-content-item-value"), toDisplayString(if (_ctx.selectImageData.get("fileSize") != null && _ctx.selectImageData.get("fileSize") != "undefined" && _ctx.selectImageData.get("fileSize") != "") {
                                                _ctx.kbToSize(_ctx.selectImageData.get("fileSize") as String)
                                            } else {
                                                "--"
                                            }
                                            ), 1)
                                        )),
                                        _cE("view", utsMapOf("class" to "imageShowDialog-detail-content-item uni-flex uni-items-center uni-content-between"), utsArrayOf(
                                            _cE("text", utsMapOf("class" to "imageShowDialog-detail-content-item-label"), "拍摄时间"),
                                            _cE("text", utsMapOf("class" to "imageShowDialog-detail-content-item-value"), toDisplayString(if (_ctx.selectImageData.get("cTime") != null && _ctx.selectImageData.get("cTime") != "undefined" && _ctx.selectImageData.get("cTime") != "") {
                                                _ctx.selectImageData.get("cTime")
                                            } else {
                                                "--"
                                            }
                                            ), 1)
                                        )),
                                        _cE("view", utsMapOf("class" to "imageShowDialog-detail-content-item uni-flex uni-items-center uni-content-between"), utsArrayOf(
                                            _cE("text", utsMapOf("class" to "imageShowDialog-detail-content-item-label"), "上传时间"),
                                            _cE("text", utsMapOf("class" to "imageShowDialog-detail-content-item-value"), toDisplayString(if (_ctx.selectImageData.get("uploadTime") != null && _ctx.selectImageData.get("uploadTime") != "undefined" && _ctx.selectImageData.get("uploadTime") != "") {
                                                _ctx.selectImageData.get("uploadTime")
                                            } else {
                                                "--"
                                            }
                                            ), 1)
                                        ))
                                    ))
                                ))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            } else {
                _cC("v-if", true)
            }
            ,
            if (_ctx.photoSelecting) {
                _cE("view", utsMapOf("key" to 4, "class" to "photoList-header uni-flex uni-items-center uni-content-center deleteBorder"), utsArrayOf(
                    _cE("view", null, utsArrayOf(
                        if (_ctx.selectPhotoIdArray.length > 0) {
                            _cE("image", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("width" to "24px", "height" to "24px")), "src" to "/static/delete-icon.png", "onClick" to _ctx.deleteSelectPhoto), null, 12, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            _cE("image", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("width" to "24px", "height" to "24px")), "src" to "/static/delete-icon-disabled.png"), null, 4)
                        }

                    ))
                ))
            } else {
                _cC("v-if", true)
            }
        ), 64)
    }
    open var checkoutShow: Boolean by `$data`
    open var refreshing: Boolean by `$data`
    open var refresherEnabled: Boolean by `$data`
    open var showLoading: Boolean by `$data`
    open var photoArray: UTSArray<UTSArray<UTSJSONObject>> by `$data`
    open var pageData: pageDataType by `$data`
    open var pageNo: Number by `$data`
    open var pageSize: Number by `$data`
    open var scrollDom: UniElement? by `$data`
    open var photoContentDom: UniElement? by `$data`
    open var isFinsh: Boolean by `$data`
    open var selectImageData: UTSJSONObject by `$data`
    open var imageInDialogshow: Boolean by `$data`
    open var imageInDetailshow: Boolean by `$data`
    open var devideId: Any by `$data`
    open var showPath: String by `$data`
    open var photoSelectingStatus: Boolean by `$data`
    open var selectPhotoIdArray: UTSArray<String> by `$data`
    open var backPressOptions: OnBackPressOptions by `$data`
    open var photoSelecting: Boolean by `$data`
    open var familyNamechange: String? by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("checkoutShow" to true, "refreshing" to false, "refresherEnabled" to true, "showLoading" to true, "photoArray" to UTSArray<UTSArray<UTSJSONObject>>(), "pageData" to pageDataType(1, 24), "pageNo" to 1, "pageSize" to 30, "scrollDom" to null, "photoContentDom" to null, "isFinsh" to false, "selectImageData" to UTSJSONObject(), "imageInDialogshow" to false, "imageInDetailshow" to false, "devideId" to "", "showPath" to "sFilePath", "photoSelectingStatus" to false, "selectPhotoIdArray" to UTSArray<String>(), "backPressOptions" to OnBackPressOptions("backbutton"), "photoSelecting" to computed<Boolean>(fun(): Boolean {
            if (state.photoSelecting == false) {
                this.selectPhotoIdArray = UTSArray();
            }
            return state.photoSelecting;
        }
        ), "familyNamechange" to computed<String>(fun(): String {
            console.log("家庭名称变化才会", state.familyNamechange, " at pages/tabBar/photoList.uvue:78");
            if (GenPagesTabBarPhotoListFamilyNameChangeGetter() != "") {
                this.refresh();
            }
            return GenPagesTabBarPhotoListFamilyNameChangeGetter();
        }
        ));
    }
    override fun `$initMethods`() {
        this.back = fun() {
            uni_switchTab(SwitchTabOptions(url = "/pages/tabBar/home"));
        }
        ;
        this.refresh = fun() {
            this.isFinsh = false;
            this.refreshing = true;
            setTimeout(ResetPageAndFetch(this), 1000);
        }
        ;
        this.initData = fun() {
            this.getPhotoData();
        }
        ;
        this.getPhotoData = fun() {
            this.showLoading = true;
            val familyInfo = if (uni_getStorageSync("familyInfo") == "") {
                UTSJSONObject()
            } else {
                uni_getStorageSync("familyInfo")
            };
            val familyId = (familyInfo as UTSJSONObject).get("familyId") as String?;
            val userId = familyInfo.get("userId") as String?;
            val params = GenPagesTabBarPhotoListParams(familyId, userId, this);
            http.post<Any?>("/app/qry-file-list", RequestConfig(data = params)).then(GenPagesTabBarPhotoListLoadSuccess(params, this)).`catch`(GenPagesTabBarPhotoListLoadFailure(this));
        }
        ;
        this.scroll = fun(e: UniScrollEvent) {
            this.scrollDom = uni_getElementById("photoList-scroll");
            this.photoContentDom = uni_getElementById("photo-list-content");
            val scrollHeight: Number? = this.scrollDom?.offsetHeight;
            if (this.showLoading) {
                return;
            }
            if (e.detail.scrollHeight - (e.detail.scrollTop + (scrollHeight ?: 0)) < 50 && !this.refreshing && !this.showLoading && !this.isFinsh) {
                if (!numberEquals(this.pageNo, 0)) {
                    this.pageNo++;
                } else {
                    this.pageNo = 1;
                }
                this.getPhotoData();
            }
        }
        ;
        this.changePhoteSelecting = fun() {
            setPhotoSelecting(!state.photoSelecting);
            if (!state.photoSelecting) {
                this.refresh();
            }
        }
        ;
        this.showImageInDialog = fun(item: UTSJSONObject) {
            console.log("vvvvvvvvvvvvvvvv", item, " at pages/tabBar/photoList.uvue:181");
            if (!this.photoSelecting) {
                GenPagesTabBarPhotoListOpenImage(item);
            }
        }
        ;
        this.zoomInImage = GenPagesTabBarPhotoListOpenImage
        ;
        this.closeImageShowDialog = fun() {
            JustsetPhotoSelecting(this.photoSelectingStatus);
            this.imageInDialogshow = false;
            this.imageInDetailshow = false;
        }
        ;
        this.showImageDetail = fun() {
            this.imageInDetailshow = true;
        }
        ;
        this.closeImageInDetail = fun() {
            this.imageInDetailshow = false;
        }
        ;
        this.preventStop = StopPropagationHandler
        ;
        this.downFilePath = fun() {
            uni_showLoading(ShowLoadingOptions(title = "下载中"));
            val familyId = this.selectImageData.get("familyId") as String;
            val fileId = this.selectImageData.get("fileId") as String;
            val url = (baseUrl.get("url") as String) + "/app/download-file?familyId=" + familyId + "&fileId=" + fileId + "&mode=1&fileType=0";
            val header = object : UTSJSONObject() {
                var userToken = uni_getStorageSync("userToken")
            } as UTSJSONObject;
            uni_downloadFile(DownloadFileOptions(url = url, header = header, success = DownloadSuccessHandler, fail = GenPagesTabBarPhotoListDownloadFailHandler));
        }
        ;
        this.checkboxChange = CheckboxChangeHandler
        ;
        this.checkBoxClick = fun(value: String) {
            console.log(value, " at pages/tabBar/photoList.uvue:288");
            if (this.selectPhotoIdArray.length > 0) {
                val index = this.selectPhotoIdArray.indexOf(value);
                if (index == -1) {
                    this.selectPhotoIdArray.push(value);
                } else {
                    this.selectPhotoIdArray.splice(index, 1);
                }
            } else {
                this.selectPhotoIdArray.push(value);
            }
            console.log(this.selectPhotoIdArray, " at pages/tabBar/photoList.uvue:300");
        }
        ;
        this.deleteSelectPhoto = fun() {
            uni_showModal(ShowModalOptions(title = "要删除选中照片吗？", showCancel = true, cancelText = "取消", confirmText = "删除", confirmColor = "#FD8043", success = ConfirmDeleteHandler(this), fail = GenPagesTabBarPhotoListPromptErrorLogger()));
        }
        ;
        this.kbToSize = FormatBytesFunction()
        ;
        this.setPageStyle = SetPageStyleHandler()
        ;
        this.getPageStyle = GetPageStyleFunction()
        ;
        this.prviewImage = fun() {
            this.imageInDetailshow = false;
            val imgList = UTSArray<String>();
            imgList.push(this.selectImageData.get("iFilePath") as String);
            uni_previewImage(PreviewImageOptions(urls = imgList));
        }
        ;
    }
    open lateinit var back: () -> Unit
    open lateinit var refresh: () -> Unit
    open lateinit var initData: () -> Unit
    open lateinit var getPhotoData: () -> Unit
    open lateinit var scroll: (e: UniScrollEvent) -> Unit
    open lateinit var changePhoteSelecting: () -> Unit
    open lateinit var showImageInDialog: (item: UTSJSONObject) -> Unit
    open lateinit var zoomInImage: (item: UTSJSONObject) -> Unit
    open lateinit var closeImageShowDialog: () -> Unit
    open lateinit var showImageDetail: () -> Unit
    open lateinit var closeImageInDetail: () -> Unit
    open lateinit var preventStop: (e: UniPointerEvent) -> Unit
    open lateinit var downFilePath: () -> Unit
    open lateinit var checkboxChange: (e: UniCheckboxGroupChangeEvent) -> Unit
    open lateinit var checkBoxClick: (value: String) -> Unit
    open lateinit var deleteSelectPhoto: () -> Unit
    open lateinit var kbToSize: (size: String) -> String
    open lateinit var setPageStyle: (style: UTSJSONObject) -> Unit
    open lateinit var getPageStyle: () -> UTSJSONObject
    open lateinit var prviewImage: () -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("navigation-bar" to padStyleMapOf(utsMapOf("paddingTop" to 50, "paddingRight" to 16, "paddingBottom" to 15, "paddingLeft" to 16, "backgroundColor" to "#F6F6F6", "position" to "relative", "flexDirection" to "row", "justifyContent" to "space-between", "zIndex" to 999)), "switchHome" to utsMapOf(".navigation-bar .left " to utsMapOf("width" to "48rpx", "height" to "48rpx")), "navigation-bar-title" to utsMapOf(".navigation-bar " to utsMapOf("fontSize" to "36rpx")), "right" to utsMapOf(".navigation-bar " to utsMapOf("width" to "48rpx", "height" to "48rpx")), "photoList-header" to padStyleMapOf(utsMapOf("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "12rpx", "paddingLeft" to "40rpx", "backgroundColor" to "#FFFFFF")), "photoList-header-title" to utsMapOf(".photoList-header " to utsMapOf("color" to "#161719", "fontSize" to "36rpx", "fontFamily" to "xiaoxiFontBold", "lineHeight" to "64rpx")), "photoList-header-button" to utsMapOf(".photoList-header " to utsMapOf("height" to "64rpx", "width" to "122rpx", "backgroundColor" to "rgba(253,128,67,0.1)", "borderRadius" to "8rpx")), "photoList-header-button-text" to utsMapOf(".photoList-header .photoList-header-button " to utsMapOf("textAlign" to "center", "color" to "#FD8043", "fontSize" to "28rpx", "fontFamily" to "xiaoxiFontBold", "lineHeight" to "64rpx")), "deleteBorder" to padStyleMapOf(utsMapOf("borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#F7F7F7")), "photoList-scroll" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "marginTop" to "20rpx")), "listWrap" to utsMapOf(".photoList-scroll " to utsMapOf("flexDirection" to "row", "justifyContent" to "flex-start", "marginBottom" to "20rpx", "paddingTop" to 0, "paddingRight" to "8rpx", "paddingBottom" to 0, "paddingLeft" to "8rpx")), "viewWrap" to utsMapOf(".photoList-scroll .listWrap " to utsMapOf("width" to "33%", "height" to "212rpx", "position" to "relative")), "imageWrap" to utsMapOf(".photoList-scroll .listWrap .viewWrap " to utsMapOf("height" to "212rpx", "width" to "100%", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")), "photoList-item-container" to utsMapOf(".photoList-scroll .listWrap .viewWrap " to utsMapOf("position" to "absolute", "width" to "100%", "height" to "100%", "zIndex" to -1)), "photoList-item-containerActive" to utsMapOf(".photoList-scroll .listWrap .viewWrap " to utsMapOf("zIndex" to 1)), "photoList-item-image" to utsMapOf(".photoList-scroll .listWrap .viewWrap " to utsMapOf("width" to "100%", "height" to "100%", "borderRadius" to "16rpx")), "zoomInWrap" to utsMapOf(".photoList-scroll .listWrap .viewWrap " to utsMapOf("position" to "absolute", "bottom" to "8rpx", "left" to "16rpx", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx")), "zoomIn" to utsMapOf(".photoList-scroll .listWrap .viewWrap .zoomInWrap " to utsMapOf("width" to "32rpx", "height" to "32rpx")), "checkbox-item" to utsMapOf(".photoList-scroll .listWrap .viewWrap " to utsMapOf("position" to "absolute", "top" to "16rpx", "right" to "24rpx", "width" to 28, "height" to 28, "borderWidth" to "4rpx", "borderStyle" to "solid", "borderColor" to "#FFFFFF", "borderRadius" to "8rpx")), "photo-list-loading" to utsMapOf(".photoList-scroll " to utsMapOf("paddingTop" to "32rpx", "paddingRight" to 0, "paddingBottom" to "32rpx", "paddingLeft" to 0)), "imageShowDialog" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%", "position" to "relative")), "imageShowDialog-header" to utsMapOf(".imageShowDialog " to utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "zIndex" to 2, "width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")), "imageShowDialog-header-icon" to utsMapOf(".imageShowDialog .imageShowDialog-header " to utsMapOf("width" to "48rpx", "height" to "48rpx")), "imageShowDialog-iamge-container" to utsMapOf(".imageShowDialog " to utsMapOf("position" to "absolute", "width" to "100%", "height" to "100%")), "imageShowDialog-iamge" to utsMapOf(".imageShowDialog .imageShowDialog-iamge-container " to utsMapOf("width" to "100%", "height" to "100%")), "imageShowDialog-detail" to utsMapOf(".imageShowDialog " to utsMapOf("position" to "absolute", "width" to "100%", "height" to "100%", "zIndex" to 3, "backgroundColor" to "rgba(0,0,0,0.6)")), "imageShowDialog-detail-content" to utsMapOf(".imageShowDialog .imageShowDialog-detail " to utsMapOf("borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "position" to "absolute", "bottom" to 0, "paddingTop" to "48rpx", "paddingRight" to 0, "paddingBottom" to "72rpx", "paddingLeft" to 0, "backgroundColor" to "#FFFFFF", "width" to "100%")), "imageShowDialog-detail-content-header" to utsMapOf(".imageShowDialog .imageShowDialog-detail .imageShowDialog-detail-content " to utsMapOf("paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")), "imageShowDialog-detail-content-header-button" to utsMapOf(".imageShowDialog .imageShowDialog-detail .imageShowDialog-detail-content .imageShowDialog-detail-content-header " to utsMapOf("flex" to 1, "backgroundColor" to "#F9F9F9", "borderRadius" to "8rpx")), "imageShowDialog-detail-content-header-icon" to utsMapOf(".imageShowDialog .imageShowDialog-detail .imageShowDialog-detail-content .imageShowDialog-detail-content-header .imageShowDialog-detail-content-header-button " to utsMapOf("width" to "40rpx", "height" to "40rpx")), "imageShowDialog-detail-content-header-text" to utsMapOf(".imageShowDialog .imageShowDialog-detail .imageShowDialog-detail-content .imageShowDialog-detail-content-header .imageShowDialog-detail-content-header-button " to utsMapOf("fontSize" to "32rpx", "color" to "#161719", "lineHeight" to "76rpx")), "imageShowDialog-detail-content-content" to utsMapOf(".imageShowDialog .imageShowDialog-detail .imageShowDialog-detail-content " to utsMapOf("paddingTop" to "40rpx", "paddingRight" to "32rpx", "paddingBottom" to "46rpx", "paddingLeft" to "32rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F3F3F3")), "imageShowDialog-detail-content-content-title" to utsMapOf(".imageShowDialog .imageShowDialog-detail .imageShowDialog-detail-content .imageShowDialog-detail-content-content " to utsMapOf("color" to "#161719", "fontSize" to "30rpx", "lineHeight" to "44rpx", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0)), "imageShowDialog-detail-content-content-body" to utsMapOf(".imageShowDialog .imageShowDialog-detail .imageShowDialog-detail-content .imageShowDialog-detail-content-content " to utsMapOf("backgroundColor" to "#F9F9F9", "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12)), "imageShowDialog-detail-content-item-label" to utsMapOf(".imageShowDialog .imageShowDialog-detail .imageShowDialog-detail-content .imageShowDialog-detail-content-content .imageShowDialog-detail-content-content-body " to utsMapOf("color" to "#89898A", "fontSize" to "30rpx", "lineHeight" to "108rpx")), "imageShowDialog-detail-content-item-value" to utsMapOf(".imageShowDialog .imageShowDialog-detail .imageShowDialog-detail-content .imageShowDialog-detail-content-content .imageShowDialog-detail-content-content-body " to utsMapOf("color" to "#161719", "fontSize" to "30rpx", "lineHeight" to "108rpx")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("navigationBar" to GenPagesComponentsNavigationBarClass, "tabbarX" to GenPagesComponentsTabbarXClass)
    }
}
