package units;

/** Stand-in: Compose's Density under a readable alias (a type read only by merged library code). */
public class ScreenDensity {
}
