/*
 * Builds the home page's virtual node tree and serves as its render function, since the class
 * itself is a `() -> Any?` that the owner calls. The owner creates it with the refs and callbacks
 * it shares with the page. Each call reads those refs to pick one of four child components by
 * `index`, to choose tab icons and highlight classes, and to show or hide three overlays: the add
 * menu, the invite dialog and the family name editor. Constructor callbacks are attached unchanged
 * as click or emit handlers. Per-render handler objects get the refs they work on, such as
 * `switchTab`, `familyNameFlag` or `familyNameEdit`.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.unref as _unref
import io.dcloud.uniapp.vue.shared.isTrue as _isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass as _normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Render function of the home page: nav bar, tab content, tab bar and the popup dialogs.
internal class GenPagesIndexHomeSetupView(
    private val familyName: Ref<Any?>,
    private val switchBtnWrap: () -> Unit,
    private val index: Ref<Number>,
    private val myHomeRef: Ref<*>,
    private val investFun: () -> Unit,
    private val showFamilyNameEditDialog: () -> Unit,
    private val addBtnWrapShow: Ref<Boolean>,
    private val joinXiaoXi: () -> Unit,
    private val investFlag: Ref<Boolean>,
    private val appFamilyId: Ref<String>,
    private val cancelInvest: () -> Unit,
    private val familyNameFlag: Ref<Boolean>,
    private val familyNameEdit: Ref<Any?>,
    private val saveFamilyName: () -> Unit,
    private val clearFamilyNameEdit: () -> Unit,
    private val switchTab: (Number) -> Unit
) : () -> Any? {
    /**
     * Runs on every render. Each ref is read through _unref, so a change to any of them re-renders
     * the page. The patch flags are 1 TEXT, 2 CLASS, 4 STYLE and 8 PROPS with the listed dynamic
     * keys. The tab click handlers are new SwitchTab objects on each render, which is why their
     * nodes carry PROPS with "onClick".
     */
    override fun invoke(): Any? {
        // The root always has the same first three children in this order: nav bar, component area
        // and tab bar. The three overlays follow, each either a keyed view or a comment
        // placeholder, so the child count stays at six on every render. Overlay keys 0, 1 and 2
        // keep the three dialogs apart when more than one flag is true.
        return _createElementVNode("view", utsMapOf("class" to "homeWrap"), utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "navBar"), utsArrayOf(
                _createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                    _createElementVNode("image", utsMapOf("class" to "switchHome", "src" to "/static/homeSwitch.png"))
                )),
                _createElementVNode("view", utsMapOf("class" to "center"), utsArrayOf(
                    _createElementVNode("text", null, _toDisplayString(_unref(familyName)), 1 /* TEXT */)
                )),
                _createElementVNode("image", utsMapOf(
                    "class" to "right",
                    "onClick" to switchBtnWrap,
                    "src" to "/static/addOrange.png"
                ))
            )),
            _createElementVNode("view", utsMapOf("class" to "componentsWrap"), utsArrayOf(
                if (numberEquals(_unref(index), 1)) {
                    // Tab content is picked by comparing `index` with 1 to 4. At most one of the
                    // four checks can match, so at most one child component is mounted. A value
                    // outside 1 to 4 mounts none. For example, with index 3 the first, second and
                    // fourth slots become comment nodes and only the MyHome component is created,
                    // under key 2.
                    _createVNode(_unref(GenPagesIndexHomePhotoIndexClass), utsMapOf("key" to 0))
                } else {
                    // The placeholder holds this slot's position, so the component area always has
                    // four children. That lets the renderer line up old and new children by
                    // position and key when `index` changes.
                    _createCommentVNode("v-if", true)
                },
                if (numberEquals(_unref(index), 2)) {
                    // Key 1 is fixed to the robot component, so switching from tab 1 to tab 2
                    // replaces the node instead of patching the photo component in place.
                    _createVNode(_unref(GenPagesIndexRobotIndexClass), utsMapOf("key" to 1))
                } else {
                    _createCommentVNode("v-if", true)
                },
                if (numberEquals(_unref(index), 3)) {
                    // This is the only child that gets a template ref and event listeners.
                    // `myHomeRef` is filled with the component instance once it mounts. Its
                    // `showInvestDialog` emit runs the same `investFun` as the add menu's invite
                    // item, so both paths lead to the same dialog. Flag 512 makes the renderer
                    // process the ref on each patch even though no prop is dynamic.
                    _createVNode(_unref(GenPagesIndexMyHomeIndexClass), utsMapOf("key" to 2, "ref_key" to "myHomeRef", "ref" to myHomeRef, "onShowInvestDialog" to investFun, "onShowFamilyNameEditDialog" to showFamilyNameEditDialog), null, 512 /* NEED_PATCH */)
                } else {
                    // Placeholder for when tab 3 is not selected. The MyHome component is
                    // unmounted whenever `index` leaves 3.
                    _createCommentVNode("v-if", true)
                },
                if (numberEquals(_unref(index), 4)) {
                    // Key 3 completes the 0 to 3 key set, giving each tab's component its own
                    // identity in the component area.
                    _createVNode(_unref(GenPagesIndexMoreIndexClass), utsMapOf("key" to 3))
                } else {
                    _createCommentVNode("v-if", true)
                }
            )),
            _createElementVNode("view", utsMapOf("class" to "tabBar"), utsArrayOf(
                _createElementVNode("view", utsMapOf("class" to "tabItem", "onClick" to SwitchTabOne(switchTab)), utsArrayOf(
                    _createElementVNode("image", utsMapOf(
                        "class" to "itemIcon",
                        "src" to if (numberEquals(_unref(index), 1)) {
                            "../../static/photoSelect.png"
                        } else {
                            "../../static/photo.png"
                        }
                    ), null, 8 /* PROPS */, utsArrayOf(
                        "src"
                    )),
                    _createElementVNode("text", utsMapOf("class" to _normalizeClass(utsArrayOf(
                        "itemText",
                        if (numberEquals(_unref(index), 1)) {
                            "selectText"
                        } else {
                            ""
                        }
                    ))), "家庭相册", 2 /* CLASS */)
                ), 8 /* PROPS */, utsArrayOf(
                    "onClick"
                )),
                _createElementVNode("view", utsMapOf("class" to "tabItem", "onClick" to SwitchTabTwo(switchTab)), utsArrayOf(
                    _createElementVNode("image", utsMapOf(
                        "class" to "itemIcon",
                        "src" to if (numberEquals(_unref(index), 2)) {
                            "../../static/robotSelect.png"
                        } else {
                            "../../static/robot.png"
                        }
                    ), null, 8 /* PROPS */, utsArrayOf(
                        "src"
                    )),
                    _createElementVNode("text", utsMapOf("class" to _normalizeClass(utsArrayOf(
                        "itemText",
                        if (numberEquals(_unref(index), 2)) {
                            "selectText"
                        } else {
                            ""
                        }
                    ))), "小溪问答", 2 /* CLASS */)
                ), 8 /* PROPS */, utsArrayOf(
                    "onClick"
                )),
                _createElementVNode("view", utsMapOf("class" to "tabItem", "onClick" to SwitchTabThree(switchTab)), utsArrayOf(
                    _createElementVNode("image", utsMapOf(
                        "class" to "itemIcon",
                        "src" to if (numberEquals(_unref(index), 3)) {
                            "../../static/myHomeSelect.png"
                        } else {
                            "../../static/myHome.png"
                        }
                    ), null, 8 /* PROPS */, utsArrayOf(
                        "src"
                    )),
                    _createElementVNode("text", utsMapOf("class" to _normalizeClass(utsArrayOf(
                        "itemText",
                        if (numberEquals(_unref(index), 3)) {
                            "selectText"
                        } else {
                            ""
                        }
                    ))), "我的家庭", 2 /* CLASS */)
                ), 8 /* PROPS */, utsArrayOf(
                    "onClick"
                )),
                _createElementVNode("view", utsMapOf("class" to "tabItem", "onClick" to SwitchTabFour(switchTab)), utsArrayOf(
                    _createElementVNode("image", utsMapOf(
                        "class" to "itemIcon",
                        "src" to if (numberEquals(_unref(index), 4)) {
                            "../../static/moreSelect.png"
                        } else {
                            "../../static/more.png"
                        }
                    ), null, 8 /* PROPS */, utsArrayOf(
                        "src"
                    )),
                    _createElementVNode("text", utsMapOf("class" to _normalizeClass(utsArrayOf(
                        "itemText",
                        if (numberEquals(_unref(index), 4)) {
                            "selectText"
                        } else {
                            ""
                        }
                    ))), "更多", 2 /* CLASS */)
                ), 8 /* PROPS */, utsArrayOf(
                    "onClick"
                ))
            )),
            if (_isTrue(_unref(addBtnWrapShow))) {
                // The add menu shows while `addBtnWrapShow` is truthy, as judged by `_isTrue`. Its
                // handlers are the constructor's own function values, which stay the same across
                // renders, so these nodes carry no patch flags. Only the second and third items
                // have click handlers: `investFun` and `joinXiaoXi`.
                _createElementVNode("view", utsMapOf("key" to 0, "class" to "addBtnWrap"), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "bthItem"), utsArrayOf(
                        _createElementVNode("image", utsMapOf("class" to "img", "src" to "/static/upload.png")),
                        _createElementVNode("text", null, "上传照片")
                    )),
                    _createElementVNode("view", utsMapOf("class" to "bthItem", "onClick" to investFun), utsArrayOf(
                        _createElementVNode("image", utsMapOf("class" to "img", "src" to "/static/invest.png")),
                        _createElementVNode("text", null, "邀请成员")
                    )),
                    _createElementVNode("view", utsMapOf("class" to "bthItem", "onClick" to joinXiaoXi), utsArrayOf(
                        _createElementVNode("image", utsMapOf("class" to "img", "src" to "/static/connect.png")),
                        _createElementVNode("text", null, "连接小溪")
                    ))
                ))
            } else {
                // The placeholder keeps key 0's slot filled while the menu is hidden, so the
                // invite dialog and name editor after it keep their positions.
                _createCommentVNode("v-if", true)
            },
            if (_isTrue(_unref(investFlag))) {
                // The invite dialog shows while `investFlag` is truthy. Apart from its visibility,
                // the only dynamic content is the text of `appFamilyId`, which is why that text
                // node alone carries the TEXT flag. The cancel text calls `cancelInvest`, and
                // clearing `investFlag` re-renders this slot as a comment.
                _createElementVNode("view", utsMapOf("key" to 1, "class" to "investWrap"), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "boxWrap"), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "investContentWrap"), utsArrayOf(
                            _createElementVNode("text", utsMapOf("class" to "text"), " 王小红邀请你一起使用【小溪在家】APP，加入「快乐的家」分享照片，记录美好。 "),
                            _createElementVNode("text", utsMapOf("class" to "text"), " 您需要完成以下2步操作来接受邀请： "),
                            _createElementVNode("text", utsMapOf("class" to "text", "style" to _normalizeStyle(utsMapOf("margin-top" to "28px"))), " 第一步：长按图片，选择【识别图中二维码】，进入小溪在家APP下载页面 ", 4 /* STYLE */),
                            _createElementVNode("view", utsMapOf("class" to "QRCodeWrap"), utsArrayOf(
                                _createElementVNode("image", utsMapOf("class" to "QRCode", "src" to "/static/QRCodeDemo.png")),
                                _createElementVNode("text", utsMapOf("class" to "QRCodeTip"), "长按识别二维码，下载APP")
                            )),
                            _createElementVNode("text", utsMapOf("class" to "text"), " 第二步：下载并打开小溪在家app，微信登录后输入下方的8位小溪动态码，即可接受邀请，加入家庭。 "),
                            _createElementVNode("view", utsMapOf("class" to "codeWrap"), utsArrayOf(
                                _createElementVNode("text", utsMapOf("class" to "code"), _toDisplayString(_unref(appFamilyId)), 1 /* TEXT */)
                            ))
                        ))
                    )),
                    _createElementVNode("view", utsMapOf("class" to "investBtnWrap"), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "investBtn"), utsArrayOf(
                            _createElementVNode("image", utsMapOf("class" to "wxIcon", "src" to "/static/wechat.png")),
                            _createElementVNode("text", utsMapOf("class" to "wxText"), "去邀请")
                        )),
                        _createElementVNode("text", utsMapOf("class" to "investCancel", "onClick" to cancelInvest), "取消")
                    ))
                ))
            } else {
                // Placeholder for a hidden invite dialog, keeping the name editor third among the
                // overlays.
                _createCommentVNode("v-if", true)
            },
            if (_isTrue(_unref(familyNameFlag))) {
                // The editor shows while `familyNameFlag` is truthy. The cancel text receives a
                // new `ClearFamilyNameFlag` built around that same ref on every render, hence its
                // PROPS flag on `onClick`. The save text always calls `saveFamilyName`. Whether
                // `familyNameEdit` differs from the empty string only adds the active class, so
                // the CLASS flag is all it needs. The input is bound through `modelValue` and
                // `onInput`. Flag 40 is PROPS (8) plus NEED_HYDRATION (32), with `modelValue` as
                // the dynamic prop. The counter joins the String's length with "/13", so "Home"
                // shows "4/13". Kotlin counts UTF-16 units, so one emoji outside the basic plane
                // adds 2.
                _createElementVNode("view", utsMapOf("key" to 2, "class" to "editFamilyNameDialog"), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "editFamilyName-container"), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "editFamilyName-header uni-flex"), utsArrayOf(
                            _createElementVNode("text", utsMapOf(
                                "class" to "editFamilyName-header-cancel",
                                "onClick" to ClearFamilyNameFlag(familyNameFlag)
                            ), "取消", 8 /* PROPS */, utsArrayOf(
                                "onClick"
                            )),
                            _createElementVNode("text", utsMapOf("class" to "editFamilyName-header-title"), "家庭名修改"),
                            _createElementVNode("text", utsMapOf(
                                "class" to _normalizeClass(utsArrayOf(
                                    "editFamilyName-header-save",
                                    if (_unref(familyNameEdit) != "") {
                                        "editFamilyName-header-save-active"
                                    } else {
                                        ""
                                    }
                                )),
                                "onClick" to saveFamilyName
                            ), "保存", 2 /* CLASS */)
                        )),
                        _createElementVNode("view", utsMapOf("class" to "editFamilyName-content"), utsArrayOf(
                            _createElementVNode("view", utsMapOf("class" to "editFamilyName-input-wrappers"), utsArrayOf(
                                _createElementVNode("view", utsMapOf("class" to "editFamilyName-input-wrapper"), utsArrayOf(
                                    _createElementVNode("input", utsMapOf(
                                        "class" to "editFamilyName-input",
                                        "type" to "text",
                                        "adjust-position" to true,
                                        "maxlength" to "13",
                                        "modelValue" to _unref(familyNameEdit),
                                        "onInput" to FamilyNameEditInput(familyNameEdit)
                                    ), null, 40 /* PROPS, NEED_HYDRATION */, utsArrayOf(
                                        "modelValue"
                                    )),
                                    if (_isTrue(_unref(familyNameEdit))) {
                                        // The clear icon appears only while `familyNameEdit` is
                                        // truthy per `_isTrue`, so it hides for an empty name. Its
                                        // key 0 is scoped to the input wrapper's children and does
                                        // not clash with the add menu's key 0 among the root's
                                        // children.
                                        _createElementVNode("image", utsMapOf(
                                            "key" to 0,
                                            "class" to "editFamilyName-icon",
                                            "src" to "/static/clear.png",
                                            "onClick" to clearFamilyNameEdit
                                        ))
                                    } else {
                                        // The placeholder keeps the input wrapper at two children,
                                        // so the input node itself is patched in place rather than
                                        // recreated when the icon appears or disappears.
                                        _createCommentVNode("v-if", true)
                                    }
                                ))
                            )),
                            _createElementVNode("view", utsMapOf("class" to "editFamilyName-input-footer uni-flex uni-items-center uni-content-between"), utsArrayOf(
                                _createElementVNode("text", utsMapOf("class" to "editFamilyName-input-footer-text"), "支持中英文、数字和Emoji"),
                                _createElementVNode("text", utsMapOf("class" to "editFamilyName-input-footer-text"), _toDisplayString((_unref(familyNameEdit) as String).length + "/13"), 1 /* TEXT */)
                            ))
                        ))
                    ))
                ))
            } else {
                // Placeholder for a hidden name editor. Setting `familyNameFlag` false removes the
                // whole dialog, including the input and its bound value display.
                _createCommentVNode("v-if", true)
            }
        ))
    }
}
