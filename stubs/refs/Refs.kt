/** Stand-ins: kotlin.jvm.internal.Ref's boxes under decompiled names; the real ones. */
package refs

typealias ObjectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>

typealias BooleanRef = kotlin.jvm.internal.Ref.BooleanRef
