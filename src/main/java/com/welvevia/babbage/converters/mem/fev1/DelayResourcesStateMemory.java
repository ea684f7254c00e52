package com.welvevia.babbage.converters.mem.fev1;

/*

The delay resource state block: 42 channel entries followed by 152 path entries and two reserved shorts.
*/

public class DelayResourcesStateMemory extends StateMemoryTemplate
{

  public DelayResourcesStateMemory()
  {
  }

  /**
   * Writes 42 channel entries of 5 shorts, then 152 path entries of 4 shorts, then 2 reserved
   * shorts. That is 210 + 608 + 2 = 820 shorts.
   */
  public byte[] getV1_13()
  {
    // Create all the channel info
    for (int i = 0; i < 42; i++)
    {
      // Each channel defaults to the input matching its own index, 0 to 41.
      writeOutStreamShort((short)i);    // Input on external delay unit connected to
      writeOutStreamShort((short)0);    // Delay unit on external path connected to
      writeOutStreamShort((short)255);  // Delay (metres)
      writeOutStreamShort((short)0);    // DN_Link: Identifies the downstream link via which data is digitally connected to the delay unit
      writeOutStreamShort((short)0);    // reserved
    }
    // Create all the path info
    for (int path = 0; path < 152; path++)
    {
      writeOutStreamShort((short)0);    // Output on delay unit connected to
      writeOutStreamShort((short)255);  // Delay (metres)
      writeOutStreamShort((short)255);  // DN_Link: Identifies the downstream link via which data is digitally connected to the delay unit
      writeOutStreamShort((short)0);    // reserved
    }
    writeOutStreamShort((short)0);  // reserved
    writeOutStreamShort((short)0);  // reserved
    return extractByteArrayFromOutStream();
  }
}
