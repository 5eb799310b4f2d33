/** Stand-in: kotlin's Function0..Function4 under decompiled names (typealiases of the real ones). */
package functions

typealias Action0 = kotlin.Function0<Any?>
typealias Action1 = kotlin.Function1<Any?, Any?>
typealias Action2 = kotlin.Function2<Any?, Any?, Any?>
typealias Action3 = kotlin.Function3<Any?, Any?, Any?, Any?>
typealias Action4 = kotlin.Function4<Any?, Any?, Any?, Any?, Any?>
