package com.welvevia.babbage.readers.opt.version205;

/**
 * Class Sync_list_memory_type.
 */
public abstract class Sync_list_memory_type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _sync_Order_index.
     */
    private int _sync_Order_index;

    /**
     * keeps track of state for field: _sync_Order_index
     */
    private boolean _has_sync_Order_index;

    /**
     * Field _sync_Source_number.
     */
    private int _sync_Source_number;

    /**
     * keeps track of state for field: _sync_Source_number
     */
    private boolean _has_sync_Source_number;

    /**
     * Field _sync_Sample_rate.
     */
    private int _sync_Sample_rate;

    /**
     * keeps track of state for field: _sync_Sample_rate
     */
    private boolean _has_sync_Sample_rate;

    /**
     * Field _sync_Current.
     */
    private int _sync_Current;

    /**
     * keeps track of state for field: _sync_Current
     */
    private boolean _has_sync_Current;

    /**
     * Field _sync_Locked.
     */
    private int _sync_Locked;

    /**
     * keeps track of state for field: _sync_Locked
     */
    private boolean _has_sync_Locked;


      //----------------/
     //- Constructors -/
    //----------------/

    public Sync_list_memory_type() {
        // All five int fields start at 0 with their has-flags false. A getter returning 0
        // therefore does not show the value was ever set; check the matching has method.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getSync_Current.
     * 
     * @return the value of field 'Sync_Current'.
     */
    public int getSync_Current(
    ) {
        // The stored value is returned as is. This class applies no range check to any of the five
        // fields.
        return this._sync_Current;
    } //-- int getSync_Current() 

    /**
     * Method getSync_Locked.
     * 
     * @return the value of field 'Sync_Locked'.
     */
    public int getSync_Locked(
    ) {
        return this._sync_Locked;
    } //-- int getSync_Locked() 

    /**
     * Method getSync_Order_index.
     * 
     * @return the value of field 'Sync_Order_index'.
     */
    public int getSync_Order_index(
    ) {
        // The order index is returned as stored. Nothing here keeps it unique or within a range.
        return this._sync_Order_index;
    } //-- int getSync_Order_index() 

    /**
     * Method getSync_Sample_rate.
     * 
     * @return the value of field 'Sync_Sample_rate'.
     */
    public int getSync_Sample_rate(
    ) {
        return this._sync_Sample_rate;
    } //-- int getSync_Sample_rate() 

    /**
     * Method getSync_Source_number.
     * 
     * @return the value of field 'Sync_Source_number'.
     */
    public int getSync_Source_number(
    ) {
        return this._sync_Source_number;
    } //-- int getSync_Source_number() 

    /**
     * Method hasSync_Current.
     * 
     * @return true if Sync_Current has been set
     */
    public boolean hasSync_Current(
    ) {
        // Each has method is true only after its setter has been called. Nothing in this class
        // ever resets a flag to false.
        return this._has_sync_Current;
    } //-- boolean hasSync_Current() 

    /**
     * Method hasSync_Locked.
     * 
     * @return true if Sync_Locked has been set
     */
    public boolean hasSync_Locked(
    ) {
        return this._has_sync_Locked;
    } //-- boolean hasSync_Locked() 

    /**
     * Method hasSync_Order_index.
     * 
     * @return true if Sync_Order_index has been set
     */
    public boolean hasSync_Order_index(
    ) {
        return this._has_sync_Order_index;
    } //-- boolean hasSync_Order_index() 

    /**
     * Method hasSync_Sample_rate.
     * 
     * @return true if Sync_Sample_rate has been set
     */
    public boolean hasSync_Sample_rate(
    ) {
        return this._has_sync_Sample_rate;
    } //-- boolean hasSync_Sample_rate() 

    /**
     * Method hasSync_Source_number.
     * 
     * @return true if Sync_Source_number has been set
     */
    public boolean hasSync_Source_number(
    ) {
        return this._has_sync_Source_number;
    } //-- boolean hasSync_Source_number() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Returns false when validate throws ValidationException, without saying which field
        // failed. Other exceptions still propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method setSync_Current.
     * 
     * @param sync_Current the value of field 'sync_Current'.
     */
    public void setSync_Current(
            final int sync_Current) {
        // The value and its has-flag are set together. Any value, including 0 or a negative
        // number, marks the field as present.
        this._sync_Current = sync_Current;
        this._has_sync_Current = true;
    } //-- void setSync_Current(int) 

    /**
     * Method setSync_Locked.
     * 
     * @param sync_Locked the value of field 'sync_Locked'.
     */
    public void setSync_Locked(
            final int sync_Locked) {
        // Same pattern as setSync_Current: the flag records that a value was given, not which
        // value.
        this._sync_Locked = sync_Locked;
        this._has_sync_Locked = true;
    } //-- void setSync_Locked(int) 

    /**
     * Method setSync_Order_index.
     * 
     * @param sync_Order_index the value of field
     * 'sync_Order_index'.
     */
    public void setSync_Order_index(
            final int sync_Order_index) {
        // Setting the order index to 0 still counts as set, so hasSync_Order_index becomes true.
        this._sync_Order_index = sync_Order_index;
        this._has_sync_Order_index = true;
    } //-- void setSync_Order_index(int) 

    /**
     * Method setSync_Sample_rate.
     * 
     * @param sync_Sample_rate the value of field
     * 'sync_Sample_rate'.
     */
    public void setSync_Sample_rate(
            final int sync_Sample_rate) {
        // The sample rate is stored as given with no check. Its flag becomes true even for 0.
        this._sync_Sample_rate = sync_Sample_rate;
        this._has_sync_Sample_rate = true;
    } //-- void setSync_Sample_rate(int) 

    /**
     * Method setSync_Source_number.
     * 
     * @param sync_Source_number the value of field
     * 'sync_Source_number'.
     */
    public void setSync_Source_number(
            final int sync_Source_number) {
        this._sync_Source_number = sync_Source_number;
        this._has_sync_Source_number = true;
    } //-- void setSync_Source_number(int) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // Checking happens only here, on demand. The setters above accept any int.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
