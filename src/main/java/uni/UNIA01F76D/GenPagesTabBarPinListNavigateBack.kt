/*
 * Stored no-argument function that returns to the previous page when called.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.navigateBack

/**
 * Only pops the current page; null passes no navigateBack options.
 */
val GenPagesTabBarPinListNavigateBack = fun() {
        navigateBack(null)
    }
