/*
 * Holds a mutable public static key; XorKeyTest expects kotlin.jdk7._u6dfu6e1u6e0u6e4.xorKey() to
 * equal 0xFFFFFE7D XOR it.
 */
package androidx.documentfile;

public class _u6dfu6e6u6dfu6e1u6e0 {
    public static int key = 723;
}
