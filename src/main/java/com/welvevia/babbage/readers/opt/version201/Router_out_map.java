package com.welvevia.babbage.readers.opt.version201;

import com.welvevia.babbage.readers.WORD;

/**
 * One router output: external output number and its left and right output ports.
 */
public class Router_out_map implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _ext_out_num
     */
    private WORD _ext_out_num;

    /**
     * Field _left_out_port
     */
    private WORD _left_out_port;

    /**
     * Field _right_out_port
     */
    private WORD _right_out_port;


      //----------------/
     //- Constructors -/
    //----------------/

    public Router_out_map() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'ext_out_num'.
     * 
     * @return the value of field 'ext_out_num'.
     */
    public WORD getExt_out_num()
    {
        return this._ext_out_num;
    }

    /**
     * Returns the value of field 'left_out_port'.
     * 
     * @return the value of field 'left_out_port'.
     */
    public WORD getLeft_out_port()
    {
        return this._left_out_port;
    }

    /**
     * Returns the value of field 'right_out_port'.
     * 
     * @return the value of field 'right_out_port'.
     */
    public WORD getRight_out_port()
    {
        return this._right_out_port;
    }

    /**
     * Sets the value of field 'ext_out_num'.
     * 
     * @param ext_out_num the value of field 'ext_out_num'.
     */
    public void setExt_out_num(final WORD ext_out_num)
    {
        this._ext_out_num = ext_out_num;
    }

    /**
     * Sets the value of field 'left_out_port'.
     * 
     * @param left_out_port the value of field 'left_out_port'.
     */
    public void setLeft_out_port(final WORD left_out_port)
    {
        this._left_out_port = left_out_port;
    }

    /**
     * Sets the value of field 'right_out_port'.
     * 
     * @param right_out_port the value of field 'right_out_port'.
     */
    public void setRight_out_port(final WORD right_out_port)
    {
        this._right_out_port = right_out_port;
    }

}
