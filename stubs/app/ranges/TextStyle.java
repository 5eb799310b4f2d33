package app.ranges;

/**
 * Stand-in: ui-text's TextStyle as FunctionDispatcher (package app.ranges) names it without an
 * import. A marker interface: b3.s0_2 (the TextStyle stand-in) must implement it for
 * FunctionDispatcher.java:506 to compile.
 */
public interface TextStyle {
}
