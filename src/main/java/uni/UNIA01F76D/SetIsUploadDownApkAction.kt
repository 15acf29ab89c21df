package uni.UNIA01F76D

/**
 * Writes state.isUploadDownApk directly; no other state field changes with it.
 */
val setIsUploadDownApk = run {
    { isUploadDownApk:Boolean ->
        state.isUploadDownApk = isUploadDownApk
    }
}
