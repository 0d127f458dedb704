/*
 * Holds a mutable public static key; XorKeyTest expects kotlin.enums._u6e3u6e3u6e4u6e8.xorKey() to
 * equal 0x236 XOR it.
 */
package androidx.localbroadcastmanager;

public class _u6e2u6e5u6e1u6e5 {
    public static int key = 861;
}
