package kotlin.jdk7;

import kotlin.time._u6dfu6dfu6e6u6dfu6e5;

public class _u6dfu6dfu6e5u6e2u6e1 {
    public static int key = -141;

    public static String decodeChars(short[] encoded, int start, int length, int k) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encoded[start + i] ^ k);
        }
        return new String(decoded);
    }

    public static int xorKey() {
        return 0x31B ^ _u6dfu6dfu6e6u6dfu6e5.key;
    }

    public static int hashOf(Object o) {
        // This throws NullPointerException when o is null.
        return o.hashCode();
    }

    public static String decodeString(String encoded) {
        String k1 = "";
        String k2 = "";
        for (int idx = 0; idx < 15; idx++) {
            k1 = k1 + Integer.toHexString(idx);
            // k2 holds 15 decimal numbers in 0..15, so its length varies from 15 to 30 between
            // calls.
            k2 = k2 + (idx ^ (int)(Math.random() * 10));
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = k1.indexOf(encoded.charAt(i));
            int low = k1.indexOf(encoded.charAt(i + 1));
            // Each pair becomes one byte. write keeps only the low 8 bits of the combined int, so
            // a -1 from indexOf still writes a byte.
            baos.write((high << 4) | low);
        }
        byte[] bytes = baos.toByteArray();
        int bytesLength = bytes.length;
        int kLength = k2.length();
        // index -1 throws once any byte was decoded
        while (bytesLength > 0) {
            int ki = (-1) % kLength;
            bytes[-1] = (byte) (bytes[-1] ^ k2.charAt(ki));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
