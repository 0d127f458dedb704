/*
 * Checks that hashOf returns the argument's own hashCode unchanged, and that three entry points
 * throw NullPointerException for null instead of returning a value.
 */
package com.app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class HashOfTest {
    @Test
    public void hashOfGivesTheObjectsHashCode() {
        // A fresh Object's hashCode is whatever the JVM assigns, so the test compares against it
        // at run time rather than a fixed number.
        Object o = new Object();
        assertEquals(o.hashCode(), PackageStringDecoder.hashOf(o));
        assertEquals(o.hashCode(), kotlin.jvm.jdk8._u6e1u6e7u6e1.ۥۡۢۦ(o));
    }

    @Test
    public void hashOfNullThrows() {
        // assertThrows passes only on NullPointerException; returning any hash, such as 0, for
        // null would fail each line.
        assertThrows(NullPointerException.class, () -> kotlin.enums._u6e3u6e3u6e4u6e8.hashOf(null));
        assertThrows(NullPointerException.class, () -> kotlin.jdk7._u6dfu6dfu6e5u6e2u6e1.hashOf(null));
        assertThrows(NullPointerException.class, () -> kotlin.jvm.jdk8._u6e1u6e7u6e1.ۥۡۢۦ(null));
    }
}
