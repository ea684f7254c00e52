package com.welvevia.babbage.readers.opt.version206;

import com.welvevia.babbage.readers.WORD;

/**
 * Class Ext_input_map_type.
 * 
 */
public abstract class Ext_input_map_type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Ext_input_map_type() {
        // All three WORD fields start null, and there are no has flags, so null is the only sign a
        // field was never set.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'ext_inp_num', the external
     * input number.
     * 
     * @return the value of field 'Ext_inp_num'.
     */
    public WORD getExt_inp_num()
    {
        return this._ext_inp_num;
    }

    /**
     * Returns the value of field 'left_inp_port', the channel 1
     * input.
     * 
     * @return the value of field 'Left_inp_port'.
     */
    public WORD getLeft_inp_port()
    {
        return this._left_inp_port;
    }

    /**
     * Returns the value of field 'right_inp_port', the channel 2
     * input.
     * 
     * @return the value of field 'Right_inp_port'.
     */
    public WORD getRight_inp_port()
    {
        return this._right_inp_port;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Any ValidationException becomes false, and its message is dropped.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'ext_inp_num', the external input
     * number.
     * 
     * @param ext_inp_num the value of field 'ext_inp_num'.
     */
    public void setExt_inp_num(WORD ext_inp_num)
    {
        // The given object is kept, not copied. Null is accepted and clears the field.
        this._ext_inp_num = ext_inp_num;
    }

    /**
     * Sets the value of field 'left_inp_port', the channel 1
     * input.
     * 
     * @param left_inp_port the value of field 'left_inp_port'.
     */
    public void setLeft_inp_port(WORD left_inp_port)
    {
        // Stored as given, null included, with no check against the right port.
        this._left_inp_port = left_inp_port;
    }

    /**
     * Sets the value of field 'right_inp_port', the channel 2
     * input.
     * 
     * @param right_inp_port the value of field 'right_inp_port'.
     */
    public void setRight_inp_port(WORD right_inp_port)
    {
        // Stored as given, null included, with no check against the left port.
        this._right_inp_port = right_inp_port;
    }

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
        validator.validate(this);
    }

      //-----------/
     //- Members -/
    //-----------/

    /**
     * Field _ext_inp_num
     */
    private WORD _ext_inp_num;

    /**
     * Field _left_inp_port
     */
    private WORD _left_inp_port;

    /**
     * Field _right_inp_port
     */
    private WORD _right_inp_port;


}
