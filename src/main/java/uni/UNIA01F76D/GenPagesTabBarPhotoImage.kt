package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.downloadFile as uni_downloadFile
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum as uni_saveImageToPhotosAlbum
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniMedia.PreviewImageOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniPrompt.ShowModalFail
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.uxPlus.UxRequestPermissionTipsOptions
import uts.sdk.modules.uxPlus.UxShareWithSystemOptions
import uts.sdk.modules.uxPlus.setRequestPermissionTips as uxSetRequestPermissionTips
import uts.sdk.modules.uxPlus.shareWithSystem as uxShareWithSystem

open class GenPagesTabBarPhotoImage : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("display" to "none"))), toDisplayString(this.isPhotoPage), 5),
            createElementVNode("view", utsMapOf("class" to "navigation-bar"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "left", "onClick" to this.back), utsArrayOf(
                    createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "24px", "height" to "24px")), "src" to "/static/back.png"), null, 4)
                ), 8, utsArrayOf("onClick")),
                createElementVNode("view", utsMapOf("class" to "right", "onClick" to this.showDescBox), utsArrayOf(
                    createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "24px", "height" to "24px")), "src" to "/static/info.png"), null, 4)
                ), 8, utsArrayOf("onClick"))
            )),
            createElementVNode("view", utsMapOf("class" to "imgWrap"), utsArrayOf(
                createElementVNode("image", utsMapOf("class" to "imageShow", "src" to this.imageInfo["iFilePath"], "mode" to "widthFix", "onClick" to fun(){
                    this.privewPhoto()
                }), null, 8, utsArrayOf("src", "onClick"))
            )),
            createElementVNode("view", utsMapOf("class" to "footer"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "buttonItem", "onClick" to this.openShare), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "buttonIcon", "src" to "/static/share-icon.png")),
                    createElementVNode("text", utsMapOf("class" to "buttonText"), "分享")
                ), 8, utsArrayOf("onClick")),
                createElementVNode("view", utsMapOf("class" to "buttonItem", "onClick" to this.setRequestPermissionTips), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "buttonIcon", "src" to "/static/photoList-down.png")),
                    createElementVNode("text", utsMapOf("class" to "buttonText"), "下载")
                ), 8, utsArrayOf("onClick")),
                createElementVNode("view", utsMapOf("class" to "buttonItem", "onClick" to this.deleteSelectPhoto), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "buttonIcon", "src" to "/static/delete-icon.png")),
                    createElementVNode("text", utsMapOf("class" to "buttonText"), "删除")
                ), 8, utsArrayOf("onClick"))
            )),
            if (isTrue(this.shareShow)) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "shareBoxWrap", "onClick" to fun(){
                    this.shareShow = false
                }), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "shareBox", "onClick" to this.shareToWechat), utsArrayOf(
                        createElementVNode("image", utsMapOf("class" to "wechat", "src" to "/static/wechatColor.png")),
                        createElementVNode("text", null, "分享到微信")
                    ), 8, utsArrayOf("onClick"))
                ), 8, utsArrayOf("onClick"))
            } else {
                createCommentVNode("v-if", true)
            },
            if (isTrue(this.descShow)) {
                createElementVNode("view", utsMapOf("key" to 1, "class" to "descWrap", "onClick" to this.closeDescBox), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "imgInfoWrap"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "title"), "详细信息"),
                        createElementVNode("view", utsMapOf("class" to "textItem"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text"), "上传者"),
                            createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(if (this.imageInfo["uploadUserName"] != null && this.imageInfo["uploadUserName"] != "undefined" && this.imageInfo["uploadUserName"] != "") this.imageInfo["uploadUserName"] else "--"), 1)
                        )),
                        createElementVNode("view", utsMapOf("class" to "textItem"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text"), "分辨率"),
                            if (this.imageInfo["width"] != "") {
                                createElementVNode("text", utsMapOf("key" to 0, "class" to "text"), toDisplayString(this.imageInfo["width"]) + " X " + toDisplayString(this.imageInfo["height"]) + "px", 1)
                            } else {
                                createElementVNode("text", utsMapOf("key" to 1, "class" to "text"), "--")
                            }
                        )),
                        createElementVNode("view", utsMapOf("class" to "textItem"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text"), "照片大小"),
                            createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(if (this.imageInfo["fileSize"] != null && this.imageInfo["fileSize"] != "undefined" && this.imageInfo["fileSize"] != "") this.kbToSize(this.imageInfo["fileSize"] as String) else "--"), 1)
                        )),
                        createElementVNode("view", utsMapOf("class" to "textItem"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text"), "拍摄时间"),
                            createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(if (this.imageInfo["cTime"] != null && this.imageInfo["cTime"] != "undefined" && this.imageInfo["cTime"] != "") this.imageInfo["cTime"] else "--"), 1)
                        )),
                        createElementVNode("view", utsMapOf("class" to "textItem"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text"), "上传时间"),
                            createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(if (this.imageInfo["uploadTime"] != null && this.imageInfo["uploadTime"] != "undefined" && this.imageInfo["uploadTime"] != "") this.imageInfo["uploadTime"] else "--"), 1)
                        ))
                    ))
                ), 8, utsArrayOf("onClick"))
            } else {
                createCommentVNode("v-if", true)
            },
            if (isTrue(this.loadingFlag)) {
                createElementVNode("view", utsMapOf("key" to 2, "class" to "loadingPage"), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to "/static/loading.gif", "class" to "loadingImg")),
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("margin-top" to "20rpx", "color" to "#89898A"))), "下载中...", 4),
                    createElementVNode("image", utsMapOf("src" to this.localPath), null, 8, utsArrayOf("src"))
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ), 64)
    }

    open var imgInfo: UTSJSONObject by `$data`
    open var descShow: Boolean by `$data`
    open var showProgress: Boolean by `$data`
    open var task: DownloadTask? by `$data`
    open var uploadPersent: Number by `$data`
    open var shareShow: Boolean by `$data`
    open var loadingFlag: Boolean by `$data`
    open var localPath: String by `$data`
    open var imageInfo: UTSJSONObject by `$data`
    open var isPhotoPage: Boolean by `$data`

    override fun data(): Map<String, Any?> {
        return utsMapOf("imgInfo" to UTSJSONObject(), "descShow" to false, "showProgress" to false, "task" to null, "uploadPersent" to 0 as Number, "shareShow" to false, "loadingFlag" to false, "localPath" to "", "imageInfo" to computed<UTSJSONObject>(PhotoImageInfoProvider), "isPhotoPage" to computed<Boolean>(PhotoPageFlagProvider))
    }

    override fun `$initMethods`() {
        this.setRequestPermissionTips = fun(){
            val permissionTips = utsArrayOf(
                UxRequestPermissionTipsOptions("photo", "<h4 style=\"font-size:40px;color: '#FD8043'\">获取照片/存储空间权限说明</h4><font color=#000>小溪相册申请访问你的图库，用于让你选择图库中照片，上传并分享到你的家庭云图库或者将你从家庭云图库下载的照片保存到你的本地图库。</font>")
            )
            console.log("uuuuuuuuuuuuuuuuuu", uxSetRequestPermissionTips(permissionTips), " at pages/tabBar/photoImage.uvue:40")
            uxSetRequestPermissionTips(permissionTips)
            // ask for the permission shortly after the tips are set; its callback starts the download
            setTimeout(GenPagesTabBarPhotoImageRequestPermission(this), 60)
        }
        this.openShare = fun(){
            loadingFlag = true;
            var familyId = this.imageInfo["familyId"] as String;
            var fileId = this.imageInfo["fileId"] as String;
            var image_url = baseUrl["url"] as String + "/app/download-file?familyId=" + familyId + "&fileId=" + fileId + "&mode=1&fileType=0";
            uni_downloadFile(DownloadFileOptions(url = image_url, header = GenPagesTabBarPhotoImageShareHeader(), success = GenPagesTabBarPhotoImageDownloadSuccess(this), fail = GenPagesTabBarPhotoImageDownloadFail));
        }
        this.shareToWechat = fun(){
            val localPath = this.localPath
            console.log("lllllllllllllllllll", localPath, " at pages/tabBar/photoImage.uvue:81");
            uxShareWithSystem(UxShareWithSystemOptions("image", null, null, null, localPath));
        }
        this.privewPhoto = fun(){
            uni_previewImage(PreviewImageOptions(urls = utsArrayOf(
                this.imageInfo["iFilePath"] as String
            )))
        }
        this.back = GenPagesTabBarPhotoImageNavigateBack
        this.showDescBox = fun(){
            descShow = true
        }
        this.closeDescBox = fun(){
            descShow = false
        }
        this.downloadImg = fun(){
            loadingFlag = true
            showProgress = true;
            var familyId = this.imageInfo["familyId"] as String;
            var fileId = this.imageInfo["fileId"] as String;
            this.task = uni_downloadFile(DownloadFileOptions(url = baseUrl["url"] as String + "/app/download-file?familyId=" + familyId + "&fileId=" + fileId + "&mode=1&fileType=0", header = GenPagesTabBarPhotoImageSaveHeader(), success = GenPagesTabBarPhotoImageDownloadForSave(this), fail = GenPagesTabBarPhotoImageDownloadError(this)));
        }
        this.deleteSelectPhoto = fun(){
            uni_showModal(ShowModalOptions(title = "要删除这张照片吗？", showCancel = true, cancelText = "取消",
                confirmText = "删除", confirmColor = "#FD8043", success = GenPagesTabBarPhotoImageConfirmDelete(this), fail = GenPagesTabBarPhotoImagePromptErrorLogger));
        }
        this.kbToSize = GenPagesTabBarPhotoImageFormatSize
    }

    open lateinit var setRequestPermissionTips: () -> Unit
    open lateinit var openShare: () -> Unit
    open lateinit var shareToWechat: () -> Unit
    open lateinit var privewPhoto: () -> Unit
    open lateinit var back: () -> Unit
    open lateinit var showDescBox: () -> Unit
    open lateinit var closeDescBox: () -> Unit
    open lateinit var downloadImg: () -> Unit
    open lateinit var deleteSelectPhoto: () -> Unit
    open lateinit var kbToSize: (fileSize: String) -> String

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
                    "loadingPage" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "position" to "absolute", "height" to "100%", "width" to "100%", "alignItems" to "center", "justifyContent" to "center")),
                    "loadingImg" to utsMapOf(".loadingPage " to utsMapOf("width" to "100rpx", "height" to "100rpx")),
                    "navigation-bar" to padStyleMapOf(utsMapOf("paddingTop" to 50, "paddingRight" to 16, "paddingBottom" to 15, "paddingLeft" to 16, "backgroundColor" to "#F6F6F6", "position" to "relative", "flexDirection" to "row", "justifyContent" to "space-between", "zIndex" to 999)),
                    "left" to utsMapOf(".navigation-bar " to utsMapOf("width" to "200rpx")),
                    "switchHome" to utsMapOf(".navigation-bar .left " to utsMapOf("width" to "48rpx", "height" to "48rpx")),
                    "navigation-bar-title" to utsMapOf(".navigation-bar " to utsMapOf("fontSize" to "36rpx")),
                    "right" to utsMapOf(".navigation-bar " to utsMapOf("width" to "200rpx", "paddingLeft" to "150rpx", "height" to "48rpx")),
                    "imgWrap" to padStyleMapOf(utsMapOf("flex" to 1, "position" to "relative", "alignItems" to "center", "justifyContent" to "center")),
                    "imageShow" to utsMapOf(".imgWrap " to utsMapOf("width" to "100%", "height" to "100%")),
                    "downloadWrap" to utsMapOf(".imgWrap " to utsMapOf("position" to "absolute", "backgroundColor" to "#ffffff", "borderRadius" to "40rpx", "width" to "80%", "alignItems" to "center", "zIndex" to 9999, "paddingTop" to "48rpx", "paddingRight" to "32rpx", "paddingBottom" to "48rpx", "paddingLeft" to "32rpx")),
                    "pText" to utsMapOf(".imgWrap .downloadWrap " to utsMapOf("fontSize" to "32rpx", "marginBottom" to "32rpx", "fontFamily" to "xiaoxiFontBold")),
                    "progressWrap" to utsMapOf(".imgWrap .downloadWrap " to utsMapOf("width" to "100%")),
                    "footer" to padStyleMapOf(utsMapOf("borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#F7F7F7", "height" to "108rpx", "flexDirection" to "row", "justifyContent" to "space-around")),
                    "buttonItem" to utsMapOf(".footer " to utsMapOf("width" to "50rpx", "alignItems" to "center", "justifyContent" to "center")),
                    "buttonIcon" to utsMapOf(".footer .buttonItem " to utsMapOf("width" to "44rpx", "height" to "44rpx")),
                    "buttonText" to utsMapOf(".footer .buttonItem " to utsMapOf("fontSize" to "24rpx", "color" to "#161719")),
                    "shareBoxWrap" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%", "position" to "absolute", "backgroundColor" to "rgba(0,0,0,0.4)", "zIndex" to 999)),
                    "shareBox" to utsMapOf(".shareBoxWrap " to utsMapOf("width" to "100%", "alignItems" to "center", "paddingTop" to "56rpx", "paddingRight" to 0, "paddingBottom" to "56rpx", "paddingLeft" to 0, "position" to "fixed", "zIndex" to 9999, "bottom" to 0, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx")),
                    "wechat" to utsMapOf(".shareBoxWrap .shareBox " to utsMapOf("width" to "96rpx", "height" to "96rpx", "marginBottom" to "16rpx")),
                    "text" to utsMapOf(".shareBoxWrap .shareBox " to utsMapOf("fontSize" to "26rpx", "color" to "#161719"), ".descWrap .imgInfoWrap .textItem " to utsMapOf("color" to "rgba(255,255,255,0.8)", "fontSize" to "30rpx")),
                    "descWrap" to padStyleMapOf(utsMapOf("position" to "absolute", "height" to "100%", "width" to "100%", "alignItems" to "center", "zIndex" to 999)),
                    "imgInfoWrap" to utsMapOf(".descWrap " to utsMapOf("marginTop" to "232rpx", "width" to "80%", "backgroundColor" to "rgba(0,0,0,0.8)", "paddingTop" to "48rpx", "paddingRight" to "48rpx", "paddingBottom" to "48rpx", "paddingLeft" to "48rpx", "borderRadius" to "40rpx")),
                    "title" to utsMapOf(".descWrap .imgInfoWrap " to utsMapOf("color" to "rgba(255,255,255,0.8)", "fontSize" to "36rpx")),
                    "textItem" to utsMapOf(".descWrap .imgInfoWrap " to utsMapOf("flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to "40rpx"))
                )
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
