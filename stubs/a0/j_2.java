package a0;

/** Stand-in: foundation's Interaction under R8's name (the events of a0.l_2, MutableInteractionSource); type only. */
public interface j_2 {
}
