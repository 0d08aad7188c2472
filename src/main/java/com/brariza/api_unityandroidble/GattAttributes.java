/*
 * Holds the UUID strings of one GATT service, three characteristics and two descriptors, and maps
 * each to a short name that lookup returns, falling back to the caller's default for any UUID not
 * in the table.
 */
package com.brariza.api_unityandroidble;

import java.util.HashMap;

public class GattAttributes {

    public static String MAG_SERVICE = "ffff6e80-cf3a-11e1-9ab4-0002a5d5c51b";
    public static String CHAR0_CHARACTERISTIC = "fff06e80-cf3a-11e1-9ab4-0002a5d5c51b";
    public static String CHAR1_CHARACTERISTIC = "fff16e80-cf3a-11e1-9ab4-0002a5d5c51b";
    public static String CHAR2_CHARACTERISTIC = "fff26e80-cf3a-11e1-9ab4-0002a5d5c51b";
    /**
     * The 00002902 UUID is the standard Bluetooth Client Characteristic Configuration descriptor,
     * written to turn notifications on or off.
     */
    public static String CHAR0_1_DESCRIPTOR = "00002902-0000-1000-8000-00805f9b34fb";
    public static String CHAR2_DESCRIPTOR = "00002502-0000-1000-8000-00805f9b34fb";

    /**
     * Filled once by the static block when the class loads; keys are compared as exact strings, so
     * an uppercase UUID misses and gets the default name.
     */
    private static HashMap<String, String> attributes = new HashMap<String, String>();
    static {

        attributes.put(GattAttributes.MAG_SERVICE, "MAG_SERVICE");
        attributes.put(GattAttributes.CHAR0_CHARACTERISTIC, "CHAR0");
        attributes.put(GattAttributes.CHAR1_CHARACTERISTIC, "CHAR1");
        attributes.put(GattAttributes.CHAR2_CHARACTERISTIC, "CHAR2");
        attributes.put(GattAttributes.CHAR0_1_DESCRIPTOR, "DESCRIPTOR0_1");
        attributes.put(GattAttributes.CHAR2_DESCRIPTOR, "DESCRIPTOR_2");
    }

    public static String lookup(String uuid, String defaultName) {
        String name = attributes.get(uuid);
        return name == null ? defaultName : name;
    }
}
