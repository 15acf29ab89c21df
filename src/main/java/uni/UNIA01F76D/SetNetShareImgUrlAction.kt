/*
 * Lambda that stores a nullable share image url in state.netShareImgUrl, including null.
 */
package uni.UNIA01F76D

val setNetShareImgUrl = run {
    { netShareImgUrl:String? ->
        state.netShareImgUrl = netShareImgUrl
    }
}
