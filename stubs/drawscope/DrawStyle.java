package drawscope;

/** Stand-in: Compose's DrawStyle under a readable alias (a type read only by a decompiled copy of drawText). */
public class DrawStyle {
}
