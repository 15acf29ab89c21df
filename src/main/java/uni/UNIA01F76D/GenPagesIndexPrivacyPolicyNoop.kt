package uni.UNIA01F76D

/**
 * A stateless singleton that fills a no-argument callback slot without side effects.
 */
internal object GenPagesIndexPrivacyPolicyNoop : () -> Unit {
    /**
     * Has no effect when invoked; there is no setup work here.
     */
    override fun invoke() {
    }
}
