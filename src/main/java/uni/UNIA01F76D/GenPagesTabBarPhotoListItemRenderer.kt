/*
 * Builds the view tree for one photo entry on the photo list page. It reads checkoutShow,
 * photoSelecting and the click handlers from the page in ctx on every call, so each render
 * reflects the page's current state. When checkoutShow is false, it returns only a placeholder
 * node. When it is true, a checkbox group wraps the image. While photoSelecting is on, the group
 * also holds a checkbox and a zoom-in icon. Clicks call back into the page with the entry, or with
 * its fileId.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesTabBarPhotoListItemRenderer : (
    UTSJSONObject,
    Number,
    Number,
    Any?
    ) -> Any {
    /**
     * Page that supplies the flags and handlers for each render.
     */
    private val ctx: GenPagesTabBarPhotoList;
    /**
     * Component used as the wrapping group; the page's checkboxChange receives its change events.
     */
    private val checkboxGroup: Any;
    /**
     * Component rendered once per entry while photoSelecting is on.
     */
    private val checkbox: Any;
    constructor (ctx: GenPagesTabBarPhotoList, checkboxGroup: Any, checkbox: Any) {
        this.ctx = ctx;
        this.checkboxGroup = checkboxGroup;
        this.checkbox = checkbox;
    }
    /**
     * The entry's view is keyed by ind, so re-renders match views to entries by position.
     */
    override fun invoke(obj: UTSJSONObject, ind: Number, sourceIndex: Number, cached: Any?): Any {
        return createElementVNode("view", utsMapOf("key" to ind, "class" to "viewWrap"), utsArrayOf(
            if (isTrue(this.ctx.checkoutShow)) {
                // The ref "photosCheckbox" with ref_for set registers each rendered group under
                // that name on the page, not just the last one.
                createVNode(this.checkboxGroup, utsMapOf("key" to 0, "onChange" to this.ctx.checkboxChange, "ref_for" to true, "ref" to "photosCheckbox"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {return utsArrayOf(
                    createElementVNode("view", utsMapOf("id" to "photo-list-content"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "imageWrap"), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "photoList-item-image", "onClick" to fun(){ ctx.showImageInDialog(obj)
                            }, "src" to ( if (obj.get("sFilePath") != null && obj.get("sFilePath") != "undefined" && obj.get("sFilePath") !== "") {
                                // The image source falls back to an empty value when sFilePath is
                                // null, equals the text "undefined" or is empty.
                                obj.get("sFilePath")
                            } else {
                                ""
                            }), "lazy-load" to true, "mode" to "aspectFill", "fade-show" to true), null, 8, utsArrayOf(
                                "onClick",
                                "src"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                            "photoList-item-container",
                            if (ctx.photoSelecting) {
                                "photoList-item-containerActive"
                            } else {
                                ""
                            }
                        ))), utsArrayOf(
                            if (isTrue(ctx.photoSelecting)) {
                                createVNode(this@GenPagesTabBarPhotoListItemRenderer.checkbox, utsMapOf("key" to 0, "onClick" to fun(){ 
                                    // fileId is cast to String, so a missing or non-text fileId
                                    // throws here instead of reaching checkBoxClick.
                                    ctx.checkBoxClick(obj.get("fileId") as String)
                                 }, "value" to obj.get("fileId"), "class" to "checkbox-item", "activeBackgroundColor" to "#fd8043", "activeBorderColor" to "transparent", "borderColor" to "transparent", "backgroundColor" to "rgb(0, 0, 0, 0.1)", "color" to "#FFF"), null, 8, utsArrayOf(
                                    "onClick",
                                    "value"
                                ))
                            } else {
                                // Comment nodes keep each conditional child in a fixed slot of the
                                // array, so the two branches swap in place.
                                createCommentVNode("v-if", true)
                            },
                            createElementVNode("view", utsMapOf("class" to "zoomInWrap"), utsArrayOf(
                                if (isTrue(ctx.photoSelecting)) {
                                    // The zoom icon appears only while photoSelecting is on, and
                                    // passes the whole entry to zoomInImage.
                                    createElementVNode("image", utsMapOf("key" to 0, "class" to "zoomIn", "src" to "/static/zoomIn.png", "onClick" to fun(){ ctx.zoomInImage(obj)
                                    }), null, 8, utsArrayOf(
                                        "onClick"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        ), 2)
                    ))
                ); }), "_" to 2), 1032, utsArrayOf(
                    "onChange"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ));
    }
}
