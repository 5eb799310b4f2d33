/*
 * Gives a string through b() and applies its own values to an e_2 statement through c().
 */
package e5;

public interface f_2 {

    String b();

    void c(e_2 statement);
}
