/*
 * Produces master fader state memory as a run of 14-byte records, one per fader.
 * truncationBy12BytesFix copies every record but the last from existing memory and appends a
 * default record in place of the last. getNewState emits only default records. Both methods append
 * to the shared outStr, which is never reset, so a second call on one instance returns the earlier
 * output followed by the new.
 */
package com.welvevia.babbage.converters.mem.fev1;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public class MasterFaderControlStateMemory extends MemoryConverter {

    ByteArrayInputStream inStr;

    ByteArrayOutputStream outStr = new ByteArrayOutputStream();

    final short FADEDOUT = -1000;

    final int masterFaderStructSize = 14;

    /* copy the records of all but the last fader and replace the last,
     * truncated record with default values */

    public byte[] truncationBy12BytesFix(byte[] truncatedMemory, int numberOfFaders) {

        try {
            inStr = new ByteArrayInputStream(truncatedMemory);

            // With 4 faders this copies 3 × 14 = 42 bytes and the result is 56; zero faders gives
            // a negative array size, which is caught and logged.
            byte[] goodData = new byte[(numberOfFaders - 1) * masterFaderStructSize];
            // A shorter input leaves the rest of goodData as zero.
            inStr.read(goodData);
            outStr.write(goodData); // copy all good data

            byte[] newStruct = new byte[masterFaderStructSize];


            // default values
            newStruct[0] = Conversion.shortToByte1((short) 0);
            newStruct[1] = Conversion.shortToByte2((short) 0);
            newStruct[2] = Conversion.shortToByte1((short) 0);
            newStruct[3] = Conversion.shortToByte1((short) 0);
            newStruct[4] = Conversion.shortToByte2((short) 0);
            newStruct[5] = Conversion.shortToByte1((short) 0);
            // Bytes 6-9 and 12-13 each hold FADEDOUT as a two-byte short, and bytes 10-11 hold
            // 255.
            newStruct[6] = Conversion.shortToByte1(FADEDOUT);
            newStruct[7] = Conversion.shortToByte2(FADEDOUT);

            newStruct[8] = Conversion.shortToByte1(FADEDOUT);
            newStruct[9] = Conversion.shortToByte2(FADEDOUT);
            newStruct[10] = Conversion.shortToByte1((short) 255);
            newStruct[11] = Conversion.shortToByte2((short) 255);
            newStruct[12] = Conversion.shortToByte1(FADEDOUT);
            newStruct[13] = Conversion.shortToByte2(FADEDOUT);
            outStr.write(newStruct);
        }
        catch (Exception e) {
            logger.error("truncating ", e);
        }

        return outStr.toByteArray();
    }

    public byte[] getNewState(int numberOfFaders) {

        try {
            byte[] newState = new byte[masterFaderStructSize];

            newState[6] = Conversion.shortToByte1(FADEDOUT);
            newState[7] = Conversion.shortToByte2(FADEDOUT);
            newState[8] = Conversion.shortToByte1(FADEDOUT);
            newState[9] = Conversion.shortToByte2(FADEDOUT);
            newState[10] = Conversion.shortToByte1((short) 255);
            newState[11] = Conversion.shortToByte2((short) 255);
            newState[12] = Conversion.shortToByte1(FADEDOUT);
            newState[13] = Conversion.shortToByte2(FADEDOUT);

            // For example, 4 faders write 56 bytes, while a zero or negative count writes nothing.
            for (int i = 0; i < numberOfFaders; i++) {
                outStr.write(newState);
            }
        }
        catch (Exception e) {
            logger.error("get new State", e);
        }

        return outStr.toByteArray();
    }
}
