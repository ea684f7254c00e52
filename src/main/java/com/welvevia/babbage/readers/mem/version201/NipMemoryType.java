package com.welvevia.babbage.readers.mem.version201;

/**
 * Class NipMemoryType: one niplut device, its node word and its two IP addresses.
 */
public abstract class NipMemoryType implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private com.welvevia.babbage.readers.WORD _node;

    private int _ip1;

    private boolean _has_ip1;

    private int _ip2;

    private boolean _has_ip2;

      //----------------/
     //- Constructors -/
    //----------------/

    public NipMemoryType() {
        super();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'ip1'.
     * 
     * @return the value of field 'Ip1'.
     */
    public int getIp1() {
        return this._ip1;
    }

    /**
     * Returns the value of field 'ip2'.
     * 
     * @return the value of field 'Ip2'.
     */
    public int getIp2() {
        return this._ip2;
    }

    /**
     * Returns the value of field 'node'.
     * 
     * @return the value of field 'Node'.
     */
    public com.welvevia.babbage.readers.WORD getNode() {
        return this._node;
    }

    /**
     * Method hasIp1.
     * 
     * @return true if the field has been set
     */
    public boolean hasIp1() {
        return this._has_ip1;
    }

    /**
     * Method hasIp2.
     * 
     * @return true if the field has been set
     */
    public boolean hasIp2() {
        return this._has_ip2;
    }

    /**
     * Sets the value of field 'ip1'.
     * 
     * @param ip1 the value of field 'ip1'.
     */
    public void setIp1(final int ip1) {
        this._ip1 = ip1;
        this._has_ip1 = true;
    }

    /**
     * Sets the value of field 'ip2'.
     * 
     * @param ip2 the value of field 'ip2'.
     */
    public void setIp2(final int ip2) {
        this._ip2 = ip2;
        this._has_ip2 = true;
    }

    /**
     * Sets the value of field 'node'.
     * 
     * @param node the value of field 'node'.
     */
    public void setNode(final com.welvevia.babbage.readers.WORD node) {
        this._node = node;
    }

}
