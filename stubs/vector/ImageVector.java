package vector;

/** Stand-in: Compose's ImageVector under a readable alias; d2.f_2 is the class that holds it. */
public abstract class ImageVector extends IconImage {
}
