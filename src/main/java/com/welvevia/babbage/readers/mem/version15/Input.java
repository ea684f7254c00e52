package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Input.
 */
public class Input implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _wabIndex.
     */
    private com.welvevia.babbage.readers.WORD _wabIndex;

    /**
     * Field _netNode.
     */
    private com.welvevia.babbage.readers.WORD _netNode;

    /**
     * Field _netSourceNum.
     */
    private com.welvevia.babbage.readers.WORD _netSourceNum;

    /**
     * Field _connected.
     */
    private com.welvevia.babbage.readers.WORD _connected;


      //----------------/
     //- Constructors -/
    //----------------/

    public Input()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Input()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'connected'.
     * 
     * @return the value of field 'connected'.
     */
    public com.welvevia.babbage.readers.WORD getConnected()
    {
        return this._connected;
    } //-- com.welvevia.babbage.readers.WORD getConnected() 

    /**
     * Returns the value of field 'netNode'.
     * 
     * @return the value of field 'netNode'.
     */
    public com.welvevia.babbage.readers.WORD getNetNode()
    {
        return this._netNode;
    } //-- com.welvevia.babbage.readers.WORD getNetNode() 

    /**
     * Returns the value of field 'netSourceNum'.
     * 
     * @return the value of field 'netSourceNum'.
     */
    public com.welvevia.babbage.readers.WORD getNetSourceNum()
    {
        return this._netSourceNum;
    } //-- com.welvevia.babbage.readers.WORD getNetSourceNum() 

    /**
     * Returns the value of field 'wabIndex'.
     * 
     * @return the value of field 'wabIndex'.
     */
    public com.welvevia.babbage.readers.WORD getWabIndex()
    {
        return this._wabIndex;
    } //-- com.welvevia.babbage.readers.WORD getWabIndex() 

    /**
     * Sets the value of field 'connected'.
     * 
     * @param connected the value of field 'connected'.
     */
    public void setConnected(com.welvevia.babbage.readers.WORD connected)
    {
        this._connected = connected;
    } //-- void setConnected(WORD) 

    /**
     * Sets the value of field 'netNode'.
     * 
     * @param netNode the value of field 'netNode'.
     */
    public void setNetNode(com.welvevia.babbage.readers.WORD netNode)
    {
        this._netNode = netNode;
    } //-- void setNetNode(WORD) 

    /**
     * Sets the value of field 'netSourceNum'.
     * 
     * @param netSourceNum the value of field 'netSourceNum'.
     */
    public void setNetSourceNum(com.welvevia.babbage.readers.WORD netSourceNum)
    {
        this._netSourceNum = netSourceNum;
    } //-- void setNetSourceNum(WORD) 

    /**
     * Sets the value of field 'wabIndex'.
     * 
     * @param wabIndex the value of field 'wabIndex'.
     */
    public void setWabIndex(com.welvevia.babbage.readers.WORD wabIndex)
    {
        this._wabIndex = wabIndex;
    } //-- void setWabIndex(WORD) 

}
