/** Stand-in: Compose's LayoutCoordinates under a decompiled name; the real one. */
package layoutnodes

typealias Coordinator = androidx.compose.ui.layout.LayoutCoordinates
