/*
 * Pins every xorKey method to a fixed constant XORed with a public static key field held in some
 * other class, and shows for one pair that the field is read on each call, not captured once.
 * Changing a constant, or which class a method reads its key from, fails the first test. The
 * second test changes a shared key and restores it in finally.
 */
package com.app.strings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class XorKeyTest {
    @Test
    public void eachXorKeyIsItsConstantXorTheKeyItReads() {
        // With KeyHolder.key at 418, 0xFFFFFFD1 ^ 0x1A2 gives 0xFFFFFE73, that is -397.
        assertEquals(0xFFFFFFD1 ^ KeyHolder.key, PackageStringDecoder.xorKey());
        // A negative key flips the high bits too: -233 is 0xFFFFFF17, so 0xFFFFFF16 ^ -233 gives
        // 1.
        assertEquals(0xFFFFFF16 ^ kotlinx.coroutines._u6dfu6e1u6e0u6e5u6e5.key,
                com.google.common.util.concurrent._u6dfu6e2u6e5u6e4u6e4.xorKey());
        // kotlin.jdk7._u6e3u6e4u6e0u6df supplies the key here yet has its own xorKey below, read
        // from the snackbar class, so its field and its method are separate links.
        assertEquals(0x94 ^ kotlin.jdk7._u6e3u6e4u6e0u6df.key,
                com.google.android.material.resources.u6e5u6e5u6e5u6e2.xorKey());
        assertEquals(0x236 ^ androidx.localbroadcastmanager._u6e2u6e5u6e1u6e5.key,
                kotlin.enums._u6e3u6e3u6e4u6e8.xorKey());
        assertEquals(0xFFFFFF2C ^ androidx.documentfile.provider._u6dfu6e7u6e4u6e8u6e0.key,
                kotlin.enums._u6e7u6e2u6dfu6e6.xorKey());
        assertEquals(0x172 ^ kotlin.random.jdk8._u6dfu6e2u6e8u6e5u6e8.key,
                kotlin.internal.jdk8._u6e8u6e3u6e7u6df.xorKey());
        assertEquals(0x31B ^ kotlin.time._u6dfu6dfu6e6u6dfu6e5.key, kotlin.jdk7._u6dfu6dfu6e5u6e2u6e1.xorKey());
        assertEquals(0xFFFFFE7D ^ androidx.documentfile._u6dfu6e6u6dfu6e1u6e0.key,
                kotlin.jdk7._u6dfu6e1u6e0u6e4.xorKey());
        assertEquals(0x32E ^ androidx.core.text.util._u6dfu6e5u6dfu6e7u6e0.key, kotlin.jdk7._u6dfu6e3u6e4u6e0.xorKey());
        assertEquals(0x1D8 ^ androidx.lifecycle.runtime._u6e0u6e6u6e3u6df.key,
                kotlin.jdk7._u6dfu6e5u6e7u6e6u6e4.xorKey());
        assertEquals(0xFFFFFC5D ^ com.google.android.material.snackbar.u6e5u6e2u6e4u6e7.key,
                kotlin.jdk7._u6e3u6e4u6e0u6df.xorKey());
        assertEquals(0x37D ^ androidx.constraintlayout.widget._u6dfu6dfu6e1u6e5u6e8.key,
                kotlin.jdk7._u6e3u6e7u6e4u6e8.xorKey());
        // This pair uses a differently named method and field, but holds them to the same
        // constant-XOR-field form.
        assertEquals(0xFFFFFD2B ^ kotlin.jvm.internal._u6e8u6e6u6e6u6e2._۟ۦۦۤ۟,
                kotlin.jvm.jdk8._u6e1u6e7u6e1._۟ۤۧۢۡ());
    }

    @Test
    public void xorKeyReadsTheKeyAtCallTime() {
        // The key is shared by every test in the JVM, so its value is saved before being changed.
        int saved = kotlin.jdk7._u6e3u6e4u6e0u6df.key;
        try {
            // Adding one always changes the XOR result, so a method that had cached the old key
            // would fail.
            kotlin.jdk7._u6e3u6e4u6e0u6df.key = saved + 1;
            assertEquals(0x94 ^ (saved + 1), com.google.android.material.resources.u6e5u6e5u6e5u6e2.xorKey());
        } finally {
            // Restoring in finally puts the key back even when the assertion fails, so other tests
            // read the original value.
            kotlin.jdk7._u6e3u6e4u6e0u6df.key = saved;
        }
    }
}
