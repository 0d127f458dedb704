/*
 * Holds a mutable public static key, which XorKeyTest pairs with
 * kotlin.jdk7._u6dfu6dfu6e5u6e2u6e1.xorKey() and 0x31B, and forwards decodeChars unchanged to
 * PackageStringDecoder.
 */
package kotlin.time;

import com.app.strings.PackageStringDecoder;

public class _u6dfu6dfu6e6u6dfu6e5 {
    public static int key = 530;

    public static String decodeChars(short[] encoded, int start, int length, int k) {
        return PackageStringDecoder.decodeChars(encoded, start, length, k);
    }
}
