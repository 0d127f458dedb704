/*
 * Holds a mutable public static key; XorKeyTest expects PackageStringDecoder.xorKey() to equal
 * 0xFFFFFFD1 XOR it.
 */
package com.app.strings;

public class KeyHolder {
    public static int key = 418;
}
