package com.welvevia.babbage.readers.opt.version2011;

/**
 * One opto: its number and ten settings, held by Opto_memory_type.
 */
public class Opto extends Opto_memory_type implements java.io.Serializable {

  public Opto() {
    super();
  }

}
