package uni.UNIA01F76D

/**
 * Timer callback 600 ms after the server refuses a pin change: reloads the pinned list through
 * refresh, so the pins shown match the server's again.
 */
val PinUserRetryAction = fun(pinList: GenPagesTabBarPinList): () -> Unit {
    return GenPagesTabBarPinListRefreshCall(pinList)
}
