package com.welvevia.babbage.readers.opt.version2011;

/**
 * Class Opto_memory_type.
 *
 */
public abstract class Opto_memory_type implements java.io.Serializable {


//--------------------------/
//- Class/Member Variables -/
//--------------------------/

  private int _opto_no;

  /**
   * Separates "opto_no never set" from an explicit 0, because the int field defaults to 0.
   */
  private boolean _has_opto_no;

  /**
   * Null until setOpto_setList is called. It holds a reference that callers share, not a copy.
   */
  private Opto_setList _opto_setList;


//----------------/
//- Constructors -/
//----------------/

  public Opto_memory_type() {
    super();
  }


//-----------/
//- Methods -/
//-----------/

  /**
   * Returns the value of field 'opto_no'.
   *
   * @return the value of field 'opto_no'.
   */
  public int getOpto_no() {
    // Returns 0 when unset. Check hasOpto_no to tell that case apart.
    return this._opto_no;
  }

  /**
   * Returns the value of field 'opto_setList'.
   *
   * @return the value of field 'opto_setList'.
   */
  public Opto_setList getOpto_setList() {
    return this._opto_setList;
  }

  /**
   * Method hasOpto_no.
   *
   * @return true if Opto_no has been set
   */
  public boolean hasOpto_no() {
    return this._has_opto_no;
  }

  /**
   * Method isValid.
   *
   * @return true if this object is valid according to the schema
   */
  public boolean isValid() {
    try {
      this.validate();
    } catch (org.exolab.castor.xml.ValidationException vex) {
      return false;
    }
    return true;
  }

  /**
   * Sets the value of field 'opto_no'.
   *
   * @param opto_no the value of field 'opto_no'.
   */
  public void setOpto_no(final int opto_no) {
    this._opto_no = opto_no;
    // Set together with the value. No method here resets it to false.
    this._has_opto_no = true;
  }

  /**
   * Sets the value of field 'opto_setList'.
   *
   * @param opto_setList the value of field 'opto_setList'.
   */
  public void setOpto_setList(final Opto_setList opto_setList) {
    this._opto_setList = opto_setList;
  }

  /**
   * Method validate.
   *
   * @throws org.exolab.castor.xml.ValidationException if this
   * object is an invalid instance according to the schema
   */
  public void validate()
  throws org.exolab.castor.xml.ValidationException {
    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }

}
