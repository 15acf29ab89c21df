package uni.UNIA01F76D

internal object GenPagesIndexUserPolicy1 : () -> Unit {
    /**
     * Has no effect when invoked; there is no setup work here.
     */
    override fun invoke() {
    }
}
