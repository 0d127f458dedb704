package kotlin.jdk7;

import androidx.lifecycle.runtime._u6e0u6e6u6e3u6df;

public class _u6dfu6e5u6e7u6e6u6e4 {
    public static int key = -641;

    public static String decodeChars(short[] encoded, int start, int length, int k) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encoded[start + i] ^ k);
        }
        return new String(decoded);
    }

    public static String decodeString(String encoded) {
        String k1 = "";
        String k2 = "";
        for (int idx = 0; idx < 15; idx++) {
            k1 = k1 + Integer.toHexString(idx);
            // Each step appends idx ^ r, with r random in 0..9, in decimal. So k2 changes on every
            // call and is 15 to 30 chars long.
            k2 = k2 + (idx ^ (int)(Math.random() * 10));
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = k1.indexOf(encoded.charAt(i));
            int low = k1.indexOf(encoded.charAt(i + 1));
            // The byte is (high << 4) | low, so "3c" gives 48 | 12 = 60. write keeps only the low
            // 8 bits.
            baos.write((high << 4) | low);
        }
        byte[] bytes = baos.toByteArray();
        var defaultName = "a";
        // never exits: the value is always set back to "a"
        while (defaultName.length() > 0) {
            defaultName = "";
            if (("").length() == 0) {
                defaultName = "a";
            }
        }
        // The mask count is the length of defaultName, not bytes.length. It must not exceed the
        // number of decoded bytes.
        int bytesLength = defaultName.length();
        int kLength = k2.length();
        for (int i = 0; i < bytesLength; i++) {
            int ki = i % kLength;
            bytes[i] = (byte) (bytes[i] ^ k2.charAt(ki));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int xorKey() {
        // The result follows the imported key's value at call time.
        return 0x1D8 ^ _u6e0u6e6u6e3u6df.key;
    }
}
