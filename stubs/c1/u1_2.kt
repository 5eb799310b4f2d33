package c1

/** Stand-in: Compose's MutableState under another R8 name (Kotlin files only). */
typealias u1_2<T> = androidx.compose.runtime.MutableState<T>
