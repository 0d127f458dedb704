package com.google.android.material.resources;

import kotlin.jdk7._u6e3u6e4u6e0u6df;

public class u6e5u6e5u6e5u6e2 {
    public static int key = -155;

    public static String decodeChars(short[] encoded, int start, int length, int k) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is XORed with k and cast to char, which keeps the low 16 bits. For
            // example, k = 3 turns 0x42 into 0x41.
            decoded[i] = (char) (encoded[start + i] ^ k);
        }
        return new String(decoded);
    }

    public static int xorKey() {
        // With the imported key at its initial 756, this gives 0x94 ^ 0x2F4 = 0x260 = 608. That
        // key is public and not final, so a change to it changes this result.
        return 0x94 ^ _u6e3u6e4u6e0u6df.key;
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
        return new String(bytes);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
