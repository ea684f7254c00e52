package com.welvevia.babbage.readers.opt.version206;

/**
 * One external output map entry: output number, left and right port.
 */
public abstract class Ext_output_map_type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _ext_out_num.
     */
    private com.welvevia.babbage.readers.WORD _ext_out_num;

    /**
     * Field _left_out_port.
     */
    private com.welvevia.babbage.readers.WORD _left_out_port;

    /**
     * Field _right_out_port.
     */
    private com.welvevia.babbage.readers.WORD _right_out_port;


      //----------------/
     //- Constructors -/
    //----------------/

    public Ext_output_map_type() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.Ext_output_map_type()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'ext_out_num'.
     * 
     * @return the value of field 'Ext_out_num'.
     */
    public com.welvevia.babbage.readers.WORD getExt_out_num(
    ) {
        return this._ext_out_num;
    } //-- com.welvevia.babbage.readers.WORD getExt_out_num() 

    /**
     * Returns the value of field 'left_out_port'.
     * 
     * @return the value of field 'Left_out_port'.
     */
    public com.welvevia.babbage.readers.WORD getLeft_out_port(
    ) {
        return this._left_out_port;
    } //-- com.welvevia.babbage.readers.WORD getLeft_out_port() 

    /**
     * Returns the value of field 'right_out_port'.
     * 
     * @return the value of field 'Right_out_port'.
     */
    public com.welvevia.babbage.readers.WORD getRight_out_port(
    ) {
        return this._right_out_port;
    } //-- com.welvevia.babbage.readers.WORD getRight_out_port() 

    /**
     * Sets the value of field 'ext_out_num'.
     * 
     * @param ext_out_num the value of field 'ext_out_num'.
     */
    public void setExt_out_num(
            final com.welvevia.babbage.readers.WORD ext_out_num) {
        this._ext_out_num = ext_out_num;
    } //-- void setExt_out_num(com.welvevia.babbage.readers.WORD) 

    /**
     * Sets the value of field 'left_out_port'.
     * 
     * @param left_out_port the value of field 'left_out_port'.
     */
    public void setLeft_out_port(
            final com.welvevia.babbage.readers.WORD left_out_port) {
        this._left_out_port = left_out_port;
    } //-- void setLeft_out_port(com.welvevia.babbage.readers.WORD) 

    /**
     * Sets the value of field 'right_out_port'.
     * 
     * @param right_out_port the value of field 'right_out_port'.
     */
    public void setRight_out_port(
            final com.welvevia.babbage.readers.WORD right_out_port) {
        this._right_out_port = right_out_port;
    } //-- void setRight_out_port(com.welvevia.babbage.readers.WORD) 

}
