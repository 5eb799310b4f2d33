package vector;

/** Stand-in: Compose's ImageVector under a readable alias (an icon); d2.f_2 is the class that holds it. */
public abstract class IconImage implements wrap.Wrapped {
}
