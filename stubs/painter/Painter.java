package painter;

/** Stand-in: Compose's Painter under a readable alias (a type only). */
public abstract class Painter implements wrap.Wrapped {
}
