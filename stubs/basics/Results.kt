package basics

/** Stand-in: kotlin.ResultKt under a decompiled name; throwOnFailure hands on to the real one. */
object Results {
    @JvmStatic
    fun throwOnFailure(result: Any?) = a.a_2.R(result)
}
