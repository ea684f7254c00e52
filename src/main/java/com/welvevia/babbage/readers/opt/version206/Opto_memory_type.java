package com.welvevia.babbage.readers.opt.version206;

/**
 * Class Opto_memory_type.
 */
public abstract class Opto_memory_type implements java.io.Serializable
{


      //----/
     //- Vars -/
    //----/

    private int _opto_no;

    /**
     * keeps track of state for field: _opto_no
     */
    private boolean _has_opto_no;

    /**
     * Every field here is a primitive int paired with a _has_ flag, so 0 is both the default and a
     * legal value.
     */
    private int _opto_Function_id;

    /**
     * keeps track of state for field: _opto_Function_id
     */
    private boolean _has_opto_Function_id;

    private int _opto_Source_number;

    /**
     * keeps track of state for field: _opto_Source_number
     */
    private boolean _has_opto_Source_number;

    private int _opto_Signal_type;

    /**
     * keeps track of state for field: _opto_Signal_type
     */
    private boolean _has_opto_Signal_type;

    private int _opto_Locked;

    /**
     * keeps track of state for field: _opto_Locked
     */
    private boolean _has_opto_Locked;


      //----------------/
     //- Constructors -/
    //----------------/

    public Opto_memory_type() {
        // A new instance has all five values at 0 and all five _has_ flags false.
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
    public int getOpto_Function_id()
    {
        // Returns 0 when the value was never set. Check hasOpto_Function_id before trusting a 0.
        return this._opto_Function_id;
    }

    /**
     * Returns the value of field 'opto_Locked'.
     * 
     * @return the value of field 'opto_Locked'.
     */
    public int getOpto_Locked()
    {
        // Returns 0 when unset. hasOpto_Locked tells an unset value from a stored 0.
        return this._opto_Locked;
    }

    /**
     * Returns the value of field 'opto_Signal_type'.
     * 
     * @return the value of field 'opto_Signal_type'.
     */
    public int getOpto_Signal_type()
    {
        return this._opto_Signal_type;
    }

    /**
     * Returns the value of field 'opto_Source_number'.
     * 
     * @return the value of field 'opto_Source_number'.
     */
    public int getOpto_Source_number()
    {
        return this._opto_Source_number;
    }

    /**
     * Returns the value of field 'opto_no'.
     * 
     * @return the value of field 'opto_no'.
     */
    public int getOpto_no()
    {
        // Returns 0 when unset. hasOpto_no tells an unset value from a stored 0.
        return this._opto_no;
    }

    /**
     * Method hasOpto_Function_id.
     * 
     * @return true if Opto_Function_id has been set
     */
    public boolean hasOpto_Function_id()
    {
        // Only the matching setter sets this flag to true, and nothing in this class clears it.
        return this._has_opto_Function_id;
    }

    /**
     * Method hasOpto_Locked.
     * 
     * @return true if Opto_Locked has been set
     */
    public boolean hasOpto_Locked()
    {
        return this._has_opto_Locked;
    }

    /**
     * Method hasOpto_Signal_type.
     * 
     * @return true if Opto_Signal_type has been set
     */
    public boolean hasOpto_Signal_type()
    {
        return this._has_opto_Signal_type;
    }

    /**
     * Method hasOpto_Source_number.
     * 
     * @return true if Opto_Source_number has been set
     */
    public boolean hasOpto_Source_number()
    {
        return this._has_opto_Source_number;
    }

    /**
     * Method hasOpto_no.
     * 
     * @return true if Opto_no has been set
     */
    public boolean hasOpto_no()
    {
        return this._has_opto_no;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // The ValidationException and its message are dropped here. Call validate directly to
            // learn why an object fails.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'opto_Function_id'.
     * 
     * @param opto_Function_id the value of field 'opto_Function_id'
     */
    public void setOpto_Function_id(int opto_Function_id)
    {
        // No range is checked on the value. It is marked present even for 0, so a written 0 is
        // kept apart from an unset field.
        this._opto_Function_id = opto_Function_id;
        this._has_opto_Function_id = true;
    }

    /**
     * Sets the value of field 'opto_Locked'.
     * 
     * @param opto_Locked the value of field 'opto_Locked'.
     */
    public void setOpto_Locked(int opto_Locked)
    {
        this._opto_Locked = opto_Locked;
        this._has_opto_Locked = true;
    }

    /**
     * Sets the value of field 'opto_Signal_type'.
     * 
     * @param opto_Signal_type the value of field 'opto_Signal_type'
     */
    public void setOpto_Signal_type(int opto_Signal_type)
    {
        this._opto_Signal_type = opto_Signal_type;
        this._has_opto_Signal_type = true;
    }

    /**
     * Sets the value of field 'opto_Source_number'.
     * 
     * @param opto_Source_number the value of field
     * 'opto_Source_number'.
     */
    public void setOpto_Source_number(int opto_Source_number)
    {
        this._opto_Source_number = opto_Source_number;
        this._has_opto_Source_number = true;
    }

    /**
     * Sets the value of field 'opto_no'.
     * 
     * @param opto_no the value of field 'opto_no'.
     */
    public void setOpto_no(int opto_no)
    {
        this._opto_no = opto_no;
        this._has_opto_no = true;
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Castor checks this object against its class descriptor and throws ValidationException if
        // a rule fails.
        validator.validate(this);
    }

}
