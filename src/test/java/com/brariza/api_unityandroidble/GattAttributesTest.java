/*
 * Shows that lookup matches a name only by the exact, case-sensitive UUID string, and returns the
 * given default for unregistered or null keys.
 */
package com.brariza.api_unityandroidble;

import static org.junit.Assert.*;

import org.junit.Test;

public class GattAttributesTest {

    @Test
    public void namesRegisteredUuidsAndDefaultsTheRest() {
        assertEquals("CHAR1", GattAttributes.lookup(GattAttributes.CHAR1_CHARACTERISTIC, "unknown"));
        assertEquals("unknown", GattAttributes.lookup(GattAttributes.MAG_SERVICE.toUpperCase(), "unknown"));
        assertEquals("unknown", GattAttributes.lookup(null, "unknown"));
    }
}
