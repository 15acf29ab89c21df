/*
 * Drives a page's top navigation bar: it renders the bar and its overlays and runs the actions
 * behind them. The overlays are the add menu, the family switcher, the create-family box, upload
 * progress, the more dialog and the invite loading page. State comes from three places: the title
 * and showVoice props, per-instance data reached through index-based accessors, and computed
 * entries over shared state that change through the set… calls. $initMethods assigns the handlers
 * that the render and the lifecycle hooks read. On mount, initData loads the stored family and
 * getfamilyList fetches the list behind the switcher, the duplicate-name checks and the admin
 * badge. Photos upload one at a time through uploadTaskSet and uploadPhoto, and the uploading flag
 * blocks the switcher and the add menu until closeProgressBox releases it.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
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
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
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
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KProperty
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadTask
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.kuxRequest.RequestConfig
import uts.sdk.modules.uxPlus.RequestPermissionGuidesOptions
import uts.sdk.modules.uxPlus.UxRequestPermissionTipsOptions
import uts.sdk.modules.uxPlus.requestPermissionGuides

/**
 * Keeps no state in fields of its own. Props are read from $props, everything else from $data, and
 * each action is a function-typed property filled in $initMethods. The class is open, so its
 * members can be seen from subclasses, but each accessor still depends on the index table below.
 */
open class GenPagesComponentsNavigationBar : VueComponent {
    /**
     * The two hooks are only registered here and their bodies run later. The handlers they call
     * therefore need to be assigned only by the time the component mounts or its page hides, not
     * when the constructor runs.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Load data and the family list once the component is mounted
        onMounted(fun() {
            // initData runs first. familyInfo, familyId and the shared family name then come from
            // storage before the list request goes out, so the title can show the stored family
            // while the list is still loading.
            this.initData()
            // Also fills currentUserFamilyList, familyNameList, userInfo and isAdmin. Until its
            // response arrives, openFamilyInput sees no families when it builds a suggested name,
            // and createFamily has no names to check duplicates against.
            this.getfamilyList()
        }
        , __ins)
        // Hide the upload result and the add-button panel when the page is hidden
        onHide(fun() {
            // Only the result view and the add menu are reset here. An upload that is still
            // running keeps going, and if the page hides during the summary, the block falls back
            // to the progress view until closeProgressBox hides it.
            this.uploadResultShow = false
            setAddBtnWrapShow(false)
        }
        , __ins)
    }

    // Builds the navigation bar's node tree: title, voice toggle, add and family panels,
    // upload progress, the create-family box, the more dialog and the loading page.
    override fun `$render`(): Any? {
        // Both child components are looked up by name each time the tree is built. "invest-dialog"
        // finds the entry registered as investDialog in the companion's components map, because
        // Vue's lookup also tries the camel-cased form of a kebab-case name.
        val _component_invest_dialog = resolveComponent("invest-dialog")
        val _component_progress = resolveComponent("progress")
        // The top-level children are the hidden dependency text, the bar itself, then the overlays
        // in stacking order. Each conditional overlay carries its own key, so turning one on or
        // off does not make the renderer patch a neighbouring overlay in its place.
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("display" to "none"))), toDisplayString(familyIdChange) + toDisplayString(this.isUploadingFlag), 5),
            createElementVNode("view", utsMapOf("class" to "navigation-bar uni-flex uni-items-center uni-content-between", "onClick" to this.navigationBarClick), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "left uni-flex uni-items-center",
                    if (showVoice) {
                        "leftWidth"
                    } else {
                        ""
                    }
                ))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "switchHomeWrap uni-flex uni-items-center", "onClick" to this.openFamilyList), utsArrayOf(
                        createElementVNode("image", utsMapOf("class" to "switchHome", "src" to "/static/homeSwitch.png"))
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    if (isTrue(showVoice)) {
                        // Only in voice mode: the robot icon sits in the left group. The title
                        // text below is left out in the same mode, so the middle of the bar stays
                        // empty.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "uni-flex uni-items-center", "style" to normalizeStyle(utsMapOf("margin-left" to "32rpx", "height" to "48rpx"))), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "switchHome-xiaoxi", "src" to "/static/robot-top-icon.png"))
                        ), 4)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 2),
                if (isTrue(!showVoice)) {
                    // The title is the shared familyName value. initData and changeFamily update
                    // it through setFamilyName, so it follows the stored family rather than
                    // anything set in this node.
                    createElementVNode("text", utsMapOf("key" to 0, "class" to "navigation-bar-title xiaoxiFontBold"), toDisplayString(familyName), 1)
                } else {
                    createCommentVNode("v-if", true)
                },
                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "right-container uni-flex uni-items-center uni-content-flex-end",
                    if (showVoice) {
                        "right-containerWidth"
                    } else {
                        ""
                    }
                ))), utsArrayOf(
                    if (isTrue(showVoice)) {
                        // The voice toggle exists only in voice mode. Both images stay mounted and
                        // vShow hides one of them, so exactly one icon is visible for any
                        // voiceStatus. A tap calls changeVoiceStatus, which flips the shared
                        // value.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "voiceWrap uni-flex uni-items-center", "onClick" to this.changeVoiceStatus), utsArrayOf(
                            withDirectives(createElementVNode("image", utsMapOf("class" to "voice", "src" to "/static/a-voiceIn-in.png"), null, 512), utsArrayOf(
                                utsArrayOf(
                                    vShow,
                                    voiceStatus
                                )
                            )),
                            withDirectives(createElementVNode("image", utsMapOf("class" to "voice", "src" to "/static/a-voiceOff-off.png"), null, 512), utsArrayOf(
                                utsArrayOf(
                                    vShow,
                                    !voiceStatus
                                )
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    if (isTrue(showVoice)) {
                        // Keys 1 and 2 make the voice-mode "more" button and the normal orange add
                        // button distinct nodes, although both call switchBtnWrap. The renderer
                        // therefore swaps the whole node when showVoice changes instead of
                        // patching the image source.
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "rightWrap", "onClick" to this.switchBtnWrap), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "right", "src" to "/static/navigation-bar-more.png"))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    if (isTrue(!showVoice)) {
                        createElementVNode("view", utsMapOf("key" to 2, "class" to "rightWrap", "onClick" to this.switchBtnWrap), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "right", "src" to "/static/addOrange.png"))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 2),
                if (isTrue(addBtnWrapShow)) {
                    // The popup menu, shown while the shared addBtnWrapShow is true. In voice mode
                    // it holds only the clear-context entry. Otherwise it holds the upload, invite
                    // and join entries, keyed 1 to 3 so the two lists never share nodes.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to normalizeClass(utsArrayOf(
                        "addBtnWrap addBtnWrap-clear",
                        if (showVoice) {
                            "addBtnWrap-clear"
                        } else {
                            ""
                        }
                    ))), utsArrayOf(
                        if (isTrue(showVoice)) {
                            // Emits clearRobot to the parent and closes the menu. Only this entry
                            // appears when showVoice is true.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "bthItem", "onClick" to this.clearRobot), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "img", "src" to "/static/navigation-bar-clearUp.png")),
                                createElementVNode("text", utsMapOf("class" to "bthItem-text"), "清除上下文")
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        if (isTrue(!showVoice)) {
                            // Starting an upload begins with setRequestPermissionTips. It
                            // registers the permission explanation for the photo permission and
                            // then, after a short delay, runs the permission request. Nothing in
                            // this node opens the image picker directly.
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "bthItem", "onClick" to this.setRequestPermissionTips, "style" to normalizeStyle(utsMapOf("border-bottom" to "1rpx solid #F0F0F0"))), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "img", "src" to "/static/upload2.png")),
                                createElementVNode("text", utsMapOf("class" to "bthItem-text"), "上传照片")
                            ), 12, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        if (isTrue(!showVoice)) {
                            // Calls investFun, which turns on the full-screen loading page, sets
                            // the shared invest flag so the invite dialog renders, and requests a
                            // family code through getAppFamilyId.
                            createElementVNode("view", utsMapOf("key" to 2, "class" to "bthItem", "onClick" to this.investFun, "style" to normalizeStyle(utsMapOf("border-bottom" to "1rpx solid #F0F0F0"))), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "img", "src" to "/static/invest2.png")),
                                createElementVNode("text", utsMapOf("class" to "bthItem-text"), "邀请成员")
                            ), 12, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        if (isTrue(!showVoice)) {
                            // Hides the transparent overlay and then calls JoinXiaoXi. The menu
                            // itself is not closed by this handler.
                            createElementVNode("view", utsMapOf("key" to 3, "class" to "bthItem", "onClick" to this.joinXiaoXi), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "img", "src" to "/static/connect2.png")),
                                createElementVNode("text", utsMapOf("class" to "bthItem-text"), "加入新家")
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 2)
                } else {
                    createCommentVNode("v-if", true)
                }
            ), 8, utsArrayOf(
                "onClick"
            )),
            if (isTrue(addBtnShadowShow)) {
                // A transparent full-screen layer that catches taps outside the menu. Its zIndex
                // of 1 keeps it under the bar, which has 999, and under the menu, which has 998,
                // so the menu buttons stay tappable while any other tap reaches closeBtnShadow.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "addBtnShadowWrap", "onClick" to this.closeBtnShadow), null, 8, utsArrayOf(
                    "onClick"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            if (isTrue(investFlag)) {
                // The invite dialog receives appFamilyId as familyCode together with qrCodeUrl and
                // codeDatetime. Its cancel event calls cancelInvest. It stays mounted as long as
                // the shared investFlag is true.
                createVNode(_component_invest_dialog, utsMapOf("key" to 1, "familyCode" to appFamilyId, "qrCodeUrl" to qrCodeUrl, "codeDatetime" to codeDatetime, "onCancel" to this.cancelInvest))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            createCommentVNode("v-if", true),
            if (isTrue(familyListShow)) {
                // The family switcher: a left column listing the user's families, a create entry
                // and a spacer, and a right column with the user card and three links. The
                // remaining width is a transparent area that closes the panel when tapped.
                createElementVNode("view", utsMapOf("key" to 3, "class" to "changeFamilyWrap"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "changeFamiylContentWrap"), utsArrayOf(
                        createElementVNode("scroll-view", utsMapOf("class" to "familyList", "show-scrollbar" to false), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(familyList, fun(item: UTSJSONObject, _: Number, _: Number, _: Any?): Any {
                                // Each row's closure captures its own item, so a tap switches to
                                // that row's family and not the last one's.
                                return createElementVNode("view", utsMapOf("class" to "familyNameItem", "onClick" to FamilyChangeAction(this, item)), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "familyNameWrap",
                                        if (item.get("flag") == "Y") {
                                            "familyNameActive"
                                        } else {
                                            ""
                                        }
                                    ))), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "familyPicWrap"), utsArrayOf(
                                            if (item.get("flag") == "Y") {
                                                // The default family gets the active image, and the
                                                // family's short name is drawn on top of either
                                                // image.
                                                createElementVNode("image", utsMapOf("key" to 0, "class" to "familyPic", "src" to "/static/familyNameDemoActive.png"))
                                            } else {
                                                createElementVNode("image", utsMapOf("key" to 1, "class" to "familyPic", "src" to "/static/familyNameDemo.png"))
                                            }
                                            ,
                                            createElementVNode("text", utsMapOf("class" to "familyPicText"), toDisplayString(item.get("shortFamilyName")), 1)
                                        )),
                                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                            "familyName",
                                            if (item.get("flag") == "Y") {
                                                "familyNameActive"
                                            } else {
                                                ""
                                            }
                                        ))), toDisplayString(item.get("familyName")), 3)
                                    ), 2)
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            }
                            ), 256 /* UNKEYED_FRAGMENT */),
                            createElementVNode("view", utsMapOf("class" to "familyNameItemCreate", "onClick" to fun(){
                                // Opens the create-family box with a suggested name, built from
                                // the stored user name and the number of families currently
                                // loaded.
                                this.openFamilyInput()
                            }), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "familyNameWrap"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "familyPicWrap"), utsArrayOf(
                                        createElementVNode("image", utsMapOf("class" to "familyPic", "src" to "/static/plusIcon.png"))
                                    )),
                                    createElementVNode("text", utsMapOf("class" to "familyName"), "新建家庭")
                                ))
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "familyNameItemCreate"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "line")),
                                createElementVNode("view", utsMapOf("class" to "familyNameWrap"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "familyPicWrapT"))
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "familyInfoWrap"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "familyInfoDesc", "onClick" to this.goUserInfo), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "familyInfoPic", "src" to userInfo.get("userPic")), null, 8, utsArrayOf(
                                    "src"
                                )),
                                createElementVNode("text", utsMapOf("class" to "familyInfoName"), toDisplayString(userInfo.get("userName")), 1),
                                if (this.isAdmin == "1") {
                                    // The badge appears only when isAdmin is exactly "1".
                                    // getfamilyList takes isAdmin from the row flagged "Y", so a
                                    // missing default row leaves it null and hides the badge.
                                    createElementVNode("text", utsMapOf("key" to 0, "class" to "admin"), "管理员")
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "familyInfoBtnList"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "familyInfoBtnItem", "onClick" to fun(){
                                    // Each of the three links calls navigateTo to open a new page.
                                    // None of them clears familyListShow, so the panel is still
                                    // open when the user navigates back.
                                    this.goService()
                                }), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "familyInfoBtnText"), "联系客服"),
                                    createElementVNode("image", utsMapOf("class" to "familyInfoBtnIcon", "src" to "/static/arrow-left.png"))
                                ), 8, utsArrayOf(
                                    "onClick"
                                )),
                                createElementVNode("view", utsMapOf("class" to "familyInfoBtnItem", "onClick" to fun(){
                                    this.goAboutUs()
                                }), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "familyInfoBtnText"), "关于我们"),
                                    createElementVNode("image", utsMapOf("class" to "familyInfoBtnIcon", "src" to "/static/arrow-left.png"))
                                ), 8, utsArrayOf(
                                    "onClick"
                                )),
                                createElementVNode("view", utsMapOf("class" to "familyInfoBtnItem", "onClick" to fun(){
                                    this.goChangePassword()
                                }), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "familyInfoBtnText"), "账号设置"),
                                    createElementVNode("image", utsMapOf("class" to "familyInfoBtnIcon", "src" to "/static/arrow-left.png"))
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "closeFamilyChange", "onClick" to fun(){
                        // Closes the panel without any request. Only changeFamily closes it after
                        // a successful switch.
                        this.closeFamilyList()
                    }), null, 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            if (isTrue(uploadProgressShow)) {
                // The upload overlay sits at the bottom with zIndex 999999, above every other
                // overlay here. It shows the progress view until uploadResultShow becomes true,
                // then shows the summary in its place.
                createElementVNode("view", utsMapOf("key" to 4, "class" to "uploadProgressWrap"), utsArrayOf(
                    if (isTrue(!uploadResultShow)) {
                        // The counter shows currentPhotoIndex over totalPhotoLength. With 3 photos
                        // picked and the first still sending it reads "0 / 3", because
                        // uploadTaskSet starts at index 0 and moves it forward only as entries are
                        // finished or skipped.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "uploadProgressContent"), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "uploadIcon", "src" to "/static/uploadGreen.gif")),
                            createElementVNode("view", utsMapOf("class" to "uploadContent"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "textContent"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("margin-right" to "26rpx"))), "正在上传文件", 4),
                                    createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(currentPhotoIndex), 1),
                                    createElementVNode("text", utsMapOf("class" to "text"), " / "),
                                    createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(totalPhotoLength), 1)
                                )),
                                createVNode(_component_progress, utsMapOf("duration" to 30, "percent" to uploadPersent, "border-radius" to 4, "active-mode" to "forwards", "stroke-width" to strokeWidth, "font-size" to fontSize, "show-info" to true, "activeColor" to activeColor, "backgroundColor" to "#d6cfcd", "active" to true), null, 8, utsArrayOf(
                                    "percent",
                                    "stroke-width",
                                    "font-size",
                                    "activeColor"
                                ))
                            ))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    if (isTrue(uploadResultShow)) {
                        // The summary shows successImageNumber, then the failure count only when
                        // it is above zero. For 5 picked photos with 4 uploaded, uploadTaskSet
                        // sets the count to 5 - 4 = 1, and both extra text nodes appear.
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "uploadResultContent"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "uploadResultContentText"), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "uploadIcon", "src" to "/static/uploadGreen.png")),
                                createElementVNode("view", utsMapOf("class" to "resultTextContent"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text"), "上传成功文件："),
                                    createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(successImageNumber), 1),
                                    if (failImageNumber > 0) {
                                        createElementVNode("text", utsMapOf("key" to 0, "class" to "text"), "，失败：")
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                    ,
                                    if (failImageNumber > 0) {
                                        createElementVNode("text", utsMapOf("key" to 1, "class" to "text"), toDisplayString(failImageNumber), 1)
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "btnWrap"))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            if (isTrue(createFamilyShow)) {
                // The create-family box is bound to inputFamilyName. getInput updates the name and
                // its counter on each keystroke, and maxlength 13 matches the "/13" limit shown
                // under the input. Confirm calls createFamily and cancel calls closeFamilyInput.
                createElementVNode("view", utsMapOf("key" to 5, "class" to "createFamilyConfirmBox"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "contentWrap"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "title"), "新建家庭"),
                        createElementVNode("view", utsMapOf("class" to "inputWrap"), utsArrayOf(
                            createElementVNode("input", utsMapOf("type" to "text", "value" to inputFamilyName, "onInput" to this.getInput, "maxlength" to 13, "style" to normalizeStyle(utsMapOf("width" to "400rpx")), "placeholder" to "请输入家庭名称"), null, 44, utsArrayOf(
                                "value",
                                "onInput"
                            )),
                            createElementVNode("image", utsMapOf("class" to "clear", "src" to "/static/clear.png", "onClick" to this.clearFamilyInput), null, 8, utsArrayOf(
                                "onClick"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "tipsWrap"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "tips"), "支持中英文和数字"),
                            createElementVNode("text", utsMapOf("class" to "tips"), toDisplayString(familyNameNum) + "/13", 1)
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "buttonWrap"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "buttonLeft", "onClick" to this.closeFamilyInput), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "buttonText"), "取消")
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("class" to "buttonRight", "onClick" to this.createFamily), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "buttonText"), "确定")
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            if (isTrue(moreDialogShow)) {
                // The dialog's backdrop closes it through closeMoreDialog. Its bottom edge sits
                // 108rpx above the screen bottom, so a strip at the bottom of the screen stays
                // uncovered.
                createElementVNode("view", utsMapOf("key" to 6, "class" to "more-dialog uni-flex uni-items-center uni-content-between", "onClick" to this.closeMoreDialog), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "more-dialog-content uni-flex uni-items-center uni-content-between"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "more-dialog-item uni-flex uni-items-center uni-column uni-content-center", "onClick" to fun(){
                            // Hands off to GenPagesComponentsNavigationBarGoPhotoList, which
                            // $initMethods assigns as goPhotoListPage.
                            this.goPhotoListPage()
                        }), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "more-dialog-item-img", "src" to "/static/photoList-manage.png")),
                            createElementVNode("text", utsMapOf("class" to "more-dialog-item-text"), "照片管理")
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("class" to "more-dialog-item uni-flex uni-items-center uni-column uni-content-center", "onClick" to fun(){
                            // Requests system info, raises the shared voice-close counter,
                            // navigates to the detail page for devideId and closes this dialog.
                            this.goXiaoxiDetailPage()
                        }), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "more-dialog-item-img", "src" to "/static/demo-xiaoxi-app-icon.png")),
                            createElementVNode("text", utsMapOf("class" to "more-dialog-item-text"), "我的小溪")
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                ), 8, utsArrayOf(
                    "onClick"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            if (isTrue(loadingFlag)) {
                // Covers the page with zIndex 999 while loadingFlag is true. investFun turns it
                // on, and every branch of getInvestImg, including the failure branch, turns it
                // off.
                createElementVNode("view", utsMapOf("key" to 7, "class" to "loadingPage"), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to "/static/loading.gif", "class" to "loadingImg")),
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("margin-top" to "20rpx"))), "邀请页面生成中...", 4)
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ), 64 /* STABLE_FRAGMENT */)
    }
    /**
     * These handlers are lateinit, so calling one before it is assigned throws
     * UninitializedPropertyAccessException; the mounted hook depends on initData and
     * getfamilyList being set by then.
     */
    open lateinit var navigationBarClick: () -> Unit
    open lateinit var clearRobot: () -> Unit
    /**
     * uploadTaskSet passes the file's stored size as the second argument, whatever the declared
     * parameter name.
     */
    open lateinit var uploadPhoto: (path: String, total: Number) -> Unit
    /**
     * The upload loop: starts the file at currentPhotoIndex or, once the index reaches the total,
     * computes the summary.
     */
    open lateinit var uploadTaskSet: () -> Unit
    open lateinit var stopUpload: () -> Unit
    open lateinit var closeProgressBox: () -> Unit
    open lateinit var setRequestPermissionTips: () -> Unit
    /**
     * Loads the stored family into familyInfo, qryUserId and familyId, and pushes its name to the
     * shared title. The familyIdChange computed also calls it.
     */
    open lateinit var initData: () -> Unit
    open lateinit var investFun: () -> Unit
    open lateinit var choosePhoto: () -> Unit
    /**
     * The properties below in index order; the accessors find their map keys by these names.
     */
    private val delegatedProperties: Array<KProperty<*>> = arrayOf(
        GenPagesComponentsNavigationBar::title, GenPagesComponentsNavigationBar::showVoice,
        GenPagesComponentsNavigationBar::voiceInImg, GenPagesComponentsNavigationBar::voiceOffImg,
        GenPagesComponentsNavigationBar::strokeWidth, GenPagesComponentsNavigationBar::fontSize,
        GenPagesComponentsNavigationBar::devideId, GenPagesComponentsNavigationBar::qryUserId,
        GenPagesComponentsNavigationBar::familyId, GenPagesComponentsNavigationBar::appFamilyId,
        GenPagesComponentsNavigationBar::familyInfo, GenPagesComponentsNavigationBar::imageList,
        GenPagesComponentsNavigationBar::addBtnShadowShow,
        GenPagesComponentsNavigationBar::familyList, GenPagesComponentsNavigationBar::userInfo,
        GenPagesComponentsNavigationBar::familyListShow,
        GenPagesComponentsNavigationBar::totalPhotoLength,
        GenPagesComponentsNavigationBar::currentPhotoIndex,
        GenPagesComponentsNavigationBar::uploadImageList, GenPagesComponentsNavigationBar::task,
        GenPagesComponentsNavigationBar::uploadPersent,
        GenPagesComponentsNavigationBar::uploadProgressShow,
        GenPagesComponentsNavigationBar::failReUpload,
        GenPagesComponentsNavigationBar::closeUploadBtn,
        GenPagesComponentsNavigationBar::activeColor,
        GenPagesComponentsNavigationBar::successImageList,
        GenPagesComponentsNavigationBar::failImageList,
        GenPagesComponentsNavigationBar::successImageNumber,
        GenPagesComponentsNavigationBar::failImageNumber,
        GenPagesComponentsNavigationBar::uploadResultShow,
        GenPagesComponentsNavigationBar::uploadActiving,
        GenPagesComponentsNavigationBar::createFamilyShow,
        GenPagesComponentsNavigationBar::familyNameNum,
        GenPagesComponentsNavigationBar::inputFamilyName,
        GenPagesComponentsNavigationBar::currentUserFamilyList,
        GenPagesComponentsNavigationBar::isAdmin, GenPagesComponentsNavigationBar::loadingFlag,
        GenPagesComponentsNavigationBar::familyNameList,
        GenPagesComponentsNavigationBar::familyName,
        GenPagesComponentsNavigationBar::familyIdChange,
        GenPagesComponentsNavigationBar::addBtnWrapShow,
        GenPagesComponentsNavigationBar::moreDialogShow,
        GenPagesComponentsNavigationBar::investFlag, GenPagesComponentsNavigationBar::voiceStatus,
        GenPagesComponentsNavigationBar::isUploadingFlag
    )
    /**
     * title and showVoice are read and written through $props. Every other accessor below goes to
     * $data.
     */
    private val __props = `$props`
    /**
     * Each accessor finds its map key by its position in delegatedProperties: index 0 here, up to
     * 37 for familyNameList. If properties are inserted or reordered without keeping these
     * indexes aligned, an accessor reads or writes another field's key, and its cast may then
     * fail.
     */
    var title: String
        get() {
            // The prop default "" in the companion keeps this non-null cast valid when a parent
            // leaves title out.
            return __props.get(delegatedProperties[0].name) as String
        }
        set(value) {
            __props.put(delegatedProperties[0].name, value)
        }
    /**
     * Picks between voice mode and normal mode throughout the render. Its default false in the
     * companion keeps the Boolean cast valid when the prop is omitted.
     */
    var showVoice: Boolean
        get() {
            return __props.get(delegatedProperties[1].name) as Boolean
        }
        set(value) {
            __props.put(delegatedProperties[1].name, value)
        }
    /**
     * Per-instance reactive data created from data(). Writing through these accessors updates the
     * same map that the render reads.
     */
    private val __data = `$data`
    /**
     * No cast is applied here, so any value stored under this key, including null, comes back as
     * it is.
     */
    var voiceInImg: Any?
        get() {
            return __data.get(delegatedProperties[2].name)
        }
        set(value) {
            __data.put(delegatedProperties[2].name, value)
        }
    var voiceOffImg: Any?
        get() {
            return __data.get(delegatedProperties[3].name)
        }
        set(value) {
            __data.put(delegatedProperties[3].name, value)
        }
    var strokeWidth: Number
        get() {
            return __data.get(delegatedProperties[4].name) as Number
        }
        set(value) {
            __data.put(delegatedProperties[4].name, value)
        }
    var fontSize: Number
        get() {
            return __data.get(delegatedProperties[5].name) as Number
        }
        set(value) {
            __data.put(delegatedProperties[5].name, value)
        }
    /**
     * Goes straight into the detail page URL as assistantId. The cast is to non-null Any, so a
     * null under this key throws on read.
     */
    var devideId: Any
        get() {
            return __data.get(delegatedProperties[6].name) as Any
        }
        set(value) {
            __data.put(delegatedProperties[6].name, value)
        }
    /**
     * initData sets this from familyInfo's "userId". A missing key reads as null, which the
     * nullable cast accepts, but a non-string value would fail the cast.
     */
    var qryUserId: String?
        get() {
            return __data.get(delegatedProperties[7].name) as String?
        }
        set(value) {
            __data.put(delegatedProperties[7].name, value)
        }
    /**
     * Written by initData from storage and by changeFamily after a successful switch, which passes
     * its argument straight through.
     */
    var familyId: String?
        get() {
            return __data.get(delegatedProperties[8].name) as String?
        }
        set(value) {
            __data.put(delegatedProperties[8].name, value)
        }
    var appFamilyId: String?
        get() {
            return __data.get(delegatedProperties[9].name) as String?
        }
        set(value) {
            __data.put(delegatedProperties[9].name, value)
        }
    /**
     * initData always replaces this with either the stored object or a fresh empty one, so later
     * reads of "userId", "familyId" and "familyName" never see a non-object.
     */
    var familyInfo: UTSJSONObject
        get() {
            return __data.get(delegatedProperties[10].name) as UTSJSONObject
        }
        set(value) {
            __data.put(delegatedProperties[10].name, value)
        }
    var imageList: UTSArray<localImageList>
        get() {
            return __data.get(delegatedProperties[11].name) as UTSArray<localImageList>
        }
        set(value) {
            __data.put(delegatedProperties[11].name, value)
        }
    var addBtnShadowShow: Boolean
        get() {
            return __data.get(delegatedProperties[12].name) as Boolean
        }
        set(value) {
            __data.put(delegatedProperties[12].name, value)
        }
    /**
     * The rows of the family switcher. getfamilyList replaces it with the same array it stores in
     * currentUserFamilyList.
     */
    var familyList: UTSArray<UTSJSONObject>
        get() {
            return __data.get(delegatedProperties[13].name) as UTSArray<UTSJSONObject>
        }
        set(value) {
            __data.put(delegatedProperties[13].name, value)
        }
    var userInfo: UTSJSONObject
        get() {
            return __data.get(delegatedProperties[14].name) as UTSJSONObject
        }
        set(value) {
            __data.put(delegatedProperties[14].name, value)
        }
    var familyListShow: Boolean
        get() {
            return __data.get(delegatedProperties[15].name) as Boolean
        }
        set(value) {
            __data.put(delegatedProperties[15].name, value)
        }
    /**
     * The number of entries for uploadTaskSet to walk. It must not exceed uploadImageList.length,
     * since every index below it is read from that list.
     */
    var totalPhotoLength: Number
        get() {
            return __data.get(delegatedProperties[16].name) as Number
        }
        set(value) {
            __data.put(delegatedProperties[16].name, value)
        }
    /**
     * Counts entries that were uploaded or skipped, not only successes. After the loop ends,
     * failImageNumber is this value minus the success count.
     */
    var currentPhotoIndex: Number
        get() {
            return __data.get(delegatedProperties[17].name) as Number
        }
        set(value) {
            __data.put(delegatedProperties[17].name, value)
        }
    /**
     * Each entry must carry "path" as a String and "size" as a Number, or the casts in
     * uploadTaskSet throw.
     */
    var uploadImageList: UTSArray<UTSJSONObject>
        get() {
            return __data.get(delegatedProperties[18].name) as UTSArray<UTSJSONObject>
        }
        set(value) {
            __data.put(delegatedProperties[18].name, value)
        }
    /**
     * The task returned by the most recent uploadFile call. stopUpload aborts it through ?., so a
     * stop before any upload has started does nothing.
     */
    var task: UploadTask?
        get() {
            return __data.get(delegatedProperties[19].name) as UploadTask?
        }
        set(value) {
            __data.put(delegatedProperties[19].name, value)
        }
    /**
     * Bound to the progress bar's percent. Nothing in the handlers here writes it.
     */
    var uploadPersent: Number
        get() {
            return __data.get(delegatedProperties[20].name) as Number
        }
        set(value) {
            __data.put(delegatedProperties[20].name, value)
        }
    var uploadProgressShow: Boolean
        get() {
            return __data.get(delegatedProperties[21].name) as Boolean
        }
        set(value) {
            __data.put(delegatedProperties[21].name, value)
        }
    var failReUpload: Boolean
        get() {
            return __data.get(delegatedProperties[22].name) as Boolean
        }
        set(value) {
            __data.put(delegatedProperties[22].name, value)
        }
    var closeUploadBtn: Boolean
        get() {
            return __data.get(delegatedProperties[23].name) as Boolean
        }
        set(value) {
            __data.put(delegatedProperties[23].name, value)
        }
    /**
     * The progress bar's fill colour, passed unchanged to the progress component.
     */
    var activeColor: String
        get() {
            return __data.get(delegatedProperties[24].name) as String
        }
        set(value) {
            __data.put(delegatedProperties[24].name, value)
        }
    /**
     * Its length becomes successImageNumber when the upload loop ends. closeProgressBox replaces
     * it with an empty array.
     */
    var successImageList: UTSArray<UTSJSONObject>
        get() {
            return __data.get(delegatedProperties[25].name) as UTSArray<UTSJSONObject>
        }
        set(value) {
            __data.put(delegatedProperties[25].name, value)
        }
    var failImageList: UTSArray<UTSJSONObject>
        get() {
            return __data.get(delegatedProperties[26].name) as UTSArray<UTSJSONObject>
        }
        set(value) {
            __data.put(delegatedProperties[26].name, value)
        }
    /**
     * Set only in uploadTaskSet's summary branch, then shown in the result view.
     */
    var successImageNumber: Number
        get() {
            return __data.get(delegatedProperties[27].name) as Number
        }
        set(value) {
            __data.put(delegatedProperties[27].name, value)
        }
    /**
     * When this is 0, the result view drops both failure text nodes.
     */
    var failImageNumber: Number
        get() {
            return __data.get(delegatedProperties[28].name) as Number
        }
        set(value) {
            __data.put(delegatedProperties[28].name, value)
        }
    var uploadResultShow: Boolean
        get() {
            return __data.get(delegatedProperties[29].name) as Boolean
        }
        set(value) {
            __data.put(delegatedProperties[29].name, value)
        }
    /**
     * Set true whenever a file is sent or skipped in a batch of several, and false when the batch
     * ends or closes. The shared flag set by setIsUploadingFlag is the one the guards read.
     */
    var uploadActiving: Boolean
        get() {
            return __data.get(delegatedProperties[30].name) as Boolean
        }
        set(value) {
            __data.put(delegatedProperties[30].name, value)
        }
    var createFamilyShow: Boolean
        get() {
            return __data.get(delegatedProperties[31].name) as Boolean
        }
        set(value) {
            __data.put(delegatedProperties[31].name, value)
        }
    /**
     * The counter under the create-family input. openFamilyInput and getInput set it, and
     * closeFamilyInput and clearFamilyInput reset it to 0.
     */
    var familyNameNum: Number
        get() {
            return __data.get(delegatedProperties[32].name) as Number
        }
        set(value) {
            __data.put(delegatedProperties[32].name, value)
        }
    var inputFamilyName: String
        get() {
            return __data.get(delegatedProperties[33].name) as String
        }
        set(value) {
            __data.put(delegatedProperties[33].name, value)
        }
    /**
     * Its length becomes the number in the suggested family name. getfamilyList empties it before
     * each request and refills it from the response.
     */
    var currentUserFamilyList: UTSArray<UTSJSONObject>
        get() {
            return __data.get(delegatedProperties[34].name) as UTSArray<UTSJSONObject>
        }
        set(value) {
            __data.put(delegatedProperties[34].name, value)
        }
    /**
     * Compared with "1" in the render. It stays null when no family is flagged "Y".
     */
    var isAdmin: String?
        get() {
            return __data.get(delegatedProperties[35].name) as String?
        }
        set(value) {
            __data.put(delegatedProperties[35].name, value)
        }
    /**
     * Drives the invite loading page. investFun sets it and getInvestImg clears it.
     */
    var loadingFlag: Boolean
        get() {
            return __data.get(delegatedProperties[36].name) as Boolean
        }
        set(value) {
            __data.put(delegatedProperties[36].name, value)
        }
    /**
     * The names of all loaded families. openFamilyInput and createFamily use it with indexOf to
     * detect a duplicate name.
     */
    var familyNameList: UTSArray<String>
        get() {
            return __data.get(delegatedProperties[37].name) as UTSArray<String>
        }
        set(value) {
            __data.put(delegatedProperties[37].name, value)
        }
    /**
     * familyName through isUploadingFlag come from computed entries in data(). Each entry reads
     * the field of the same name from the shared state, so these values follow it rather than
     * local defaults.
     */
    open var familyName: String? by `$data`
    open var familyIdChange: String? by `$data`
    open var addBtnWrapShow: Boolean by `$data`
    open var moreDialogShow: Boolean by `$data`
    open var investFlag: Boolean by `$data`
    open var voiceStatus: Boolean by `$data`
    open var isUploadingFlag: Boolean by `$data`
    /**
     * qrCodeUrl and codeDatetime are plain data entries, unlike the computed ones above them.
     * getInvestImg fills both for the invite dialog.
     */
    open var qrCodeUrl: String by `$data`
    open var codeDatetime: String by `$data`
    open lateinit var changeVoiceStatus: () -> Unit
    /**
     * The argument is sent to the server and, on success, becomes both familyId and the shared
     * familyIdChange value.
     */
    open lateinit var changeFamily: (id: String) -> Unit
    /**
     * The parameter is appended to the request URL as the familyCode query value.
     */
    open lateinit var getInvestImg: (type: String) -> Unit
    open lateinit var cancelInvest: () -> Unit
    open lateinit var openFamilyList: () -> Unit
    open lateinit var closeFamilyList: () -> Unit
    open lateinit var openFamilyInput: () -> Unit
    open lateinit var closeFamilyInput: () -> Unit
    open lateinit var clearFamilyInput: () -> Unit
    open lateinit var getfamilyList: () -> Unit
    open lateinit var joinXiaoXi: () -> Unit
    open lateinit var getAppFamilyId: () -> Unit
    open lateinit var closeBtnShadow: () -> Unit
    open lateinit var getInput: (e: UniInputEvent) -> Unit
    open lateinit var goChangePassword: () -> Unit
    open lateinit var goAboutUs: () -> Unit
    open lateinit var goXiaoxiDetailPage: () -> Unit
    open lateinit var goService: () -> Unit
    open lateinit var goPhotoListPage: () -> Unit
    open lateinit var goUserInfo: () -> Unit
    /**
     * Receives the tap event from the more dialog's backdrop.
     */
    open lateinit var closeMoreDialog: (e: UniPointerEvent) -> Unit
    open lateinit var switchBtnWrap: () -> Unit
    open lateinit var createFamily: () -> Unit
    /**
     * Builds a fresh map for each component instance. The computed entries are created on each
     * call too, each wrapping a getter over the shared state.
     */
    override fun data(): Map<String, Any?> {
        // Every key here must equal the name of the matching property above. Every value must
        // also pass that property's cast. For example, "strokeWidth" to 4 passes the Number cast
        // because Int is a Number, but a null under "devideId" would fail the non-null Any cast.
        return utsMapOf("voiceInImg" to default, "voiceOffImg" to default1, "strokeWidth" to 4, "fontSize" to 12, "devideId" to "", "qryUserId" to "", "familyId" to "", "appFamilyId" to "", "familyInfo" to UTSJSONObject(), "imageList" to UTSArray<localImageList>(), "addBtnShadowShow" to false, "familyList" to UTSArray<UTSJSONObject>(), "userInfo" to UTSJSONObject(), "familyListShow" to false, "totalPhotoLength" to 0, "currentPhotoIndex" to 0, "uploadImageList" to UTSArray<UTSJSONObject>(), "task" to null, "uploadPersent" to 0, "uploadProgressShow" to false, "failReUpload" to false, "closeUploadBtn" to false, "activeColor" to "#1ABF30", "successImageList" to UTSArray<UTSJSONObject>(), "failImageList" to UTSArray<UTSJSONObject>(), "successImageNumber" to 0, "failImageNumber" to 0, "uploadResultShow" to false, "uploadActiving" to false, "createFamilyShow" to false, "familyNameNum" to 0, "inputFamilyName" to "", "currentUserFamilyList" to UTSArray<UTSJSONObject>(), "isAdmin" to "", "loadingFlag" to false, "familyNameList" to UTSArray<String>(), "familyName" to computed(FamilyNameGetter), "familyIdChange" to computed {
// Runs the init callback, then reads the shared family id.
this.initData()
// Because initData() runs inside the computed, it runs again each time familyIdChange is
// recomputed. Any reactive state it reads also becomes a dependency of this value.
getState().familyIdChange
}, "addBtnWrapShow" to computed(AddBtnWrapShowGetter), "moreDialogShow" to computed(MoreDialogShowGetter), "investFlag" to computed(InvestFlagGetter), "voiceStatus" to computed(VoiceStatusGetter), "isUploadingFlag" to computed(UploadingFlagGetter), "qrCodeUrl" to "", "codeDatetime" to "")
    }
    /**
     * Assigns every lateinit handler declared above. The render reads handlers such as
     * this.navigationBarClick when it builds the tree, so this must run before the first render.
     */
    override fun `$initMethods`() {
        this.goChangePassword = fun(){
            // Opens the account settings page and leaves the family panel open.
            navigateTo(NavigateToOptions(url = "/pages/index/accountConfig"))
        }
        this.closeFamilyInput = fun(){
            // Clears the typed name and its counter along with hiding the box, so a later open
            // starts clean. openFamilyInput overwrites both anyway.
            run {
                this.inputFamilyName = ""
                this.familyNameNum = 0
                this.createFamilyShow = false
            }
        }
        // The stored userInfo is cast before the box is shown. If storage does not hold a JSON
        // object there, the cast throws and the box stays closed.
        this.openFamilyInput = fun(){
            val userInfo = getStorageSync("userInfo") as UTSJSONObject
            this.createFamilyShow = true
            val userNamne = userInfo.get("userName") as String
            // With N families loaded, the suggestion is the user name followed by "(N)的家". With 2
            // families, for example, the user name is followed by "(2)的家". With none, it is the
            // user name followed by "的家".
            if (this.currentUserFamilyList.length > 0) {
                this.inputFamilyName = userNamne + "(" + this.currentUserFamilyList.length + ")的家"
                // A duplicate only raises a toast here. The box stays open with the suggested
                // name, and createFamily checks the list again on confirm.
                if (this.familyNameList.indexOf(this.inputFamilyName) != -1) {
                    showToast(ShowToastOptions(title = "家庭名称重复", icon = "error"))
                }
            } else {
                this.inputFamilyName = userNamne + "的家"
                if (this.familyNameList.indexOf(this.inputFamilyName) != -1) {
                    showToast(ShowToastOptions(title = "家庭名称重复", icon = "error"))
                }
            }
            // Sets the counter to the suggested name's String.length, so the counter matches what
            // the box shows before any typing.
            this.familyNameNum = this.inputFamilyName.length
        }
        this.clearFamilyInput = fun(){
            this.familyNameNum = 0
            this.inputFamilyName = ""
        }
        this.getInput = fun(event: UniInputEvent){
            // Updates the counter and the name from the same event value. Both then describe the
            // text the input currently holds.
            this.familyNameNum = event.detail.value.split("").length
            this.inputFamilyName = event.detail.value
        }
        this.createFamily = fun(){
            // A name that matches this surrogate-range pattern is rejected with the emoji toast
            // and is never sent. An empty name does not match, because the pattern needs at least
            // one character.
            val emojiPattern = UTSRegExp("[\\uD83C-\\uDBFF\\uDC00-\\uDFFF]+", "")
            if (!emojiPattern.test(this.inputFamilyName)) {
                // The duplicate check uses familyNameList as last loaded by getfamilyList. A
                // family created elsewhere since then is not caught here.
                if (this.familyNameList.indexOf(this.inputFamilyName) != -1) {
                    showToast(ShowToastOptions(title = "家庭名称重复", icon = "error"))
                } else {
                    // The body comes from GenPagesComponentsNavigationBarCreateFamilyBody, built
                    // from this instance. The response and failure handlers are separate objects,
                    // so this method does not close the box itself.
                    http.post("/app/create-family", RequestConfig(data = GenPagesComponentsNavigationBarCreateFamilyBody(this))).then(CreateFamilyResponseHandler(this)).catch(CreateFamilyFailureHandler)
                }
            } else {
                showToast(ShowToastOptions(title = "名称包含表情，请删除", icon = "error"))
            }
        }
        this.openFamilyList = fun(){
            // While an upload runs, a modal is shown and nothing else changes. Otherwise the list
            // is refreshed on every open, and the panel shows right away with the old rows until
            // the response replaces them.
            if (!this.isUploadingFlag) {
                this.getfamilyList()
                // The add menu and its overlay are closed first, so only the family panel is on
                // screen.
                setAddBtnWrapShow(false)
                this.addBtnShadowShow = false
                this.familyListShow = true
            } else {
                showModal(ShowModalOptions(title = "有文件在上传，请稍后", showCancel = false, confirmText = "知道了", confirmColor = "#FD8043"))
            }
        }
        this.closeFamilyList = fun(){
            this.familyListShow = false
        }
        this.goUserInfo = fun(){
            NavigateToUserInfoAction()
        }
        this.goService = fun(){
            navigateTo(NavigateToOptions(url = "/pages/index/familyInfo/serviceInfo"))
        }
        this.goAboutUs = fun(){
            navigateTo(NavigateToOptions(url = "/pages/index/familyInfo/aboutUs"))
        }
        // The parameter familyId shadows the field of the same name. Inside this lambda, familyId
        // always means the requested id, and the field is written only as this.familyId.
        this.changeFamily = fun(familyId){
            // An upload in progress closes the panel and shows a modal, and no request is sent.
            if (this.isUploadingFlag) {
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
                    option.data = changeFamilyFormData
                }
            )
            http.post("/app/change-default-family", config).then(fun(res){
                uni_hideLoading()
                var r = res as UTSJSONObject
                // Only code 0 counts as success. Any other code hides the loading toast and shows
                // the failure toast, and the panel stays open so the user can pick again.
                if (r["code"] == 0) {
                    showToast(ShowToastOptions(title = "切换成功", icon = "success"))
                    this.familyId = familyId
                    // The new default family is stored and announced, so the title and the pages
                    // that watch familyIdChange follow it.
                    setStorageSync("familyInfo", r["data"] as UTSJSONObject)
                    // Storage is written before setfamilyIdChange is called. The familyIdChange
                    // computed calls initData, which reads familyInfo from storage, so it picks up
                    // the new family and not the previous one.
                    setFamilyName((r["data"] as UTSJSONObject)["familyName"] as String)
                    setfamilyIdChange(familyId)
                    this.familyListShow = false
                } else {
                    showToast(ShowToastOptions(title = "切换失败", icon = "error"))
                }
            }).catch(fun(error){
                console.log("切换失败", " at components/navigationBar.uvue:269")
                uni_hideLoading()
            })
        }
        this.getfamilyList = fun(){
            // Emptied before the request, so during the round trip openFamilyInput counts no
            // families.
            this.currentUserFamilyList = utsArrayOf(
            )
            var config = RequestConfig(
                beforeRequest = fun(origin_option){
                    // Shows the loading toast and sends an empty JSON object as the body. The
                    // success and failure branches both hide the toast.
                    uni_showLoading(ShowLoadingOptions(title = "loading"))
                    origin_option.data = UTSJSONObject()
                }
            )
            http.post("/app/qry-user-familys", config).then(fun(res){
                uni_hideLoading()
                var r = res as UTSJSONObject
                this.currentUserFamilyList = r["data"] as UTSArray<UTSJSONObject>
                // The panel lists the same families, with the user card and the admin badge of the
                // default one.
                this.familyList = this.currentUserFamilyList
                this.familyNameList = this.familyList.map(fun(item: UTSJSONObject): String {
                    return item["familyName"] as String
                })
                // userInfo is reloaded from storage on every successful fetch, so the panel's
                // avatar and name follow any change made elsewhere.
                this.userInfo = getStorageSync("userInfo") as UTSJSONObject
                // find returns the first row flagged "Y", or null. The safe call keeps isAdmin
                // null when there is none, and a non-string isAdmin value would fail the cast.
                this.isAdmin = this.familyList.find(fun(item: UTSJSONObject): Boolean {
                    return item["flag"] == "Y"
                })?.get("isAdmin") as String?
            }).catch(fun(error){
                console.log("获取用户家庭失败", error, " at components/navigationBar.uvue:293")
                uni_hideLoading()
            })
        }
        this.switchBtnWrap = fun(){
            if (!this.isUploadingFlag) {
                // The toggle goes through the shared setter and is then read back. The overlay is
                // set from that read, so it always ends up matching what the menu reports.
                setAddBtnWrapShow(!this.addBtnWrapShow)
                if (this.addBtnWrapShow) {
                    this.addBtnShadowShow = true
                } else {
                    this.addBtnShadowShow = false
                }
            } else {
                // During an upload the menu cannot open, and the same modal as in openFamilyList
                // is shown.
                showModal(ShowModalOptions(title = "有文件在上传，请稍后", showCancel = false, confirmText = "知道了", confirmColor = "#FD8043"))
            }
        }
        // Closes both the overlay and the menu together.
        this.closeBtnShadow = fun(){
            this.addBtnShadowShow = false
            setAddBtnWrapShow(false)
        }
        this.getInvestImg = fun(appFamilyId){
            var url = "/app/gen-family-invite-pic?familyCode=" + appFamilyId
            http.get(url).then(fun(res){
                var r = (res as UTSJSONObject)["data"] as UTSJSONObject
                // The picture URL is the configured base url, then "/app-assets", then the
                // returned inviteFamilyPic path. The cast applies to the path before the three
                // parts are joined.
                this.qrCodeUrl = (baseUrl["url"] as String) + "/app-assets" + r["inviteFamilyPic"] as String
                // Only status "1" sets the expiry time and hides the add menu. Any other status
                // keeps the menu state.
                if (r["status"] == "1") {
                    this.codeDatetime = formatterDate(r["invalidTime"] as String)
                    setAddBtnWrapShow(false)
                    this.addBtnShadowShow = false
                    this.loadingFlag = false
                } else {
                    this.loadingFlag = false
                }
            }).catch(fun(error){
                console.log("获取图片失败", " at components/navigationBar.uvue:334")
                // A failed request also clears the loading page, then asks the user to retry.
                this.loadingFlag = false
                showToast(ShowToastOptions(title = "获取失败，请重试", icon = "error"))
            })
        }
        this.investFun = fun(){
            // The full-screen loading page stays up until getInvestImg finishes. Nothing in this
            // method turns it off.
            this.loadingFlag = true
            this.addBtnShadowShow = false
            val that = this
            // The tab bar is hidden and shown again before the system info is read.
            hideTabBar(HideTabBarOptions(animation = true, complete = fun(_){
                uni_showTabBar(ShowTabBarOptions(success = fun(_){
                }))
            }))
            // The invite dialog renders as soon as the shared flag is set. Its code and picture
            // arrive later through qrCodeUrl and codeDatetime.
            setInvestFlag(true)
            that.getAppFamilyId()
        }
        this.goXiaoxiDetailPage = fun(){
            // getSystemInfo is asynchronous, so navigation does not wait for it.
            getSystemInfo(GetSystemInfoOptions(success = GenPagesComponentsNavigationBarSystemInfoHandler(this)))
            var url = "/pages/tabBar/myHome/xiaoxiDetail?assistantId=" + this.devideId
            // The prefix increment raises the shared counter first and passes the new value to the
            // setter, so a counter at 2 is stored as 3. The value differs on every call, even for
            // repeated taps.
            setTriggerVoiceClose(++state.triggerVoiceClose)
            navigateTo(NavigateToOptions(url = url))
            // navigateTo returns at once, so the dialog is closed right away rather than after the
            // page opens.
            setMoreDialogShow(false)
        }
        // goPhotoListPage, closeMoreDialog and cancelInvest are assigned prebuilt function objects
        // instead of lambdas. Each object must match the declared function type of its property.
        this.goPhotoListPage = GenPagesComponentsNavigationBarGoPhotoList
        this.closeMoreDialog = GenPagesComponentsNavigationBarCloseMoreDialog
        this.getAppFamilyId = fun(){
            // The system info request and the code request start together. Neither waits for the
            // other, and the response handler is built from this instance.
            getSystemInfo(GetSystemInfoOptions(success = GenPagesComponentsNavigationBarSystemInfoHandler(this)))
            http.post("/app/apply-family-code", RequestConfig(data = GenPagesComponentsNavigationBarFamilyCodeBody(this))).then(GenPagesComponentsNavigationBarFamilyCodeResponse(this)).catch(GenPagesComponentsNavigationBarFamilyCodeError)
        }
        this.joinXiaoXi = fun(){
            this.addBtnShadowShow = false
            // Hides only the overlay before handing off. The menu's own state is left as it is.
            JoinXiaoXi()
        }
        this.cancelInvest = GenPagesComponentsNavigationBarCancelInvest
        this.stopUpload = fun(){
            // Setting the index to the total first means that the next run of uploadTaskSet takes
            // the summary branch instead of starting another file. With 5 files and 2 sent, the
            // summary then reports 2 succeeded and 5 - 2 = 3 failed.
            this.currentPhotoIndex = this.totalPhotoLength
            this.task?.abort()
        }
        this.closeProgressBox = fun(){
            // This clears the upload lists and counters, and also releases the shared uploading
            // flag.
            this.uploadActiving = false
            setIsUploadingFlag(false)
            this.uploadProgressShow = false
            this.uploadResultShow = false
            this.uploadImageList = utsArrayOf(
            )
            this.successImageList = utsArrayOf(
            )
            // With the index and the total both at 0, uploadTaskSet's first check is 0 < 0. A call
            // made before a new list is loaded therefore goes straight to the summary branch.
            this.totalPhotoLength = 0
            this.successImageNumber = 0
            this.failImageNumber = 0
            this.currentPhotoIndex = 0
        }
        this.uploadPhoto = fun(imagePath, imageSize){
            // Each file is posted under the form field "originalImage". The returned task replaces
            // the previous one, so stopUpload can abort only the file currently being sent.
            val url = (baseUrl["url"] as String) + "/app/upload-file"
            this.task = uploadFile(UploadFileOptions(url = url, filePath = imagePath, name = "originalImage", header = GenPagesComponentsNavigationBarUploadHeader(), formData = GenPagesComponentsNavigationBarUploadFormData(this, imageSize), success = GenPagesComponentsNavigationBarUploadSuccess(this, imagePath), fail = GenPagesComponentsNavigationBarUploadFail(this)))
        }
        this.setRequestPermissionTips = fun(){
            // Registers a single tips entry, for the "photo" permission, with HTML text explaining
            // camera and gallery access.
            val options = utsArrayOf(
                UxRequestPermissionTipsOptions(name = "photo", tips = "<h4 style=\"font-size:40px;color: '#FD8043'\">拍照/拍摄/存储空间权限说明</h4><font color=#000>小溪相册申请访问你的相机和你的图库，用于拍摄照片或选择图库中照片，上传并分享到你的家庭云图库。</font>")
            )
            // Called by its full module path because this class has a property with the same name,
            // which an unqualified call here would refer to.
            uts.sdk.modules.uxPlus.setRequestPermissionTips(options)
            // The permissions are requested 60 ms after the tips are registered.
            setTimeout(GenPagesComponentsNavigationBarRequestPhotoPermission(this), 60)
        }
        this.choosePhoto = fun(){
            // closeProgressBox runs first, so the counters, the lists and the uploading flag are
            // reset before a new batch is picked.
            this.closeProgressBox()
            switchTab(SwitchTabOptions(url = "/pages/tabBar/home"))
            // Up to 99 images can be picked from the camera or the album. Only the success
            // handler, built from this instance, carries the picked files on.
            chooseImage(ChooseImageOptions(count = 99, sourceType = utsArrayOf(
                "camera",
                "album"
            ), success = GenPagesComponentsNavigationBarChooseImageSuccess(this), fail = GenPagesComponentsNavigationBarChooseImageFail))
        }
        // Uploads run one at a time. A successful upload raises currentPhotoIndex and calls this
        // again, a skipped oversized file does the same after a delay, and a failed upload is
        // tried again after 600 ms. Once the index reaches totalPhotoLength, the
        // summary branch runs.
        this.uploadTaskSet = fun(){
            if (this.currentPhotoIndex < this.totalPhotoLength) {
                // Each entry is read as a JSON object with "path" and "size" keys.
                val uploadInfo = this.uploadImageList[this.currentPhotoIndex]
                val photoPath = uploadInfo["path"] as String
                val photoSize = uploadInfo["size"] as Number
                // Files of 100 MB and more are skipped
                if (photoSize < 100 * 1024 * 1024) {
                    this.uploadPhoto(photoPath, photoSize)
                    this.uploadActiving = true
                    setIsUploadingFlag(true)
                } else if (numberEquals(this.totalPhotoLength, 1)) {
                    showToast(ShowToastOptions(title = "图片不能超过100M，上传失败！", icon = "error"))
                    this.uploadProgressShow = false
                    this.uploadActiving = false
                    setIsUploadingFlag(false)
                } else {
                    showToast(ShowToastOptions(title = "图片不能超过100M，上传失败！", icon = "error"))
                    // In a batch of several, the oversized file is counted as done but not as a
                    // success, so it shows up later in failImageNumber. The next file starts after
                    // 1100 ms.
                    this.currentPhotoIndex++
                    setTimeout(GenPagesComponentsNavigationBarUploadNext(this), 1100)
                    this.uploadActiving = true
                    setIsUploadingFlag(true)
                }
            } else {
                // Worked case: 5 entries, one skipped for size and 4 uploaded, give
                // currentPhotoIndex 5, successImageNumber 4 and failImageNumber 1. The summary
                // appears after 1000 ms, the box closes after 3000 ms, and photoUploadSuccess is
                // set at once.
                this.successImageNumber = this.successImageList.length
                this.failImageNumber = this.currentPhotoIndex - this.successImageList.length
                setTimeout(GenPagesComponentsNavigationBarShowUploadResult(this), 1000)
                setTimeout(GenPagesComponentsNavigationBarCloseProgressBox(this), 3000)
                setphotoUploadSuccess(true)
            }
        }
        this.initData = fun(){
            // getStorageSync is called twice, once for the comparison and once for the value. A
            // stored value equal to "" yields a fresh empty object, and any other non-object
            // stored value fails the cast.
            this.familyInfo = (if (getStorageSync("familyInfo") == "") {
                UTSJSONObject()
            } else {
                getStorageSync("familyInfo")
            }) as UTSJSONObject
            // With an empty familyInfo, qryUserId and familyId become null, and setFamilyName
            // receives null.
            this.qryUserId = this.familyInfo["userId"] as String?
            this.familyId = this.familyInfo["familyId"] as String?
            setFamilyName(this.familyInfo["familyName"] as String?)
        }
        this.changeVoiceStatus = fun(){
            // Flips the shared value. In the render, vShow then swaps which of the two voice
            // images is visible.
            setvoiceStatus(!this.voiceStatus)
        }
        this.navigationBarClick = fun(){
            // The event carries no payload. The name must match an entry in the companion's emits
            // map.
            this.`$emit`("navigationBarClick")
        }
        this.clearRobot = fun(){
            // The parent receives clearRobot before the menu is closed. The overlay's flag is not
            // changed here.
            this.`$emit`("clearRobot")
            setAddBtnWrapShow(false)
        }
    }
    companion object {
        /**
         * Attributes a parent passes that are not declared props are applied to this component's
         * root.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Lists the two events that navigationBarClick and clearRobot emit. Neither event declares
         * a validator.
         */
        var emits: Map<String, Any?> = utsMapOf("navigationBarClick" to null, "clearRobot" to null)
        /**
         * Both props have defaults, so the non-null casts in the title and showVoice accessors
         * hold when a parent omits them.
         */
        var props = normalizePropsOptions(
            utsMapOf(
                "title" to utsMapOf("type" to "String", "default" to ""),
                "showVoice" to utsMapOf("type" to "Boolean", "default" to false)
            )
        )
        /**
         * Names the props whose incoming values are cast to their declared types, which here is
         * both of them.
         */
        var propsNeedCastKeys = utsArrayOf(
            "title",
            "showVoice"
        )
        /**
         * Registered as investDialog. The render resolves it as "invest-dialog", which Vue's
         * lookup also matches to this entry.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("investDialog" to GenPagesComponentsInvestDialogClass)
        /**
         * Normalizes the single style table into the form the framework applies to the render's
         * class names.
         */
        fun getStyles(): Map<String, Map<String, Map<String, Any>>> {
            return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
        }
        /**
         * A getter, so a new map is built on each access. The outer key is a class name, and each
         * inner key is the ancestor selector under which the rule applies. padStyleMapOf wraps
         * rules that need no ancestor.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Stacking follows these zIndex values: the transparent menu overlay is 1, the
                // menu 998, the bar, the family panel, the more dialog and the loading page 999,
                // the create box 99999 and the upload box 999999. Since the upload box is highest,
                // its progress stays visible over any open panel.
                return utsMapOf(
                    "loadingPage" to padStyleMapOf(
                        utsMapOf(
                            "backgroundColor" to "#ffffff",
                            "position" to "absolute",
                            "height" to "100%",
                            "width" to "100%",
                            "zIndex" to 999,
                            "alignItems" to "center",
                            "justifyContent" to "center"
                        )
                    ),
                    "loadingImg" to utsMapOf(
                        ".loadingPage " to utsMapOf(
                            "width" to "100rpx",
                            "height" to "100rpx"
                        )
                    ),
                    "navigation-bar" to padStyleMapOf(
                        utsMapOf(
                            "paddingTop" to "100rpx",
                            "paddingRight" to 0,
                            "paddingBottom" to "30rpx",
                            "paddingLeft" to 0,
                            "backgroundColor" to "#F6F6F6",
                            "position" to "relative",
                            "zIndex" to 999
                        )
                    ),
                    "left" to utsMapOf(
                        ".navigation-bar " to utsMapOf(
                            "paddingTop" to 0,
                            "paddingRight" to "32rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to 0,
                            "width" to "180rpx"
                        )
                    ),
                    "switchHome" to utsMapOf(
                        ".navigation-bar .left " to utsMapOf(
                            "width" to "48rpx",
                            "height" to "48rpx",
                            "marginLeft" to "32rpx"
                        )
                    ),
                    "switchHome-xiaoxi" to utsMapOf(
                        ".navigation-bar .left " to utsMapOf(
                            "width" to "136rpx",
                            "height" to "64rpx"
                        )
                    ),
                    "leftWidth" to utsMapOf(
                        ".navigation-bar " to utsMapOf("width" to "250rpx")
                    ),
                    "right-container" to utsMapOf(
                        ".navigation-bar " to utsMapOf("width" to "180rpx")
                    ),
                    "right-containerWidth" to utsMapOf(
                        ".navigation-bar " to utsMapOf("width" to "180rpx")
                    ),
                    "navigation-bar-title" to utsMapOf(
                        ".navigation-bar " to utsMapOf(
                            "display" to "flex",
                            "flexWrap" to "nowrap",
                            "fontSize" to "36rpx",
                            "color" to "#161719",
                            "flex" to 1,
                            "textOverflow" to "ellipsis",
                            "whiteSpace" to "nowrap",
                            "textAlign" to "center",
                            "overflow" to "hidden"
                        )
                    ),
                    "rightWrap" to utsMapOf(
                        ".navigation-bar " to utsMapOf(
                            "paddingTop" to 0,
                            "paddingRight" to "32rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "32rpx"
                        )
                    ),
                    "right" to utsMapOf(
                        ".navigation-bar .rightWrap " to utsMapOf(
                            "width" to "48rpx",
                            "height" to "48rpx"
                        )
                    ),
                    "voiceWrap" to utsMapOf(
                        ".navigation-bar " to utsMapOf(
                            "paddingTop" to 0,
                            "paddingRight" to "16rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "16rpx"
                        )
                    ),
                    "voice" to utsMapOf(
                        ".navigation-bar .voiceWrap " to utsMapOf(
                            "width" to "48rpx",
                            "height" to "48rpx"
                        )
                    ),
                    "addBtnWrap" to utsMapOf(
                        ".navigation-bar " to utsMapOf(
                            "width" to "auto",
                            "position" to "fixed",
                            "top" to "180rpx",
                            "right" to "24rpx",
                            "backgroundColor" to "#FFFFFF",
                            "paddingTop" to "8rpx",
                            "paddingRight" to "24rpx",
                            "paddingBottom" to "8rpx",
                            "paddingLeft" to "24rpx",
                            "zIndex" to 998,
                            "borderRadius" to "32rpx",
                            "boxShadow" to "0px 6px 20px 12px rgba(42, 60, 79, 0.1)"
                        )
                    ),
                    "bthItem" to utsMapOf(
                        ".navigation-bar .addBtnWrap " to utsMapOf(
                            "flexDirection" to "row",
                            "backgroundColor" to "#FFFFFF",
                            "paddingTop" to "16rpx",
                            "paddingRight" to "30rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "30rpx",
                            "height" to "116rpx",
                            "alignItems" to "center"
                        ),
                        ".navigation-bar .addBtnWrap-clear " to utsMapOf(
                            "paddingTop" to "26rpx",
                            "paddingRight" to "36rpx",
                            "paddingBottom" to "26rpx",
                            "paddingLeft" to "36rpx",
                            "height" to "auto"
                        )
                    ),
                    "img" to utsMapOf(
                        ".navigation-bar .addBtnWrap .bthItem " to utsMapOf(
                            "width" to "44rpx",
                            "height" to "44rpx",
                            "marginRight" to 16
                        ),
                        ".navigation-bar .addBtnWrap-clear .bthItem " to utsMapOf(
                            "width" to "36rpx",
                            "height" to "36rpx",
                            "marginRight" to 16
                        )
                    ),
                    "bthItem-text" to utsMapOf(
                        ".navigation-bar .addBtnWrap .bthItem " to utsMapOf(
                            "lineHeight" to "100rpx",
                            "color" to "#161719",
                            "fontSize" to "36rpx"
                        ),
                        ".navigation-bar .addBtnWrap-clear .bthItem " to utsMapOf(
                            "lineHeight" to "44rpx",
                            "color" to "#161719",
                            "fontSize" to "34rpx"
                        )
                    ),
                    "addBtnWrap-clear" to utsMapOf(
                        ".navigation-bar " to utsMapOf(
                            "paddingTop" to 0,
                            "paddingRight" to 0,
                            "paddingBottom" to 0,
                            "paddingLeft" to 0,
                            "borderRadius" to "16rpx"
                        )
                    ),
                    "addBtnShadowWrap" to padStyleMapOf(
                        utsMapOf(
                            "backgroundColor" to "rgba(0,0,0,0)",
                            "width" to "100%",
                            "height" to "100%",
                            "position" to "fixed",
                            "top" to 0,
                            "left" to 0,
                            "zIndex" to 1
                        )
                    ),
                    "investWrap" to padStyleMapOf(
                        utsMapOf(
                            "backgroundColor" to "rgba(0,0,0,0.5)",
                            "width" to "100%",
                            "height" to "100%",
                            "position" to "fixed",
                            "top" to 0,
                            "left" to 0,
                            "zIndex" to 1000
                        )
                    ),
                    "boxWrap" to utsMapOf(
                        ".investWrap " to utsMapOf(
                            "width" to "100%",
                            "alignItems" to "center",
                            "marginTop" to "10%"
                        )
                    ),
                    "investContentWrap" to utsMapOf(
                        ".investWrap .boxWrap " to utsMapOf(
                            "width" to 282,
                            "height" to 515,
                            "paddingTop" to 48,
                            "paddingRight" to 24,
                            "paddingBottom" to 20,
                            "paddingLeft" to 24,
                            "backgroundColor" to "#ffffff",
                            "borderRadius" to 8,
                            "justifyContent" to "center"
                        )
                    ),
                    "text" to utsMapOf(
                        ".investWrap .boxWrap .investContentWrap " to utsMapOf(
                            "fontSize" to "26rpx",
                            "lineHeight" to "22px"
                        ),
                        ".uploadProgressWrap .uploadProgressContent .uploadContent .textContent " to utsMapOf(
                            "fontSize" to "32rpx",
                            "color" to "#ffffff"
                        ),
                        ".uploadProgressWrap .uploadProgressContent .resultTextContent " to utsMapOf(
                            "fontSize" to "28rpx",
                            "color" to "#ffffff"
                        ),
                        ".uploadProgressWrap .uploadResultContent .uploadResultContentText .resultTextContent " to utsMapOf(
                            "fontSize" to "32rpx",
                            "color" to "#ffffff"
                        )
                    ),
                    "QRCodeWrap" to utsMapOf(
                        ".investWrap .boxWrap .investContentWrap " to utsMapOf(
                            "alignItems" to "center",
                            "marginBottom" to 28
                        )
                    ),
                    "QRCode" to utsMapOf(
                        ".investWrap .boxWrap .investContentWrap .QRCodeWrap " to utsMapOf(
                            "width" to 125,
                            "height" to 125
                        )
                    ),
                    "QRCodeTip" to utsMapOf(
                        ".investWrap .boxWrap .investContentWrap .QRCodeWrap " to utsMapOf("fontSize" to "16rpx")
                    ),
                    "codeWrap" to utsMapOf(
                        ".investWrap .boxWrap .investContentWrap " to utsMapOf(
                            "width" to "100%",
                            "height" to 60,
                            "display" to "flex",
                            "alignItems" to "center",
                            "justifyContent" to "center",
                            "borderRadius" to 10,
                            "marginTop" to 10
                        )
                    ),
                    "code" to utsMapOf(
                        ".investWrap .boxWrap .investContentWrap .codeWrap " to utsMapOf(
                            "width" to 212,
                            "backgroundColor" to "#F9F9F9",
                            "fontSize" to "48rpx",
                            "lineHeight" to "60px",
                            "textAlign" to "center",
                            "fontFamily" to "xiaoxiFontBold"
                        )
                    ),
                    "investBtnWrap" to utsMapOf(
                        ".investWrap " to utsMapOf(
                            "backgroundColor" to "#ffffff",
                            "position" to "fixed",
                            "bottom" to 0,
                            "width" to "100%",
                            "alignItems" to "center",
                            "borderTopRightRadius" to 4,
                            "borderTopLeftRadius" to 4,
                            "paddingTop" to 32,
                            "paddingRight" to 0,
                            "paddingBottom" to 0,
                            "paddingLeft" to 0,
                            "zIndex" to 1001
                        )
                    ),
                    "investBtn" to utsMapOf(
                        ".investWrap .investBtnWrap " to utsMapOf(
                            "flexDirection" to "row",
                            "justifyContent" to "center",
                            "alignItems" to "center",
                            "height" to 48,
                            "width" to 308,
                            "borderRadius" to 4,
                            "backgroundColor" to "#FFA459"
                        )
                    ),
                    "wxIcon" to utsMapOf(
                        ".investWrap .investBtnWrap .investBtn " to utsMapOf(
                            "width" to 24,
                            "height" to 24
                        )
                    ),
                    "wxText" to utsMapOf(
                        ".investWrap .investBtnWrap .investBtn " to utsMapOf("color" to "#ffffff")
                    ),
                    "investCancel" to utsMapOf(
                        ".investWrap .investBtnWrap " to utsMapOf(
                            "marginTop" to 12,
                            "height" to 48,
                            "width" to 308,
                            "textAlign" to "center",
                            "lineHeight" to "48px"
                        )
                    ),
                    "changeFamilyWrap" to padStyleMapOf(
                        utsMapOf(
                            "backgroundColor" to "rgba(0,0,0,0.5)",
                            "width" to "100%",
                            "height" to "100%",
                            "position" to "fixed",
                            "top" to 0,
                            "zIndex" to 999,
                            "flexDirection" to "row"
                        )
                    ),
                    "changeFamiylContentWrap" to utsMapOf(
                        ".changeFamilyWrap " to utsMapOf(
                            "width" to "650rpx",
                            "height" to "100%",
                            "flexDirection" to "row",
                            "justifyContent" to "flex-start",
                            "backgroundColor" to "#ffffff"
                        )
                    ),
                    "familyList" to utsMapOf(
                        ".changeFamilyWrap .changeFamiylContentWrap " to utsMapOf(
                            "width" to "230rpx",
                            "height" to "100%",
                            "backgroundColor" to "#F0EFEF",
                            "paddingTop" to "100rpx"
                        )
                    ),
                    "familyNameItem" to utsMapOf(
                        ".changeFamilyWrap .changeFamiylContentWrap .familyList " to utsMapOf(
                            "flexDirection" to "row",
                            "justifyContent" to "space-between"
                        )
                    ),
                    "line" to utsMapOf(
                        ".changeFamilyWrap .changeFamiylContentWrap .familyList .familyNameItem " to utsMapOf(
                            "backgroundColor" to "#F0EFEF",
                            "height" to "84rpx",
                            "width" to "10rpx",
                            "borderTopRightRadius" to "16rpx",
                            "borderBottomRightRadius" to "16rpx",
                            "marginTop" to "6rpx",
                            "marginRight" to "28rpx"
                        ),
                        ".changeFamilyWrap .changeFamiylContentWrap .familyList .familyNameItemCreate " to utsMapOf(
                            "backgroundColor" to "#F0EFEF",
                            "height" to "84rpx",
                            "width" to "10rpx",
                            "borderTopRightRadius" to "16rpx",
                            "borderBottomRightRadius" to "16rpx",
                            "marginTop" to "6rpx",
                            "marginRight" to "28rpx"
                        )
                    ),
                    "lineActive" to utsMapOf(
                        ".changeFamilyWrap .changeFamiylContentWrap .familyList .familyNameItem " to utsMapOf("backgroundColor" to "#FD8043")
                    ),
                    "familyNameActive" to utsMapOf(
                        ".changeFamilyWrap .changeFamiylContentWrap .familyList .familyNameItem " to utsMapOf("backgroundColor" to "#ffffff"),
                        ".changeFamilyWrap .changeFamiylContentWrap .familyList .familyNameItem .familyNameWrap " to utsMapOf("color" to "#000000")
                    ),
                    "familyNameWrap" to utsMapOf(
                        ".changeFamilyWrap .changeFamiylContentWrap .familyList .familyNameItem " to utsMapOf(
                            "paddingTop" to "20rpx",
                            "paddingRight" to 0,
                            "paddingBottom" to "20rpx",
                            "paddingLeft" to 0,
                            "alignItems" to "center",
                            "flex" to 1
                        ),
                        ".changeFamilyWrap .changeFamiylContentWrap .familyList .familyNameItemCreate " to utsMapOf(
                            "alignItems" to "center",
                            "flex" to 1
                        )
                    ),
                    "familyPicWrap" to utsMapOf(
                        ".changeFamilyWrap .changeFamiylContentWrap .familyList .familyNameItem .familyNameWrap " to utsMapOf("alignItems" to "center"),
                        ".changeFamilyWrap .changeFamiylContentWrap .familyList .familyNameItemCreate .familyNameWrap " to utsMapOf(
                            "flexDirection" to "row",
                            "alignItems" to "center",
                            "justifyContent" to "center",
                            "backgroundColor" to "#ffffff",
                            "width" to "96rpx",
                            "height" to "96rpx",
                            "borderRadius" to "16rpx"
                        )
                    ),
                    "familyPic" to utsMapOf(
                        ".changeFamilyWrap .changeFamiylContentWrap .familyList .familyNameItem .familyNameWrap .familyPicWrap " to utsMapOf(
                            "width" to "96rpx",
                            "height" to "96rpx",
                            "borderRadius" to "16rpx"
                        ),
                        ".changeFamilyWrap .changeFamiylContentWrap .familyList .familyNameItemCreate .familyNameWrap .familyPicWrap " to utsMapOf(
                            "width" to "36rpx",
                            "height" to "36rpx",
                            "borderRadius" to "16rpx"
                        )
                    ),
                    "familyPicText" to utsMapOf(
                        ".changeFamilyWrap .changeFamiylContentWrap .familyList .familyNameItem .familyNameWrap .familyPicWrap " to utsMapOf(
                            "position" to "absolute",
                            "fontSize" to "40rpx",
                            "color" to "#ffffff",
                            "lineHeight" to "96rpx",
                            "textAlign" to "center"
                        ),
                        ".changeFamilyWrap .changeFamiylContentWrap .familyList .familyNameItemCreate .familyNameWrap .familyPicWrap " to utsMapOf(
                            "position" to "absolute",
                            "fontSize" to "40rpx",
                            "color" to "#ffffff",
                            "lineHeight" to "96rpx",
                            "textAlign" to "center"
                        )
                    ),
                    "familyName" to utsMapOf(
                        ".changeFamilyWrap .changeFamiylContentWrap .familyList .familyNameItem .familyNameWrap " to utsMapOf(
                            "fontSize" to "24rpx",
                            "color" to "#89898A",
                            "marginTop" to "20rpx",
                            "width" to "100%",
                            "textOverflow" to "ellipsis",
                            "whiteSpace" to "nowrap",
                            "textAlign" to "center"
                        ),
                        ".changeFamilyWrap .changeFamiylContentWrap .familyList .familyNameItemCreate .familyNameWrap " to utsMapOf(
                            "fontSize" to "24rpx",
                            "color" to "#161719",
                            "marginTop" to "20rpx",
                            "width" to "100%",
                            "textOverflow" to "ellipsis",
                            "whiteSpace" to "nowrap",
                            "textAlign" to "center"
                        )
                    ),
                    "familyNameItemCreate" to utsMapOf(
                        ".changeFamilyWrap .changeFamiylContentWrap .familyList " to utsMapOf(
                            "marginTop" to "20rpx",
                            "flexDirection" to "row",
                            "justifyContent" to "space-between",
                            "marginBottom" to "32rpx"
                        )
                    ),
                    "familyPicWrapT" to utsMapOf(
                        ".changeFamilyWrap .changeFamiylContentWrap .familyList .familyNameItemCreate .familyNameWrap " to utsMapOf("backgroundColor" to "rgba(0,0,0,0)")
                    ),
                    "familyInfoWrap" to utsMapOf(
                        ".changeFamilyWrap .changeFamiylContentWrap " to utsMapOf(
                            "flex" to 1,
                            "paddingTop" to "100rpx",
                            "paddingRight" to "28rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "28rpx"
                        )
                    ),
                    "familyInfoDesc" to utsMapOf(
                        ".changeFamilyWrap .changeFamiylContentWrap .familyInfoWrap " to utsMapOf("alignItems" to "center")
                    ),
                    "familyInfoPic" to utsMapOf(
                        ".changeFamilyWrap .changeFamiylContentWrap .familyInfoWrap .familyInfoDesc " to utsMapOf(
                            "width" to "144rpx",
                            "height" to "144rpx",
                            "borderRadius" to "16rpx"
                        )
                    ),
                    "familyInfoName" to utsMapOf(
                        ".changeFamilyWrap .changeFamiylContentWrap .familyInfoWrap .familyInfoDesc " to utsMapOf(
                            "marginTop" to "16rpx",
                            "color" to "#161719",
                            "fontSize" to "40rpx",
                            "fontFamily" to "xiaoxiFontBold",
                            "width" to "100%",
                            "textOverflow" to "ellipsis",
                            "whiteSpace" to "nowrap",
                            "textAlign" to "center"
                        )
                    ),
                    "admin" to utsMapOf(
                        ".changeFamilyWrap .changeFamiylContentWrap .familyInfoWrap .familyInfoDesc " to utsMapOf(
                            "fontSize" to "22rpx",
                            "color" to "#ffffff",
                            "backgroundColor" to "#FD8043",
                            "borderRadius" to "72rpx",
                            "paddingTop" to "8rpx",
                            "paddingRight" to "16rpx",
                            "paddingBottom" to "8rpx",
                            "paddingLeft" to "16rpx",
                            "marginTop" to "16rpx"
                        )
                    ),
                    "familyInfoBtnList" to utsMapOf(
                        ".changeFamilyWrap .changeFamiylContentWrap .familyInfoWrap " to utsMapOf("marginTop" to "48rpx")
                    ),
                    "familyInfoBtnItem" to utsMapOf(
                        ".changeFamilyWrap .changeFamiylContentWrap .familyInfoWrap .familyInfoBtnList " to utsMapOf(
                            "backgroundColor" to "#F6F6F6",
                            "borderRadius" to "16rpx",
                            "paddingTop" to "40rpx",
                            "paddingRight" to "32rpx",
                            "paddingBottom" to "40rpx",
                            "paddingLeft" to "32rpx",
                            "flexDirection" to "row",
                            "alignItems" to "center",
                            "justifyContent" to "space-between",
                            "marginBottom" to "32rpx"
                        )
                    ),
                    "familyInfoBtnText" to utsMapOf(
                        ".changeFamilyWrap .changeFamiylContentWrap .familyInfoWrap .familyInfoBtnList .familyInfoBtnItem " to utsMapOf(
                            "fontSize" to "30rpx",
                            "color" to "#161719"
                        )
                    ),
                    "familyInfoBtnIcon" to utsMapOf(
                        ".changeFamilyWrap .changeFamiylContentWrap .familyInfoWrap .familyInfoBtnList .familyInfoBtnItem " to utsMapOf(
                            "width" to "24rpx",
                            "height" to "24rpx"
                        )
                    ),
                    "closeFamilyChange" to utsMapOf(
                        ".changeFamilyWrap " to utsMapOf(
                            "flex" to 1,
                            "backgroundColor" to "rgba(0,0,0,0)"
                        )
                    ),
                    "uploadProgressWrap" to padStyleMapOf(
                        utsMapOf(
                            "paddingTop" to 0,
                            "paddingRight" to "34rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "34rpx",
                            "width" to "100%",
                            "position" to "fixed",
                            "bottom" to "140rpx",
                            "zIndex" to 999999
                        )
                    ),
                    "uploadProgressContent" to utsMapOf(
                        ".uploadProgressWrap " to utsMapOf(
                            "backgroundColor" to "rgba(0,0,0,0.5)",
                            "flexDirection" to "row",
                            "alignItems" to "center",
                            "justifyContent" to "space-between",
                            "paddingTop" to "26rpx",
                            "paddingRight" to "48rpx",
                            "paddingBottom" to "26rpx",
                            "paddingLeft" to "48rpx",
                            "borderRadius" to "12rpx"
                        )
                    ),
                    "uni-progress-info" to utsMapOf(
                        ".uploadProgressWrap .uploadProgressContent " to utsMapOf("color" to "#ffffff")
                    ),
                    "uploadIcon" to utsMapOf(
                        ".uploadProgressWrap .uploadProgressContent " to utsMapOf(
                            "width" to "60rpx",
                            "height" to "60rpx",
                            "marginRight" to "16rpx"
                        ),
                        ".uploadProgressWrap .uploadResultContent .uploadResultContentText " to utsMapOf(
                            "width" to "60rpx",
                            "height" to "60rpx"
                        )
                    ),
                    "uploadContent" to utsMapOf(
                        ".uploadProgressWrap .uploadProgressContent " to utsMapOf("flex" to 1)
                    ),
                    "textContent" to utsMapOf(
                        ".uploadProgressWrap .uploadProgressContent .uploadContent " to utsMapOf(
                            "flexDirection" to "row",
                            "justifyContent" to "flex-start",
                            "alignItems" to "center",
                            "marginBottom" to "10rpx",
                            "paddingLeft" to "90rpx"
                        )
                    ),
                    "resultTextContent" to utsMapOf(
                        ".uploadProgressWrap .uploadProgressContent " to utsMapOf(
                            "flexDirection" to "row",
                            "justifyContent" to "flex-start",
                            "alignItems" to "center",
                            "marginBottom" to "10rpx"
                        ),
                        ".uploadProgressWrap .uploadResultContent .uploadResultContentText " to utsMapOf(
                            "flexDirection" to "row",
                            "justifyContent" to "flex-start",
                            "alignItems" to "center",
                            "marginLeft" to "48rpx"
                        )
                    ),
                    "btnWrap" to utsMapOf(
                        ".uploadProgressWrap .uploadProgressContent " to utsMapOf("marginLeft" to "72rpx"),
                        ".uploadProgressWrap .uploadResultContent " to utsMapOf(
                            "marginLeft" to "72rpx",
                            "flexDirection" to "row",
                            "justifyContent" to "flex-end",
                            "alignItems" to "center"
                        )
                    ),
                    "stopBtn" to utsMapOf(
                        ".uploadProgressWrap .uploadProgressContent .btnWrap " to utsMapOf(
                            "backgroundColor" to "#E2E1E1",
                            "paddingTop" to "16rpx",
                            "paddingRight" to "16rpx",
                            "paddingBottom" to "16rpx",
                            "paddingLeft" to "16rpx",
                            "fontSize" to "22rpx",
                            "color" to "#161719",
                            "borderRadius" to "8rpx"
                        )
                    ),
                    "failBtn" to utsMapOf(
                        ".uploadProgressWrap .uploadProgressContent .btnWrap " to utsMapOf(
                            "backgroundColor" to "#1ABF30",
                            "paddingTop" to "8rpx",
                            "paddingRight" to "16rpx",
                            "paddingBottom" to "8rpx",
                            "paddingLeft" to "16rpx",
                            "fontSize" to "22rpx",
                            "color" to "#161719",
                            "borderRadius" to "8rpx"
                        ),
                        ".uploadProgressWrap .uploadResultContent .btnWrap " to utsMapOf(
                            "backgroundColor" to "#1ABF30",
                            "paddingTop" to "8rpx",
                            "paddingRight" to "16rpx",
                            "paddingBottom" to "8rpx",
                            "paddingLeft" to "16rpx",
                            "borderRadius" to "8rpx",
                            "marginRight" to "20rpx"
                        )
                    ),
                    "closeBtn" to utsMapOf(
                        ".uploadProgressWrap .uploadProgressContent .btnWrap " to utsMapOf(
                            "width" to "40rpx",
                            "height" to "40rpx"
                        ),
                        ".uploadProgressWrap .uploadResultContent .btnWrap " to utsMapOf(
                            "width" to "40rpx",
                            "height" to "40rpx"
                        )
                    ),
                    "uploadResultContent" to utsMapOf(
                        ".uploadProgressWrap " to utsMapOf(
                            "backgroundColor" to "rgba(0,0,0,0.5)",
                            "flexDirection" to "row",
                            "alignItems" to "center",
                            "justifyContent" to "space-between",
                            "paddingTop" to "26rpx",
                            "paddingRight" to "88rpx",
                            "paddingBottom" to "26rpx",
                            "paddingLeft" to "88rpx",
                            "borderRadius" to "12rpx"
                        )
                    ),
                    "uploadResultContentText" to utsMapOf(
                        ".uploadProgressWrap .uploadResultContent " to utsMapOf(
                            "flexDirection" to "row",
                            "alignItems" to "center",
                            "justifyContent" to "space-between"
                        )
                    ),
                    "failText" to utsMapOf(
                        ".uploadProgressWrap .uploadResultContent .btnWrap .failBtn " to utsMapOf(
                            "fontSize" to "22rpx",
                            "color" to "#ffffff"
                        )
                    ),
                    "more-dialog" to padStyleMapOf(
                        utsMapOf(
                            "backgroundColor" to "rgba(0,0,0,0.5)",
                            "width" to "100%",
                            "position" to "fixed",
                            "top" to 0,
                            "bottom" to "108rpx",
                            "zIndex" to 999
                        )
                    ),
                    "more-dialog-content" to utsMapOf(
                        ".more-dialog " to utsMapOf(
                            "backgroundColor" to "#ffffff",
                            "paddingTop" to "50rpx",
                            "paddingRight" to "120rpx",
                            "paddingBottom" to "50rpx",
                            "paddingLeft" to "120rpx",
                            "position" to "absolute",
                            "width" to "100%",
                            "bottom" to 0,
                            "borderTopLeftRadius" to "32rpx",
                            "borderTopRightRadius" to "32rpx",
                            "borderBottomRightRadius" to 0,
                            "borderBottomLeftRadius" to 0
                        )
                    ),
                    "more-dialog-item" to utsMapOf(
                        ".more-dialog .more-dialog-content " to utsMapOf(
                            "paddingTop" to "30rpx",
                            "paddingRight" to "48rpx",
                            "paddingBottom" to "34rpx",
                            "paddingLeft" to "48rpx",
                            "backgroundColor" to "#f1f1f1",
                            "borderRadius" to 16
                        )
                    ),
                    "more-dialog-item-img" to utsMapOf(
                        ".more-dialog .more-dialog-content .more-dialog-item " to utsMapOf(
                            "width" to "96rpx",
                            "height" to "96rpx"
                        )
                    ),
                    "more-dialog-item-text" to utsMapOf(
                        ".more-dialog .more-dialog-content .more-dialog-item " to utsMapOf(
                            "color" to "#161719",
                            "fontSize" to "24rpx",
                            "lineHeight" to "32rpx"
                        )
                    ),
                    "createFamilyConfirmBox" to padStyleMapOf(
                        utsMapOf(
                            "position" to "absolute",
                            "width" to "100%",
                            "height" to "100%",
                            "backgroundColor" to "rgba(0,0,0,0.5)",
                            "zIndex" to 99999,
                            "alignItems" to "center",
                            "justifyContent" to "center"
                        )
                    ),
                    "contentWrap" to utsMapOf(
                        ".createFamilyConfirmBox " to utsMapOf(
                            "width" to "90%",
                            "paddingTop" to "32rpx",
                            "paddingRight" to "32rpx",
                            "paddingBottom" to "32rpx",
                            "paddingLeft" to "32rpx",
                            "backgroundColor" to "#ffffff",
                            "borderTopRightRadius" to "32rpx",
                            "borderTopLeftRadius" to "32rpx",
                            "borderBottomWidth" to "2rpx",
                            "borderBottomStyle" to "solid",
                            "borderBottomColor" to "#E5E5E5"
                        )
                    ),
                    "title" to utsMapOf(
                        ".createFamilyConfirmBox .contentWrap " to utsMapOf(
                            "fontSize" to "32rpx",
                            "textAlign" to "center",
                            "fontFamily" to "xiaoxiFontBold"
                        )
                    ),
                    "inputWrap" to utsMapOf(
                        ".createFamilyConfirmBox .contentWrap " to utsMapOf(
                            "marginTop" to "32rpx",
                            "marginRight" to 0,
                            "marginBottom" to "16rpx",
                            "marginLeft" to 0,
                            "backgroundColor" to "#F6F6F6",
                            "borderRadius" to "32rpx",
                            "paddingTop" to "40rpx",
                            "paddingRight" to "32rpx",
                            "paddingBottom" to "40rpx",
                            "paddingLeft" to "32rpx",
                            "flexDirection" to "row",
                            "alignItems" to "center",
                            "justifyContent" to "space-between"
                        )
                    ),
                    "clear" to utsMapOf(
                        ".createFamilyConfirmBox .contentWrap .inputWrap " to utsMapOf(
                            "width" to "40rpx",
                            "height" to "40rpx"
                        )
                    ),
                    "tipsWrap" to utsMapOf(
                        ".createFamilyConfirmBox .contentWrap " to utsMapOf(
                            "flexDirection" to "row",
                            "alignItems" to "center",
                            "justifyContent" to "space-between"
                        )
                    ),
                    "tips" to utsMapOf(
                        ".createFamilyConfirmBox .contentWrap .tipsWrap " to utsMapOf(
                            "fontSize" to "28rpx",
                            "color" to "#89898A"
                        )
                    ),
                    "buttonWrap" to utsMapOf(
                        ".createFamilyConfirmBox " to utsMapOf(
                            "flexDirection" to "row",
                            "alignItems" to "center",
                            "justifyContent" to "space-between",
                            "width" to "90%"
                        )
                    ),
                    "buttonLeft" to utsMapOf(
                        ".createFamilyConfirmBox .buttonWrap " to utsMapOf(
                            "backgroundColor" to "#ffffff",
                            "width" to "50%",
                            "paddingTop" to "32rpx",
                            "paddingRight" to "32rpx",
                            "paddingBottom" to "32rpx",
                            "paddingLeft" to "32rpx",
                            "borderBottomLeftRadius" to "32rpx",
                            "borderRightWidth" to "1rpx",
                            "borderRightStyle" to "solid",
                            "borderRightColor" to "#E5E5E5"
                        )
                    ),
                    "buttonText" to utsMapOf(
                        ".createFamilyConfirmBox .buttonWrap .buttonLeft " to utsMapOf(
                            "textAlign" to "center",
                            "fontSize" to "32rpx",
                            "color" to "#666666",
                            "fontFamily" to "xiaoxiFontBold"
                        ),
                        ".createFamilyConfirmBox .buttonWrap .buttonRight " to utsMapOf(
                            "textAlign" to "center",
                            "fontSize" to "32rpx",
                            "color" to "#FD8043",
                            "fontFamily" to "xiaoxiFontBold"
                        )
                    ),
                    "buttonRight" to utsMapOf(
                        ".createFamilyConfirmBox .buttonWrap " to utsMapOf(
                            "backgroundColor" to "#ffffff",
                            "width" to "50%",
                            "paddingTop" to "32rpx",
                            "paddingRight" to "32rpx",
                            "paddingBottom" to "32rpx",
                            "paddingLeft" to "32rpx",
                            "borderBottomRightRadius" to "32rpx"
                        )
                    )
                )
            }
    }
}
