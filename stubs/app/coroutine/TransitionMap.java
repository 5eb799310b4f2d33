package app.coroutine;

import java.util.Map;

/** Stand-in: material3's internal MapDraggableAnchors under a decompiled name: the anchors by value. */
public final class TransitionMap {
    public final Map map;

    public TransitionMap(Map map) {
        this.map = map;
    }
}
