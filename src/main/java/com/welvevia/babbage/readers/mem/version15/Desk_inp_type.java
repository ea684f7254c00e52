package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Desk_inp_type.
 */
public abstract class Desk_inp_type implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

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
     * keeps track of state for field: _desk_port_sample_rate_converter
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
    private int _type;

    /**
     * keeps track of state for field: _type
     */
    private boolean _has_type;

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

    public Desk_inp_type()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Desk_inp_type()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'association'.
     * 
     * @return the value of field 'association'.
     */
    public int getAssociation()
    {
        return this._association;
    } //-- int getAssociation() 

    /**
     * Returns the value of field 'desk_port_gain'.
     * 
     * @return the value of field 'desk_port_gain'.
     */
    public int getDesk_port_gain()
    {
        return this._desk_port_gain;
    } //-- int getDesk_port_gain() 

    /**
     * Returns the value of field 'desk_port_sample_rate_converter'.
     * 
     * @return the value of field 'desk_port_sample_rate_converter'.
     */
    public int getDesk_port_sample_rate_converter()
    {
        return this._desk_port_sample_rate_converter;
    } //-- int getDesk_port_sample_rate_converter() 

    /**
     * Returns the value of field 'desk_port_stereo'.
     * 
     * @return the value of field 'desk_port_stereo'.
     */
    public int getDesk_port_stereo()
    {
        return this._desk_port_stereo;
    } //-- int getDesk_port_stereo() 

    /**
     * Returns the value of field 'netSource'.
     * 
     * @return the value of field 'netSource'.
     */
    public com.welvevia.babbage.readers.WORD getNetSource()
    {
        return this._netSource;
    } //-- com.welvevia.babbage.readers.WORD getNetSource() 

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
     * Returns the value of field 'source_number'.
     * 
     * @return the value of field 'source_number'.
     */
    public com.welvevia.babbage.readers.WORD getSource_number()
    {
        return this._source_number;
    } //-- com.welvevia.babbage.readers.WORD getSource_number() 

    /**
     * Returns the value of field 'type'.
     * 
     * @return the value of field 'type'.
     */
    public int getType()
    {
        return this._type;
    } //-- int getType() 

    /**
     * Method hasAssociation.
     * 
     * @return true if the field 'association' has been set
     */
    public boolean hasAssociation()
    {
        return this._has_association;
    } //-- boolean hasAssociation() 

    /**
     * Method hasDesk_port_gain.
     * 
     * @return true if the field 'desk_port_gain' has been set
     */
    public boolean hasDesk_port_gain()
    {
        return this._has_desk_port_gain;
    } //-- boolean hasDesk_port_gain() 

    /**
     * Method hasDesk_port_sample_rate_converter.
     * 
     * @return true if the field 'desk_port_sample_rate_converter' has been set
     */
    public boolean hasDesk_port_sample_rate_converter()
    {
        return this._has_desk_port_sample_rate_converter;
    } //-- boolean hasDesk_port_sample_rate_converter() 

    /**
     * Method hasDesk_port_stereo.
     * 
     * @return true if the field 'desk_port_stereo' has been set
     */
    public boolean hasDesk_port_stereo()
    {
        return this._has_desk_port_stereo;
    } //-- boolean hasDesk_port_stereo() 

    /**
     * Method hasType.
     * 
     * @return true if the field 'type' has been set
     */
    public boolean hasType()
    {
        return this._has_type;
    } //-- boolean hasType() 

    /**
     * Sets the value of field 'association'.
     * 
     * @param association the value of field 'association'.
     */
    public void setAssociation(int association)
    {
        this._association = association;
        this._has_association = true;
    } //-- void setAssociation(int) 

    /**
     * Sets the value of field 'desk_port_gain'.
     * 
     * @param desk_port_gain the value of field 'desk_port_gain'.
     */
    public void setDesk_port_gain(int desk_port_gain)
    {
        this._desk_port_gain = desk_port_gain;
        this._has_desk_port_gain = true;
    } //-- void setDesk_port_gain(int) 

    /**
     * Sets the value of field 'desk_port_sample_rate_converter'.
     * 
     * @param desk_port_sample_rate_converter the value of field 'desk_port_sample_rate_converter'.
     */
    public void setDesk_port_sample_rate_converter(int desk_port_sample_rate_converter)
    {
        this._desk_port_sample_rate_converter = desk_port_sample_rate_converter;
        this._has_desk_port_sample_rate_converter = true;
    } //-- void setDesk_port_sample_rate_converter(int) 

    /**
     * Sets the value of field 'desk_port_stereo'.
     * 
     * @param desk_port_stereo the value of field 'desk_port_stereo'.
     */
    public void setDesk_port_stereo(int desk_port_stereo)
    {
        this._desk_port_stereo = desk_port_stereo;
        this._has_desk_port_stereo = true;
    } //-- void setDesk_port_stereo(int) 

    /**
     * Sets the value of field 'netSource'.
     * 
     * @param netSource the value of field 'netSource'.
     */
    public void setNetSource(com.welvevia.babbage.readers.WORD netSource)
    {
        this._netSource = netSource;
    } //-- void setNetSource(WORD) 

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
     * Sets the value of field 'source_number'.
     * 
     * @param source_number the value of field 'source_number'.
     */
    public void setSource_number(com.welvevia.babbage.readers.WORD source_number)
    {
        this._source_number = source_number;
    } //-- void setSource_number(WORD) 

    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(int type)
    {
        this._type = type;
        this._has_type = true;
    } //-- void setType(int) 

}
