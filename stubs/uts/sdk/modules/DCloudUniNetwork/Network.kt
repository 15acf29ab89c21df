// Stand-in for the uni-app x network module's types (uts.sdk.modules.DCloudUniNetwork): download and upload options, results and tasks.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uniapp.UniError
import java.util.concurrent.CopyOnWriteArrayList

open class DownloadFileOptions(
    open var url: String,
    open var header: Any? = null,
    open var filePath: String? = null,
    open var timeout: Number? = null,
    open var success: ((DownloadFileSuccess) -> Unit)? = null,
    open var fail: ((DownloadFileFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class DownloadFileSuccess(open var tempFilePath: String, open var statusCode: Number) {
    override fun toString(): String = "{\"tempFilePath\":\"$tempFilePath\",\"statusCode\":$statusCode}"
}

open class DownloadFileFail(errMsg: String, errCode: Number = 0) : UniError(errMsg, errCode)

open class OnProgressDownloadResult(
    open var progress: Number,
    open var totalBytesWritten: Number,
    open var totalBytesExpectedToWrite: Number,
)

/** A running download: abort() stops it (its fail gets "abort"), onProgressUpdate adds a progress listener. */
open class DownloadTask {
    @Volatile internal var aborted = false
    internal val progressListeners = CopyOnWriteArrayList<(OnProgressDownloadResult) -> Unit>()

    fun abort(reason: Any? = null) { aborted = true }
    fun onProgressUpdate(callback: (OnProgressDownloadResult) -> Unit) { progressListeners.add(callback) }
}

open class UploadFileOptions(
    open var url: String,
    open var filePath: String,
    open var name: String = "file",
    open var header: Any? = null,
    open var formData: Any? = null,
    open var success: ((UploadFileSuccess) -> Unit)? = null,
    open var fail: ((UploadFileFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
    open var timeout: Number? = null,
)

/** `data` is the answer's body text (the app JSON-parses it); statusCode is the HTTP status. */
open class UploadFileSuccess(open var data: String, open var statusCode: Number) {
    override fun toString(): String = "{\"data\":${io.dcloud.uts.JSON.stringify(data)},\"statusCode\":$statusCode}"
}

open class UploadFileFail(errMsg: String, errCode: Number = 0) : UniError(errMsg, errCode)

/** A running upload: abort() stops it (its fail gets "abort"). */
open class UploadTask {
    @Volatile internal var aborted = false
    @Volatile internal var cancel: (() -> Unit)? = null

    /**
     * Unlike uni-app's UploadTask, this one has no onProgressUpdate, so upload progress can't be
     * followed.
     */
    fun abort() { aborted = true; cancel?.invoke() }
}
