package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Talkback_input_type.
 */
public abstract class Talkback_input_type implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _left_source_number.
     */
    private com.welvevia.babbage.readers.WORD _left_source_number;

    /**
     * Field _analog_gain.
     */
    private int _analog_gain;

    /**
     * Field _stereo.
     */
    private int _stereo;

    /**
     * Field _sample_rate_converter.
     */
    private int _sample_rate_converter;

    /**
     * Field _node.
     */
    private com.welvevia.babbage.readers.WORD _node;

    /**
     * Field _association.
     */
    private int _association;

    /**
     * Field _type.
     */
    private int _type;

    /**
     * Field _netSource.
     */
    private com.welvevia.babbage.readers.WORD _netSource;


      //----------------/
     //- Constructors -/
    //----------------/

    public Talkback_input_type()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Talkback_input_type()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'analog_gain'.
     * 
     * @return the value of field 'analog_gain'.
     */
    public int getAnalog_gain()
    {
        return this._analog_gain;
    } //-- int getAnalog_gain() 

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
     * Returns the value of field 'left_source_number'.
     * 
     * @return the value of field 'left_source_number'.
     */
    public com.welvevia.babbage.readers.WORD getLeft_source_number()
    {
        return this._left_source_number;
    } //-- com.welvevia.babbage.readers.WORD getLeft_source_number() 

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
     * Returns the value of field 'sample_rate_converter'.
     * 
     * @return the value of field 'sample_rate_converter'.
     */
    public int getSample_rate_converter()
    {
        return this._sample_rate_converter;
    } //-- int getSample_rate_converter() 

    /**
     * Returns the value of field 'stereo'.
     * 
     * @return the value of field 'stereo'.
     */
    public int getStereo()
    {
        return this._stereo;
    } //-- int getStereo() 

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
     * Sets the value of field 'analog_gain'.
     * 
     * @param analog_gain the value of field 'analog_gain'.
     */
    public void setAnalog_gain(int analog_gain)
    {
        this._analog_gain = analog_gain;
    } //-- void setAnalog_gain(int) 

    /**
     * Sets the value of field 'association'.
     * 
     * @param association the value of field 'association'.
     */
    public void setAssociation(int association)
    {
        this._association = association;
    } //-- void setAssociation(int) 

    /**
     * Sets the value of field 'left_source_number'.
     * 
     * @param left_source_number the value of field 'left_source_number'.
     */
    public void setLeft_source_number(com.welvevia.babbage.readers.WORD left_source_number)
    {
        this._left_source_number = left_source_number;
    } //-- void setLeft_source_number(WORD) 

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
     * Sets the value of field 'sample_rate_converter'.
     * 
     * @param sample_rate_converter the value of field 'sample_rate_converter'.
     */
    public void setSample_rate_converter(int sample_rate_converter)
    {
        this._sample_rate_converter = sample_rate_converter;
    } //-- void setSample_rate_converter(int) 

    /**
     * Sets the value of field 'stereo'.
     * 
     * @param stereo the value of field 'stereo'.
     */
    public void setStereo(int stereo)
    {
        this._stereo = stereo;
    } //-- void setStereo(int) 

    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(int type)
    {
        this._type = type;
    } //-- void setType(int) 

}
