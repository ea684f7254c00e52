package com.welvevia.babbage.readers.mem.version15;

import java.io.Serializable;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class Eq_state_memory_type.
 */
public abstract class Eq_state_memory_type implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _eq_settings.
     */
    private Eq_settings _eq_settings;

    /**
     * Field _alt_eq_settings.
     */
    private Alt_eq_settings _alt_eq_settings;

    /**
     * Field _alternate.
     */
    private int _alternate;

    /**
     * keeps track of state for field: _alternate
     */
    private boolean _has_alternate;


      //----------------/
     //- Constructors -/
    //----------------/

    public Eq_state_memory_type() {
        // Both settings objects start as null, alternate starts at 0, and its has-flag starts as
        // false.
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
        // May be null. The settings objects carry no has-flag, so null is the only sign that they
        // are absent.
        return this._alt_eq_settings;
    }

    /**
     * Returns the value of field 'alternate'.
     * 
     * @return the value of field 'alternate'.
     */
    public int getAlternate()
    {
        // Returns 0 until setAlternate is called. Use hasAlternate to tell a stored 0 from an
        // unset value.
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
        return this._has_alternate;
    }

    /**
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        // Turns a validation failure into false. The exception detail is lost.
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'alt_eq_settings'.
     * 
     * @param alt_eq_settings the value of field 'alt_eq_settings'.
     */
    public void setAlt_eq_settings(Alt_eq_settings alt_eq_settings)
    {
        // Null is accepted and clears the field. eq_settings and alt_eq_settings are set
        // independently.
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
        // The flag is set even for 0 and never cleared.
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
     * @throws ValidationException if this object is an invalid
     * instance according to the schema
     */
    public void validate()
    throws ValidationException
    {
        // The rules come from the descriptor found for this object's runtime subclass.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
