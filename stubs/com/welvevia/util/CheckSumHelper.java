// Stand-in for the maker's utility library (com.welvevia.util): the checksum that memory headers
// carry, computed here as a CRC-32 (java.util.zip.CRC32).
package com.welvevia.util;

import java.util.zip.CRC32;

/**
 * Computes the checksum of a memory image.
 */
public class CheckSumHelper {

    public CheckSumHelper() {
    }

    /**
     * @return the CRC-32 of all bytes of data, from 0 to 0xFFFFFFFF
     */
    public long getCheckSum(byte[] data) {
        CRC32 crc = new CRC32();
        crc.update(data, 0, data.length);
        return crc.getValue();
    }
}
