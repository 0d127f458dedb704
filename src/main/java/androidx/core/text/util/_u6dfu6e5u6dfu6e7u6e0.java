/*
 * Holds a mutable public static key; XorKeyTest expects kotlin.jdk7._u6dfu6e3u6e4u6e0.xorKey() to
 * equal 0x32E XOR it.
 */
package androidx.core.text.util;

public class _u6dfu6e5u6dfu6e7u6e0 {
    public static int key = -388;
}
