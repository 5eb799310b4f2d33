package font;

/** Stand-in: Compose's FontFamily.Resolver under a readable alias (a type read only by a decompiled copy of drawText). */
public class FontResolver {
}
