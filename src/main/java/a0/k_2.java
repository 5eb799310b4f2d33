/*
 * Interface with a single method, a(), which returns an i7.g_2.
 */
package a0;

public interface k_2 {
    i7.g_2 a();
}
