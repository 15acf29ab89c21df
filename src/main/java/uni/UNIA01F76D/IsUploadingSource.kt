/*
 * Returns the shared isUploadingFlag value each time it is called.
 */
package uni.UNIA01F76D

object IsUploadingSource : () -> Boolean {
  override fun invoke() = state.isUploadingFlag
}
