package uni.UNIA01F76D

/**
 * Writes state.uploadDownApk directly; no other state field changes with it.
 */
val setIsUploadDownApk = run {
    { isUploadDownApk:Boolean ->
        state.uploadDownApk = isUploadDownApk
    }
}
