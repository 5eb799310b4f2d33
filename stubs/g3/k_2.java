package g3;

/** Stand-in: Compose's ImeOptions under R8's name (a type read only by merged library code). */
public class k_2 {
}
