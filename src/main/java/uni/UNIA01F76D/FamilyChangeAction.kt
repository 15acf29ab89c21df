/*
 * Wraps one family item so that invoking it switches the bar to that item's familyId.
 */
package uni.UNIA01F76D

import io.dcloud.uts.UTSJSONObject

class FamilyChangeAction(
    private val ctx: GenPagesComponentsNavigationBar,
    private val item: UTSJSONObject,
) : () -> Unit {
    override fun invoke() {
        ctx.changeFamily(item.get("familyId") as String)
    }
}
