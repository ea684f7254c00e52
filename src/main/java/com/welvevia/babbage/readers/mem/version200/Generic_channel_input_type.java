/*
 * Bean for one channel input: stereo, ch_gain and balance ints, a label string, an Input_port from
 * the version16 package, and two delay objects. Because each int reads 0 until set, it has a
 * companion flag that its setter raises. A new object therefore reports getBalance() as 0 and
 * hasBalance() as false, and after setBalance(0) hasBalance() is true. The label, port and delays
 * stay null until their setters run. validate passes the object to the Castor Validator, and
 * isValid reports the outcome as a boolean.
 */
package com.welvevia.babbage.readers.mem.version200;

import com.welvevia.babbage.readers.mem.version16.Input_port;

public abstract class Generic_channel_input_type implements java.io.Serializable {
  private int _stereo;

  /**
   * Each has_ flag is raised only by its matching setter and never lowered here, so presence
   * cannot be cleared once set.
   */
  private boolean _has_stereo;

  private int _ch_gain;

  private boolean _has_ch_gain;

  private int _balance;

  private boolean _has_balance;

  private java.lang.String _label;

  private Input_port _input_port;

  private Delay1 _delay1;

  private Delay2 _delay2;

  public Generic_channel_input_type() {
    super();
  }

  public int getBalance() {
    return _balance;
  }

  public int getCh_gain() {
    return _ch_gain;
  }

  public Delay1 getDelay1() {
    return _delay1;
  }

  public Delay2 getDelay2() {
    return _delay2;
  }

  public Input_port getInput_port() {
    return _input_port;
  }

  public java.lang.String getLabel() {
    return _label;
  }

  public int getStereo() {
    return _stereo;
  }

  public boolean hasBalance() {
    return _has_balance;
  }

  public boolean hasCh_gain() {
    return _has_ch_gain;
  }

  public boolean hasStereo() {
    return _has_stereo;
  }

  public boolean isValid() {
    try {
      validate();
    } catch (org.exolab.castor.xml.ValidationException vex) {
      // Only ValidationException becomes false; other runtime exceptions still propagate.
      return false;
    }
    return true;
  }

  public void setBalance(int balance) {
    this._balance = balance;
    // Sets presence even when the value equals the default 0, so callers can tell an explicit 0
    // from an absent one.
    this._has_balance = true;
  }

  public void setCh_gain(int ch_gain) {
    this._ch_gain = ch_gain;
    this._has_ch_gain = true;
  }

  public void setDelay1(Delay1 delay1) {
    this._delay1 = delay1;
  }

  public void setDelay2(Delay2 delay2) {
    this._delay2 = delay2;
  }

  public void setInput_port(Input_port input_port) {
    this._input_port = input_port;
  }

  public void setLabel(java.lang.String label) {
    this._label = label;
  }

  public void setStereo(int stereo) {
    this._stereo = stereo;
    this._has_stereo = true;
  }

  public void validate()
      throws org.exolab.castor.xml.ValidationException {
    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }
}
