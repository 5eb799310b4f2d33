package lazy;

/** Stand-in: foundation's LazyItemScope under a readable alias; e0.c_2 (the R8-named stand-in) is one. */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
