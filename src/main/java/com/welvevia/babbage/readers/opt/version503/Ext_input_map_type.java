package com.welvevia.babbage.readers.opt.version503;

import com.welvevia.babbage.readers.WORD;

/**
 * class Ext_input_map_type
 */
public abstract class Ext_input_map_type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * field ext_inp_num
     */
    private WORD _ext_inp_num;

    /**
     * field left_inp_port
     */
    private Left_inp_port _left_inp_port;

    /**
     * field right_inp_port
     */
    private Right_inp_port _right_inp_port;


      //----------------/
     //- Constructors -/
    //----------------/

    public Ext_input_map_type() {
        // All three fields start null.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'ext_inp_num'.
     * 
     * @return WORD
     * @return the value of field 'ext_inp_num'.
     */
    public WORD getExt_inp_num(
    )
    {
        // The WORD is returned as stored. It is null until set.
        return this._ext_inp_num;
    }

    /**
     * Returns the value of field 'left_inp_port'.
     * 
     * @return Left_inp_port
     * @return the value of field 'left_inp_port'.
     */
    public Left_inp_port getLeft_inp_port(
    )
    {
        // Returns the held port object itself, so edits through it change this mapping.
        return this._left_inp_port;
    }

    /**
     * Returns the value of field 'right_inp_port'.
     * 
     * @return Right_inp_port
     * @return the value of field 'right_inp_port'.
     */
    public Right_inp_port getRight_inp_port(
    )
    {
        // Returns the held port object itself, so edits through it change this mapping.
        return this._right_inp_port;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    )
    {
        // Only a ValidationException is turned into false. Other exceptions still propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // The failure detail is dropped. Call validate to see which constraint failed.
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
            final WORD ext_inp_num)
    {
        // Stores the WORD as given. Null is accepted.
        this._ext_inp_num = ext_inp_num;
    }

    /**
     * Sets the value of field 'left_inp_port'.
     * 
     * @param left_inp_port the value of field 'left_inp_port'.
     */
    public void setLeft_inp_port(
            final Left_inp_port left_inp_port)
    {
        // Stores the reference without copying it.
        this._left_inp_port = left_inp_port;
    }

    /**
     * Sets the value of field 'right_inp_port'.
     * 
     * @param right_inp_port the value of field 'right_inp_port'.
     */
    public void setRight_inp_port(
            final Right_inp_port right_inp_port)
    {
        // Stores the reference without copying it.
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
        // A new Validator is built per call, and the first failure is thrown as a
        // ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
