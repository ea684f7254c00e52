package com.welvevia.babbage.readers.mem.version15;

/**
 * Class NipMemoryType.
 */
public abstract class NipMemoryType implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _node.
     */
    private com.welvevia.babbage.readers.WORD _node;

    /**
     * Field _ip.
     */
    private int _ip;

    /**
     * keeps track of state for field: _ip
     */
    private boolean _has_ip;

    /**
     * Field _slot.
     */
    private com.welvevia.babbage.readers.WORD _slot;


      //----------------/
     //- Constructors -/
    //----------------/

    public NipMemoryType()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.NipMemoryType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'ip'.
     * 
     * @return the value of field 'ip'.
     */
    public int getIp()
    {
        return this._ip;
    } //-- int getIp() 

    /**
     * Returns the value of field 'node'.
     * 
     * @return the value of field 'node'.
     */
    public com.welvevia.babbage.readers.WORD getNode()
    {
        return this._node;
    } //-- com.welvevia.babbage.readers.WORD getNode() 

    /**
     * Returns the value of field 'slot'.
     * 
     * @return the value of field 'slot'.
     */
    public com.welvevia.babbage.readers.WORD getSlot()
    {
        return this._slot;
    } //-- com.welvevia.babbage.readers.WORD getSlot() 

    /**
     * Method hasIp.
     * 
     * @return true if the field 'ip' has been set
     */
    public boolean hasIp()
    {
        return this._has_ip;
    } //-- boolean hasIp() 

    /**
     * Sets the value of field 'ip'.
     * 
     * @param ip the value of field 'ip'.
     */
    public void setIp(int ip)
    {
        this._ip = ip;
        this._has_ip = true;
    } //-- void setIp(int) 

    /**
     * Sets the value of field 'node'.
     * 
     * @param node the value of field 'node'.
     */
    public void setNode(com.welvevia.babbage.readers.WORD node)
    {
        this._node = node;
    } //-- void setNode(WORD) 

    /**
     * Sets the value of field 'slot'.
     * 
     * @param slot the value of field 'slot'.
     */
    public void setSlot(com.welvevia.babbage.readers.WORD slot)
    {
        this._slot = slot;
    } //-- void setSlot(WORD) 

}
