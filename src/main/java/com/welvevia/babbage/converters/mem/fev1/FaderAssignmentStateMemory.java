package com.welvevia.babbage.converters.mem.fev1;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/**
 * Field i is the loop counter for both methods, so the two conversions share it.
 */
public class FaderAssignmentStateMemory  extends MemoryConverter{

    ByteArrayInputStream inStr;

    ByteArrayOutputStream outStr = new ByteArrayOutputStream();

    short WILD_FB_PAN = 1;
    short WILD_REAR_PAN = 3;
    short WILD_LFE_PAN = 5;
    short WILD_CHANNEL_GAIN = 9;

    int i;

    /**
     * Expects numberOfFaders + 4 records of 34 bytes and writes 44-byte records.
     */
    public byte [] convert110to111(byte[] version110, int numberOfFaders){
        try{

            inStr = new ByteArrayInputStream(version110);
            /*
             ** The following code extracts old data and writes out new data
             ** in the same loop, because the data positions are very close.
             */
            byte[] oldData = new byte[34];
            // Old bytes 0-13 stay in place and two zero bytes go in at 14-15. Old 14-21 move to
            // 16-23, four wild values fill 24-31, and old 22-33 move to 32-43.
            byte[] newData = new byte[44];
            //there are an extra 4 faders ie custom choosers
            for(i = 0; i < (numberOfFaders+4); i++){

                inStr.read(oldData);

                for(int x = 0; x < 14; x++){
                    newData[x] = oldData[x];
                }
                newData[14] = (byte)0; //high byte
                newData[15] = (byte)0; //low byte

                newData[16] = oldData[14];
                newData[17] = oldData[15];

                newData[18] = oldData[16];
                newData[19] = oldData[17];

                newData[20] = oldData[18];
                newData[21] = oldData[19];

                newData[22] = oldData[20];
                newData[23] = oldData[21];

                // The wild pan and gain fields get the fixed defaults 1, 3, 5 and 9.
                newData[24] = Conversion.shortToByte1(WILD_FB_PAN);
                newData[25] = Conversion.shortToByte2(WILD_FB_PAN);

                newData[26] = Conversion.shortToByte1(WILD_REAR_PAN);
                newData[27] = Conversion.shortToByte2(WILD_REAR_PAN);

                newData[28] = Conversion.shortToByte1(WILD_LFE_PAN);
                newData[29] = Conversion.shortToByte2(WILD_LFE_PAN);

                newData[30] = Conversion.shortToByte1(WILD_CHANNEL_GAIN);
                newData[31] = Conversion.shortToByte2(WILD_CHANNEL_GAIN);

                newData[32] = oldData[22];
                newData[33] = oldData[23];

                newData[34] = oldData[24];
                newData[35] = oldData[25];

                newData[36] = oldData[26];
                newData[37] = oldData[27];

                newData[38] = oldData[28];
                newData[39] = oldData[29];

                newData[40] = oldData[30];
                newData[41] = oldData[31];

                newData[42] = oldData[32];
                newData[43] = oldData[33];

                outStr.write(newData);
            }
        } catch (Exception e){
            logger.error("converting from 1.10 to 1.11", e);
        }

        return outStr.toByteArray();
    }

    /**
     * Copies each 22-byte record and appends 12 bytes, so each record grows to 34 bytes.
     */
    public byte[] convert17to18(byte[] version17, int numberOfFaders){
        try{
            //the data written into the old stream is directly copied into
            //the new stream.

            inStr = new ByteArrayInputStream(version17);
            byte[] oldData = new byte[22];
            // Created once and reused. Only bytes 1, 2, 7 and 8 are ever set; the rest stay zero.
            byte[] newData = new byte[12];
            //there are an extra 4 faders ie custom choosers
            for(i = 0; i < (numberOfFaders+4); i++){
                inStr.read(oldData);
                outStr.write(oldData);

            //the data following this is the new information which must be appended
            //for size alignment.

                newData[1] = (byte)((i*2));
                // Each fader gets two numbers, 2i and 2i+1, so fader 3 gets 6 and 7. The byte cast
                // wraps from fader 128 on.
                newData[7] = (byte)((i*2) + 1);

                //default value should be FF
                newData[2] = (byte)0xFF;
                newData[8] = (byte)0xFF;

                outStr.write(newData);

            }

       }catch(Exception e){
           logger.error("converting from 1.7 to 1.8");
       }
        return outStr.toByteArray();
    }
}
