/*
 * Holds a mutable public static key; XorKeyTest expects
 * com.google.common.util.concurrent._u6dfu6e2u6e5u6e4u6e4.xorKey() to equal 0xFFFFFF16 XOR it.
 */
package kotlinx.coroutines;

public class _u6dfu6e1u6e0u6e5u6e5 {
    public static int key = -233;
}
