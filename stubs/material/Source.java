package material;

/** Stand-in: a material3 type under a decompiled name (only passed along by merged library code). */
public final class Source {
}
