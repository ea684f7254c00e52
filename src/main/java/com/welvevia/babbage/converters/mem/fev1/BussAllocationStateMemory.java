/*
 * Rewrites a 1.9 buss allocation block into the 1.10 layout. The input is read as 864 four-byte
 * records, each a big-endian output source number followed by a big-endian buss value. Each record
 * is copied out unchanged except that the old no-buss marker 1024 becomes 2000.
 */
package com.welvevia.babbage.converters.mem.fev1;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public class BussAllocationStateMemory extends MemoryConverter
{
  public final int NUM_BUSS_STATE_BLOCKS = 864;
  short NO_BUSS = 2000;
  short OLD_NO_BUSS = 1024;


  public byte[] convert19to110(byte[] version19)
  {
    ByteArrayOutputStream outStr = new ByteArrayOutputStream();

    try {
      ByteArrayInputStream inStr = new ByteArrayInputStream(version19);
      byte[] inputData = new byte[4];
      byte[] outputData = new byte[4];
      for (int i = 0; i < NUM_BUSS_STATE_BLOCKS; i++) {
        inStr.read(inputData);
        short Output_source_number = Conversion.bytesToShort(inputData[0], inputData[1]);
        short Buss = Conversion.bytesToShort(inputData[2], inputData[3]);
        // Only the marker changes: bytes 0x04 0x00 decode to 1024 and are written back as 0x07
        // 0xD0 (2000), while every other buss value and the source number pass through as read.
        if (Buss == OLD_NO_BUSS) {
          Buss = NO_BUSS;
        }
        outputData[0] = Conversion.shortToByte1(Output_source_number);
        outputData[1] = Conversion.shortToByte2(Output_source_number);
        outputData[2] = Conversion.shortToByte1(Buss);
        outputData[3] = Conversion.shortToByte2(Buss);

        outStr.write(outputData);
      }

    } catch (Exception e) {
      logger.error("converting 1.9 to 1.10 for BussAllocation ", e);
    }
    return outStr.toByteArray();
  }
}
