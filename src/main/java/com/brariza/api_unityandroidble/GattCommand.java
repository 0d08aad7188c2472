/*
 * Bundles one GATT operation's characteristic, UUID string, value bytes and notification flag into
 * a single object that is exposed only through getters.
 */
package com.brariza.api_unityandroidble;

import android.bluetooth.BluetoothGattCharacteristic;
import android.util.Log;

public class GattCommand {
    private BluetoothGattCharacteristic characteristic = null;
    private String uuid;
    private byte[] value;
    private boolean enableNotification;

    public GattCommand( BluetoothGattCharacteristic characteristic, String uuid, byte[] value, boolean enableNotification ) {
        // A null characteristic is only logged, not rejected, so callers of getCharacteristic must
        // still handle null.
        if( characteristic == null ) {
            Log.i("GattCommand", "characteristic is null");
        }

        this.characteristic = characteristic;
        this.uuid = uuid;
        this.value = value;
        this.enableNotification = enableNotification;
    }

    public BluetoothGattCharacteristic getCharacteristic() {
        return this.characteristic;
    }

    public String getUuid() {
        return this.uuid;
    }

    /**
     * Reports the flag given at construction; it only indicates whether notifications should be
     * enabled.
     */
    public boolean enableNotification() {return this.enableNotification;}

    public byte[] getValue() {
        return this.value;
    }
}
