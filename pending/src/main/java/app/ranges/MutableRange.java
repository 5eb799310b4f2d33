/*
 * Holds an item with a start and end position and a string tag in final fields, and gives these
 * value semantics: equality, hashing and toString all use the four fields.
 */
package app.ranges;

import app.compose.layout.StringFormat;

import kotlin.jvm.internal.Intrinsics;

public final class MutableRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public MutableRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MutableRange)) {
            return false;
        }
        MutableRange mutableRange = (MutableRange) other;
        // Item and tag compare through Intrinsics.areEqual, so two null items count as equal.
        if (!Intrinsics.areEqual(this.item, mutableRange.item) || this.start != mutableRange.start || this.end != mutableRange.end || !Intrinsics.areEqual(this.tag, mutableRange.tag)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object item = this.item;
        // tag is dereferenced here, so hashing needs a non-null tag; a null item adds 0 before
        // start and end are folded in.
        return this.tag.hashCode() + StringFormat.combine(this.end, StringFormat.combine(this.start, (item == null ? 0 : item.hashCode()) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MutableRange(item=");
        sb.append(this.item);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", tag=");
        return StringFormat.appendEnd(sb, this.tag, ')');
    }
}
