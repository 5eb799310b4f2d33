package graphics;

/** Stand-in: Compose's Shadow under a readable alias (a type read only by a decompiled copy of drawText). */
public class Shadow {
}
