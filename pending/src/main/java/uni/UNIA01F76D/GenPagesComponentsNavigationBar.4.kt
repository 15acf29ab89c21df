package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfo
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.hideTabBar
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showTabBar as uni_showTabBar
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uniapp.framework.extapi.HideTabBarOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ShowTabBarOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.kuxRequest.RequestConfig
import uts.sdk.modules.uxPlus.RequestPermissionGuidesOptions
import uts.sdk.modules.uxPlus.UxRequestPermissionTipsOptions
import uts.sdk.modules.uxPlus.requestPermissionGuides

open class GenPagesComponentsNavigationBar : VueComponent {

    override fun `$initMethods`() {
        this/* this */.`goChangePassword` = fun(){
            this.goChangePasswordAction()
        }
        this/* this */.`closeFamilyInput` = fun(){
            run {
                // The counter is reset together with the text so that the length display does not
                // keep the old value.
                this.inputFamilyName = ""
                this.familyNameNum = 0
                this.createFamilyShow = false
            }
        }
        this/* this */.`openFamilyInput` = fun(){
            val userInfo = getStorageSync("userInfo") as UTSJSONObject
            this.createFamilyShow = true
            val userNamne = userInfo.get("userName") as String
            if (this.currentUserFamilyList.length > 0) {
                // The suggested name carries the current family count. For example, a user "A"
                // with 2 families gets "A(2)的家", and with none gets "A的家". A duplicate only raises
                // a toast, and the name is still filled in.
                this.inputFamilyName = userNamne + "(" + this.currentUserFamilyList.length + ")的家"
                if (this.familyNameList.indexOf(this.inputFamilyName) != -1) {
                    showToast(ShowToastOptions(title = "家庭名称重复", icon = "error"))
                }
            } else {
                this.inputFamilyName = userNamne + "的家"
                if (this.familyNameList.indexOf(this.inputFamilyName) != -1) {
                    showToast(ShowToastOptions(title = "家庭名称重复", icon = "error"))
                }
            }
            // The counter is set after the name is prefilled so that it matches the suggested
            // text.
            this.familyNameNum = this.inputFamilyName.length
        }
        this/* this */.`clearFamilyInput` = fun(){
            this.familyNameNum = 0
            this.inputFamilyName = ""
        }
        this/* this */.`getInput` = fun(event: UniInputEvent){
            // The counter is the number of pieces produced by split(""), taken before the value is
            // stored.
            this.familyNameNum = event.detail.value.split("").length
            this.inputFamilyName = event.detail.value
        }
        this/* this */.`createFamily` = fun(){
            // This matches UTF-16 surrogate code units, so any character outside the Basic
            // Multilingual Plane is rejected, which includes most emoji.
            val emojiPattern = UTSRegExp("[\\uD83C-\\uDBFF\\uDC00-\\uDFFF]+", "")
            if (!emojiPattern.test(this.inputFamilyName)) {
                // Duplicate names are only rejected against familyNameList, and the server call is
                // not made for them.
                if (this.familyNameList.indexOf(this.inputFamilyName) != -1) {
                    showToast(ShowToastOptions(title = "家庭名称重复", icon = "error"))
                } else {
                    var config = RequestConfig(
                        beforeRequest = fun(option){
                            var familyFormData: UTSJSONObject = object : UTSJSONObject() {
                            }
                            familyFormData.set("familyName", this@GenPagesComponentsNavigationBar.inputFamilyName)
                            // The loading indicator is shown in beforeRequest and hidden in both
                            // then and catch.
                            uni_showLoading(ShowLoadingOptions(title = "loading"))
                            option.data = familyFormData as Any
                        }
                    )
                    http.post("/app/create-family", config).then(fun(res){
                        uni_hideLoading()
                        var r = res as kuxRequestResponse<Map<String, String>>
                        console.log(JSON.stringify(r))
                        if (r.statusCode == 200) {
                            showToast(ShowToastOptions(title = "创建成功", icon = "success"))
                            this.createFamilyShow = false
                            this.familyId = r.data["familyId"] as String
                            this.familyName = this.inputFamilyName
                            this.inputFamilyName = ""
                            // The list is refreshed so that the next suggested name counts the new
                            // family.
                            this.getfamilyList!!.invoke()
                        } else {
                            showToast(ShowToastOptions(title = "创建失败", icon = "error"))
                        }
                    }).catch(fun(error){
                        console.log("创建失败", error, " at components/navigationBar.uvue:602")
                        uni_hideLoading()
                    })
                }
            } else {
                showToast(ShowToastOptions(title = "名称包含表情，请删除", icon = "error"))
            }
        }
        this/* this */.`openFamilyList` = fun(){
            // Opening the family list is blocked while an upload is running.
            if (!this.uploadingFlag) {
                this.getfamilyList!!.invoke()
                setAddBtnWrapShow(false)
                this.addBtnShadowShow = false
                this.familyListShow = true
            } else {
                showModal(ShowModalOptions(title = "有文件在上传，请稍后", showCancel = false, confirmText = "知道了", confirmColor = "#FD8043"))
            }
        }
        this/* this */.`closeFamilyList` = fun(){
            this.familyListShow = false
        }
        this/* this */.`goUserInfo` = fun(){
            this.goUserInfoAction()
        }
        this/* this */.`goService` = fun(){
            this.goServiceAction()
        }
        this/* this */.`goAboutUs` = fun(){
            this.goAboutUsAction()
        }
        this/* this */.`changeFamily` = fun(familyId){
            // The family list is closed first so that the modal is not shown over it.
            if (this.uploadingFlag) {
                this.familyListShow = false
                showModal(ShowModalOptions(title = "有文件正在上传，请稍候", showCancel = false, confirmText = "知道了", confirmColor = "#FD8043"))
                return
            }
            var config = RequestConfig(
                beforeRequest = fun(option){
                    var changeFamilyFormData: UTSJSONObject = object : UTSJSONObject() {
                    }
                    changeFamilyFormData.set("qryFamilyId", familyId)
                    uni_showLoading(ShowLoadingOptions(title = "loading"))
                    option.data = changeFamilyFormData as Any
                }
            )
            http.post("/app/change-default-family", config).then(fun(res){
                uni_hideLoading()
                var r = res as kuxRequestResponse<Map<String, String>>
                if (r.statusCode == 200) {
                    showToast(ShowToastOptions(title = "切换成功", icon = "success"))
                    this.familyId = familyId
                    this.familyName = r.data["familyName"] as String
                    // The voiceMessage field arrives as a JSON string and is parsed here.
                    this.voiceMessageList = JSON.parse(r.data["voiceMessage"] as String)
                    this.familyListShow = false
                } else {
                    showToast(ShowToastOptions(title = "切换失败", icon = "error"))
                }
            }).catch(fun(error){
                console.log("切换失败", " at components/navigationBar.uvue:269")
                uni_hideLoading()
            })
        }
        this/* this */.`getfamilyList` = fun(){
            // The list is emptied before the request. If the request fails, it stays empty, and
            // openFamilyInput then suggests the name without a count.
            this.currentUserFamilyList = utsArrayOf(
            )
            var config = RequestConfig(
                beforeRequest = fun(origin_option){
                    uni_showLoading(ShowLoadingOptions(title = "loading"))
                    origin_option.data = this@GenPagesComponentsNavigationBar.baseFormData
                }
            )
            http.post("/app/qry-user-familys", config).then(fun(res){
                uni_hideLoading()
                var r = res as kuxRequestResponse<Map<String, String>>
                this.currentUserFamilyList = JSON.parse(r.data["familys"] as String)
            }).catch(fun(error){
                console.log("获取用户家庭失败", error, " at components/navigationBar.uvue:293")
                uni_hideLoading()
            })
        }
        this/* this */.`switchBtnWrap` = fun(){
            if (!this.uploadingFlag) {
                // The shadow follows the new menu state, so it shows exactly when the menu is
                // open.
                setAddBtnWrapShow(!this.addBtnWrapShow)
                if (this.addBtnWrapShow) {
                    this.addBtnShadowShow = true
                } else {
                    this.addBtnShadowShow = false
                }
            } else {
                showModal(ShowModalOptions(title = "有文件在上传，请稍后", showCancel = false, confirmText = "知道了", confirmColor = "#FD8043"))
            }
        }
        this/* this */.`closeBtnShadow` = fun(){
            this.addBtnShadowShow = false
            setAddBtnWrapShow(false)
        }
        this/* this */.`getInvestImg` = fun(appFamilyId){
            var url = "/app/gen-family-invite-pic?familyCode=" + appFamilyId
            http.get(url).then(fun(res){
                var r = res as kuxRequestResponse<Map<String, String>>
                // The invite picture path is appended to the base URL under "/app-assets". The
                // cast applies to the map value before concatenation.
                this.qrCodeUrl = (baseUrl["url"] as String) + "/app-assets" + r.data["inviteFamilyPic"] as String
                // Only status "1" sets the expiry time and hides the add menu. Any other status
                // keeps the menu state and uses a 1020 height.
                if (r.data["status"] == "1") {
                    this.codeDatetime = formatterDate(r.data["invalidTime"] as String)
                    setAddBtnWrapShow(false)
                    this.addBtnShadowShow = false
                    this.familyInviteShow = true
                } else {
                    this.invitePicHeight = 1020
                    this.familyInviteShow = true
                }
            }).catch(fun(error){
                console.log("获取图片失败", " at components/navigationBar.uvue:334")
                showToast(ShowToastOptions(title = "获取失败，请重试", icon = "error"))
            })
        }
        this/* this */.`investFun` = fun(){
            this.loadingFlag = true
            this.addBtnShadowShow = false
            val that = this
            // The tab bar is hidden and shown again before the system info is read. leftX is the
            // window width minus 48, so 375 gives 327.
            hideTabBar(HideTabBarOptions(animation = true, complete = fun(_){
                uni_showTabBar(ShowTabBarOptions(success = fun(_){
                    getSystemInfo(GetSystemInfoOptions(success = fun(e){
                        that.systemInfo = e.toGetSystemInfoResult()
                        that.leftX = that.systemInfo.windowWidth - 48
                    }))
                }))
            }))
        }
        this/* this */.`goXiaoxiDetailPage` = fun(){
            getSystemInfo(GetSystemInfoOptions(success = fun(e){
                this.systemInfo = e.toGetSystemInfoResult()
                // getSystemInfo is asynchronous, so navigation does not wait for it. leftX is 20%
                // of the width, so 375 gives 75.
                this.leftX = this.systemInfo.windowWidth * 0.2
            }))
            var url = "/pages/tabBar/myHome/xiaoxiDetail?assistantId=" + this.devideId
            setTriggerVoiceClose(state.triggerVoiceClose++)
            navigateTo(NavigateToOptions(url = url))
            setMoreDialogShow(false)
        }
        this/* this */.`goPhotoListPage` = fun(){
            this.goPhotoListPageAction()
        }
        this/* this */.`closeMoreDialog` = fun(hiddenBottom: Boolean){
            this.closeMoreDialogAction(hiddenBottom)
        }
        this/* this */.`getAppFamilyId` = fun(){
            getSystemInfo(GetSystemInfoOptions(success = fun(e){
                this.systemInfo = e.toGetSystemInfoResult()
                this.leftX = this.systemInfo.windowWidth * 0.2
            }))
            var config = RequestConfig(
                beforeRequest = fun(opts){
                    uni_showLoading(ShowLoadingOptions(title = "loading"))
                    opts.data = this@GenPagesComponentsNavigationBar.qryFamilyIdFormData
                }
            )
            http.post("/app/apply-family-code", config).then(fun(res){
                uni_hideLoading()
                var r = res as kuxRequestResponse<Map<String, String>>
                if (r.statusCode == 200) {
                    var familyId: String = r.data["familyId"] as String
                    if (familyId != null) {
                        this.joinCodeText = r.data["joinCode"] as String
                        this.qrCodeUrl = (baseUrl["url"] as String) + "/app-assets" + r.data["qrCode"] as String
                        this.codeDatetime = formatterDate(r.data["createdAt"] as String)
                        setAddBtnWrapShow(false)
                        this.addBtnShadowShow = false
                        this.familyInviteShow = true
                        if (r.data["status"] == "1") {
                            this.getInvestImg(this.qrCodeUrl)
                            this.isLoading = false
                        } else {
                            // Here the height is 400, while getInvestImg uses 1020 for its own
                            // non-"1" status.
                            this.invitePicHeight = 400
                            this.familyInviteShow = true
                        }
                    }
                } else {
                    showToast(ShowToastOptions(title = "出错，请重试", icon = "error"))
                }
            }).catch(fun(error){
                console.log("获取app端家庭失败", error, " at components/navigationBar.uvue:473")
                uni_hideLoading()
            })
        }
        this/* this */.`joinXiaoXi` = fun(){
            this.addBtnShadowShow = false
            navigateTo(NavigateToOptions(url = "/pages/index/joinXiaoxi"))
        }
        this/* this */.`cancelInvest` = fun(){
            this.cancelInvestAction()
        }
        this/* this */.`stopUpload` = fun(){
            // Jumping the index to the total makes the next uploadTaskSet call take the summary
            // branch. For example, stopping at 3 of 10 with 3 successes reports 7 failures.
            this.currentPhotoIndex = this.totalPhotoLength
            this.task?.abort()
        }
        this/* this */.`closeProgressBox` = fun(){
            // This clears every upload counter and list, and also releases the shared uploading
            // flag.
            this.uploadActiving = false
            setIsUploadingFlag(false)
            this.uploadProgressShow = false
            this.uploadResultShow = false
            this.uploadImageList = utsArrayOf(
            )
            this.successImageList = utsArrayOf(
            )
            this.totalPhotoLength = 0
            this.successImageNumber = 0
            this.failImageNumber = 0
            this.currentPhotoIndex = 0
        }
        this/* this */.`uploadPhoto` = fun(imagePath, imageSize){
            val url = (baseUrl["url"] as String) + "/app/upload-file"
            val that = this
            this.task = uploadFile(UploadFileOptions(url = url, filePath = imagePath, name = "originalImage", header = this.uploadHeaders(), formData = this.uploadFormData(imageSize as Number), success = fun(data){
                val r = JSON.parse(data.data) as Map<String, Any?>
                console.log("--------------上传文件返回体", r)
                uni_hideLoading()
                // This checks the statusCode field inside the JSON body that the server returned,
                // not the transport status.
                if (r["statusCode"] == 200) {
                    that.uploadActiving = false
                    setIsUploadingFlag(false)
                    setphotoUploadSuccess(true)
                    var r2: UploadFileResult = object : UploadFileResult() {
                        override var data: Any? = r["data"]
                        override var errMsg: String = r["errMsg"] as String
                        override var statusCode: Number = r["statusCode"] as Number
                    }
                    // The uploaded result is stored with its path and size, and
                    // successImageList.length later gives the success count.
                    that.successImageList.push(UploadedPhoto(path = imagePath, size = imageSize, data = r2))
                    that.currentPhotoIndex++
                    that.uploadTaskSet()
                } else {
                    // This path does not advance the index or call uploadTaskSet, so the rest of
                    // the batch is not attempted.
                    that.uploadActiving = false
                    setIsUploadingFlag(false)
                    setphotoUploadSuccess(false)
                    showToast(ShowToastOptions(title = "上传失败,服务器出错", icon = "error"))
                    that.uploadProgressShow = false
                }
            }, fail = fun(_){
                showToast(ShowToastOptions(title = "上传失败", icon = "error"))
                that.uploadActiving = false
                setIsUploadingFlag(false)
                that.uploadProgressShow = false
            }))
        }
        this/* this */.`setRequestPermissionTips` = fun(){
            val options = utsArrayOf(
                UxRequestPermissionTipsOptions(name = "photo", tips = "<h4 style=\"font-size:40px;color: '#FD8043'\">拍照/拍摄/存储空间权限说明</h4><font color=#000>小溪相册申请访问你的相机和你的图库，用于拍摄照片或选择图库中照片，上传并分享到你的家庭云图库。</font>")
            )
            uts.sdk.modules.uxPlus.setRequestPermissionTips(options)
            // The permission guides are requested 60 ms after the tips are registered.
            setTimeout(fun(){
                requestPermissionGuides(RequestPermissionGuidesOptions(reasons = this.options, success = fun(){}, fail = fun(_){}))
            }, 60)
        }
        this/* this */.`choosePhoto` = fun(){
            // Progress state is reset before a new batch, so the counters and lists start from
            // zero.
            this.closeProgressBox!!.invoke()
            switchTab(SwitchTabOptions(url = "/pages/tabBar/home"))
            val that = this
            chooseImage(ChooseImageOptions(count = 99, sourceType = utsArrayOf(
                "camera",
                "album"
            ), success = fun(photoList){
                var list = photoList.tempFiles
                // An empty selection returns before the progress panel is shown.
                if (list.length < 1) {
                    return
                }
                that.uploadProgressShow = true
                that.uploadActiving = true
                that.uploadImageList = list.map(fun(item): UploadedPhoto {
                    return object : UploadedPhoto() {
                        override var path: String = item.path
                        override var size: Any? = item.size
                    }
                }
                )
                // totalPhotoLength is fixed from the picked list, and currentPhotoIndex starts at
                // 0 for uploadTaskSet.
                that.totalPhotoLength = that.uploadImageList.length
                that.currentPhotoIndex = 0
                that.uploadTaskSet()
            }, fail = fun(_){
            }))
        }
        // Uploads run one at a time. A successful upload raises currentPhotoIndex and calls this
        // again, a skipped oversized file does the same after a delay, and a failed upload ends
        // the chain with the remaining files unsent. Once the index reaches totalPhotoLength, the
        // summary branch runs.
        this/* this */.`uploadTaskSet` = fun(){
            if (this.currentPhotoIndex < this.totalPhotoLength) {
                // Each entry is read as a JSON object with "path" and "size" keys, and both reads
                // use the same entry.
                val uploadInfo = this.uploadImageList[this.currentPhotoIndex] as UTSJSONObject
                val sizeInfo = this.uploadImageList[this.currentPhotoIndex] as UTSJSONObject
                val photoPath = uploadInfo["path"] as String
                val photoSize = sizeInfo["size"] as Number
                // Files of 100 MB and more are skipped
                if (photoSize < 100 * 1024 * 1024) {
                    this.uploadPhoto!!.invoke(photoPath, photoSize)
                    this.uploadActiving = true
                    setIsUploadingFlag(true)
                } else if (numberEquals(this.totalPhotoLength, 1)) {
                    showToast(ShowToastOptions(title = "图片不能超过100M，上传失败！", icon = "error"))
                    this.uploadProgressShow = false
                    this.uploadActiving = false
                    setIsUploadingFlag(false)
                } else {
                    showToast(ShowToastOptions(title = "图片不能超过100M，上传失败！", icon = "error"))
                    // The next file starts 1100 ms after the size toast is shown.
                    setTimeout(fun(){
                        this.currentPhotoIndex++
                        this.uploadTaskSet()
                    }, 1100)
                    // The uploading flag stays set during the 1100 ms gap, so the family list, the
                    // add menu and family switching keep refusing until the chain ends.
                    this.uploadActiving = true
                    setIsUploadingFlag(true)
                }
            } else {
                this.successImageNumber = this.successImageList.length
                // Everything reached but not in successImageList counts as failed. For example, 5
                // picked with 1 oversized skipped gives index 5, 4 successes and 1 failure.
                this.failImageNumber = this.currentPhotoIndex - this.successImageList.length
                // The result panel appears after 1 s and is hidden after 3 s, when the counters
                // also reset for the next batch.
                setTimeout(fun(){
                    this.uploadResultShow = true
                }, 1000)
                setTimeout(fun(){
                    this.uploadResultShow = false
                    this.uploadProgressShow = false
                    this.currentPhotoIndex = 0
                    this.totalPhotoLength = 0
                }, 3000)
                setphotoUploadSuccess(true)
            }
        }
        this/* this */.`initData` = fun(){
            // getStorageSync returns an empty string for a missing key. That case becomes an empty
            // object, so userId, familyId and familyName are then null.
            this.familyInfo = (if (getStorageSync("familyInfo") == "") {
                UTSJSONObject()
            } else {
                getStorageSync("familyInfo")
            }) as UTSJSONObject
            this.qryUserId = this.familyInfo["userId"] as String?
            this.familyId = this.familyInfo["familyId"] as String?
            val familyName = this.familyInfo["familyName"] as String?
            setFamilyName(familyName)
        }
        this/* this */.`changeVoiceStatus` = fun(){
            setvoiceStatus(!this.voiceStatus)
        }
        this/* this */.`navigationBarClick` = fun(){
            this.`$emit`("navigationBarClick")
        }
        this/* this */.`clearRobot` = fun(){
            this.`$emit`("clearRobot")
            setAddBtnWrapShow(false)
        }
    }
}
