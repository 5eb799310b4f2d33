package j7

/** Stand-in: a kotlinx.coroutines.flow internal Flow implementation (dropWhile's upstream) under R8's name; a is collect. */
typealias k_2<T> = i7.g_2<T>
