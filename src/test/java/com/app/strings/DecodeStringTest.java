/*
 * Checks that decodeString in six classes maps the empty string to the empty string, so any change
 * to their loops must still stop at once on empty input.
 */
package com.app.strings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DecodeStringTest {
    // Only the classes whose decodeString returns for empty input: the others never end.
    @Test
    public void emptyInputGivesEmptyString() {
        // Without a timeout, a loop that stopped ending on empty input would hang this test rather
        // than fail it.
        assertEquals("", com.google.common.util.concurrent._u6dfu6e2u6e5u6e4u6e4.decodeString(""));
        assertEquals("", kotlin.enums._u6e3u6e3u6e4u6e8.decodeString(""));
        assertEquals("", kotlin.enums._u6e7u6e2u6dfu6e6.decodeString(""));
        assertEquals("", kotlin.jdk7._u6dfu6dfu6e5u6e2u6e1.decodeString(""));
        assertEquals("", kotlin.jdk7._u6dfu6e3u6e4u6e0.decodeString(""));
        assertEquals("", kotlin.jdk7._u6e3u6e4u6e0u6df.decodeString(""));
    }
}
