/*
 * Checks that AdRecordList splits a raw scan record into length-type-data records. Parsing stops
 * at a zero length or a zero type. getRecord then finds a parsed record by its type.
 */
package com.brariza.api_unityandroidble;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class AdRecordListTest {

    @Test
    public void parsesRecordsUntilPaddingAndFindsOneByType() {
        // Each length byte counts the type byte as well: 0x02 gives type 0x01 plus one data byte,
        // and 0x03 gives type 0xFF plus two data bytes. The 0x00 length that follows ends parsing,
        // so the trailing padding makes no record.
        byte[] scanRecord = {0x02, 0x01, 0x06, 0x03, (byte) 0xFF, 0x4C, 0x00, 0x00, 0x00};
        AdRecordList list = new AdRecordList();
        List<AdRecord> records = list.parseScanRecord(scanRecord);

        assertEquals(2, records.size());
        assertEquals(2, records.get(0).Length);
        assertEquals(0x01, records.get(0).Type);
        assertArrayEquals(new byte[] {0x06}, records.get(0).Data);
        assertEquals(3, records.get(1).Length);
        // 0xFF comes back as 255, so the type byte is read as unsigned.
        assertEquals(0xFF, records.get(1).Type);
        assertArrayEquals(new byte[] {0x4C, 0x00}, records.get(1).Data);

        assertSame(records.get(1), list.getRecord(0xFF));
        assertNull(list.getRecord(0x09));
    }

    @Test
    public void zeroTypeEndsTheList() {
        // The second record has type 0x00, so parsing halts there and the later record of type
        // 0x09 is never read.
        byte[] scanRecord = {0x02, 0x01, 0x06, 0x02, 0x00, 0x05, 0x02, 0x09, 0x41};
        List<AdRecord> records = new AdRecordList().parseScanRecord(scanRecord);

        assertEquals(1, records.size());
        assertEquals(0x01, records.get(0).Type);
    }
}
