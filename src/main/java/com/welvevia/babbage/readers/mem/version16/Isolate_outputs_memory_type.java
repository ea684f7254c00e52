package com.welvevia.babbage.readers.mem.version16;

/**
 * Both output and isolated are WORD references rather than ints, so null marks them unset and no
 * presence flags are needed.
 */
public abstract class Isolate_outputs_memory_type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private com.welvevia.babbage.readers.WORD _output;

    private com.welvevia.babbage.readers.WORD _isolated;


      //----------------/
     //- Constructors -/
    //----------------/

    public Isolate_outputs_memory_type() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'isolated'.
     * 
     * @return the value of field 'Isolated'.
     */
    public com.welvevia.babbage.readers.WORD getIsolated()
    {
        return this._isolated;
    }

    /**
     * Returns the value of field 'output'.
     * 
     * @return the value of field 'Output'.
     */
    public com.welvevia.babbage.readers.WORD getOutput()
    {
        return this._output;
    }

    /**
     * Method isValid
     * 
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Any validation failure is reported as false, and the exception detail is discarded.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'isolated'.
     * 
     * @param isolated the value of field 'isolated'.
     */
    public void setIsolated(com.welvevia.babbage.readers.WORD isolated)
    {
        // The reference is stored as given, and passing null clears the field.
        this._isolated = isolated;
    }

    /**
     * Sets the value of field 'output'.
     * 
     * @param output the value of field 'output'.
     */
    public void setOutput(com.welvevia.babbage.readers.WORD output)
    {
        this._output = output;
    }

    /**
     * Method validate
     * 
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on every call and checks this object against its schema
        // constraints.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
