package uni.UNIA01F76D

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenPagesComponentsNavigationBar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    // Builds the navigation bar's node tree: title, voice toggle, add and family panels,
    // upload progress, the create-family box, the more dialog and the loading page.
    override fun `$render`(): Any? {
        // Both components are resolved on every render by their registered names, even when
        // investFlag or uploadProgressShow is false and the component is not used.
        val _component_invest_dialog = resolveComponent("invest-dialog")
        val _component_progress = resolveComponent("progress")
        // The root fragment is flagged 64 (STABLE_FRAGMENT) because every conditional slot below
        // always yields a node, either an element or a "v-if" comment placeholder. The child count
        // and order therefore never change between renders. Its first child is a hidden text node
        // that reads familyIdChange and isUploadingFlag, so changes to either value re-run this
        // render even though nothing visible shows them.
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
                        // Patch flag 4 means only the style is compared on update. The key 0 here,
                        // like the keys on the other branches, lets the diff tell the conditional
                        // siblings apart when showVoice flips.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "uni-flex uni-items-center", "style" to normalizeStyle(utsMapOf("margin-left" to "32rpx", "height" to "48rpx"))), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "switchHome-xiaoxi", "src" to "/static/robot-top-icon.png"))
                        ), 4)
                    } else {
                        // The comment placeholder holds this slot when the branch is off, so
                        // sibling positions stay fixed for the stable fragment.
                        createCommentVNode("v-if", true)
                    }
                ), 2),
                if (isTrue(!showVoice)) {
                    // Flag 1 means only the text content is patched, so a new familyName updates
                    // the title without touching its attributes.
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
                        // Both voice icons stay mounted and vShow only toggles their display, so
                        // exactly one is visible: the "in" icon when voiceStatus is true and the
                        // "off" icon when it is false. Flag 512 (NEED_PATCH) makes the directives
                        // run again on each update. This view's onClick carries no stop modifier,
                        // so a tap also bubbles up to navigationBarClick on the outer bar, as do
                        // taps on the family switch and the right buttons.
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
                        // Both right buttons call switchBtnWrap but carry different keys (1 and
                        // 2). When showVoice flips, one is replaced by the other instead of being
                        // patched in place.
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
                    // The add panel is shown only while addBtnWrapShow is true. In voice mode it
                    // holds only the clear-context entry; otherwise it holds the upload, invite
                    // and join entries.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to normalizeClass(utsArrayOf(
                        "addBtnWrap addBtnWrap-clear",
                        if (showVoice) {
                            "addBtnWrap-clear"
                        } else {
                            ""
                        }
                    ))), utsArrayOf(
                        if (isTrue(showVoice)) {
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
                            // Flag 12 (STYLE plus PROPS) means the style and the listed onClick
                            // are both compared on update.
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
                // This full overlay sits outside the navigation bar, so taps on it reach
                // closeBtnShadow and not navigationBarClick.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "addBtnShadowWrap", "onClick" to this.closeBtnShadow), null, 8, utsArrayOf(
                    "onClick"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            if (isTrue(investFlag)) {
                // Because the dialog sits under a v-if, it is created when investFlag becomes true
                // and unmounted when it turns false, which discards any state it held.
                createVNode(_component_invest_dialog, utsMapOf("key" to 1))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            createCommentVNode("v-if", true),
            if (isTrue(familyListShow)) {
                // This panel is keyed 3, and a fixed comment placeholder occupies the slot before
                // it, so the keys of later siblings do not shift.
                createElementVNode("view", utsMapOf("key" to 3, "class" to "changeFamilyWrap"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "changeFamiylContentWrap"), utsArrayOf(
                        createElementVNode("scroll-view", utsMapOf("class" to "familyList", "show-scrollbar" to false), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(familyList, fun(item, _, _, _): Any {
                                // Each row's closure captures its own item, so a tap switches to
                                // the map for that row and not the last one.
                                return createElementVNode("view", utsMapOf("class" to "familyNameItem", "onClick" to fun(){
                                    this.switchFamily(item)
                                }), utsArrayOf(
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
                                                // A row counts as active only when its "flag" value
                                                // equals the string "Y". Any other value, including
                                                // a missing one, gets the inactive image and no
                                                // active class.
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
                                // The create entry always follows the rendered rows, so it is last
                                // in the list whatever familyList holds.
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
                                    // The badge appears only when isAdmin equals the string "1".
                                    createElementVNode("text", utsMapOf("key" to 0, "class" to "admin"), "管理员")
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "familyInfoBtnList"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "familyInfoBtnItem", "onClick" to fun(){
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
                // Inside this panel, uploadResultShow picks exactly one of two children: the
                // progress view (key 0) while it is false, and the result view (key 1) once it is
                // true.
                createElementVNode("view", utsMapOf("key" to 4, "class" to "uploadProgressWrap"), utsArrayOf(
                    if (isTrue(!uploadResultShow)) {
                        // The counter reads as currentPhotoIndex / totalPhotoLength, for example
                        // "3 / 10". The progress bar takes its percent from uploadPersent, with a
                        // 30 ms duration. Its patch list names percent, stroke-width, font-size
                        // and activeColor, so those four props are the ones compared on update.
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
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "uploadResultContent"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "uploadResultContentText"), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "uploadIcon", "src" to "/static/uploadGreen.png")),
                                createElementVNode("view", utsMapOf("class" to "resultTextContent"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text"), "上传成功文件："),
                                    createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(successImageNumber), 1),
                                    if (failImageNumber > 0) {
                                        // The failure text and its count are gated separately on
                                        // failImageNumber > 0. With zero failures, only the
                                        // success count is shown.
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
                // The input's maxlength of 13 matches the "/13" counter below it. The count itself
                // comes from familyNameNum and not from the input. Flag 44 combines STYLE (4),
                // PROPS (8) and NEED_HYDRATION (32) for the bound value and the onInput listener.
                // The value is only pushed from inputFamilyName, so typing reaches component state
                // only through getInput.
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
                // The whole backdrop calls closeMoreDialog. The item views set no stop modifier,
                // so a tap on an item also bubbles up to that handler after the item's own
                // navigation call runs.
                createElementVNode("view", utsMapOf("key" to 6, "class" to "more-dialog uni-flex uni-items-center uni-content-between", "onClick" to this.closeMoreDialog), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "more-dialog-content uni-flex uni-items-center uni-content-between"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "more-dialog-item uni-flex uni-items-center uni-column uni-content-center", "onClick" to fun(){
                            this.goPhotoListPage()
                        }), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "more-dialog-item-img", "src" to "/static/photoList-manage.png")),
                            createElementVNode("text", utsMapOf("class" to "more-dialog-item-text"), "照片管理")
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("class" to "more-dialog-item uni-flex uni-items-center uni-column uni-content-center", "onClick" to fun(){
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
                // The loading page renders while loadingFlag is true and shows the
                // invite-page-generation text. It is the last child of the root fragment.
                createElementVNode("view", utsMapOf("key" to 7, "class" to "loadingPage"), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to "/static/loading.gif", "class" to "loadingImg")),
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("margin-top" to "20rpx"))), "邀请页面生成中...", 4)
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ), 64 /* STABLE_FRAGMENT */)
    }
}
