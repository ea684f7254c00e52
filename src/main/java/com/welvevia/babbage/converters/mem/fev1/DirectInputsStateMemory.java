/*
 * Builds a fresh direct-inputs state block from defaults rather than converting existing data.
 * getNewState appends 28 main, 16 group and 20 aux entries from DirectInputType, then one 8-byte
 * mix-minus entry. Each 10-byte entry holds its index and the unattached value 864 as big-endian
 * shorts, followed by zeros, and the mix-minus entry starts with 864. The total is 64 × 10 + 8 =
 * 648 bytes, which is logged at warn level before returning.
 */
package com.welvevia.babbage.converters.mem.fev1;

import java.io.ByteArrayOutputStream;

public class DirectInputsStateMemory extends MemoryConverter
{
  ByteArrayOutputStream outStr = new ByteArrayOutputStream(); 
  public final static short UNATTACHED = 864;
  public final static int NUM_MAINS = 28;
  public final static int NUM_GROUPS = 16;
  public final static int NUM_AUXES = 20;
 
  public DirectInputsStateMemory()
  {
  }

  public byte[] getNewState()
  {

    try
    {
      // Each section gets its own DirectInputType because each instance accumulates entries in its
      // own stream, so reusing one would put earlier sections in front of later ones.
      DirectInputType mains = new DirectInputType();
      DirectInputType groups = new DirectInputType();
      DirectInputType auxes = new DirectInputType();
      DirectInputMixMinusType mixMinus = new DirectInputMixMinusType();

      outStr.write(mains.getMultiplesOfBytes(NUM_MAINS));
      outStr.write(groups.getMultiplesOfBytes(NUM_GROUPS));
      outStr.write(auxes.getMultiplesOfBytes(NUM_AUXES));
      outStr.write(mixMinus.getBytes());
    }
    catch (Exception e)
    {
      logger.error("getting the new state", e);      
    }
    logger.warn("size of DirectInputsStateMemory = " + outStr.size());
    return outStr.toByteArray();
  }

  public class DirectInputType
  {
    int numOfBytes = 10;
    ByteArrayOutputStream outStr = new ByteArrayOutputStream();

    byte[] getBytes(short num)
    {
      byte[] deskInput = new byte[numOfBytes];

      // Entry i becomes the pair i, 864; for example, index 3 gives bytes 0x00 0x03 0x03 0x60.
      deskInput[0] = Conversion.shortToByte1(num);
      deskInput[1] = Conversion.shortToByte2(num);
      deskInput[2] = Conversion.shortToByte1(UNATTACHED);
      deskInput[3] = Conversion.shortToByte2(UNATTACHED);
      // the remaining 3 shorts are left zeroed for future use
      return deskInput;
    }

    byte[] getMultiplesOfBytes(int num)
    {
      try
      {
        for (int i = 0; i < num; i++)
        {
          outStr.write(getBytes((short)i));
        }
      }
      catch (Exception e)
      {
        logger.error("DirectInput type", e);      
      }
      return outStr.toByteArray();
    }
  }

  public class DirectInputMixMinusType
  {
    int numOfBytes = 8;

    byte[] getBytes()
    {
      byte[] deskInput = new byte[numOfBytes];

      deskInput[0] = Conversion.shortToByte1(UNATTACHED);
      deskInput[1] = Conversion.shortToByte2(UNATTACHED);
      // add on an extra 3 shorts for future use
      return deskInput;
    }
  }
}
