/*
 * Holds a mutable public static key; XorKeyTest expects
 * kotlin.internal.jdk8._u6e8u6e3u6e7u6df.xorKey() to equal 0x172 XOR it.
 */
package kotlin.random.jdk8;

public class _u6dfu6e2u6e8u6e5u6e8 {
    public static int key = -512;
}
