/*
 * Holds a mutable public static key; XorKeyTest expects kotlin.jdk7._u6dfu6e5u6e7u6e6u6e4.xorKey()
 * to equal 0x1D8 XOR it.
 */
package androidx.lifecycle.runtime;

public class _u6e0u6e6u6e3u6df {
    public static int key = 94;
}
