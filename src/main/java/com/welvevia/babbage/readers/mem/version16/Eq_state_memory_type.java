package com.welvevia.babbage.readers.mem.version16;

/**
 * One eq state memory entry: an int alternate value with a has-flag, plus optional eq_settings and
 * alt_eq_settings elements.
 */
public abstract class Eq_state_memory_type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private int _alternate;

    /**
     * keeps track of state for field: _alternate
     */
    private boolean _has_alternate;

    /**
     * Object fields carry no has-flag. Null means the element is absent.
     */
    private Eq_settings _eq_settings;

    private Alt_eq_settings _alt_eq_settings;


      //----------------/
     //- Constructors -/
    //----------------/

    public Eq_state_memory_type() {
        // alternate starts at 0 with its has-flag false, and both settings references start null.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'alt_eq_settings'.
     * 
     * @return the value of field 'alt_eq_settings'.
     */
    public Alt_eq_settings getAlt_eq_settings()
    {
        return this._alt_eq_settings;
    }

    /**
     * Returns the value of field 'alternate'.
     * 
     * @return the value of field 'alternate'.
     */
    public int getAlternate()
    {
        // Returns 0 when alternate was never set. hasAlternate tells that case apart from a stored
        // 0.
        return this._alternate;
    }

    /**
     * Returns the value of field 'eq_settings'.
     * 
     * @return the value of field 'eq_settings'.
     */
    public Eq_settings getEq_settings()
    {
        return this._eq_settings;
    }

    /**
     * Method hasAlternate
     */
    public boolean hasAlternate()
    {
        // True only after setAlternate has been called. Nothing here resets it.
        return this._has_alternate;
    }

    /**
     * Checks whether this object is valid according to the schema.
     * 
     * @return true if validation succeeds.
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }

        return true;
    }

    /**
     * Sets the value of field 'alt_eq_settings'.
     * 
     * @param alt_eq_settings the value of field 'alt_eq_settings'
     */
    public void setAlt_eq_settings(Alt_eq_settings alt_eq_settings)
    {
        // Passing null clears alt_eq_settings.
        this._alt_eq_settings = alt_eq_settings;
    }

    /**
     * Sets the value of field 'alternate'.
     * 
     * @param alternate the value of field 'alternate'.
     */
    public void setAlternate(int alternate)
    {
        this._alternate = alternate;
        // Setting the flag marks alternate as present, even when the value is 0.
        this._has_alternate = true;
    }

    /**
     * Sets the value of field 'eq_settings'.
     * 
     * @param eq_settings the value of field 'eq_settings'.
     */
    public void setEq_settings(Eq_settings eq_settings)
    {
        this._eq_settings = eq_settings;
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Validation runs against the Castor descriptor for this class.
        validator.validate(this);
    }

}
