/** Stand-in: Compose's Outline.Generic under R8's name; holds the real outline of a path. */
package x1

import androidx.compose.ui.graphics.Outline

class e0_2(path: h_2) : z_2(Outline.Generic(path.path))
