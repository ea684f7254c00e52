package com.welvevia.babbage.readers.mem.version16;

/**
 * Class NipMemoryType.
 */
public abstract class NipMemoryType implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _node
     */
    private com.welvevia.babbage.readers.WORD _node;

    /**
     * Field _ip
     */
    private int _ip;

    /**
     * keeps track of state for field: _ip
     */
    private boolean _has_ip;

    /**
     * Field _slot
     */
    private com.welvevia.babbage.readers.WORD _slot;


      //----------------/
     //- Constructors -/
    //----------------/

    public NipMemoryType() {
        // node and slot start null, and ip starts at 0 with hasIp false.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'ip'.
     *
     * @return int
     * @return the value of field 'Ip'.
     */
    public int getIp()
    {
        // Returns 0 both when never set and when set to 0. Use hasIp to distinguish.
        return this._ip;
    } //-- int getIp() 

    /**
     * Returns the value of field 'node'.
     *
     * @return WORD
     * @return the value of field 'Node'.
     */
    public com.welvevia.babbage.readers.WORD getNode()
    {
        // Null means no node was set. WORD values have no has-flag.
        return this._node;
    } //-- com.welvevia.babbage.readers.WORD getNode() 

    /**
     * Returns the value of field 'slot'.
     *
     * @return WORD
     * @return the value of field 'Slot'.
     */
    public com.welvevia.babbage.readers.WORD getSlot()
    {
        // Null until setSlot is called, independent of node and ip.
        return this._slot;
    } //-- com.welvevia.babbage.readers.WORD getSlot() 

    /**
     * Method hasIp
     */
    public boolean hasIp()
    {
        // Only setIp makes this true. Nothing here resets it.
        return this._has_ip;
    } //-- boolean hasIp() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // The reason for failure is discarded. Call validate to get it.
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Sets the value of field 'ip'.
     *
     * @param ip the value of field 'ip'.
     */
    public void setIp(int ip)
    {
        this._ip = ip;
        // Set even for 0, so a stored 0 is distinguishable from an absent ip.
        this._has_ip = true;
    } //-- void setIp(int) 

    /**
     * Sets the value of field 'node'.
     *
     * @param node the value of field 'node'.
     */
    public void setNode(com.welvevia.babbage.readers.WORD node)
    {
        // Stores the reference without copying. null clears the node.
        this._node = node;
    } //-- void setNode(com.welvevia.babbage.readers.WORD) 

    /**
     * Sets the value of field 'slot'.
     *
     * @param slot the value of field 'slot'.
     */
    public void setSlot(com.welvevia.babbage.readers.WORD slot)
    {
        this._slot = slot;
    } //-- void setSlot(com.welvevia.babbage.readers.WORD) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
