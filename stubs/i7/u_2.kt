package i7

/** Stand-in: a kotlinx.coroutines.flow Flow implementation under R8's name; only collect (a) is called. */
typealias u_2<T> = g_2<T>
