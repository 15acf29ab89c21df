/*
 * Lambda that replaces state.imageInfo with the given UTSJSONObject and changes no other field.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSJSONObject

val setimageInfo = run {
    { value:UTSJSONObject ->
        state.imageInfo = value
    }
}
