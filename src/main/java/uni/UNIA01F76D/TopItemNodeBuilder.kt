/*
 * Builds the view node for one name in a photo's pinUserIds list. The node is a bold name text
 * followed either by a comma or, for the last name, by a v-if comment placeholder. Only nameItem
 * and index are read, and pinUserIds is cast again on every call, so it must be a non-null array.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesTabBarPinListTopItemNodeBuilder(
	item: UTSJSONObject
): Function4<String, Number, Number, Any?, Any> {
	private val item: UTSJSONObject

	init {
		this.item = item
	}
    override fun invoke(nameItem: String, index: Number, sourceIndex: Number, cached: Any?): Any {
        return _createElementVNode("view", utsMapOf("class" to "topItem"), utsArrayOf(
            _createElementVNode("text", utsMapOf("class" to "name xiaoxiFontBold"), _toDisplayString(nameItem), 1),
            // 最后一个名字后面不加逗号
            if (!numberEquals(index + 1, (item.get("pinUserIds") as UTSArray<String>).length)) {
                // With three names, indexes 0 and 1 get a comma, while index 2 gives 2 + 1 == 3
                // and gets the placeholder.
                _createElementVNode("text", utsMapOf("key" to 0, "class" to "xiaoxiFontBold"), ",")
            } else {
                _createCommentVNode("v-if", true)
            }
        ));
    }
}
