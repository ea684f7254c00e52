package com.welvevia.babbage.readers.opt.version206;

/**
 * Base type for one relay entry. It has six integer fields, and each is paired with a flag that
 * records whether it has been set.
 */
@SuppressWarnings("all")
public abstract class Relay_memory_type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private int _relay_no;

    /**
     * keeps track of state for field: _relay_no
     */
    private boolean _has_relay_no;

    /**
     * Each int defaults to 0, so the paired _has_ flag is the only way to tell an unset field from
     * an explicit 0.
     */
    private int _relay_Function_id;

    /**
     * keeps track of state for field: _relay_Function_id
     */
    private boolean _has_relay_Function_id;

    private int _relay_Source_number;

    /**
     * keeps track of state for field: _relay_Source_number
     */
    private boolean _has_relay_Source_number;

    private int _relay_Mode;

    /**
     * keeps track of state for field: _relay_Mode
     */
    private boolean _has_relay_Mode;

    private int _relay_State;

    /**
     * keeps track of state for field: _relay_State
     */
    private boolean _has_relay_State;

    private int _relay_Locked;

    /**
     * keeps track of state for field: _relay_Locked
     */
    private boolean _has_relay_Locked;


      //----------------/
     //- Constructors -/
    //----------------/

    public Relay_memory_type() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.Relay_memory_type()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getRelay_Function_id.
     * 
     * @return the value of field 'relay_Function_id'.
     */
    public int getRelay_Function_id(
    ) {
        // Returns 0 when the field was never set. Check hasRelay_Function_id if that difference
        // matters.
        return this._relay_Function_id;
    } //-- int getRelay_Function_id() 

    /**
     * Method getRelay_Locked.
     * 
     * @return the value of field 'relay_Locked'.
     */
    public int getRelay_Locked(
    ) {
        return this._relay_Locked;
    } //-- int getRelay_Locked() 

    /**
     * Method getRelay_Mode.
     * 
     * @return the value of field 'relay_Mode'.
     */
    public int getRelay_Mode(
    ) {
        return this._relay_Mode;
    } //-- int getRelay_Mode() 

    /**
     * Method getRelay_Source_number.
     * 
     * @return the value of field 'relay_Source_number'.
     */
    public int getRelay_Source_number(
    ) {
        return this._relay_Source_number;
    } //-- int getRelay_Source_number() 

    /**
     * Method getRelay_State.
     * 
     * @return the value of field 'relay_State'.
     */
    public int getRelay_State(
    ) {
        return this._relay_State;
    } //-- int getRelay_State() 

    /**
     * Method getRelay_no.
     * 
     * @return the value of field 'relay_no'.
     */
    public int getRelay_no(
    ) {
        // Returns 0 when never set, the same as an explicit relay number of 0. Use hasRelay_no to
        // tell them apart.
        return this._relay_no;
    } //-- int getRelay_no() 

    /**
     * Method hasRelay_Function_id.
     * 
     * @return true if at least one Relay_Function_id has been
     * added
     */
    public boolean hasRelay_Function_id(
    ) {
        // Becomes true on the first set call and never goes back, because no method clears it.
        return this._has_relay_Function_id;
    } //-- boolean hasRelay_Function_id() 

    /**
     * Method hasRelay_Locked.
     * 
     * @return true if at least one Relay_Locked has been added
     */
    public boolean hasRelay_Locked(
    ) {
        return this._has_relay_Locked;
    } //-- boolean hasRelay_Locked() 

    /**
     * Method hasRelay_Mode.
     * 
     * @return true if at least one Relay_Mode has been added
     */
    public boolean hasRelay_Mode(
    ) {
        return this._has_relay_Mode;
    } //-- boolean hasRelay_Mode() 

    /**
     * Method hasRelay_Source_number.
     * 
     * @return true if at least one Relay_Source_number has been
     * added
     */
    public boolean hasRelay_Source_number(
    ) {
        return this._has_relay_Source_number;
    } //-- boolean hasRelay_Source_number() 

    /**
     * Method hasRelay_State.
     * 
     * @return true if at least one Relay_State has been added
     */
    public boolean hasRelay_State(
    ) {
        return this._has_relay_State;
    } //-- boolean hasRelay_State() 

    /**
     * Method hasRelay_no.
     * 
     * @return true if at least one Relay_no has been added
     */
    public boolean hasRelay_no(
    ) {
        return this._has_relay_no;
    } //-- boolean hasRelay_no() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Any validation failure is reported as false, and the exception detail is dropped.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method setRelay_Function_id.
     * 
     * @param relay_Function_id the value of field
     * 'relay_Function_id'.
     */
    public void setRelay_Function_id(
            final int relay_Function_id) {
        this._relay_Function_id = relay_Function_id;
        // The flag is set together with the value, so after any call, including one with 0,
        // hasRelay_Function_id returns true.
        this._has_relay_Function_id = true;
    } //-- void setRelay_Function_id(int) 

    /**
     * Method setRelay_Locked.
     * 
     * @param relay_Locked the value of field 'relay_Locked'.
     */
    public void setRelay_Locked(
            final int relay_Locked) {
        this._relay_Locked = relay_Locked;
        this._has_relay_Locked = true;
    } //-- void setRelay_Locked(int) 

    /**
     * Method setRelay_Mode.
     * 
     * @param relay_Mode the value of field 'relay_Mode'.
     */
    public void setRelay_Mode(
            final int relay_Mode) {
        this._relay_Mode = relay_Mode;
        this._has_relay_Mode = true;
    } //-- void setRelay_Mode(int) 

    /**
     * Method setRelay_Source_number.
     * 
     * @param relay_Source_number the value of field
     * 'relay_Source_number'.
     */
    public void setRelay_Source_number(
            final int relay_Source_number) {
        this._relay_Source_number = relay_Source_number;
        // The value is stored as given, and no range is checked here.
        this._has_relay_Source_number = true;
    } //-- void setRelay_Source_number(int) 

    /**
     * Method setRelay_State.
     * 
     * @param relay_State the value of field 'relay_State'.
     */
    public void setRelay_State(
            final int relay_State) {
        this._relay_State = relay_State;
        this._has_relay_State = true;
    } //-- void setRelay_State(int) 

    /**
     * Method setRelay_no.
     * 
     * @param relay_no the value of field 'relay_no'.
     */
    public void setRelay_no(
            final int relay_no) {
        this._relay_no = relay_no;
        // Setting the value also marks relay_no as present. Once set, the field stays present for
        // the life of the object.
        this._has_relay_no = true;
    } //-- void setRelay_no(int) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on each call. It throws ValidationException if this object
        // breaks the schema rules.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
