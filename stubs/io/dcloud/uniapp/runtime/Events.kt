// Stand-in for the uni-app x runtime's event and element types (io.dcloud.uniapp.runtime).
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class UniEvent(var type: String = "") {
    var defaultPrevented = false
    var propagationStopped = false
    fun preventDefault() { defaultPrevented = true }
    fun stopPropagation() { propagationStopped = true }
}

open class UniPointerEvent(type: String = "click", var clientX: Number = 0, var clientY: Number = 0) : UniEvent(type)

open class UniTouch(var clientX: Number = 0, var clientY: Number = 0, var pageX: Number = 0, var pageY: Number = 0, var screenX: Number = 0, var screenY: Number = 0)

open class UniTouchEvent(type: String = "longpress", var touches: UTSArray<UniTouch> = UTSArray(listOf(UniTouch())),
                         var changedTouches: UTSArray<UniTouch> = UTSArray(listOf(UniTouch()))) : UniEvent(type)

open class UniInputEventDetail(var value: String, var cursor: Number = value.length)
open class UniInputEvent(var detail: UniInputEventDetail) : UniEvent("input")

open class UniImageErrorEventDetail(var errMsg: String)
open class UniImageErrorEvent(var detail: UniImageErrorEventDetail) : UniEvent("error")

open class UniScrollEventDetail(var scrollTop: Number = 0, var scrollLeft: Number = 0, var scrollHeight: Number = 0, var scrollWidth: Number = 0, var deltaX: Number = 0, var deltaY: Number = 0)
open class UniScrollEvent(var detail: UniScrollEventDetail = UniScrollEventDetail()) : UniEvent("scroll")

open class UniScrollToLowerEventDetail(var direction: String = "bottom")
open class UniScrollToLowerEvent(var detail: UniScrollToLowerEventDetail = UniScrollToLowerEventDetail()) : UniEvent("scrolltolower")

open class UniRefresherEvent : UniEvent("refresherrefresh")

/** `detail.data` holds the messages the web content posted. */
open class UniWebViewMessageEvent(var detail: UTSJSONObject) : UniEvent("message")

open class UniElement(var id: String = "") {
    // A plain field that starts at 0 and changes only when set, unlike uni-app x, where it comes
    // from the element's layout.
    var offsetHeight: Number = 0
    val classList: UTSArray<String> = UTSArray()
}

open class UniWebViewElement(id: String = "") : UniElement(id)
