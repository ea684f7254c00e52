package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Output.
 */
public class Output implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _wabIndex.
     */
    private com.welvevia.babbage.readers.WORD _wabIndex;

    /**
     * Field _bussID.
     */
    private com.welvevia.babbage.readers.WORD _bussID;

    /**
     * Field _connected.
     */
    private com.welvevia.babbage.readers.WORD _connected;


      //----------------/
     //- Constructors -/
    //----------------/

    public Output()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Output()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'bussID'.
     * 
     * @return the value of field 'bussID'.
     */
    public com.welvevia.babbage.readers.WORD getBussID()
    {
        return this._bussID;
    } //-- com.welvevia.babbage.readers.WORD getBussID() 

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
     * Returns the value of field 'wabIndex'.
     * 
     * @return the value of field 'wabIndex'.
     */
    public com.welvevia.babbage.readers.WORD getWabIndex()
    {
        return this._wabIndex;
    } //-- com.welvevia.babbage.readers.WORD getWabIndex() 

    /**
     * Sets the value of field 'bussID'.
     * 
     * @param bussID the value of field 'bussID'.
     */
    public void setBussID(com.welvevia.babbage.readers.WORD bussID)
    {
        this._bussID = bussID;
    } //-- void setBussID(WORD) 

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
     * Sets the value of field 'wabIndex'.
     * 
     * @param wabIndex the value of field 'wabIndex'.
     */
    public void setWabIndex(com.welvevia.babbage.readers.WORD wabIndex)
    {
        this._wabIndex = wabIndex;
    } //-- void setWabIndex(WORD) 

}
