package com.welvevia.babbage.readers.mem.version16;

/**
 * Class Buss_allocation_state_type.
 */
public abstract class Buss_allocation_state_type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _output_source_number.
     */
    private com.welvevia.babbage.readers.WORD _output_source_number;

    /**
     * Field _buss.
     */
    private com.welvevia.babbage.readers.WORD _buss;


      //----------------/
     //- Constructors -/
    //----------------/

    public Buss_allocation_state_type() {
        // Both WORD fields start null, and there is no has-flag for them. Null is the only sign
        // that a field was never set.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'buss'.
     *
     * @return the value of field 'Buss'.
     */
    public com.welvevia.babbage.readers.WORD getBuss() {
        // This returns the stored reference itself, so changes made through it affect this object.
        return this._buss;
    }

    /**
     * Returns the value of field 'output_source_number'.
     *
     * @return the value of field 'Output_source_number'.
     */
    public com.welvevia.babbage.readers.WORD getOutput_source_number() {
        return this._output_source_number;
    }

    /**
     * Method isValid.
     *
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'buss'.
     *
     * @param buss the value of field 'buss'.
     */
    public void setBuss(final com.welvevia.babbage.readers.WORD buss) {
        // The reference is stored as given, null included. No check happens on set.
        this._buss = buss;
    }

    /**
     * Sets the value of field 'output_source_number'.
     *
     * @param output_source_number the value of field
     * 'output_source_number'.
     */
    public void setOutput_source_number(final com.welvevia.babbage.readers.WORD output_source_number) {
        // As with buss, null is accepted and simply marks the field unset.
        this._output_source_number = output_source_number;
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built per call. Its rules come from Castor, not this class.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
