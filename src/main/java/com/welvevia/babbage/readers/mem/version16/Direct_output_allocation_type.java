package com.welvevia.babbage.readers.mem.version16;

/**
 * Abstract base for one direct output allocation entry with five WORD fields. No field has a
 * default.
 */
public abstract class Direct_output_allocation_type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * output port
     */
    private com.welvevia.babbage.readers.WORD _output_port;

    /**
     * Like the other fields, this returns null from its getter until it is assigned.
     */
    private com.welvevia.babbage.readers.WORD _buss;

    private com.welvevia.babbage.readers.WORD _dir_op;

    /**
     * port1
     */
    private com.welvevia.babbage.readers.WORD _port1;

    /**
     * port2
     */
    private com.welvevia.babbage.readers.WORD _port2;


      //----------------/
     //- Constructors -/
    //----------------/

    public Direct_output_allocation_type() {
        // No field is initialised, so a new instance holds five nulls.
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
    public com.welvevia.babbage.readers.WORD getBuss(
    ) {
        return this._buss;
    }

    /**
     * Returns the value of field 'dir_op'.
     * 
     * @return the value of field 'Dir_op'.
     */
    public com.welvevia.babbage.readers.WORD getDir_op(
    ) {
        return this._dir_op;
    }

    /**
     * Returns the value of field 'output_port'. The field
     * 'output_port' has the following description: output port
     * 
     * @return the value of field 'Output_port'.
     */
    public com.welvevia.babbage.readers.WORD getOutput_port(
    ) {
        return this._output_port;
    }

    /**
     * Returns the value of field 'port1'. The field 'port1' has
     * the following description: port1
     * 
     * @return the value of field 'Port1'.
     */
    public com.welvevia.babbage.readers.WORD getPort1(
    ) {
        return this._port1;
    }

    /**
     * Returns the value of field 'port2'. The field 'port2' has
     * the following description: port2
     * 
     * @return the value of field 'Port2'.
     */
    public com.welvevia.babbage.readers.WORD getPort2(
    ) {
        return this._port2;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // A validation failure becomes false here, and the exception detail is dropped.
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'buss'.
     * 
     * @param buss the value of field 'buss'.
     */
    public void setBuss(
            final com.welvevia.babbage.readers.WORD buss) {
        // Each setter stores the reference as given. Null is accepted and only validation can
        // object to it.
        this._buss = buss;
    }

    /**
     * Sets the value of field 'dir_op'.
     * 
     * @param dir_op the value of field 'dir_op'.
     */
    public void setDir_op(
            final com.welvevia.babbage.readers.WORD dir_op) {
        this._dir_op = dir_op;
    }

    /**
     * Sets the value of field 'output_port'. The field
     * 'output_port' has the following description: output port
     * 
     * @param output_port the value of field 'output_port'.
     */
    public void setOutput_port(
            final com.welvevia.babbage.readers.WORD output_port) {
        this._output_port = output_port;
    }

    /**
     * Sets the value of field 'port1'. The field 'port1' has the
     * following description: port1
     * 
     * @param port1 the value of field 'port1'.
     */
    public void setPort1(
            final com.welvevia.babbage.readers.WORD port1) {
        this._port1 = port1;
    }

    /**
     * Sets the value of field 'port2'. The field 'port2' has the
     * following description: port2
     * 
     * @param port2 the value of field 'port2'.
     */
    public void setPort2(
            final com.welvevia.babbage.readers.WORD port2) {
        this._port2 = port2;
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Checks the object against the rules in its Castor class descriptor. This class declares
        // no rules of its own.
        validator.validate(this);
    }

}
