package com.welvevia.babbage.readers.opt.version206;

/**
 * One net of a net list: node, port id, association, type and port label.
 */
public abstract class NetListType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _node.
     */
    private com.welvevia.babbage.readers.WORD _node;

    /**
     * Field _portID.
     */
    private com.welvevia.babbage.readers.WORD _portID;

    /**
     * Field _association.
     */
    private int _association;

    /**
     * Field _type.
     */
    private int _type;

    /**
     * Field _portLabel.
     */
    private java.lang.String _portLabel;


      //----------------/
     //- Constructors -/
    //----------------/

    public NetListType() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.NetListType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'association'.
     * 
     * @return the value of field 'Association'.
     */
    public int getAssociation(
    ) {
        return this._association;
    } //-- int getAssociation() 

    /**
     * Returns the value of field 'node'.
     * 
     * @return the value of field 'Node'.
     */
    public com.welvevia.babbage.readers.WORD getNode(
    ) {
        return this._node;
    } //-- com.welvevia.babbage.readers.WORD getNode() 

    /**
     * Returns the value of field 'portID'.
     * 
     * @return the value of field 'PortID'.
     */
    public com.welvevia.babbage.readers.WORD getPortID(
    ) {
        return this._portID;
    } //-- com.welvevia.babbage.readers.WORD getPortID() 

    /**
     * Returns the value of field 'portLabel'.
     * 
     * @return the value of field 'PortLabel'.
     */
    public java.lang.String getPortLabel(
    ) {
        return this._portLabel;
    } //-- java.lang.String getPortLabel() 

    /**
     * Returns the value of field 'type'.
     * 
     * @return the value of field 'Type'.
     */
    public int getType(
    ) {
        return this._type;
    } //-- int getType() 

    /**
     * Sets the value of field 'association'.
     * 
     * @param association the value of field 'association'.
     */
    public void setAssociation(
            final int association) {
        this._association = association;
    } //-- void setAssociation(int) 

    /**
     * Sets the value of field 'node'.
     * 
     * @param node the value of field 'node'.
     */
    public void setNode(
            final com.welvevia.babbage.readers.WORD node) {
        this._node = node;
    } //-- void setNode(com.welvevia.babbage.readers.WORD) 

    /**
     * Sets the value of field 'portID'.
     * 
     * @param portID the value of field 'portID'.
     */
    public void setPortID(
            final com.welvevia.babbage.readers.WORD portID) {
        this._portID = portID;
    } //-- void setPortID(com.welvevia.babbage.readers.WORD) 

    /**
     * Sets the value of field 'portLabel'.
     * 
     * @param portLabel the value of field 'portLabel'.
     */
    public void setPortLabel(
            final java.lang.String portLabel) {
        this._portLabel = portLabel;
    } //-- void setPortLabel(java.lang.String) 

    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(
            final int type) {
        this._type = type;
    } //-- void setType(int) 

}
