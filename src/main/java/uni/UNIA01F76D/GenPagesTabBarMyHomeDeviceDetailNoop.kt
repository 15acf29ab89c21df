/*
 * A zero-argument callback whose invoke does nothing and returns Unit.
 */
package uni.UNIA01F76D

internal open class GenPagesTabBarMyHomeDeviceDetailNoop : Function0<Unit> {
    override fun invoke() {}
}
