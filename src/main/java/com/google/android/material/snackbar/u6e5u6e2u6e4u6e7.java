/*
 * Holds a mutable public static key; XorKeyTest expects kotlin.jdk7._u6e3u6e4u6e0u6df.xorKey() to
 * equal 0xFFFFFC5D XOR it.
 */
package com.google.android.material.snackbar;

public class u6e5u6e2u6e4u6e7 {
    public static int key = 305;
}
