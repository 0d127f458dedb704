package kotlin.internal.jdk8;

import kotlin.random.jdk8._u6dfu6e2u6e8u6e5u6e8;

public class _u6e8u6e3u6e7u6df {
    public static int key = -705;

    public static String decodeChars(short[] encoded, int start, int length, int k) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encoded[start + i] ^ k);
        }
        return new String(decoded);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeString(String encoded) {
        String k1 = "";
        String k2 = "";
        for (int idx = 0; idx < 15; idx++) {
            k1 = k1 + Integer.toHexString(idx);
            // k2 is random per call. It holds 15 values of idx ^ (0..9), each in 0..15, written in
            // decimal.
            k2 = k2 + (idx ^ (int)(Math.random() * 10));
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = k1.indexOf(encoded.charAt(i));
            // Chars are read in pairs with the high digit first, so "1a" gives (1 << 4) | 10 = 26.
            // An odd-length input throws at charAt(i + 1).
            int low = k1.indexOf(encoded.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] bytes = baos.toByteArray();
        var NamedKeyPlaceholder = "a";
        // never exits: the value is always set back to "a"
        while (NamedKeyPlaceholder.length() > 0) {
            NamedKeyPlaceholder = "";
            if (("").length() == 0) {
                NamedKeyPlaceholder = "a";
            }
        }
        // The mask count comes from NamedKeyPlaceholder's length, not bytes.length. It must not
        // exceed the number of decoded bytes.
        int bytesLength = NamedKeyPlaceholder.length();
        int kLength = k2.length();
        for (int i = 0; i < bytesLength; i++) {
            int ki = i % kLength;
            bytes[i] = (byte) (bytes[i] ^ k2.charAt(ki));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int xorKey() {
        return 0x172 ^ _u6dfu6e2u6e8u6e5u6e8.key;
    }
}
