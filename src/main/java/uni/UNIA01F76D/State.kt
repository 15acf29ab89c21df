/*
 * Holds a page's UI flags, optional strings, an image JSON object and a number as one reactive
 * state object. __v_create hands this plain instance to StateReactiveObject, which keeps it as the
 * raw store behind tracked reads and writes.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

/**
 * imageInfo and triggerVoiceClose have no defaults, so every construction must supply them; the
 * other fields start false or null.
 */
open class State(
  @JsonNotNull
  open var addBtnWrapShow: Boolean = false,
  open var familyName: String?= null,
  open var familyNamechange: String?= null,
  open var familyIdChange: String?= null,
   @JsonNotNull
  open var moreDialogShow: Boolean = false,
  @JsonNotNull
  open var photoSelecting: Boolean = false,
  @JsonNotNull
  open var photoUploadSuccess: Boolean = false,
  @JsonNotNull
  open var investFlag: Boolean = false,
  @JsonNotNull
  open var imageInfo: UTSJSONObject,
  @JsonNotNull
  open var voiceStatus: Boolean = false,
  @JsonNotNull
  open var isPhotoPage: Boolean = false,
  @JsonNotNull
  open var triggerVoiceClose: Number,
  @JsonNotNull
  open var isUploadingFlag: Boolean = false,
  @JsonNotNull
  open var isVoiceRobot: Boolean = false,
  open var netShareImgUrl: String?= null,
  @JsonNotNull
  open var isUploadDownApk: Boolean = false
): UTSReactiveObject()
{
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return StateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
