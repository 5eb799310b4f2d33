package graphics;

/** Stand-in: Compose's Brush under a readable alias (a type read only by a decompiled copy of drawText). */
public class Brush {
}
