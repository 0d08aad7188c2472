/*
 * Holds one advertising record's length, type code and payload bytes in public, mutable fields.
 */
package com.brariza.api_unityandroidble;

public class AdRecord {
    public int Length;
    public int Type;
    public byte[] Data;

    public AdRecord(int length, int type, byte[] data) {
        this.Length = length;
        this.Type = type;
        this.Data = data;
    }
}
