/*
 * Declares one interface joining d_2 and u6.a_2 and adding get.
 */
package b7;

public interface c_2 extends d_2, u6.a_2 {
  Object get();
}
