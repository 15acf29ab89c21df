/*
 * A stateless handler that returns one page back using default options.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack

internal object GenPagesIndexFamilyInfoAboutUsNavigateBack : Function0<Unit> {
    override fun invoke() {
        uni_navigateBack(null)
    }
}
