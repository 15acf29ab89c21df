/*
 * Render function for a list of description strings: each string becomes a describeItem view
 * holding a point marker and a text node showing the string.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object DescribeItemRenderer : (String, Number, Number?, Any?) -> Any {
  
  override fun invoke(
    item: String,
    key: Number,
    sourceIndex: Number?,
    cached: Any?
  ): Any {
    // The trailing 1 is Vue's text patch flag, marking the text content as the only dynamic part.
    // The key, sourceIndex and cached arguments are ignored.
    return createElementVNode("view", utsMapOf("class" to "describeItem"), utsArrayOf<VNode>(createElementVNode("view", utsMapOf("class" to "point")), createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(item), 1)))
  }
}
