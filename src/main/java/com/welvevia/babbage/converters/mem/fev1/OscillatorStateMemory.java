package com.welvevia.babbage.converters.mem.fev1;

/**
 * Oscillator state memory, added in version 1.12
 **/

public class OscillatorStateMemory extends StateMemoryTemplate {

    /**
     * create a new state memory for version 1.12*/

    public byte[] getV1_12(){

      //default Oscilator state
      writeOutStreamShort((short)2);
      // Ten shorts, 20 bytes in all, make the default record. Their order is the stored field
      // order.
      writeOutStreamShort((short)1);
      writeOutStreamShort((short)0);
      writeOutStreamShort((short)0);
      writeOutStreamShort((short)0);
      writeOutStreamShort((short)17);
      writeOutStreamShort((short)1600);
      writeOutStreamShort((short)-240);
      writeOutStreamShort((short)0);
      writeOutStreamShort((short)0);

      return extractByteArrayFromOutStream();
    }
}
