package p4;

/** Stand-in: androidx.biometric's BiometricPrompt under R8's name: f is its client fragment manager. */
public final class a0_2 {
    public i0_2 f;
}
