/**
 * Stand-in: a DisposableEffect block of foundation code merged into ComposeLambda2 (kind 7, the
 * press-interaction cleanup), under a decompiled name; nothing in the app builds it.
 */
package app.lambdas

class EffectLambda(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") state: Any?, @Suppress("UNUSED_PARAMETER") source: Any?) :
    (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = throw UnsupportedOperationException("DisposableEffect block")
}
