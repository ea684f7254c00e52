package com.welvevia.babbage.converters.mem.fev1;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public class MainMonInsStateMemory extends MemoryConverter{

    ByteArrayInputStream inStr;
    ByteArrayOutputStream outStr = new ByteArrayOutputStream();
    short NO_IGC = (short)0xFFFF;
    short UNATTACHED = 864;

    /**
     * Widens each of the 35 insert legs from 16 to 32 bytes.
     */
    public byte[] convert17to18(byte[] version17){

        try {

            inStr = new ByteArrayInputStream(version17);

            byte[] oldData = new byte[16];
            byte[] newData = new byte[32];

            //there are 35 mainmon insert legs
            for(int i = 0; i < 35; i++){

                inStr.read(oldData);

                // A fresh zeroed array per leg, so bytes 18-23 and 26-31 are always zero. Old
                // bytes 6-7 move to 16-17 and old 14-15 to 24-25. Bytes 8-9 get 864 (unattached)
                // instead.
                newData = new byte[32];

                //copy across input number
                newData[0] = oldData[0];
                newData[1] = oldData[1];

                //igc offset
                newData[2] = Conversion.shortToByte1(NO_IGC);
                newData[3] = Conversion.shortToByte2(NO_IGC);

                //copy across 3x higram adds +1dB etc.
                newData[4] = oldData[2];
                newData[5] = oldData[3];
                newData[6] = oldData[4];
                newData[7] = oldData[5];

                //toggle in broadcast main
                newData[8] = Conversion.shortToByte1(UNATTACHED);
                newData[9] = Conversion.shortToByte2(UNATTACHED);

                //toggle in telecom 1-2
                newData[10] = oldData[8];
                newData[11] = oldData[9];

                //toggle and delay (legs  - not used by Main Mon strip)
                newData[12] = oldData[10];
                newData[13] = oldData[11];
                newData[14] = oldData[12];
                newData[15] = oldData[13];

                //levelOffsets and outgain slider position in filter mode
                newData[16] = oldData[6];
                newData[17] = oldData[7];

                newData[24] = oldData[14];
                newData[25] = oldData[15];

                outStr.write(newData);
            }
        } catch(Exception e){
            logger.fatal("Converting 17 to 18", e);
        }

        return outStr.toByteArray();
    }
}
