package com.welvevia.babbage.readers.mem.version12;

/**
 * Class Desk_inp_type.
 */
public abstract class Desk_inp_type implements 
        java.io.Serializable
{


      //----------------/
     //- Class/Members -/
    //----------------/

    /**
     * Field _source_number.
     */
    private com.welvevia.babbage.readers.WORD _source_number;

    /**
     * Field _desk_port_gain.
     */
    private int _desk_port_gain;

    /**
     * keeps track of state for field: _desk_port_gain
     */
    private boolean _has_desk_port_gain;

    /**
     * Field _desk_port_stereo.
     */
    private int _desk_port_stereo;

    /**
     * keeps track of state for field: _desk_port_stereo
     */
    private boolean _has_desk_port_stereo;

    /**
     * Field _desk_port_sample_rate_converter.
     */
    private int _desk_port_sample_rate_converter;

    /**
     * keeps track of state for field:
     * _desk_port_sample_rate_converter
     */
    private boolean _has_desk_port_sample_rate_converter;

    /**
     * Field _association.
     */
    private int _association;

    /**
     * keeps track of state for field: _association
     */
    private boolean _has_association;

    /**
     * Field _type.
     */
    private com.welvevia.babbage.readers.WORD _type;

    /**
     * Field _node.
     */
    private com.welvevia.babbage.readers.WORD _node;

    /**
     * Field _netSource.
     */
    private com.welvevia.babbage.readers.WORD _netSource;


      //----------------/
     //- Constructors -/
    //----------------/

    public Desk_inp_type() {
        super();
    } //-- com.welvevia.babbage.readers.mem.version12.Desk_inp_type()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'association'.
     * 
     * @return the value of field 'association'.
     */
    public int getAssociation(
    ) {
        // Returns 0 when the field was never set. Check hasAssociation to tell an unset value from
        // a stored 0; the same holds for the other int getters here.
        return this._association;
    } //-- int getAssociation() 

    /**
     * Returns the value of field 'desk_port_gain'.
     * 
     * @return the value of field 'desk_port_gain'.
     */
    public int getDesk_port_gain(
    ) {
        return this._desk_port_gain;
    } //-- int getDesk_port_gain() 

    /**
     * Returns the value of field
     * 'desk_port_sample_rate_converter'.
     * 
     * @return the value of field 'desk_port_sample_rate_converter'
     */
    public int getDesk_port_sample_rate_converter(
    ) {
        return this._desk_port_sample_rate_converter;
    } //-- int getDesk_port_sample_rate_converter() 

    /**
     * Returns the value of field 'desk_port_stereo'.
     * 
     * @return the value of field 'desk_port_stereo'.
     */
    public int getDesk_port_stereo(
    ) {
        return this._desk_port_stereo;
    } //-- int getDesk_port_stereo() 

    /**
     * Returns the value of field 'netSource'.
     * 
     * @return the value of field 'netSource'.
     */
    public com.welvevia.babbage.readers.WORD getNetSource(
    ) {
        // Returns null until set. The WORD fields have no has-flag, so null is the only sign that
        // one is absent.
        return this._netSource;
    } //-- com.welvevia.babbage.readers.WORD getNetSource() 

    /**
     * Returns the value of field 'node'.
     * 
     * @return the value of field 'node'.
     */
    public com.welvevia.babbage.readers.WORD getNode(
    ) {
        return this._node;
    } //-- com.welvevia.babbage.readers.WORD getNode() 

    /**
     * Returns the value of field 'source_number'.
     * 
     * @return the value of field 'source_number'.
     */
    public com.welvevia.babbage.readers.WORD getSource_number(
    ) {
        return this._source_number;
    } //-- com.welvevia.babbage.readers.WORD getSource_number() 

    /**
     * Returns the value of field 'type'.
     * 
     * @return the value of field 'type'.
     */
    public com.welvevia.babbage.readers.WORD getType(
    ) {
        return this._type;
    } //-- com.welvevia.babbage.readers.WORD getType() 

    /**
     * Method hasAssociation.
     * 
     * @return true if at least one Association has been added
     */
    public boolean hasAssociation(
    ) {
        // The flag is set only by setAssociation, and nothing in this class clears it.
        return this._has_association;
    } //-- boolean hasAssociation() 

    /**
     * Method hasDesk_port_gain.
     * 
     * @return true if at least one Desk_port_gain has been added
     */
    public boolean hasDesk_port_gain(
    ) {
        return this._has_desk_port_gain;
    } //-- boolean hasDesk_port_gain() 

    /**
     * Method hasDesk_port_sample_rate_converter.
     * 
     * @return true if at least one Desk_port_sample_rate_converter
     * has been added
     */
    public boolean hasDesk_port_sample_rate_converter(
    ) {
        return this._has_desk_port_sample_rate_converter;
    } //-- boolean hasDesk_port_sample_rate_converter() 

    /**
     * Method hasDesk_port_stereo.
     * 
     * @return true if at least one Desk_port_stereo has been added
     */
    public boolean hasDesk_port_stereo(
    ) {
        return this._has_desk_port_stereo;
    } //-- boolean hasDesk_port_stereo() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Any ValidationException becomes false. Other runtime exceptions still propagate to
            // the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Sets the value of field 'association'.
     * 
     * @param association the value of field 'association'.
     */
    public void setAssociation(
            final int association) {
        this._association = association;
        // The flag is set even when the value is 0, which is what lets hasAssociation tell a
        // stored 0 from an unset field.
        this._has_association = true;
    } //-- void setAssociation(int) 

    /**
     * Sets the value of field 'desk_port_gain'.
     * 
     * @param desk_port_gain the value of field 'desk_port_gain'.
     */
    public void setDesk_port_gain(
            final int desk_port_gain) {
        this._desk_port_gain = desk_port_gain;
        this._has_desk_port_gain = true;
    } //-- void setDesk_port_gain(int) 

    /**
     * Sets the value of field 'desk_port_sample_rate_converter'.
     * 
     * @param desk_port_sample_rate_converter the value of field
     * 'desk_port_sample_rate_converter'.
     */
    public void setDesk_port_sample_rate_converter(
            final int desk_port_sample_rate_converter) {
        this._desk_port_sample_rate_converter = desk_port_sample_rate_converter;
        this._has_desk_port_sample_rate_converter = true;
    } //-- void setDesk_port_sample_rate_converter(int) 

    /**
     * Sets the value of field 'desk_port_stereo'.
     * 
     * @param desk_port_stereo the value of field 'desk_port_stereo'
     */
    public void setDesk_port_stereo(
            final int desk_port_stereo) {
        this._desk_port_stereo = desk_port_stereo;
        this._has_desk_port_stereo = true;
    } //-- void setDesk_port_stereo(int) 

    /**
     * Sets the value of field 'netSource'.
     * 
     * @param netSource the value of field 'netSource'.
     */
    public void setNetSource(
            final com.welvevia.babbage.readers.WORD netSource) {
        // No check is made here; null is stored as given and reads back as an absent value.
        this._netSource = netSource;
    } //-- void setNetSource(com.welvevia.babbage.readers.WORD) 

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
     * Sets the value of field 'source_number'.
     * 
     * @param source_number the value of field 'source_number'.
     */
    public void setSource_number(
            final com.welvevia.babbage.readers.WORD source_number) {
        this._source_number = source_number;
    } //-- void setSource_number(com.welvevia.babbage.readers.WORD) 

    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(
            final com.welvevia.babbage.readers.WORD type) {
        this._type = type;
    } //-- void setType(com.welvevia.babbage.readers.WORD) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Castor's Validator checks this object, and any rule it breaks surfaces as a
        // ValidationException.
        validator.validate(this);
    } //-- void validate() 

}
