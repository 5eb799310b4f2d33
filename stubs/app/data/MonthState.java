package app.data;

/** Stand-in: a material3 date-picker type under a decompiled name (only passed along by merged library code). */
public final class MonthState {
}
