/*
 * A row renderer for a list of strings: each item becomes a describeItem view holding a point view
 * and a text node.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object GenPagesIndexFamilyInfoAboutUsDescribeItemRenderer : Function4<String, Number, Number?, Any?, Any> {
    override fun invoke(item: String, __key: Number, index: Number?, unused: Any?): Any {
  // Patch flag 1 marks only the text as dynamic; __key, index and the last argument are ignored.
  return createElementVNode("view", utsMapOf("class" to "describeItem"), utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "point")),
      createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(item), 1)
    ))
}
}
