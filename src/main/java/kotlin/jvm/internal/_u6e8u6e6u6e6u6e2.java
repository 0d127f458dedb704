/*
 * Holds a mutable public static int; XorKeyTest expects the kotlin.jvm.jdk8._u6e1u6e7u6e1 key
 * method to equal 0xFFFFFD2B XOR it.
 */
package kotlin.jvm.internal;

public class _u6e8u6e6u6e6u6e2 {
    public static int _۟ۦۦۤ۟ = 436;
}
