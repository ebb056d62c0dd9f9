/*
 * Declares two compile-time integer constants, _all and data, numbered from zero.
 */
package com.bradezo.vetrick;

 public class BR {
   public static final int _all = 0;

   public static final int data = 1;
 }
