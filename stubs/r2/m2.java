package r2;

/** Stand-in: ui's WindowInfo under R8's name (r2.t1_2 is the implementation the app casts to). */
public interface m2 {
}
