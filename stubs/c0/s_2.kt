package c0

import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in: foundation-layout's ColumnMeasurePolicy under R8's name; hands on to the real policy. */
open class s_2(policy: MeasurePolicy) : o2.p0_2(policy)
