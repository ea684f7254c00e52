/*
 * Bean for one equaliser band holding level, frequency and q_Control as ints, each paired with a
 * presence flag. Because int fields default to 0, the flags separate an explicit 0 from a missing
 * value: a fresh band gives getLevel() 0 and hasLevel() false, and setLevel(0) turns hasLevel()
 * true. validate passes the band to the Castor Validator, and isValid maps its failure to false.
 */
package com.welvevia.babbage.readers.mem.version200;

public abstract class Generic_eq_band implements java.io.Serializable {
  private int _level;

  private boolean _has_level;

  private int _frequency;

  private boolean _has_frequency;

  private int _q_Control;

  private boolean _has_q_Control;

  public Generic_eq_band() {
    super();
  }

  public int getFrequency() {
    return _frequency;
  }

  public int getLevel() {
    return _level;
  }

  public int getQ_Control() {
    return _q_Control;
  }

  public boolean hasFrequency() {
    return _has_frequency;
  }

  public boolean hasLevel() {
    return _has_level;
  }

  public boolean hasQ_Control() {
    return _has_q_Control;
  }

  public boolean isValid() {
    try {
      validate();
    } catch (org.exolab.castor.xml.ValidationException vex) {
      return false;
    }
    return true;
  }

  public void setFrequency(int frequency) {
    this._frequency = frequency;
    // Raised only here and never cleared in this class.
    this._has_frequency = true;
  }

  public void setLevel(int level) {
    this._level = level;
    this._has_level = true;
  }

  public void setQ_Control(int q_Control) {
    this._q_Control = q_Control;
    this._has_q_Control = true;
  }

  public void validate()
      throws org.exolab.castor.xml.ValidationException {
    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }
}
