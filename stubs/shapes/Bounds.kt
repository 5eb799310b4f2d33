/** Stand-in: Compose's Rect under a decompiled name; the real one. */
package shapes

typealias Bounds = androidx.compose.ui.geometry.Rect
