package com.welvevia.babbage.readers.mem.version12;

/**
 * Class Aux_direct_input_memory_type.
 */
public abstract class Aux_direct_input_memory_type implements 
        java.io.Serializable
{


      //----------------/
     //- Class/Members -/
    //----------------/

    /**
     * Field _ADIM_Aux.
     */
    private com.welvevia.babbage.readers.WORD _ADIM_Aux;

    /**
     * Field _inputport.
     */
    private com.welvevia.babbage.readers.mem.version12.Inputport _inputport;


      //----------------/
     //- Constructors -/
    //----------------/

    public Aux_direct_input_memory_type() {
        super();
    } //-- com.welvevia.babbage.readers.mem.version12.Aux_direct_input_memory_type()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'ADIM_Aux'.
     * 
     * @return the value of field 'ADIM_Aux'.
     */
    public com.welvevia.babbage.readers.WORD getADIM_Aux(
    ) {
        // May return null. These object fields have no has-flag, so null is the only sign that a
        // field is unset.
        return this._ADIM_Aux;
    } //-- com.welvevia.babbage.readers.WORD getADIM_Aux() 

    /**
     * Returns the value of field 'inputport'.
     * 
     * @return the value of field 'inputport'.
     */
    public com.welvevia.babbage.readers.mem.version12.Inputport getInputport(
    ) {
        return this._inputport;
    } //-- com.welvevia.babbage.readers.mem.version12.Inputport getInputport() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Any ValidationException becomes false. Other runtime exceptions still propagate to
            // the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Sets the value of field 'ADIM_Aux'.
     * 
     * @param ADIM_Aux the value of field 'ADIM_Aux'.
     */
    public void setADIM_Aux(
            final com.welvevia.babbage.readers.WORD ADIM_Aux) {
        this._ADIM_Aux = ADIM_Aux;
    } //-- void setADIM_Aux(com.welvevia.babbage.readers.WORD) 

    /**
     * Sets the value of field 'inputport'.
     * 
     * @param inputport the value of field 'inputport'.
     */
    public void setInputport(
            final com.welvevia.babbage.readers.mem.version12.Inputport inputport) {
        // No check is made here; a null inputport is stored as given and is only caught, if at
        // all, by validate.
        this._inputport = inputport;
    } //-- void setInputport(com.welvevia.babbage.readers.mem.version12.Inputport) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Castor's Validator checks this object, and any rule it breaks surfaces as a
        // ValidationException.
        validator.validate(this);
    } //-- void validate() 

}
