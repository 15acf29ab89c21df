/*
 * Wraps a State so that each property read records a dependency and each permitted write notifies
 * dependents, through trackReactiveGet and triggerReactiveSet. Every overridden getter and setter
 * goes to __v_raw rather than to inherited fields, so the raw instance is the one store, shared by
 * every wrapper cloned from it. A write first asks __v_canSet, then saves the old value, stores
 * the new one and triggers with both.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSJSONObject

/**
 * The values copied from __v_raw only satisfy State's constructor; the overridden accessors below
 * never read those inherited copies.
 */
class StateReactiveObject(
  __v_raw: State,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
): State(__v_raw.addBtnWrapShow, __v_raw.familyName, __v_raw.familyNamechange, __v_raw.familyIdChange, __v_raw.moreDialogShow, __v_raw.photoSelecting, __v_raw.photoUploadSuccess, __v_raw.investFlag, __v_raw.imageInfo, __v_raw.voiceStatus, __v_raw.isPhotoPage, __v_raw.triggerVoiceClose, __v_raw.isUploadingFlag, __v_raw.isVoiceRobot, __v_raw.netShareImgUrl, __v_raw.isUploadDownApk), IUTSReactive<State> {
  /**
   * The wrapped instance all accessors read and write; a direct assignment on it changes what the
   * wrapper returns but triggers nothing.
   */
  override var __v_raw: State = __v_raw
  /**
   * __v_isReadonly and __v_isShallow go to every trackReactiveGet call; __v_clone can give them
   * new values.
   */
  override var __v_isReadonly: Boolean = __v_isReadonly
  override var __v_isShallow: Boolean = __v_isShallow
  override var __v_skip: Boolean = __v_skip
  /**
   * Wraps the same raw State, not this wrapper, so clones never nest and all see the same data;
   * only the three flags differ, e.g. a readonly clone of a writable wrapper.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StateReactiveObject {
      return StateReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var addBtnWrapShow: Boolean
    get() {
      // Reads from __v_raw and registers "addBtnWrapShow" as a dependency of the current reader;
      // the value returned is whatever trackReactiveGet gives back for the readonly and shallow
      // flags.
      return trackReactiveGet(__v_raw as UTSReactiveObject, "addBtnWrapShow", __v_raw.addBtnWrapShow, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      // A refused write returns silently: the raw value stays and nothing is triggered.
      if (!__v_canSet("addBtnWrapShow")) {
        return
      }
      // The old value is taken before the store so triggerReactiveSet gets both; read after the
      // assignment it would equal the new value.
      val oldValue = __v_raw.addBtnWrapShow
      __v_raw.addBtnWrapShow = value
      // The raw object is the trigger target, matching the getter's tracking target, so readers of
      // this key through any wrapper of the same raw object are reached.
      triggerReactiveSet(__v_raw as UTSReactiveObject, "addBtnWrapShow", oldValue, value)
    }
  /**
   * The same track, check, store and trigger steps repeat for each property below, with the getter
   * and setter of each using the same key string.
   */
  override var familyName: String?
    get() {
      return trackReactiveGet(__v_raw as UTSReactiveObject, "familyName", __v_raw.familyName, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("familyName")) {
        return
      }
      val oldValue = __v_raw.familyName
      __v_raw.familyName = value
      triggerReactiveSet(__v_raw as UTSReactiveObject, "familyName", oldValue, value)
    }
  override var familyNamechange: String?
    get() {
      return trackReactiveGet(__v_raw as UTSReactiveObject, "familyNamechange", __v_raw.familyNamechange, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("familyNamechange")) {
        return
      }
      val oldValue = __v_raw.familyNamechange
      __v_raw.familyNamechange = value
      triggerReactiveSet(__v_raw as UTSReactiveObject, "familyNamechange", oldValue, value)
    }
  override var familyIdChange: String?
    get() {
      return trackReactiveGet(__v_raw as UTSReactiveObject, "familyIdChange", __v_raw.familyIdChange, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("familyIdChange")) {
        return
      }
      val oldValue = __v_raw.familyIdChange
      __v_raw.familyIdChange = value
      triggerReactiveSet(__v_raw as UTSReactiveObject, "familyIdChange", oldValue, value)
    }
  override var moreDialogShow: Boolean
    get() {
      return trackReactiveGet(__v_raw as UTSReactiveObject, "moreDialogShow", __v_raw.moreDialogShow, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("moreDialogShow")) {
        return
      }
      val oldValue = __v_raw.moreDialogShow
      __v_raw.moreDialogShow = value
      triggerReactiveSet(__v_raw as UTSReactiveObject, "moreDialogShow", oldValue, value)
    }
  override var photoSelecting: Boolean
    get() {
      return trackReactiveGet(__v_raw as UTSReactiveObject, "photoSelecting", __v_raw.photoSelecting, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("photoSelecting")) {
        return
      }
      val oldValue = __v_raw.photoSelecting
      __v_raw.photoSelecting = value
      triggerReactiveSet(__v_raw as UTSReactiveObject, "photoSelecting", oldValue, value)
    }
  override var photoUploadSuccess: Boolean
    get() {
      return trackReactiveGet(__v_raw as UTSReactiveObject, "photoUploadSuccess", __v_raw.photoUploadSuccess, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("photoUploadSuccess")) {
        return
      }
      val oldValue = __v_raw.photoUploadSuccess
      __v_raw.photoUploadSuccess = value
      triggerReactiveSet(__v_raw as UTSReactiveObject, "photoUploadSuccess", oldValue, value)
    }
  override var investFlag: Boolean
    get() {
      return trackReactiveGet(__v_raw as UTSReactiveObject, "investFlag", __v_raw.investFlag, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("investFlag")) {
        return
      }
      val oldValue = __v_raw.investFlag
      __v_raw.investFlag = value
      triggerReactiveSet(__v_raw as UTSReactiveObject, "investFlag", oldValue, value)
    }
  /**
   * The setter runs only when the whole UTSJSONObject is replaced; changes made inside the object
   * do not pass through it.
   */
  override var imageInfo: UTSJSONObject
    get() {
      return trackReactiveGet(__v_raw as UTSReactiveObject, "imageInfo", __v_raw.imageInfo, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("imageInfo")) {
        return
      }
      val oldValue = __v_raw.imageInfo
      __v_raw.imageInfo = value
      triggerReactiveSet(__v_raw as UTSReactiveObject, "imageInfo", oldValue, value)
    }
  override var voiceStatus: Boolean
    get() {
      return trackReactiveGet(__v_raw as UTSReactiveObject, "voiceStatus", __v_raw.voiceStatus, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("voiceStatus")) {
        return
      }
      val oldValue = __v_raw.voiceStatus
      __v_raw.voiceStatus = value
      triggerReactiveSet(__v_raw as UTSReactiveObject, "voiceStatus", oldValue, value)
    }
  override var isPhotoPage: Boolean
    get() {
      return trackReactiveGet(__v_raw as UTSReactiveObject, "isPhotoPage", __v_raw.isPhotoPage, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("isPhotoPage")) {
        return
      }
      val oldValue = __v_raw.isPhotoPage
      __v_raw.isPhotoPage = value
      triggerReactiveSet(__v_raw as UTSReactiveObject, "isPhotoPage", oldValue, value)
    }
  /**
   * The setter does no equality check of its own, so assigning the current number still calls
   * triggerReactiveSet with equal old and new values.
   */
  override var triggerVoiceClose: Number
    get() {
      return trackReactiveGet(__v_raw as UTSReactiveObject, "triggerVoiceClose", __v_raw.triggerVoiceClose, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("triggerVoiceClose")) {
        return
      }
      val oldValue = __v_raw.triggerVoiceClose
      __v_raw.triggerVoiceClose = value
      triggerReactiveSet(__v_raw as UTSReactiveObject, "triggerVoiceClose", oldValue, value)
    }
  override var isUploadingFlag: Boolean
    get() {
      return trackReactiveGet(__v_raw as UTSReactiveObject, "isUploadingFlag", __v_raw.isUploadingFlag, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("isUploadingFlag")) {
        return
      }
      val oldValue = __v_raw.isUploadingFlag
      __v_raw.isUploadingFlag = value
      triggerReactiveSet(__v_raw as UTSReactiveObject, "isUploadingFlag", oldValue, value)
    }
  override var isVoiceRobot: Boolean
    get() {
      return trackReactiveGet(__v_raw as UTSReactiveObject, "isVoiceRobot", __v_raw.isVoiceRobot, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("isVoiceRobot")) {
        return
      }
      val oldValue = __v_raw.isVoiceRobot
      __v_raw.isVoiceRobot = value
      triggerReactiveSet(__v_raw as UTSReactiveObject, "isVoiceRobot", oldValue, value)
    }
  /**
   * Nullable like the family strings: the setter stores and reports null as it would any string.
   */
  override var netShareImgUrl: String?
    get() {
      return trackReactiveGet(__v_raw as UTSReactiveObject, "netShareImgUrl", __v_raw.netShareImgUrl, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("netShareImgUrl")) {
        return
      }
      val oldValue = __v_raw.netShareImgUrl
      __v_raw.netShareImgUrl = value
      triggerReactiveSet(__v_raw as UTSReactiveObject, "netShareImgUrl", oldValue, value)
    }
  /**
   * Last wrapped property; a field added to State needs its own override here and a new argument
   * in the superclass call, or its reads and writes bypass tracking.
   */
  override var isUploadDownApk: Boolean
    get() {
      return trackReactiveGet(__v_raw as UTSReactiveObject, "isUploadDownApk", __v_raw.isUploadDownApk, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("isUploadDownApk")) {
        return
      }
      val oldValue = __v_raw.isUploadDownApk
      __v_raw.isUploadDownApk = value
      triggerReactiveSet(__v_raw as UTSReactiveObject, "isUploadDownApk", oldValue, value)
    }
}
