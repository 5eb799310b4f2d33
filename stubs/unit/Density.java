package unit;

/** Stand-in: Compose's Density under a readable alias (a type read only by a decompiled copy of drawText). */
public class Density {
}
