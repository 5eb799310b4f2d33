package app.ui2;

/** Stand-in: a library type under a decompiled name (only passed along by merged library code). */
public final class DataSourceHolder {
}
