package com.welvevia.babbage.converters.mem.fev1;

//
// This class is to be used to compress and decompress files.  All calls will be synchronous to allow
// the compression to be finished before more work is carried out.
//
public class Compression
{
  // String that stores the filename for the compressed version of the file to be loaded or the filename to
  // load and compress.
  private String theFileName;

  // Binary version of the uncompressed data to be read from or saved to.
  private byte[] theData = null;

  // The compressed file that will be stored as an object or generated as an object.
  public MemoryFile m;

  public Compression(String fileName)
  {
    theFileName = fileName;
  }

  // Method to get the decompressed version of the data from a file.
  public byte[] decompressFile()
  {
    if (decompress() == true)
    {
      return theData;
    }
    else
    {
      return null;
    }
  }

  // Method to store the data and compress into a file
  public boolean compressFile(byte[] input)
  {
    theData = input;
    if (compress() == true)
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  /**
   * The loaded MemoryFile is kept in m so that a later compressFile saves back through the same
   * object.
   */
  private boolean decompress()
  {
    try
    {
      m = new MemoryFile(theFileName);

      m.load();

      theData = new byte[1];

      theData = m.getMemoryData();

      return true;
    }
    catch (Exception e)
    {
      // Catch all exceptions and return false.
      return false;
    }
  }

  /**
   * Any exception, including m still being null, is reported only as false.
   */
  private boolean compress()
  {
    try
    {
      m.setMemoryData(theData);
      m.save();

      return true;
    }
    catch (Exception e)
    {
      // Catch all exceptions and return false.
      return false;
    }
  }
}
