package app.progression;

/**
 * Stand-in: kotlin.ranges.IntRange (DatePicker's year range) under a decompiled name, a type only:
 * merged material3 saver code (NotificationPermissionAction's default branch) casts to it.
 */
public class IntProgression2 {
}
