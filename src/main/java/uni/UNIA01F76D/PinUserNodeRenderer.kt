/*
 * Renders one name from a pinned item as a topItem view with bold text, adding a comma node unless
 * the name is last. The item captured at construction supplies pinUserIds, whose length decides
 * which index counts as last.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class PinUserNodeRenderer(
  private val item: UTSJSONObject
) : (String, Number, Number?, Any?) -> Any {
  
  override fun invoke(
    nameItem: String,
    index: Number,
    sourceIndex: Number?,
    cached: Any?
  ): Any {
    // A comma follows every name except the last one
    return createElementVNode("view", utsMapOf("class" to "topItem"), utsArrayOf<VNode>(createElementVNode("text", utsMapOf("class" to "name xiaoxiFontBold"), toDisplayString(nameItem), 1), if (!numberEquals(index + 1, (item["pinUserIds"] as UTSArray<String>).length)) {
      // Example: with three pinUserIds, indices 0 and 1 get a comma and index 2 does not. The
      // check uses pinUserIds' length, not the rendered list's, so both lists need the same size
      // for the last name to drop its comma.
      createElementVNode("text", utsMapOf("key" to 0, "class" to "xiaoxiFontBold"), ",")
    } else {
      // When no comma is needed, a v-if comment node takes the child's place.
      createCommentVNode("v-if", true)
    }))
  }
}
