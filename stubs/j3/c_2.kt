/**
 * Stand-in: ui-text's AndroidParagraphIntrinsics under R8's name, read only by library code merged
 * into ComposeLambda2 (kind 8, the typeface span): i its font-family resolver, n its typeface
 * tracker. Nothing in the app builds one.
 */
package j3

class c_2 private constructor() {
    val i: Any?
        get() = throw UnsupportedOperationException("AndroidParagraphIntrinsics.fontFamilyResolver")

    var n: Any?
        get() = throw UnsupportedOperationException("AndroidParagraphIntrinsics.resolvedTypefaces")
        set(@Suppress("UNUSED_PARAMETER") value) = throw UnsupportedOperationException("AndroidParagraphIntrinsics.resolvedTypefaces")
}
