/*
 * Stores g_2.p7() in the inherited static field e, then returns d(e).
 */
package xc;

import k1.g_2;

import o0.c_2;

public class PaymentChannel extends c_2 {
  public static final o0.a_2 channel() {
    e = g_2.p7();
    return d(e);
  }
}
