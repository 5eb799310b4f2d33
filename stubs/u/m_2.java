package u;

/** Stand-in: animation-core's AnimationVector2D under R8's name (a type read only by merged library code). */
public class m_2 {
}
