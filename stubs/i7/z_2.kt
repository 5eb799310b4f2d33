package i7

/** Stand-in: a kotlinx.coroutines.flow Flow implementation (retryWhen's upstream) under R8's name. */
typealias z_2<T> = g_2<T>
