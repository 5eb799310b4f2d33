/*
 * Mutable value type that pairs a string id with an int state, equal when both match.
 */
package app.work.model;

import app.compose.layout.StringFormat;

import kotlin.jvm.internal.Intrinsics;

/**
 * A tuple with an id and a state.
 */
public final class IdAndState {
    public String id;
    public int state;

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IdAndState) {
                IdAndState idAndState = (IdAndState) obj;
                return Intrinsics.areEqual(this.id, idAndState.id) && this.state == idAndState.state;
            }
            return false;
        }
        return true;
    }

    /**
     * Example: an id hash of 2 and state 5 give 2 * 31 + 5 = 67; a null id makes this throw
     * NullPointerException.
     */
    public final int hashCode() {
        return Integer.hashCode(this.state) + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "IdAndState(id=" + this.id + ", state=" + StringFormat.intToString(this.state) + ")";
    }
}
