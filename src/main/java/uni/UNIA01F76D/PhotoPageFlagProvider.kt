/*
 * Reports the photo-page flag from getState() as a no-argument function, read again on each call.
 */
package uni.UNIA01F76D

internal object PhotoPageFlagProvider : () -> Boolean {
    override fun invoke(): Boolean {
        return getState().isPhotoPage
    }
}
