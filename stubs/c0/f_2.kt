package c0

import androidx.compose.foundation.layout.Arrangement

/** Stand-in: Arrangement's SpacedAligned (what spacedBy returns) under R8's name; hands on to the real one. */
open class f_2(arrangement: Arrangement.HorizontalOrVertical) : d_2(arrangement)
