package kotlin.jdk7;

import androidx.documentfile._u6dfu6e6u6dfu6e1u6e0;

public class _u6dfu6e1u6e0u6e4 {
    public static int key = -295;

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
            k2 = k2 + (idx ^ (int)(Math.random() * 10));
        }
        // never exits: k1 is not empty
        while (k1.length() > 0) {
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Lowercase 0 to e map to 0..14 through k1, and other chars give -1. An odd-length
            // input throws on the last pair.
            int high = k1.indexOf(encoded.charAt(i));
            int low = k1.indexOf(encoded.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] bytes = baos.toByteArray();
        int bytesLength = bytes.length;
        int kLength = k2.length();
        for (int i = 0; i < bytesLength; i++) {
            int ki = i % kLength;
            // Bytes are XORed with the digit chars '0' to '9`, repeating every kLength bytes. For
            // example, byte 0x41 with '5' (0x35) gives 0x74.
            bytes[i] = (byte) (bytes[i] ^ k2.charAt(ki));
        }
        return new String(bytes);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int xorKey() {
        // The negative constant keeps the result negative for any key below 2^24.
        return 0xFFFFFE7D ^ _u6dfu6e6u6dfu6e1u6e0.key;
    }
}
