package com.welvevia.babbage.converters.mem.fev1;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public class DeskStateStateMemory extends MemoryConverter
{
  /**
   * outStr is shared by every convert method and is never reset. An instance should run a single
   * conversion, or the earlier output comes back in front of the new one.
   */
  ByteArrayInputStream inStr;
  ByteArrayOutputStream outStr = new ByteArrayOutputStream();

  //
  // Conversion from 1.10 to 1.11 => add 6 zeroed channel linking bytes after the first 72 bytes,
  // followed by 2 bytes of blank space.
  public byte[] convert110to111(byte[] version110)
  {
    try
    {
      inStr = new ByteArrayInputStream(version110);
      byte[] oldData = new byte[72];
      byte[] newData = new byte[6];
      byte[] blank = new byte[2];
      
      inStr.read(oldData);
      outStr.write(oldData);
      outStr.write(newData);
      outStr.write(blank);
    }
    catch (Exception e)
    {
      logger.error("converting 1.10 to 1.11", e);
    }
    return outStr.toByteArray();
  }

  //
  // Conversion from 1.7 to 1.8 => replace the 2 bytes after the first 10 with 4 new bytes
  // (0, 0, 0xFF, 0xFF) and add 2 bytes of blank space at the end.
  //
  public byte[] convert17to18(byte[] version17)
  {
    try
    {
      inStr = new ByteArrayInputStream(version17);
      byte[] oldData1 = new byte[10];
      byte[] oldData2 = new byte[56];
      byte[] buff = new byte[2];

      inStr.read(oldData1);
      // Input is 68 bytes, and the output is 10 + 4 + 56 + 2 = 72 bytes.
      inStr.read(buff);         // note: don't need this data as data on here always as 0 swop to 65535
      inStr.read(oldData2);

      byte[] newData = new byte[4];
      newData[2] = Conversion.shortToByte1((short)65535);
      newData[3] = Conversion.shortToByte2((short)65535);

      outStr.write(oldData1);
      outStr.write(newData);
      outStr.write(oldData2);

      // write out 2 bytes of blank space
      buff[0] = 0;
      buff[1] = 0;
      outStr.write(buff);
    }
    catch (Exception e)
    {
      logger.error("converting 1.7 to 1.8", e);
    }
    return outStr.toByteArray();
  }
  
  //
  // Conversion from 1.9 to 1.10 => Insert 2 bytes recaller restrictions with 2 values set to default.
  //
  public byte[] convert19to110(byte[] version19)
  {
    try
    {
      inStr = new ByteArrayInputStream(version19);
      byte[] oldData = new byte[70];
      byte[] newData = new byte[2];

      inStr.read(oldData);

      // values for restricting the recaller
      newData[0] = Conversion.shortToByte1((short)4);
      newData[1] = Conversion.shortToByte2((short)4);

      outStr.write(oldData);
      outStr.write(newData);
    }
    catch (Exception e)
    {
      logger.error("converting 1.9 to 1.10", e);
    }
    return outStr.toByteArray();
  }

  //
  // Conversion from 1.11 to 1.12 => brute masking of the existing data.
  //
  public byte[] convert111to112(byte[] version111)
  {
    try
    {
      byte[] data;
      inStr = new ByteArrayInputStream(version111);
      data = new byte[80];

      // Always writes exactly 80 bytes; shorter input leaves the rest zero.
      inStr.read(data);

      // clear bits 5 and 6 of every second byte from 43 to 61
      for (int i = 43; i < 63; i += 2)
      {
        // 159 is 0x9F, which clears bits 5 and 6 (0x20 and 0x40). Only odd indices 43 to 61
        // change, the low bytes of 10 big-endian shorts starting at byte 42.
        data[i] = (byte)(data[i] & 159);
      }

      outStr.write(data);
    }
    catch (Exception e)
    {
      logger.error("converting 1.11 to 1.12", e);
    }
    return outStr.toByteArray();
  }

  //
  // Conversion from 1.12 to 1.13 => insert keypad selected and keypad state after the first 22 bytes
  // and the joystick lock states before the trailing padding.
  //
  public byte[] alphaConvert112to113(byte[] version112)
  {
    try
    {
      inStr = new ByteArrayInputStream(version112);
      // Reads 80 bytes (22 + 56 + 2) and writes 92 (22 + 4 + 56 + 8 + 2).
      byte[] dataUptoAndInclFirstKeypad = new byte[22];
      inStr.read(dataUptoAndInclFirstKeypad);

      outStr.write(dataUptoAndInclFirstKeypad);

      // Add keypad selected and keypad state
      byte[] keypadSel = {0,(byte)255};
      outStr.write(keypadSel);
      
      byte[] keypadState = {0,0};
      outStr.write(keypadState);

      // add the next 28 shorts
      byte[] dataFromCopySel = new byte[56];
      inStr.read(dataFromCopySel);
      outStr.write(dataFromCopySel);
      
      // insert the X and Y selected states for the joysticks
      for(int joystick = 0; joystick < 2; joystick++)
      {
        byte[] stickLocked = { 0, 0 };
        outStr.write(stickLocked);

        byte[] lockedPath = { 0, (byte)255 };
        outStr.write(lockedPath);
      }

      byte[] padding = new byte[2];
      inStr.read(padding);
      outStr.write(padding);
    }
    catch (Exception e)
    {
      logger.error("converting 1.12 to 1.13", e);
    }
    return outStr.toByteArray();
  }
  //
  // Conversion from 1.12 to 1.13 => insert the joystick lock states after the first 82 bytes,
  // before the trailing padding.
  //
  public byte[] sigmaConvert112to113(byte[] version112)
  {
    try
    {
      // Reads 84 bytes (82 + 2) and writes 92 (82 + 8 + 2).
      inStr = new ByteArrayInputStream(version112);
      byte[] oldData = new byte[82];
      inStr.read(oldData);
      outStr.write(oldData);
      
      // insert the X and Y selected states for the joysticks
      for(int joystick = 0; joystick < 2; joystick++)
      {
        byte[] stickLocked = { 0, 0 };
        outStr.write(stickLocked);

        byte[] lockedPath = { 0, (byte)255 };
        outStr.write(lockedPath);
      }

      byte[] padding = new byte[2];
      inStr.read(padding);
      outStr.write(padding);
    }
    catch (Exception e)
    {
      logger.error("converting DeskStateMemory", e);
    }
    return outStr.toByteArray();
  }

}
