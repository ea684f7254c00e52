package com.welvevia.babbage.readers.opt.version205;

/**
 * Class Ext_input_map_type.
 */
public abstract class Ext_input_map_type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _ext_inp_num
     */
    private com.welvevia.babbage.readers.WORD _ext_inp_num;

    /**
     * Field _left_inp_port
     */
    private com.welvevia.babbage.readers.WORD _left_inp_port;

    /**
     * Field _right_inp_port
     */
    private com.welvevia.babbage.readers.WORD _right_inp_port;


      //----------------/
     //- Constructors -/
    //----------------/

    public Ext_input_map_type() {
        // All three WORD fields start null. They have no has-flags, so null is the only sign that
        // a field was never set.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'ext_inp_num'.
     * 
     * @return the value of field 'Ext_inp_num'.
     */
    public com.welvevia.babbage.readers.WORD getExt_inp_num(
    ) {
        // Null until setExt_inp_num is called.
        return this._ext_inp_num;
    }

    /**
     * Returns the value of field 'left_inp_port'.
     * 
     * @return the value of field 'Left_inp_port'.
     */
    public com.welvevia.babbage.readers.WORD getLeft_inp_port(
    ) {
        return this._left_inp_port;
    }

    /**
     * Returns the value of field 'right_inp_port'.
     * 
     * @return the value of field 'Right_inp_port'.
     */
    public com.welvevia.babbage.readers.WORD getRight_inp_port(
    ) {
        return this._right_inp_port;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException is turned into false. Any other exception from validate()
        // propagates.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'ext_inp_num'.
     * 
     * @param ext_inp_num the value of field 'ext_inp_num'.
     */
    public void setExt_inp_num(
            final com.welvevia.babbage.readers.WORD ext_inp_num) {
        // Stores the given reference itself. Passing null puts the field back to its unset state.
        this._ext_inp_num = ext_inp_num;
    }

    /**
     * Sets the value of field 'left_inp_port'.
     * 
     * @param left_inp_port the value of field 'left_inp_port'.
     */
    public void setLeft_inp_port(
            final com.welvevia.babbage.readers.WORD left_inp_port) {
        // Stores the given reference itself. Passing null clears the left port.
        this._left_inp_port = left_inp_port;
    }

    /**
     * Sets the value of field 'right_inp_port'.
     * 
     * @param right_inp_port the value of field 'right_inp_port'.
     */
    public void setRight_inp_port(
            final com.welvevia.babbage.readers.WORD right_inp_port) {
        // Stores the given reference itself. Passing null clears the right port.
        this._right_inp_port = right_inp_port;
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
        // Creates a new Validator on each call, which checks this object against the rules given
        // by its class descriptors.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
