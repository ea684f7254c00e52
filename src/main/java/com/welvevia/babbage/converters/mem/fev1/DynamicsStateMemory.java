/*
 * Updates the first flag word of each of 156 records of 62 bytes, setting bit 0x0040 and clearing
 * bit 0x0080, and copies the remaining bytes unchanged.
 */
package com.welvevia.babbage.converters.mem.fev1;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public class DynamicsStateMemory extends MemoryConverter {

    ByteArrayInputStream inStr;
    ByteArrayOutputStream outStr = new ByteArrayOutputStream();
    short buffer;

    public byte[] convert17to18(byte [] version17){
        try {
            inStr = new ByteArrayInputStream(version17);
            byte[] data = new byte[62];
            for (int i = 0; i < 156; i++) {
                inStr.read(data);

                // Example: flags 0x0080 become 0x00C0 after the OR and 0x0040 after the AND; the
                // read buffer is then reused to write the record back.
                buffer = Conversion.bytesToShort( data[0], data[1]);
                //set auto makeup gain off
                buffer |= 0x0040;

                //set the het pass through and iso pas through
                //to false
                buffer &= 0xFF7F;


                data[0] = Conversion.shortToByte1(buffer);
                data[1] = Conversion.shortToByte2(buffer);

                outStr.write(data);
            }
        } catch (Exception e){
            logger.error("converting 1.7 to 1.8", e);
        }
        return outStr.toByteArray();
    }
}
