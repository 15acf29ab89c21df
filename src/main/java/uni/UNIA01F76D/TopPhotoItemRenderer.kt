/*
 * Render function turning each top photo into an aspectFill image keyed by its index, with its
 * source taken from the item's sFilePath.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object TopPhotoItemRenderer : (UTSJSONObject, Number, Number?, Any?) -> Any {
  
  override fun invoke(
    item: UTSJSONObject,
    index: Number,
    sourceIndex: Number?,
    cached: Any?
  ): Any {
    // Patch flag 8 with the "src" list marks src as the only dynamic prop to diff.
    return createElementVNode("image", utsMapOf("key" to index, "class" to "topPhotoItem", "mode" to "aspectFill", "src" to item["sFilePath"]), null, 8, utsArrayOf("src"))
  }
}
