/*
 * Holds a mutable public static key; XorKeyTest expects kotlin.jdk7._u6e3u6e7u6e4u6e8.xorKey() to
 * equal 0x37D XOR it.
 */
package androidx.constraintlayout.widget;

public class _u6dfu6dfu6e1u6e5u6e8 {
    public static int key = -617;
}
