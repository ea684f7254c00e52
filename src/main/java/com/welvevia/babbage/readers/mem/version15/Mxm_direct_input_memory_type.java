package com.welvevia.babbage.readers.mem.version15;

/**
 * Holds one direct input memory. Its only field is a reference, so null marks it as unset and no
 * _has_ flag is needed.
 */
public abstract class Mxm_direct_input_memory_type implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private Inputport _inputport;


      //----------------/
     //- Constructors -/
    //----------------/

    public Mxm_direct_input_memory_type() {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Mxm_direct_input_memory_type()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'inputport'.
     * 
     * @return the value of field 'inputport'.
     */
    public Inputport getInputport()
    {
        // Null until setInputport is called.
        return this._inputport;
    } //-- Inputport getInputport() 

    /**
     * Returns false when validate throws ValidationException. Other exceptions still propagate.
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Sets the value of field 'inputport'.
     * 
     * @param inputport the value of field 'inputport'.
     */
    public void setInputport(Inputport inputport)
    {
        // Passing null clears the input port again.
        this._inputport = inputport;
    } //-- void setInputport(Inputport) 

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Castor Validator is made for each check, and it throws ValidationException when
        // this object fails.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
