/*
 * Bean for one equaliser state memory: an alternate number plus four settings objects (ChEq,
 * Alt_ChEq, DynEq, Alt_DynEq), each with a plain getter and setter. Because an int field reads 0
 * before any set, the paired flag records whether alternate was ever given; for example, a new
 * object returns 0 from getAlternate and false from hasAlternate, while setAlternate(0) makes
 * hasAlternate true. The four settings fields stay null until set. validate passes the whole
 * object to the Castor Validator, and isValid turns its exception into false.
 */
package com.welvevia.babbage.readers.mem.version200;

public abstract class Eq_state_memory_type implements java.io.Serializable {
  private int _alternate;

  /**
   * Set only by setAlternate, and nothing in this class clears it.
   */
  private boolean _has_alternate;

  private ChEq_settings _chEq_settings;

  private Alt_ChEq_settings _alt_ChEq_settings;

  private DynEq_settings _dynEq_settings;

  private Alt_DynEq_settings _alt_DynEq_settings;

  public Eq_state_memory_type() {
    super();
  }

  public Alt_ChEq_settings getAlt_ChEq_settings() {
    return _alt_ChEq_settings;
  }

  public Alt_DynEq_settings getAlt_DynEq_settings() {
    return _alt_DynEq_settings;
  }

  public int getAlternate() {
    return _alternate;
  }

  public ChEq_settings getChEq_settings() {
    return _chEq_settings;
  }

  public DynEq_settings getDynEq_settings() {
    return _dynEq_settings;
  }

  public boolean hasAlternate() {
    return _has_alternate;
  }

  public boolean isValid() {
    try {
      validate();
    } catch (org.exolab.castor.xml.ValidationException vex) {
      return false;
    }
    return true;
  }

  public void setAlt_ChEq_settings(Alt_ChEq_settings alt_ChEq_settings) {
    this._alt_ChEq_settings = alt_ChEq_settings;
  }

  public void setAlt_DynEq_settings(Alt_DynEq_settings alt_DynEq_settings) {
    this._alt_DynEq_settings = alt_DynEq_settings;
  }

  public void setAlternate(int alternate) {
    this._alternate = alternate;
    // Marks the value as present even when it equals the default 0.
    this._has_alternate = true;
  }

  public void setChEq_settings(ChEq_settings chEq_settings) {
    this._chEq_settings = chEq_settings;
  }

  public void setDynEq_settings(DynEq_settings dynEq_settings) {
    this._dynEq_settings = dynEq_settings;
  }

  public void validate()
      throws org.exolab.castor.xml.ValidationException {
    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }
}
