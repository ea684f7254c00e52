package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Direct_output_allocation.
 */
public class Direct_output_allocation implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _output_port.
     */
    private com.welvevia.babbage.readers.WORD _output_port;

    /**
     * Field _buss.
     */
    private com.welvevia.babbage.readers.WORD _buss;

    /**
     * Field _dir_op.
     */
    private com.welvevia.babbage.readers.WORD _dir_op;

    /**
     * Field _port1.
     */
    private com.welvevia.babbage.readers.WORD _port1;

    /**
     * Field _port2.
     */
    private com.welvevia.babbage.readers.WORD _port2;


      //----------------/
     //- Constructors -/
    //----------------/

    public Direct_output_allocation()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Direct_output_allocation()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'buss'.
     * 
     * @return the value of field 'buss'.
     */
    public com.welvevia.babbage.readers.WORD getBuss()
    {
        return this._buss;
    } //-- com.welvevia.babbage.readers.WORD getBuss() 

    /**
     * Returns the value of field 'dir_op'.
     * 
     * @return the value of field 'dir_op'.
     */
    public com.welvevia.babbage.readers.WORD getDir_op()
    {
        return this._dir_op;
    } //-- com.welvevia.babbage.readers.WORD getDir_op() 

    /**
     * Returns the value of field 'output_port'.
     * 
     * @return the value of field 'output_port'.
     */
    public com.welvevia.babbage.readers.WORD getOutput_port()
    {
        return this._output_port;
    } //-- com.welvevia.babbage.readers.WORD getOutput_port() 

    /**
     * Returns the value of field 'port1'.
     * 
     * @return the value of field 'port1'.
     */
    public com.welvevia.babbage.readers.WORD getPort1()
    {
        return this._port1;
    } //-- com.welvevia.babbage.readers.WORD getPort1() 

    /**
     * Returns the value of field 'port2'.
     * 
     * @return the value of field 'port2'.
     */
    public com.welvevia.babbage.readers.WORD getPort2()
    {
        return this._port2;
    } //-- com.welvevia.babbage.readers.WORD getPort2() 

    /**
     * Sets the value of field 'buss'.
     * 
     * @param buss the value of field 'buss'.
     */
    public void setBuss(com.welvevia.babbage.readers.WORD buss)
    {
        this._buss = buss;
    } //-- void setBuss(WORD) 

    /**
     * Sets the value of field 'dir_op'.
     * 
     * @param dir_op the value of field 'dir_op'.
     */
    public void setDir_op(com.welvevia.babbage.readers.WORD dir_op)
    {
        this._dir_op = dir_op;
    } //-- void setDir_op(WORD) 

    /**
     * Sets the value of field 'output_port'.
     * 
     * @param output_port the value of field 'output_port'.
     */
    public void setOutput_port(com.welvevia.babbage.readers.WORD output_port)
    {
        this._output_port = output_port;
    } //-- void setOutput_port(WORD) 

    /**
     * Sets the value of field 'port1'.
     * 
     * @param port1 the value of field 'port1'.
     */
    public void setPort1(com.welvevia.babbage.readers.WORD port1)
    {
        this._port1 = port1;
    } //-- void setPort1(WORD) 

    /**
     * Sets the value of field 'port2'.
     * 
     * @param port2 the value of field 'port2'.
     */
    public void setPort2(com.welvevia.babbage.readers.WORD port2)
    {
        this._port2 = port2;
    } //-- void setPort2(WORD) 

}
