package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Buss_allocation_state_type.
 */
public abstract class Buss_allocation_state_type implements java.io.Serializable
{
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _output_source_number
     */
    private com.welvevia.babbage.readers.WORD _output_source_number;

    /**
     * Field _buss
     */
    private com.welvevia.babbage.readers.WORD _buss;


      //----------------/
     //- Constructors -/
    //----------------/

    public Buss_allocation_state_type() 
     {
        // Abstract base holding two WORD references. They have no has-flags, so null is the only
        // unset state.
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Buss_allocation_state_type()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'buss'.
     * 
     * @return the value of field 'buss'.
     */
    public com.welvevia.babbage.readers.WORD getBuss()
    {
        return this._buss;
    } //-- com.welvevia.babbage.readers.WORD getBuss() 

    /**
     * Returns the value of field 'output_source_number'.
     * 
     * @return the value of field 'output_source_number'.
     */
    public com.welvevia.babbage.readers.WORD getOutput_source_number()
    {
        // Returns null until setOutput_source_number is called.
        return this._output_source_number;
    } //-- com.welvevia.babbage.readers.WORD getOutput_source_number() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException becomes false; other exceptions propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Sets the value of field 'buss'.
     * 
     * @param buss the value of field 'buss'.
     */
    public void setBuss(com.welvevia.babbage.readers.WORD buss)
    {
        // Accepts null, which puts the field back in its unset state.
        this._buss = buss;
    } //-- void setBuss(com.welvevia.babbage.readers.WORD) 

    /**
     * Sets the value of field 'output_source_number'.
     * 
     * @param output_source_number the value of field
     * 'output_source_number'.
     */
    public void setOutput_source_number(com.welvevia.babbage.readers.WORD output_source_number)
    {
        this._output_source_number = output_source_number;
    } //-- void setOutput_source_number(com.welvevia.babbage.readers.WORD) 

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
        // Castor's Validator checks against the runtime class's descriptor. The setters here do no
        // checks of their own.
        validator.validate(this);
    } //-- void validate() 

}
