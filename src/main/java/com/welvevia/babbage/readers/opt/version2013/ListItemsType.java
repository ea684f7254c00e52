package com.welvevia.babbage.readers.opt.version2013;

/**
 * Class ListItemsType.
 */
public abstract class ListItemsType implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _node
     */
    private int _node;

    /**
     * keeps track of state for field: _node
     */
    private boolean _has_node;

    /**
     * Field _port_ID
     */
    private int _port_ID;

    /**
     * keeps track of state for field: _port_ID
     */
    private boolean _has_port_ID;

    /**
     * Field _association
     */
    private int _association;

    /**
     * keeps track of state for field: _association
     */
    private boolean _has_association;

    /**
     * Field _type
     */
    private int _type;

    /**
     * keeps track of state for field: _type
     */
    private boolean _has_type;

    /**
     * Field _port_Label
     */
    private java.lang.String _port_Label;

    /**
     * Field _mic_Buss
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
        super();
    }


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
        // Returns 0 when never set; hasAssociation separates that from a stored 0.
        return this._association;
    }

    /**
     * Returns the value of field 'mic_Buss'.
     * 
     * @return the value of field 'Mic_Buss'.
     */
    public int getMic_Buss(
    ) {
        return this._mic_Buss;
    }

    /**
     * Returns the value of field 'node'.
     * 
     * @return the value of field 'Node'.
     */
    public int getNode(
    ) {
        // Returns the stored int directly; check hasNode first when 0 is a meaningful value.
        return this._node;
    }

    /**
     * Returns the value of field 'port_ID'.
     * 
     * @return the value of field 'Port_ID'.
     */
    public int getPort_ID(
    ) {
        return this._port_ID;
    }

    /**
     * Returns the value of field 'port_Label'.
     * 
     * @return the value of field 'Port_Label'.
     */
    public java.lang.String getPort_Label(
    ) {
        // The only field without a has-flag; null means unset.
        return this._port_Label;
    }

    /**
     * Returns the value of field 'type'.
     * 
     * @return the value of field 'Type'.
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
            // Any ValidationException becomes false, losing which rule failed.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'association'.
     * 
     * @param association the value of field 'association'.
     */
    public void setAssociation(
            final int association) {
        this._association = association;
        // The flag is set after the value and never cleared here, so a field once set stays
        // reported as present.
        this._has_association = true;
    }

    /**
     * Sets the value of field 'mic_Buss'.
     * 
     * @param mic_Buss the value of field 'mic_Buss'.
     */
    public void setMic_Buss(
            final int mic_Buss) {
        this._mic_Buss = mic_Buss;
        // Same pairing as the other int setters; dropping the flag line leaves hasMic_Buss false.
        this._has_mic_Buss = true;
    }

    /**
     * Sets the value of field 'node'.
     * 
     * @param node the value of field 'node'.
     */
    public void setNode(
            final int node) {
        this._node = node;
        // The flag must be set alongside the value; the int alone cannot show it was supplied,
        // since it defaults to 0.
        this._has_node = true;
    }

    /**
     * Sets the value of field 'port_ID'.
     * 
     * @param port_ID the value of field 'port_ID'.
     */
    public void setPort_ID(
            final int port_ID) {
        this._port_ID = port_ID;
        // Pairs the value with hasPort_ID; both lines belong together.
        this._has_port_ID = true;
    }

    /**
     * Sets the value of field 'port_Label'.
     * 
     * @param port_Label the value of field 'port_Label'.
     */
    public void setPort_Label(
            final java.lang.String port_Label) {
        // Stores null as given; a null label then reads back as absent.
        this._port_Label = port_Label;
    }

    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(
            final int type) {
        this._type = type;
        // Marks type as present even when the value is 0.
        this._has_type = true;
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
            throws org.exolab.castor.xml.ValidationException {
        // Validation rules come from the class descriptor this Validator looks up, not from this
        // class; each call builds a fresh Validator.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
