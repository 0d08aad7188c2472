/*
 * Runs under Robolectric so that the framework characteristic class and Android logging work on
 * the JVM, with ShadowLog capturing messages by tag. Checks that GattCommand hands back exactly
 * the characteristic instance, UUID, value and notification flag it was built with. Also checks
 * that a null characteristic is logged and stored as null rather than rejected.
 */
package com.brariza.api_unityandroidble;

import static org.junit.Assert.*;

import android.bluetooth.BluetoothGattCharacteristic;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GattCommandTest {

    @Test
    public void carriesValueAndNotificationFlag() {
        BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(
                UUID.fromString(GattAttributes.CHAR0_CHARACTERISTIC),
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                BluetoothGattCharacteristic.PERMISSION_WRITE);
        byte[] value = {0x01, 0x02};
        GattCommand command = new GattCommand(characteristic, GattAttributes.CHAR0_CHARACTERISTIC, value, true);

        assertSame(characteristic, command.getCharacteristic());
        assertEquals(GattAttributes.CHAR0_CHARACTERISTIC, command.getUuid());
        assertArrayEquals(value, command.getValue());
        assertTrue(command.enableNotification());
        // With a non-null characteristic, nothing must be logged under the command's tag.
        assertTrue(ShadowLog.getLogsForTag("GattCommand").isEmpty());
    }

    @Test
    public void nullCharacteristicIsLoggedAndKept() {
        // A null value is also accepted here, and the constructor does not throw.
        GattCommand command = new GattCommand(null, GattAttributes.CHAR2_CHARACTERISTIC, null, false);

        assertNull(command.getCharacteristic());
        // Only the first log entry under the tag is checked, so any extra messages after it would
        // not fail this test.
        assertEquals("characteristic is null", ShadowLog.getLogsForTag("GattCommand").get(0).msg);
    }
}
