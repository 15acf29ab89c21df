package uni.UNIA01F76D

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// The companion object supplies the style map and the shared static settings (inherited attributes,
// injections, emits, cast keys and child components).
// `props` is declared with the other members of the class.
open class GenPagesComponentsNavigationBar : VueComponent {
    /**
     * These settings are companion members, shared by every instance of the class. Reassigning one
     * of the vars changes it for all instances at once, not only for one component.
     */
    companion object {
        /**
         * With this true, attributes passed by a parent and not declared as props or emits fall
         * through onto the root element.
         */
        var inheritAttrs = true
        /**
         * This is empty, so the component receives nothing from ancestor providers.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * These are the event names this component can emit: "navigationBarClick" and
         * "clearRobot". In Vue's object form, a null value means the event's payload is not
         * validated. An event emitted under a name missing from this map is not declared as an
         * emit.
         */
        var emits: Map<String, Any?> = utsMapOf("navigationBarClick" to null, "clearRobot" to null)
        /**
         * This holds the names of props whose incoming values go through a cast step, here "title"
         * and "showVoice". A name must match a declared prop exactly, and a prop left out of the
         * list gets no cast.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "title",
            "showVoice"
        )
        /**
         * This registers the child component under the tag name "investDialog". Templates refer to
         * it by that key, so renaming the key without changing the markup leaves the tag
         * unresolved.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("investDialog" to GenPagesComponentsInvestDialogClass)
        /**
         * This is a getter, not a stored value, so every read builds a brand-new nested map. No
         * read shares an instance with another, and nothing written into a returned map reaches
         * the next read.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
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
