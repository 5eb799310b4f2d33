package decoration;

/** Stand-in: Compose's TextDecoration under a readable alias (a type read only by a decompiled copy of drawText). */
public class TextDecoration {
}
