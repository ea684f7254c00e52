package com.welvevia.babbage.converters.mem.fev1;

/*

This class is basically the class to use when u want to perform byte array conversions

*/

public class Conversion
{
  //
  // Base Conversions
  //
  public static byte shortToByte1(short input)
  {
    // The shift keeps the high byte. E.g. 0x1234 gives 0x12, and 0x8000 gives (byte)0x80.
    int x = input >> 8;
    return (byte)x;
  }

  public static byte shortToByte2(short input)
  {
    // The cast keeps only the low 8 bits, e.g. 0x1234 gives 0x34.
    return (byte)input;
  }

  public static byte[] shortToByteArray(short input)
  {
    // big endian conversion from a short to an array of bytes
    byte output[] = { 0, 0 };

    output[0] = shortToByte1(input);
    output[1] = shortToByte2(input);

    return output;
  }

  public static byte[] intToByteArray(int input)
  {
    // big endian conversion from int to array of bytes
    byte output[] = { 0, 0, 0, 0 };

    int shift0 = input;
    int shift1 = input >> 8;
    int shift2 = input >> 16;
    int shift3 = input >> 24;

    // The sign bits that >> shifts in are dropped by the byte casts. E.g. 0x01020304 gives {1, 2,
    // 3, 4}, and -1 gives four 0xFF bytes.
    output[0] = (byte)shift3;
    output[1] = (byte)shift2;
    output[2] = (byte)shift1;
    output[3] = (byte)shift0;

    return output;
  }

  public static byte[] longToByteArray(long input)
  {
    // big endian conversion from long to array of bytes
    byte output[] = { 0, 0, 0, 0, 0, 0, 0, 0 };

    long shift0 = input;
    long shift1 = input >> 8;
    long shift2 = input >> 16;
    long shift3 = input >> 24;
    long shift4 = input >> 32;
    long shift5 = input >> 40;
    long shift6 = input >> 48;
    long shift7 = input >> 56;

    output[0] = (byte)shift7;
    output[1] = (byte)shift6;
    output[2] = (byte)shift5;
    output[3] = (byte)shift4;
    output[4] = (byte)shift3;
    output[5] = (byte)shift2;
    output[6] = (byte)shift1;
    output[7] = (byte)shift0;

    return output;
  }


  //
  // Other Conversions
  //
  public static short byteArrayToShort(byte[] input)
  {
    // big endian conversion from 2 byte array to short
    if (input.length == 2)
    {
      // Masking with 0xFF stops sign extension; without it a byte 0xFF would add -1. E.g. {0x12,
      // 0x34} gives 0x1234, and {0xFF, 0xFE} gives -2.
      int store1 = (input[0] & 0xFF) << 8;    // << is shift by bits and & is logical AND
      int store2 = input[1] & 0xFF;
      return (short)(store1 + store2);
    }
    else
    {
      // Any other length yields 0, which cannot be told apart from a real zero.
      return 0;
    }
  }

  public static short bytesToShort(byte input1, byte input2)
  {
    // allows the constructing of a 2 byte array for quick conversion of big endian values in bytes
    byte[] array = { input1, input2 };
    return byteArrayToShort(array);
  }

  public static int byteArrayToInt(byte[] input)
  {
    // takes a 4 byte big endian array and converts to an int
    if (input.length == 4)
    {
      // E.g. {0x01, 0x02, 0x03, 0x04} gives 0x01020304, and {0x80, 0, 0, 0} gives
      // Integer.MIN_VALUE.
      int store1 = (input[0] & 0xFF) << 24;
      int store2 = (input[1] & 0xFF) << 16;
      int store3 = (input[2] & 0xFF) << 8;
      int store4 = input[3] & 0xFF;

      return store1 + store2 + store3 + store4;
    }
    else
    {
      return 0;
    }
  }

  public static int bytesToInt(byte input1, byte input2, byte input3, byte input4)
  {
    // allows the constructing of a 4 byte array for quick conversion of big endian values in bytes
    byte[] array = { input1, input2, input3, input4 };
    return byteArrayToInt(array);
  }

  public static long byteArrayToLong(byte[] input)
  {
    // takes a 8 byte big endian array and converts to a long
    if (input.length == 8)
    {
      // The cast to long must come before the shift. An int shift count of 32 or more wraps, and
      // an int shifted by 24 can turn negative and sign-extend when widened. Shifts of 16 and 8
      // stay positive as ints.
      long store1 = (long)(input[0] & 0xFF) << 56;
      long store2 = (long)(input[1] & 0xFF) << 48;
      long store3 = (long)(input[2] & 0xFF) << 40;
      long store4 = (long)(input[3] & 0xFF) << 32;
      long store5 = (long)(input[4] & 0xFF) << 24;
      long store6 = (input[5] & 0xFF) << 16;
      long store7 = (input[6] & 0xFF) << 8;
      long store8 = (input[7] & 0xFF);

      return store1 + store2 + store3 + store4 + store5 + store6 + store7 + store8;
    }
    else
    {
      return 0;
    }
  }

  public static long bytesToLong(byte input1, byte input2, byte input3, byte input4, byte input5, byte input6, byte input7, byte input8)
  {
    // allows the constructing of an 8 byte array for quick conversion of big endian values in bytes
    byte[] array = { input1, input2, input3, input4, input5, input6, input7, input8 };
    return byteArrayToLong(array);
  }

  //
  // Char and array of char conversion.... or byte and byte array actually
  //
  public static char[] byteArrayToCharArray(byte[] input)
  {
    char[] output = new char[input.length];
    for (int i = 0; i < input.length; i++)
    {
      // Sign-extends each byte, as getChar does.
      output[i] = (char)input[i];
    }
    return output;
  }

  public static byte[] charArrayToByteArray(char[] input)
  {
    byte[] output = new byte[input.length];
    for (int i = 0; i < input.length; i++)
    {
      // Keeps only the low 8 bits of each char.
      output[i] = (byte)input[i];
    }
    return output;
  }
}
