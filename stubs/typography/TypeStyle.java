package typography;

/** Stand-in: Compose's TextStyle under a readable alias; b3.s0_2 (through text.TextStyle) is one. */
public interface TypeStyle extends wrap.Wrapped {
}
