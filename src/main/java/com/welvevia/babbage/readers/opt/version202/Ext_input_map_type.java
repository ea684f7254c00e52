package com.welvevia.babbage.readers.opt.version202;

/**
 * External Input Map
 * 
 */
public abstract class Ext_input_map_type implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * external input number
     * 
     */
    private com.welvevia.babbage.readers.WORD _ext_inp_num;

    /**
     * left input port (Hub.Port)
     * 
     */
    private com.welvevia.babbage.readers.WORD _left_inp_port;

    /**
     * right input port (Hub.Port)
     * 
     */
    private com.welvevia.babbage.readers.WORD _right_inp_port;


      //----------------/
     //- Constructors -/
    //----------------/

    public Ext_input_map_type() {
        // The class is abstract, so a concrete subclass is what gets created and mapped.
        super();
    } //-- com.welvevia.babbage.readers.opt.version202.Ext_input_map_type()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'ext_inp_num'. The field
     * 'ext_inp_num' has the following description: external input
     * number
     * 
     * @return the value of field 'Ext_inp_num'.
     */
    public com.welvevia.babbage.readers.WORD getExt_inp_num(
    ) {
        // Null until set. No has-flag exists for these WORD members, so null is the only sign that
        // a value is unset.
        return this._ext_inp_num;
    } //-- com.welvevia.babbage.readers.WORD getExt_inp_num() 

    /**
     * Returns the value of field 'left_inp_port'. The field
     * 'left_inp_port' has the following description: left input
     * port (Hub.Port)
     * 
     * @return the value of field 'Left_inp_port'.
     */
    public com.welvevia.babbage.readers.WORD getLeft_inp_port(
    ) {
        // Returns the stored WORD reference itself. Null when the port was never set.
        return this._left_inp_port;
    } //-- com.welvevia.babbage.readers.WORD getLeft_inp_port() 

    /**
     * Returns the value of field 'right_inp_port'. The field
     * 'right_inp_port' has the following description: right input
     * port (Hub.Port)
     * 
     * @return the value of field 'Right_inp_port'.
     */
    public com.welvevia.babbage.readers.WORD getRight_inp_port(
    ) {
        // Returns the stored WORD reference itself. Null when the port was never set.
        return this._right_inp_port;
    } //-- com.welvevia.babbage.readers.WORD getRight_inp_port() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Turns a ValidationException from validate into false.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // The cause is discarded here. Call validate directly to see which rule failed.
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Sets the value of field 'ext_inp_num'. The field
     * 'ext_inp_num' has the following description: external input
     * number
     * 
     * @param ext_inp_num the value of field 'ext_inp_num'.
     */
    public void setExt_inp_num(
            final com.welvevia.babbage.readers.WORD ext_inp_num) {
        // Stores the reference without copying it. Null makes the member unset again.
        this._ext_inp_num = ext_inp_num;
    } //-- void setExt_inp_num(com.welvevia.babbage.readers.WORD) 

    /**
     * Sets the value of field 'left_inp_port'. The field
     * 'left_inp_port' has the following description: left input
     * port (Hub.Port)
     * 
     * @param left_inp_port the value of field 'left_inp_port'.
     */
    public void setLeft_inp_port(
            final com.welvevia.babbage.readers.WORD left_inp_port) {
        // Stores the reference as given. No check is made that the port is valid or that it
        // differs from the right port.
        this._left_inp_port = left_inp_port;
    } //-- void setLeft_inp_port(com.welvevia.babbage.readers.WORD) 

    /**
     * Sets the value of field 'right_inp_port'. The field
     * 'right_inp_port' has the following description: right input
     * port (Hub.Port)
     * 
     * @param right_inp_port the value of field 'right_inp_port'.
     */
    public void setRight_inp_port(
            final com.welvevia.babbage.readers.WORD right_inp_port) {
        // Stores the reference as given. Null clears it.
        this._right_inp_port = right_inp_port;
    } //-- void setRight_inp_port(com.welvevia.babbage.readers.WORD) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made per call. It throws on the first broken schema rule.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
