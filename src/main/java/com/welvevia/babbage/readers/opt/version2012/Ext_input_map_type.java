package com.welvevia.babbage.readers.opt.version2012;

import com.welvevia.babbage.readers.WORD;

/**
 * Class Ext_input_map_type.
 */
public abstract class Ext_input_map_type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Ext_input_map_type() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version2012.Ext_input_map_type()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'ext_inp_num'.
     * 
     * @return the value of field 'Ext_inp_num'.
     */
    public WORD getExt_inp_num()
    {
        return this._ext_inp_num;
    } //-- WORD getExt_inp_num() 

    /**
     * Returns the value of field 'left_inp_port'.
     * 
     * @return the value of field 'Left_inp_port'.
     */
    public Left_inp_port getLeft_inp_port()
    {
        return this._left_inp_port;
    } //-- Left_inp_port getLeft_inp_port() 

    /**
     * Returns the value of field 'right_inp_port'.
     * 
     * @return the value of field 'Right_inp_port'.
     */
    public Right_inp_port getRight_inp_port()
    {
        return this._right_inp_port;
    } //-- Right_inp_port getRight_inp_port() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // Any ValidationException is turned into false so callers can test validity without a try
        // block. Other runtime exceptions thrown by the validator still reach the caller.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Sets the value of field 'ext_inp_num'.
     * 
     * @param ext_inp_num the value of field 'ext_inp_num'.
     */
    public void setExt_inp_num(WORD ext_inp_num)
    {
        this._ext_inp_num = ext_inp_num;
    } //-- void setExt_inp_num(WORD) 

    /**
     * Sets the value of field 'left_inp_port'.
     * 
     * @param left_inp_port the value of field 'left_inp_port'.
     */
    public void setLeft_inp_port(Left_inp_port left_inp_port)
    {
        this._left_inp_port = left_inp_port;
    } //-- void setLeft_inp_port(Left_inp_port) 

    /**
     * Sets the value of field 'right_inp_port'.
     * 
     * @param right_inp_port the value of field 'right_inp_port'.
     */
    public void setRight_inp_port(Right_inp_port right_inp_port)
    {
        this._right_inp_port = right_inp_port;
    } //-- void setRight_inp_port(Right_inp_port) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on each call. It checks this object against its registered class
        // descriptor, so the actual rules live in the descriptor, not in this class.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

    /**
     * All three fields start as null and the setters accept null. Only validate decides whether a
     * missing value is an error.
     */
    private WORD _ext_inp_num;

    private Left_inp_port _left_inp_port;

    private Right_inp_port _right_inp_port;

}
