package uni.UNIA01F76D

/**
 * Writes state.isPhotoPage directly; no other state field changes with it.
 */
val setIsPhotoPage = run {
    { isPhotoPage:Boolean ->
        state.isPhotoPage = isPhotoPage
    }
}
