/** Stand-in: bringIntoView's bounds provider (() -> Rect?) under a decompiled name; the real function type. */
package layout

typealias BoundsSource = () -> androidx.compose.ui.geometry.Rect?
