/*
 * Copies the first 1664 bytes of the input unchanged, then appends 35 four-byte records, each an
 * unattached marker followed by a no-IGC marker.
 */
package com.welvevia.babbage.converters.mem.fev1;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public class IGCStateMemory extends MemoryConverter {

    ByteArrayInputStream inStr;
    ByteArrayOutputStream outStr = new ByteArrayOutputStream();
    short UNATTACHED = 0x0360; //864
    short NOIGC = (short)0xFFFF;
    /**
     * 451 units of 4 bytes give 1804 bytes, the length this conversion produces: 1664 copied plus
     * 35 × 4 appended.
     */
    short numberOfUnits = 451;
    short bytesPerUnit = 4;

    public byte[] convert17to18(byte[] version17){
        try{
            inStr = new ByteArrayInputStream(version17);
            byte[] oldData = new byte[1664];
            byte[] newData = new byte[4];

            // One record is built before the loop and written 35 times.
            newData[0] = Conversion.shortToByte1(UNATTACHED);
            newData[1] = Conversion.shortToByte2(UNATTACHED);

            newData[2] = Conversion.shortToByte1(NOIGC);
            newData[3] = Conversion.shortToByte2(NOIGC);

            inStr.read(oldData);
            outStr.write(oldData);

            //there are only 35 new IGC's (should be same as mainMon inserts)
            for(int i = 0; i < 35; i++){
                outStr.write(newData);
            }
        }catch(Exception e){
           logger.error("converting 1.7 to 1.8", e);
        }

        return outStr.toByteArray();
    }
}
