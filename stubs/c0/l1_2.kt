package c0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Stand-in: foundation-layout's PaddingValuesImpl (start, top, end, bottom in dp) under R8's name. */
open class l1_2(padding: PaddingValues) : j1_2(padding) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
