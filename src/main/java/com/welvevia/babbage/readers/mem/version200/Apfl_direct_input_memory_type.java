package com.welvevia.babbage.readers.mem.version200;

/**
 * Class Apfl_direct_input_memory_type.
 */
public abstract class Apfl_direct_input_memory_type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _inputport
     */
    private com.welvevia.babbage.readers.mem.version16.Inputport _inputport;

    /**
     * Field _apfl_leg
     */
    private int _apfl_leg;

    /**
     * keeps track of state for field: _apfl_leg
     */
    private boolean _has_apfl_leg;


      //----------------/
     //- Constructors -/
    //----------------/

    public Apfl_direct_input_memory_type() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'apfl_leg'.
     * 
     * @return the value of field 'Apfl_leg'.
     */
    public int getApfl_leg(
    ) {
        // Returns 0 when no leg was ever set; use hasApfl_leg to tell that apart from an explicit
        // 0.
        return this._apfl_leg;
    }

    /**
     * Returns the value of field 'inputport'.
     * 
     * @return the value of field 'Inputport'.
     */
    public com.welvevia.babbage.readers.mem.version16.Inputport getInputport(
    ) {
        return this._inputport;
    }

    /**
     * Method hasApfl_leg
     * 
     */
    public boolean hasApfl_leg(
    ) {
        // Needed because the int field reads 0 both when unset and when set to 0.
        return this._has_apfl_leg;
    }

    /**
     * Method isValid
     * 
     */
    public boolean isValid(
    ) {
        // Only ValidationException becomes false; any other exception thrown during validation
        // still reaches the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method setApfl_leg
     * 
     * @param apfl_leg
     */
    public void setApfl_leg(
            final int apfl_leg) {
        this._apfl_leg = apfl_leg;
        // Marks the leg as present; nothing in this class clears the flag again.
        this._has_apfl_leg = true;
    }

    /**
     * Sets the value of field 'inputport'.
     * 
     * @param inputport the value of field 'inputport'.
     */
    public void setInputport(
            final com.welvevia.babbage.readers.mem.version16.Inputport inputport) {
        // Stores the reference as given, including null.
        this._inputport = inputport;
    }

    /**
     * Method validate
     * 
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Castor Validator checks this object against its descriptor and throws
        // ValidationException when a rule is broken.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
