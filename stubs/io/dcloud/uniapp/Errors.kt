// Stand-in for the uni-app x runtime's error and callback-result base classes (io.dcloud.uniapp).
package io.dcloud.uniapp

/** The error a failed API call hands to its `fail` callback. Not a Throwable, so it prints as JSON. */
open class UniError(open var errMsg: String = "", open var errCode: Number = 0) {
    override fun toString(): String = "{\"errCode\":$errCode,\"errMsg\":\"$errMsg\"}"
}

/** The result an API hands to its `success`/`complete` callback when it has nothing else to say. */
open class AsyncApiResult(open var errMsg: String = "") {
    override fun toString(): String = "{\"errMsg\":\"$errMsg\"}"
}
