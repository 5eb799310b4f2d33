/*
 * A factory whose b builds a d_2 from a b_2 configuration.
 */
package e5;

public interface c_2 {

    d_2 b(b_2 config);
}
