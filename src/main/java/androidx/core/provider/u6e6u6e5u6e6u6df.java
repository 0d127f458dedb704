/*
 * Forwards decodeChars unchanged to PackageStringDecoder, so both return the same string for the
 * same slice and key.
 */
package androidx.core.provider;

import com.app.strings.PackageStringDecoder;

public class u6e6u6e5u6e6u6df {
    public static String decodeChars(short[] encoded, int start, int length, int k) {
        return PackageStringDecoder.decodeChars(encoded, start, length, k);
    }
}
