package com.welvevia.babbage.readers.opt.version503;

/**
 * Class ListItemsType.
 */
public abstract class ListItemsType implements java.io.Serializable {


      //----------------------------/
      //- Private Member Variables -/
      //----------------------------/

    /**
     * node port or assoc relates to
     * 
     */
    private int _node;

    /**
     * keeps track of state for field: _node
     */
    private boolean _has_node;

    /**
     * port or assoc ID
     * 
     */
    private int _port_ID;

    /**
     * keeps track of state for field: _port_ID
     */
    private boolean _has_port_ID;

    /**
     * Association port relates to
     * 
     */
    private int _association;

    /**
     * keeps track of state for field: _association
     */
    private boolean _has_association;

    /**
     * Port type
     * 
     */
    private int _type;

    /**
     * keeps track of state for field: _type
     */
    private boolean _has_type;

    /**
     * port label
     * 
     */
    private java.lang.String _port_Label;

    /**
     * mic buss
     * 
     */
    private int _mic_Buss;

    /**
     * keeps track of state for field: _mic_Buss
     */
    private boolean _has_mic_Buss;


      //----------------/
      //- Constructors -/
      //----------------/

    public ListItemsType() {
        // Every int field starts at 0 with its has-flag false, and port_Label starts null. The
        // flags are the only record of which numbers were actually set.
        super();
    }

      //-----------/
      //- Methods -/
      //-----------/

    /**
     * Method getAssociation.
     * 
     * @return the value of field '_association'.
     */
    public int getAssociation(
    ) {
        // Returns 0 when association was never set, so check hasAssociation before relying on the
        // value.
        return this._association;
    }

    /**
     * Method getMic_Buss.
     * 
     * @return the value of field '_mic_Buss'.
     */
    public int getMic_Buss(
    ) {
        // The mic buss reads 0 when unset. hasMic_Buss separates that case from a stored 0.
        return this._mic_Buss;
    }

    /**
     * Method getNode.
     * 
     * @return the value of field '_node'.
     */
    public int getNode(
    ) {
        // Node, port ID and type follow the same rule: each reads 0 until its setter runs.
        return this._node;
    }

    /**
     * Method getPort_ID.
     * 
     * @return the value of field '_port_ID'.
     */
    public int getPort_ID(
    ) {
        return this._port_ID;
    }

    /**
     * Method getPort_Label.
     * 
     * @return the value of field '_port_Label'.
     */
    public java.lang.String getPort_Label(
    ) {
        // The port label has no set flag, so null means it was never assigned.
        return this._port_Label;
    }

    /**
     * Method getType.
     * 
     * @return the value of field '_type'.
     */
    public int getType(
    ) {
        return this._type;
    }

    /**
     * Method hasAssociation.
     * 
     * @return true if Association has been set
     */
    public boolean hasAssociation(
    ) {
        return this._has_association;
    }

    /**
     * Method hasMic_Buss.
     * 
     * @return true if Mic_Buss has been set
     */
    public boolean hasMic_Buss(
    ) {
        return this._has_mic_Buss;
    }

    /**
     * Method hasNode.
     * 
     * @return true if Node has been set
     */
    public boolean hasNode(
    ) {
        return this._has_node;
    }

    /**
     * Method hasPort_ID.
     * 
     * @return true if Port_ID has been set
     */
    public boolean hasPort_ID(
    ) {
        return this._has_port_ID;
    }

    /**
     * Method hasType.
     * 
     * @return true if Type has been set
     */
    public boolean hasType(
    ) {
        return this._has_type;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // The exception and its message are discarded. Use validate to find out what failed.
            return false;
        }
        return true;
    }

    /**
     * Method setAssociation.
     * 
     * @param association the value of field 'association'.
     */
    public void setAssociation(
            final int association) {
        this._association = association;
        // This marks association as present even when the value is 0, and no method here clears
        // the flag again.
        this._has_association = true;
    }

    /**
     * Method setMic_Buss.
     * 
     * @param micBuss the value of field 'mic_Buss'.
     */
    public void setMic_Buss(
            final int micBuss) {
        this._mic_Buss = micBuss;
        this._has_mic_Buss = true;
    }

    /**
     * Method setNode.
     * 
     * @param node the value of field 'node'.
     */
    public void setNode(
            final int node) {
        this._node = node;
        this._has_node = true;
    }

    /**
     * Method setPort_ID.
     * 
     * @param portId the value of field 'port_ID'.
     */
    public void setPort_ID(
            final int portId) {
        this._port_ID = portId;
        // Setting the port ID to 0 still makes hasPort_ID return true.
        this._has_port_ID = true;
    }

    /**
     * Method setPort_Label.
     * 
     * @param portLabel the value of field 'port_Label'.
     */
    public void setPort_Label(
            final java.lang.String portLabel) {
        // The label is stored as given, and passing null puts the field back to its unset state.
        this._port_Label = portLabel;
    }

    /**
     * Method setType.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(
            final int type) {
        this._type = type;
        this._has_type = true;
    }

    /**
     * Validates this object against the schema.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Throws ValidationException when this object breaks the rules held for its class. A new
        // Validator is made on each call.
        validator.validate(this);
    }

}
