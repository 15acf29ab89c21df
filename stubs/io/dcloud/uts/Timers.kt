// Stand-in for the uni-app x runtime's io.dcloud.uts timers: setTimeout/setInterval on the app's event loop (host.Loop).
package io.dcloud.uts

import java.util.concurrent.ConcurrentHashMap

/** Public interval id -> the Loop id of its next tick. */
private val intervals = ConcurrentHashMap<Int, Int>()

fun setTimeout(callback: () -> Unit, delay: Number = 0): Number =
    host.Loop.schedule(delay.toLong()) { callback() }

fun clearTimeout(id: Number?) {
    if (id == null) return
    val loopId = intervals.remove(id.toInt())
    host.Loop.cancel(loopId ?: id.toInt())
}

fun setInterval(callback: () -> Unit, delay: Number): Number {
    val ms = delay.toLong()
    var publicId = 0
    fun tick() {
        try {
            callback()
        } finally {
            if (intervals.containsKey(publicId)) {
                val next = host.Loop.schedule(ms) { tick() }
                // clearInterval may have run meanwhile on another thread
                if (intervals.replace(publicId, next) == null) host.Loop.cancel(next)
            }
        }
    }
    publicId = host.Loop.schedule(ms) { tick() }
    intervals[publicId] = publicId
    return publicId
}

fun clearInterval(id: Number?) = clearTimeout(id)
