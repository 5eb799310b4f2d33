package b7;

/** Stand-in: kotlin.reflect.KProperty1 under R8's name (SemanticsPropertiesKt's delegated properties); type only. */
public interface d_2 {
}
