/**
 * Stand-in: a value reader of library code merged into ComposeLambda2 (kind 9, reads an animated
 * value), under a decompiled name; nothing in the app builds it.
 */
package app.lambdas

class ValueLambda(@Suppress("UNUSED_PARAMETER") state: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("animated value reader")
}
