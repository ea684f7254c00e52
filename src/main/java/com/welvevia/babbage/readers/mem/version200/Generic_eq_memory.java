/*
 * Bean for one equaliser memory: four ints (source, control, lf_filter_freq, hf_filter_freq) and
 * four band objects (Lf, Lmf, Hmf, Hf). Each int has a presence flag because an unset int still
 * reads 0. A fresh memory returns 0 from getSource and false from hasSource, and setSource(0)
 * turns hasSource true. The band objects have no flags and are null until their setters run.
 * validate sends the whole memory to the Castor Validator, and isValid turns a ValidationException
 * into false.
 */
package com.welvevia.babbage.readers.mem.version200;

public abstract class Generic_eq_memory implements java.io.Serializable {
  private int _source;

  private boolean _has_source;

  private int _control;

  private boolean _has_control;

  private int _lf_filter_freq;

  private boolean _has_lf_filter_freq;

  private int _hf_filter_freq;

  private boolean _has_hf_filter_freq;

  /**
   * Band fields are plain references: a null here is the only sign a band was never supplied.
   */
  private Lf_band _lf_band;

  private Lmf_band _lmf_band;

  private Hmf_band _hmf_band;

  private Hf_band _hf_band;

  public Generic_eq_memory() {
    super();
  }

  public int getControl() {
    return _control;
  }

  public Hf_band getHf_band() {
    return _hf_band;
  }

  public int getHf_filter_freq() {
    return _hf_filter_freq;
  }

  public Hmf_band getHmf_band() {
    return _hmf_band;
  }

  public Lf_band getLf_band() {
    return _lf_band;
  }

  public int getLf_filter_freq() {
    return _lf_filter_freq;
  }

  public Lmf_band getLmf_band() {
    return _lmf_band;
  }

  public int getSource() {
    return _source;
  }

  public boolean hasControl() {
    return _has_control;
  }

  public boolean hasHf_filter_freq() {
    return _has_hf_filter_freq;
  }

  public boolean hasLf_filter_freq() {
    return _has_lf_filter_freq;
  }

  public boolean hasSource() {
    return _has_source;
  }

  public boolean isValid() {
    try {
      validate();
    } catch (org.exolab.castor.xml.ValidationException vex) {
      return false;
    }
    return true;
  }

  public void setControl(int control) {
    this._control = control;
    // Like the other int setters, this raises the flag even for 0 and offers no way to lower it.
    this._has_control = true;
  }

  public void setHf_band(Hf_band hf_band) {
    this._hf_band = hf_band;
  }

  public void setHf_filter_freq(int hf_filter_freq) {
    this._hf_filter_freq = hf_filter_freq;
    this._has_hf_filter_freq = true;
  }

  public void setHmf_band(Hmf_band hmf_band) {
    this._hmf_band = hmf_band;
  }

  public void setLf_band(Lf_band lf_band) {
    this._lf_band = lf_band;
  }

  public void setLf_filter_freq(int lf_filter_freq) {
    this._lf_filter_freq = lf_filter_freq;
    this._has_lf_filter_freq = true;
  }

  public void setLmf_band(Lmf_band lmf_band) {
    this._lmf_band = lmf_band;
  }

  public void setSource(int source) {
    this._source = source;
    this._has_source = true;
  }

  public void validate()
      throws org.exolab.castor.xml.ValidationException {
    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    // Castor checks this object against the rules of its class descriptor and throws
    // ValidationException when one fails.
    validator.validate(this);
  }
}
