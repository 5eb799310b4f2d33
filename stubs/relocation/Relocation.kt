/** Stand-ins: foundation's bring-into-view internals under decompiled names (CoroutineTask kind 10, library only). */
package relocation

/** The bring-into-view node; its content node is internal. */
class RequesterNode {
    val contentNode: scrolling.ContentInView
        get() = throw UnsupportedOperationException("BringIntoViewResponderNode.responder")
}

/** The lambda that gives the child's bounds in the node. */
class RectProvider(node: Any?, coordinates: Any?, boundsSource: Any?) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("localRect lambda")
}
