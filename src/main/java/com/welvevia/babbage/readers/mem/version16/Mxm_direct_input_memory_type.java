package com.welvevia.babbage.readers.mem.version16;

/**
 * Class Mxm_direct_input_memory_type.
 */
public abstract class Mxm_direct_input_memory_type implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _inputport
     */
    private com.welvevia.babbage.readers.mem.version16.Inputport _inputport;


      //----------------/
     //- Constructors -/
    //----------------/

    public Mxm_direct_input_memory_type() {
        // inputport starts null. The type has no has-flag, so null is the only sign that no input
        // port is present.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'inputport'.
     *
     * @return Inputport
     * @return the value of field 'Inputport'.
     */
    public com.welvevia.babbage.readers.mem.version16.Inputport getInputport()
    {
        // Returns the stored reference, or null if none was set.
        return this._inputport;
    } //-- com.welvevia.babbage.readers.mem.version16.Inputport getInputport() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Any ValidationException from validate becomes a false result rather than
            // propagating.
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Sets the value of field 'inputport'.
     *
     * @param inputport the value of field 'inputport'.
     */
    public void setInputport(com.welvevia.babbage.readers.mem.version16.Inputport inputport)
    {
        // Stores the reference as given. null clears the port.
        this._inputport = inputport;
    } //-- void setInputport(com.welvevia.babbage.readers.mem.version16.Inputport) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made for each call.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
