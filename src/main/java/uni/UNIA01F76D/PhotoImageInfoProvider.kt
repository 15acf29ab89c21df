/*
 * Supplies the image info from getState() as a no-argument function, read again on each call.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSJSONObject

internal object PhotoImageInfoProvider : () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return getState().imageInfo
    }
}
