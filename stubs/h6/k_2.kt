package h6

/**
 * Stand-in: the boxed kotlin.Result under R8's name. Java cannot build a boxed Result (its
 * constructor is synthetic), so `new h6.k_2(raw)` becomes `h6.k_2.box(raw)`: raw is a success
 * value or the failure object of ResultKt.createFailure, and box returns the real kotlin.Result.
 */
class k_2 private constructor() {
    companion object {
        @JvmStatic
        fun box(raw: Any?): Any = runCatching {
            a.a_2.R(raw)
            raw
        }

        /** The reverse: the raw value (success value or failure object) that a boxed Result holds. */
        @JvmStatic
        fun unbox(boxed: Any?): Any? {
            val result = boxed as Result<Any?>
            return result.exceptionOrNull()?.let { a.a_2.r(it) } ?: result.getOrNull()
        }
    }
}
