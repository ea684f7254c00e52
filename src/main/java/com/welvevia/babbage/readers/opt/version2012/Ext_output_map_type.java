package com.welvevia.babbage.readers.opt.version2012;

import com.welvevia.babbage.readers.WORD;

/**
 * Class Ext_output_map_type.
 */
public abstract class Ext_output_map_type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Ext_output_map_type() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version2012.Ext_output_map_type()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'ext_out_num'.
     * 
     * @return the value of field 'Ext_out_num'.
     */
    public WORD getExt_out_num()
    {
        return this._ext_out_num;
    } //-- WORD getExt_out_num() 

    /**
     * Returns the value of field 'left_out_port'.
     * 
     * @return the value of field 'Left_out_port'.
     */
    public Left_out_port getLeft_out_port()
    {
        return this._left_out_port;
    } //-- Left_out_port getLeft_out_port() 

    /**
     * Returns the value of field 'right_out_port'.
     * 
     * @return the value of field 'Right_out_port'.
     */
    public Right_out_port getRight_out_port()
    {
        return this._right_out_port;
    } //-- Right_out_port getRight_out_port() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // A failed schema check becomes false here. Any other exception from validate still
        // propagates to the caller.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Sets the value of field 'ext_out_num'.
     * 
     * @param ext_out_num the value of field 'ext_out_num'.
     */
    public void setExt_out_num(WORD ext_out_num)
    {
        this._ext_out_num = ext_out_num;
    } //-- void setExt_out_num(WORD) 

    /**
     * Sets the value of field 'left_out_port'.
     * 
     * @param left_out_port the value of field 'left_out_port'.
     */
    public void setLeft_out_port(Left_out_port left_out_port)
    {
        this._left_out_port = left_out_port;
    } //-- void setLeft_out_port(Left_out_port) 

    /**
     * Sets the value of field 'right_out_port'.
     * 
     * @param right_out_port the value of field 'right_out_port'.
     */
    public void setRight_out_port(Right_out_port right_out_port)
    {
        this._right_out_port = right_out_port;
    } //-- void setRight_out_port(Right_out_port) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // The Validator finds the rules through the class descriptor for this object. Changing
        // what is valid therefore means changing the descriptor, not this method.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

    /**
     * The number and both port fields start as null. The setters store whatever they are given,
     * including null, without checking it.
     */
    private WORD _ext_out_num;

    private Left_out_port _left_out_port;

    private Right_out_port _right_out_port;

}
