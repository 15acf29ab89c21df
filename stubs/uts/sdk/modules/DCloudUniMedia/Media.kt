// Stand-in for the uni-app x media module's types (uts.sdk.modules.DCloudUniMedia): chooseImage, saveImageToPhotosAlbum and previewImage options and results.
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class IMediaError(errCode: Number, errMsg: String) : UniError(errMsg, errCode)

open class ChooseImageOptions(
    open var count: Int = 9,
    open var sourceType: UTSArray<String>? = null,
    open var success: ((ChooseImageSuccess) -> Unit)? = null,
    open var fail: ((IMediaError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

/** One chosen file; a UTSJSONObject whose `path` and `size` also read as `item["path"]`, `item["size"]`. */
open class ChooseImageTempFile(path: String, size: Number) : UTSJSONObject() {
    open var path: String = path
    open var size: Number = size
}

open class ChooseImageSuccess(
    open var tempFilePaths: UTSArray<String>,
    open var tempFiles: UTSArray<ChooseImageTempFile>,
    open var errMsg: String = "chooseImage:ok",
)

open class SaveImageToPhotosAlbumOptions(
    open var filePath: String,
    open var success: ((SaveImageToPhotosAlbumSuccess) -> Unit)? = null,
    open var fail: ((IMediaError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class SaveImageToPhotosAlbumSuccess(open var path: String)

open class PreviewImageOptions(
    open var urls: UTSArray<String>,
    open var current: Any? = null,
    open var success: ((Any) -> Unit)? = null,
    open var fail: ((IMediaError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)
