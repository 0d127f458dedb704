package kotlin.enums;

import androidx.documentfile.provider._u6dfu6e7u6e4u6e8u6e0;

public class _u6e7u6e2u6dfu6e6 {
    public static int key = 254;

    public static String decodeChars(short[] encoded, int start, int length, int k) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encoded[start + i] ^ k);
        }
        return new String(decoded);
    }

    public static int xorKey() {
        // The constant is negative, so XOR with any key below 2^24 keeps the result negative.
        return 0xFFFFFF2C ^ _u6dfu6e7u6e4u6e8u6e0.key;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeString(String encoded) {
        String k1 = "";
        String k2 = "";
        for (int idx = 0; idx < 15; idx++) {
            k1 = k1 + Integer.toHexString(idx);
            k2 = k2 + (idx ^ (int)(Math.random() * 10));
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        int bytesLength = encoded.length();
        // charAt(-2) throws for any non-empty input
        while (bytesLength > 0) {
            int high = k1.indexOf(encoded.charAt(-2));
            int low = k1.indexOf(encoded.charAt(-1));
            baos.write((high << 4) | low);
        }
        // With empty input the loop above is skipped, so bytes is empty and an empty string is
        // returned.
        byte[] bytes = baos.toByteArray();
        bytesLength = bytes.length;
        int kLength = k2.length();
        for (int i = 0; i < bytesLength; i++) {
            int ki = i % kLength;
            // ki cycles through k2, so byte i is XORed with the digit char at i mod the length of
            // k2.
            bytes[i] = (byte) (bytes[i] ^ k2.charAt(ki));
        }
        return new String(bytes);
    }
}
