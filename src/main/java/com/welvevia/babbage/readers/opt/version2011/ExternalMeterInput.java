/*
 * Holds one external meter input as a bean: a WORD number, a label and its legs in an EM_inps
 * list, each set and read through plain accessors with no checks.
 */
package com.welvevia.babbage.readers.opt.version2011;

import com.welvevia.babbage.readers.WORD;

/**
 * One external meter input: its number, a label of up to 12 characters and its legs.
 */
public class ExternalMeterInput implements java.io.Serializable {

  private WORD _EM_number;
  private java.lang.String _EM_label;
  /**
   * Stays null until setEM_inps is called, since the constructor creates none.
   */
  private EM_inps _EM_inps;

  public ExternalMeterInput() {
    super();
  }

  public WORD getEM_number() {
    return this._EM_number;
  }

  public void setEM_number(final WORD EM_number) {
    this._EM_number = EM_number;
  }

  public java.lang.String getEM_label() {
    return this._EM_label;
  }

  public void setEM_label(final java.lang.String EM_label) {
    this._EM_label = EM_label;
  }

  public EM_inps getEM_inps() {
    return this._EM_inps;
  }

  public void setEM_inps(final EM_inps EM_inps) {
    this._EM_inps = EM_inps;
  }

}
