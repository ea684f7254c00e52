package com.welvevia.babbage.readers.opt.version503;

import com.welvevia.babbage.readers.WORD;

/**
 * class Ext_output_map_type
 */
public abstract class Ext_output_map_type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * field ext_out_num
     */
    private WORD _ext_out_num;

    /**
     * field left_out_port
     */
    private Left_out_port _left_out_port;

    /**
     * field right_out_port
     */
    private Right_out_port _right_out_port;


      //----------------/
     //- Constructors -/
    //----------------/

    public Ext_output_map_type() {
        // All three fields start null.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'ext_out_num'.
     * 
     * @return WORD
     * @return the value of field 'ext_out_num'.
     */
    public WORD getExt_out_num(
    )
    {
        // The WORD is returned as stored. It is null until set.
        return this._ext_out_num;
    }

    /**
     * Returns the value of field 'left_out_port'.
     * 
     * @return Left_out_port
     * @return the value of field 'left_out_port'.
     */
    public Left_out_port getLeft_out_port(
    )
    {
        // Returns the held port object itself, so edits through it change this mapping.
        return this._left_out_port;
    }

    /**
     * Returns the value of field 'right_out_port'.
     * 
     * @return Right_out_port
     * @return the value of field 'right_out_port'.
     */
    public Right_out_port getRight_out_port(
    )
    {
        // Returns the held port object itself, so edits through it change this mapping.
        return this._right_out_port;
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
     * Sets the value of field 'ext_out_num'.
     * 
     * @param ext_out_num the value of field 'ext_out_num'.
     */
    public void setExt_out_num(
            final WORD ext_out_num)
    {
        // Stores the WORD as given. Null is accepted.
        this._ext_out_num = ext_out_num;
    }

    /**
     * Sets the value of field 'left_out_port'.
     * 
     * @param left_out_port the value of field 'left_out_port'.
     */
    public void setLeft_out_port(
            final Left_out_port left_out_port)
    {
        // Stores the reference without copying it.
        this._left_out_port = left_out_port;
    }

    /**
     * Sets the value of field 'right_out_port'.
     * 
     * @param right_out_port the value of field 'right_out_port'.
     */
    public void setRight_out_port(
            final Right_out_port right_out_port)
    {
        // Stores the reference without copying it.
        this._right_out_port = right_out_port;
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
