/*
 * Splits a Bluetooth LE advertising scan record into length-type-data entries and appends them as
 * AdRecord objects to one list, which getRecord then searches by type; the list is never cleared,
 * so repeated parses accumulate entries.
 */
package com.brariza.api_unityandroidble;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AdRecordList {
    List<AdRecord> Records = new ArrayList<AdRecord>();

    public List<AdRecord> parseScanRecord(byte[] scanRecord) {

        int index = 0;
        while (index < scanRecord.length) {

            int length = scanRecord[index++];

            // A zero length or zero type ends parsing early, leaving any remaining bytes unread.
            if (length == 0) break;

            int type = scanRecord[index] & 0xFF;
            if (type == 0) break;

            // The length byte counts the type byte too, so data holds length-1 bytes: for 02 01
            // 06, type is 1, data is {06} and index moves to 3.
            byte[] data = Arrays.copyOfRange(scanRecord, index + 1, index + length);
            this.Records.add( new AdRecord(length, type, data) );
            index += length;
        }

        return this.Records;
    }

    /**
     * Returns the first stored record whose type matches, or null when none does.
     */
    public AdRecord getRecord(int type) {

        for (AdRecord record:this.Records) {
            if( record.Type == type ) {
                return record;
            }
        }
        return null;
    }
}
