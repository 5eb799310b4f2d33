package q2;

/** Stand-in: ui's internal node helpers under R8's name; only library code (a merged class's library kind) uses it. */
public final class l_2 {
    private l_2() {
    }

    /**
     * Throws in this stub; the real DelegatableNode.findNearestAncestor answers the nearest
     * matching ancestor or null.
     */
    public static Object h(Object node, Object key) {
        throw new UnsupportedOperationException("DelegatableNode.findNearestAncestor");
    }
}
