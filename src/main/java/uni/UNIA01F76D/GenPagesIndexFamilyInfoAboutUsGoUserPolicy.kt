/*
 * A stateless handler that pushes the user policy page on top of the current page with default
 * options.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal object GenPagesIndexFamilyInfoAboutUsGoUserPolicy : Function0<Unit> {
    override fun invoke() {
        uni_navigateTo(NavigateToOptions(url = "/pages/index/userPolicy"))
    }
}
