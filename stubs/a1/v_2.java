package a1;

/** Stand-in: a material3 date-picker type under R8's name (only passed along by merged library code). */
public final class v_2 {
}
