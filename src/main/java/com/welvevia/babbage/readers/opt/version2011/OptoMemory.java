package com.welvevia.babbage.readers.opt.version2011;

/**
 * The OptoMemory element: up to 64 optos, held by OptoMemoryType.
 */
public class OptoMemory extends OptoMemoryType implements java.io.Serializable {

  public OptoMemory() {
    super();
  }

}
