package c0

import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in: foundation-layout's RowMeasurePolicy under R8's name; hands on to the real policy. */
open class r1_2(policy: MeasurePolicy) : o2.p0_2(policy)
