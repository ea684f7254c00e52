package com.welvevia.babbage.readers.opt.version201;

import com.welvevia.babbage.readers.WORD;

/**
 * One router input: external input number and its left and right input ports.
 */
public class Router_inp_map implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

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


      //----------------/
     //- Constructors -/
    //----------------/

    public Router_inp_map() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'ext_inp_num'.
     * 
     * @return the value of field 'ext_inp_num'.
     */
    public WORD getExt_inp_num()
    {
        return this._ext_inp_num;
    }

    /**
     * Returns the value of field 'left_inp_port'.
     * 
     * @return the value of field 'left_inp_port'.
     */
    public WORD getLeft_inp_port()
    {
        return this._left_inp_port;
    }

    /**
     * Returns the value of field 'right_inp_port'.
     * 
     * @return the value of field 'right_inp_port'.
     */
    public WORD getRight_inp_port()
    {
        return this._right_inp_port;
    }

    /**
     * Sets the value of field 'ext_inp_num'.
     * 
     * @param ext_inp_num the value of field 'ext_inp_num'.
     */
    public void setExt_inp_num(final WORD ext_inp_num)
    {
        this._ext_inp_num = ext_inp_num;
    }

    /**
     * Sets the value of field 'left_inp_port'.
     * 
     * @param left_inp_port the value of field 'left_inp_port'.
     */
    public void setLeft_inp_port(final WORD left_inp_port)
    {
        this._left_inp_port = left_inp_port;
    }

    /**
     * Sets the value of field 'right_inp_port'.
     * 
     * @param right_inp_port the value of field 'right_inp_port'.
     */
    public void setRight_inp_port(final WORD right_inp_port)
    {
        this._right_inp_port = right_inp_port;
    }

}
