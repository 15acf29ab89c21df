package uni.UNIA01F76D

/**
 * Writes state.isUploadingFlag directly; no other state field changes with it.
 */
val setIsUploadingFlag = run {
    { isUploadingFlag:Boolean ->
        state.isUploadingFlag = isUploadingFlag
    }
}
