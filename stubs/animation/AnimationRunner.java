package animation;

/** Stand-in: an animation-core type under a readable alias (a type read only by merged library code). */
public class AnimationRunner {
}
