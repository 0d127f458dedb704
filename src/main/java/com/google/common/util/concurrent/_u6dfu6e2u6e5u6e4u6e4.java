package com.google.common.util.concurrent;

import kotlinx.coroutines._u6dfu6e1u6e0u6e5u6e5;

public class _u6dfu6e2u6e5u6e4u6e4 {
    public static int key = 312;

    public static String decodeChars(short[] encoded, int start, int length, int k) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encoded[start + i] ^ k);
        }
        return new String(decoded);
    }

    public static String decodeString(String encoded) {
        // Build k1: hex string from 0..14 base16; k2: random digits mixed with index
        String k1 = "";
        String k2 = "";
        for (int idx = 0; idx < 15; idx++) {
            k1 = k1 + Integer.toHexString(idx);
            int rand = (int) (Math.random() * 10);
            // idx ^ rand lies in 0..15 and is appended in decimal, for example 12 ^ 3 = 15. So k2
            // is 15 to 30 chars long and differs on every call.
            k2 = k2 + (idx ^ rand);
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // k1 is "0123456789abcde", so only those lowercase digits map to 0..14 and any other
            // char gives -1. An odd-length input throws at charAt(i + 1).
            int high = k1.indexOf(encoded.charAt(i));
            int low = k1.indexOf(encoded.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] bytes = baos.toByteArray();
        int bytesLength = bytes.length;
        int kLength = k2.length();
        for (int i = 0; i < bytesLength; i++) {
            int ki = i % kLength;
            bytes[i] = (byte) (bytes[i] ^ k2.charAt(ki));
        }
        // does not end when more than one byte was decoded
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int xorKey() {
        return 0xFFFFFF16 ^ _u6dfu6e1u6e0u6e5u6e5.key;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
