package com.welvevia.babbage.readers.opt.version2011;

/**
 * One opto setting; its five values are held by Opto_setting_type.
 */
public class Opto_set extends Opto_setting_type implements java.io.Serializable {

  public Opto_set() {
    super();
  }

}
