package com.welvevia.babbage.converters.mem.fev1;

/*

This class is basically the class to use when you require to manipulate a block of bytes and you need to know
information regarding position in a stream etc.  This is useful when trying to make changes to a block of memory
since you may only want the changes to effect parts of memory etc.

*/
public class ByteArray
{
  //
  // Member variables
  //
  protected byte data[] = null;

  //
  // Constructors
  //
  public ByteArray()
  {
  }

  /**
   * The array is wrapped, not copied, so changes made through this object also appear in the
   * caller's array.
   */
  public ByteArray(byte input[])
  {
    data = input;
  }

  /**
   * Copies size bytes starting at offset into a new array, so later edits do not touch input.
   * Requires offset + size <= input.length.
   */
  public ByteArray(byte input[], int offset, int size)
  {
    byte output[] = new byte[size];
    int i = offset;
    int j = 0;

    while (i < offset + size)
    {
      output[j] = input[i];
      i++;
      j++;
    }

    data = output;
  }


  //
  // Vector related methods
  //
  public int length()
  {
    // data is null after the no-argument constructor, so setData must be called before this or any
    // other accessor.
    return data.length;
  }

  public void setData(byte input[])
  {
    data = input;
  }

  public byte[] getData()
  {
    return data;
  }


  //
  // Get Methods
  //

  public byte getByte(int dataOffset)
  {
    return data[dataOffset];
  }

  /**
   * Returns a copy, e.g. getBytes(2, 3) on a 6-byte array returns indices 2, 3 and 4.
   */
  public byte[] getBytes(int dataOffset, int sizeOfArray)
  {
    byte[] output = new byte[sizeOfArray];
    int i = dataOffset;
    int j = 0;
    while (i < sizeOfArray + dataOffset)
    {
      output[j] = data[i];
      i++;
      j++;
    }
    return output;
  }

  /**
   * The byte is sign-extended, so values above 0x7F become chars 0xFF80..0xFFFF, not 0x80..0xFF.
   */
  public char getChar(int dataOffset)
  {
    return (char)data[dataOffset];
  }

  public char[] getChars(int dataOffset, int sizeOfArray)
  {
    char[] output = new char[sizeOfArray];
    int i = dataOffset;
    int j = 0;
    while (i < sizeOfArray + dataOffset)
    {
      output[j] = (char)data[i];
      i++;
      j++;
    }
    return output;
  }

  public short getShort(int dataOffset)
  {
    // returns the code as a big endian short
    return Conversion.bytesToShort(data[dataOffset], data[dataOffset + 1]);
  }

  public int getInt(int dataOffset)
  {
    // returns the code as a big endian int
    return Conversion.bytesToInt(data[dataOffset], data[dataOffset + 1], data[dataOffset + 2], data[dataOffset + 3]);
  }

  //
  // Set Methods
  //
  public void setByte(int dataOffset, byte input)
  {
    data[dataOffset] = input;
  }

  /**
   * Overwrites in place without growing the array. Requires dataOffset + input.length <= length().
   */
  public void setBytes(int dataOffset, byte input[])
  {

    int i = dataOffset;
    int j = 0;
    while (i < dataOffset + input.length)
    {
      data[i] = input[j];
      i++;
      j++;
    }
  }

  public void setChar(int dataOffset, char input)
  {
    // Only the low 8 bits of the char are kept.
    data[dataOffset] = (byte)input;
  }

  public void setChars(int dataOffset, char input[])
  {
    int i = dataOffset;
    int j = 0;
    while (i < dataOffset + input.length)
    {
      data[i] = (byte)input[j];
      i++;
      j++;
    }
  }

  public void setShort(int dataOffset, short input)
  {
    // sets the code as a big endian short
    byte[] array = Conversion.shortToByteArray(input);
    data[dataOffset] = array[0];
    data[dataOffset + 1] = array[1];
  }

  public void setInt(int dataOffset, int input)
  {
    // sets the code as a big endian int
    byte[] array = Conversion.intToByteArray(input);
    data[dataOffset] = array[0];
    data[dataOffset + 1] = array[1];
    data[dataOffset + 2] = array[2];
    data[dataOffset + 3] = array[3];
  }


  /**
   * Builds an array of length() + input.length with input placed at dataOffset and the old tail
   * after it. E.g. inserting {x, y} at 1 into {A, B, C} gives {A, x, y, B, C}. dataOffset may
   * equal length() to append.
   */
  public void insertBytes(int dataOffset, byte input[])
  {
    byte[] newData = new byte[length() + input.length];
    byte[] postData = new byte[length() - dataOffset];
    int i = 0;
    int j = 0;

    // store stuff from beginning to dataOffset
    for (i = 0; i < dataOffset; i++)
    {
      newData[i] = data[i];
    }

    // store stuff from dataOffset to end
    i = dataOffset;
    for (j = 0; j < postData.length; j++)
    {
      postData[j] = data[i];
      i++;
    }

    // now add in supplied data
    i = dataOffset;
    for (j = 0; j < input.length; j++)
    {
      newData[i] = input[j];
      i++;
    }

    // now put back post data
    i = dataOffset + input.length;
    for (j = 0; j < postData.length; j++)
    {
      newData[i] = postData[j];
      i++;
    }

    data = new byte[length()];
    data = newData;
  }

  /**
   * Inside this method, length is the parameter while length() still gives the current array size.
   * E.g. cutBytes(1, 2) on {A, B, C, D} leaves {A, D}. Requires dataOffset + length <= length().
   */
  public void cutBytes(int dataOffset, int length)
  {
    byte[] newData = new byte[length() - length];
    int i = 0;
    int j = 0;

    // store stuff from beginning to dataOffset
    for (i = 0; i < dataOffset; i++)
    {
      newData[i] = data[i];
    }

    // do not store stuff from dataOffset to (dataOffset + length)
    // and store away from (dataOffset + length) to end
    i = dataOffset;
    for (j = dataOffset + length; j < length(); j++)
    {
      newData[i] = data[j];
      i++;
    }

    data = new byte[length()];
    data = newData;
  }
}
