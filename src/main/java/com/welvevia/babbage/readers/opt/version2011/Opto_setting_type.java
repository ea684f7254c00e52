package com.welvevia.babbage.readers.opt.version2011;

/**
 * Class Opto_setting_type.
 *
 */
public abstract class Opto_setting_type implements java.io.Serializable {


//--------------------------/
//- Class/Member Variables -/
//--------------------------/

  private int _opto_Function_id;

  /**
   * Each of the five int fields has a has-flag, since an unset int reads as 0, the same as a
   * stored 0.
   */
  private boolean _has_opto_Function_id;

  private int _opto_Source_number;

  private boolean _has_opto_Source_number;

  private int _opto_Signal_type;

  private boolean _has_opto_Signal_type;

  private int _opto_Locked;

  private boolean _has_opto_Locked;

  private int _opto_Node;

  private boolean _has_opto_Node;


//----------------/
//- Constructors -/
//----------------/

  public Opto_setting_type() {
    super();
  }


//-----------/
//- Methods -/
//-----------/

  /**
   * Returns the value of field 'opto_Function_id'.
   *
   * @return the value of field 'opto_Function_id'.
   */
  public int getOpto_Function_id() {
    // Returns 0 when unset. Check hasOpto_Function_id to tell that apart from a stored 0.
    return this._opto_Function_id;
  }

  /**
   * Returns the value of field 'opto_Locked'.
   *
   * @return the value of field 'opto_Locked'.
   */
  public int getOpto_Locked() {
    return this._opto_Locked;
  }

  /**
   * Returns the value of field 'opto_Node'.
   *
   * @return the value of field 'opto_Node'.
   */
  public int getOpto_Node() {
    return this._opto_Node;
  }

  /**
   * Returns the value of field 'opto_Signal_type'.
   *
   * @return the value of field 'opto_Signal_type'.
   */
  public int getOpto_Signal_type() {
    return this._opto_Signal_type;
  }

  /**
   * Returns the value of field 'opto_Source_number'.
   *
   * @return the value of field 'opto_Source_number'.
   */
  public int getOpto_Source_number() {
    return this._opto_Source_number;
  }

  /**
   * Method hasOpto_Function_id.
   *
   * @return true if Opto_Function_id has been set
   */
  public boolean hasOpto_Function_id() {
    // Stays true once set. No method in this class clears any of the five flags.
    return this._has_opto_Function_id;
  }

  /**
   * Method hasOpto_Locked.
   *
   * @return true if Opto_Locked has been set
   */
  public boolean hasOpto_Locked() {
    return this._has_opto_Locked;
  }

  /**
   * Method hasOpto_Node.
   *
   * @return true if Opto_Node has been set
   */
  public boolean hasOpto_Node() {
    return this._has_opto_Node;
  }

  /**
   * Method hasOpto_Signal_type.
   *
   * @return true if Opto_Signal_type has been set
   */
  public boolean hasOpto_Signal_type() {
    return this._has_opto_Signal_type;
  }

  /**
   * Method hasOpto_Source_number.
   *
   * @return true if Opto_Source_number has been set
   */
  public boolean hasOpto_Source_number() {
    return this._has_opto_Source_number;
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
   * Sets the value of field 'opto_Function_id'.
   *
   * @param opto_Function_id the value of field 'opto_Function_id'.
   */
  public void setOpto_Function_id(final int opto_Function_id) {
    this._opto_Function_id = opto_Function_id;
    // The value and its flag are set together. The same pairing holds in all five setters, and any
    // other writer of these fields must keep it.
    this._has_opto_Function_id = true;
  }

  /**
   * Sets the value of field 'opto_Locked'.
   *
   * @param opto_Locked the value of field 'opto_Locked'.
   */
  public void setOpto_Locked(final int opto_Locked) {
    this._opto_Locked = opto_Locked;
    this._has_opto_Locked = true;
  }

  /**
   * Sets the value of field 'opto_Node'.
   *
   * @param opto_Node the value of field 'opto_Node'.
   */
  public void setOpto_Node(final int opto_Node) {
    this._opto_Node = opto_Node;
    this._has_opto_Node = true;
  }

  /**
   * Sets the value of field 'opto_Signal_type'.
   *
   * @param opto_Signal_type the value of field
   * 'opto_Signal_type'.
   */
  public void setOpto_Signal_type(final int opto_Signal_type) {
    this._opto_Signal_type = opto_Signal_type;
    this._has_opto_Signal_type = true;
  }

  /**
   * Sets the value of field 'opto_Source_number'.
   *
   * @param opto_Source_number the value of field
   * 'opto_Source_number'.
   */
  public void setOpto_Source_number(final int opto_Source_number) {
    this._opto_Source_number = opto_Source_number;
    this._has_opto_Source_number = true;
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
    // A new Castor Validator is made per call. It checks the concrete subclass against its
    // descriptor and throws ValidationException on the first rule broken.
    validator.validate(this);
  }

}
