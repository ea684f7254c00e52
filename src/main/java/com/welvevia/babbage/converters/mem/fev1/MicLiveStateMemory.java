/*
 * Converts mic live state memory to the 1.8 layout by widening each of 108 two-byte entries to
 * four bytes: the original two bytes, then a first-port short equal to the index × 8.
 */
package com.welvevia.babbage.converters.mem.fev1;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public class MicLiveStateMemory extends MemoryConverter {


    ByteArrayInputStream inStr;
    ByteArrayOutputStream  outStr = new ByteArrayOutputStream();

    short firstPortOfSet = 0;

    public byte[] convert17to18(byte[] version17) {

        try{
          inStr = new ByteArrayInputStream(version17);

          byte[] oldData = new byte[2];
          byte[] newData = new byte[2];

          //write out in sequence the mic live data then the first port of the set
          for(int i = 0; i < 108; i++){
            //grab two bytes
              firstPortOfSet = (short)(i*8);
              // Entry 3 keeps its two bytes and gains the short 24, so 216 input bytes yield 432
              // output bytes.
              inStr.read(oldData);
              outStr.write(oldData);
              newData[0] = Conversion.shortToByte1(firstPortOfSet);
              newData[1] = Conversion.shortToByte2(firstPortOfSet);
              outStr.write(newData);
          }
        }catch(Exception e){
          logger.error("Converting 1.7 to 1.8", e);
        }
        // outStr is never reset, so each instance serves one conversion.
        return outStr.toByteArray();
    }
}
