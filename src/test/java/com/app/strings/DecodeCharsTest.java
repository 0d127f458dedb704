/*
 * Checks that decodeChars turns length shorts, starting at index start, into one char each by XOR
 * with the key, and that the forwarding classes give exactly what PackageStringDecoder gives.
 */
package com.app.strings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DecodeCharsTest {
    // 'h' and 'i' XOR 0x20, between two shorts that must stay outside the slice.
    private static final short[] SHORTS = {0x70, 0x48, 0x49, 0x0A};

    @Test
    public void xorsTheSliceFromStartWithTheKey() {
        // Start 1 and length 2 select only 0x48 and 0x49, so any leak of the outer shorts changes
        // the result.
        assertEquals("hi", PackageStringDecoder.decodeChars(SHORTS, 1, 2, 0x20));
        // The kotlin.jvm.jdk8._u6e1u6e7u6e1 entry point must decode the same slice identically.
        assertEquals("hi", kotlin.jvm.jdk8._u6e1u6e7u6e1._ۧ۠۟ۨ(SHORTS, 1, 2, 0x20));
    }

    @Test
    public void handingOnDecodeCharsMatchTheFirstOne() {
        // Length 3 reaches the last short; the expected string comes from PackageStringDecoder,
        // not a literal, so only agreement is checked.
        String expected = PackageStringDecoder.decodeChars(SHORTS, 1, 3, 0x20);
        assertEquals(expected, androidx.core.provider.u6e6u6e5u6e6u6df.decodeChars(SHORTS, 1, 3, 0x20));
        assertEquals(expected, kotlin.time._u6dfu6dfu6e6u6dfu6e5.decodeChars(SHORTS, 1, 3, 0x20));
    }
}
