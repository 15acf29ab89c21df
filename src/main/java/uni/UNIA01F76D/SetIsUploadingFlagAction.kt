package uni.UNIA01F76D

/**
 * Writes state.uploadingFlag directly; no other state field changes with it.
 */
val setIsUploadingFlag = run {
    { isUploadingFlag:Boolean ->
        state.uploadingFlag = isUploadingFlag
    }
}
