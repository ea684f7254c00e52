package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Desk_input_type.
 */
public abstract class Desk_input_type implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _left_source_number.
     */
    private com.welvevia.babbage.readers.WORD _left_source_number;

    /**
     * Field _right_source_number.
     */
    private com.welvevia.babbage.readers.WORD _right_source_number;

    /**
     * Field _desk_port_gain.
     */
    private int _desk_port_gain;

    /**
     * keeps track of state for field: _desk_port_gain
     */
    private boolean _has_desk_port_gain;

    /**
     * Field _associations.
     */
    private int _associations;

    /**
     * keeps track of state for field: _associations
     */
    private boolean _has_associations;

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
     * Field _type.
     */
    private int _type;

    /**
     * keeps track of state for field: _type
     */
    private boolean _has_type;

    /**
     * Field _port_labelList.
     */
    private java.util.Vector _port_labelList;

    /**
     * Field _leftNetSource.
     */
    private com.welvevia.babbage.readers.WORD _leftNetSource;

    /**
     * Field _rightNetSource.
     */
    private com.welvevia.babbage.readers.WORD _rightNetSource;


      //----------------/
     //- Constructors -/
    //----------------/

    public Desk_input_type()
    {
        super();
        _port_labelList = new java.util.Vector();
    } //-- com.welvevia.babbage.readers.mem.version15.Desk_input_type()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vPort_label
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds 6 elements
     */
    public void addPort_label(int vPort_label)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_port_labelList.size() >= 6) {
            throw new IndexOutOfBoundsException();
        }
        _port_labelList.addElement(new java.lang.Integer(vPort_label));
    } //-- void addPort_label(int) 

    /**
     * Returns the value of field 'associations'.
     * 
     * @return the value of field 'associations'.
     */
    public int getAssociations()
    {
        return this._associations;
    } //-- int getAssociations() 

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
     * Returns the value of field 'left_source_number'.
     * 
     * @return the value of field 'left_source_number'.
     */
    public com.welvevia.babbage.readers.WORD getLeft_source_number()
    {
        return this._left_source_number;
    } //-- com.welvevia.babbage.readers.WORD getLeft_source_number() 

    /**
     * Returns the value of field 'leftNetSource'.
     * 
     * @return the value of field 'leftNetSource'.
     */
    public com.welvevia.babbage.readers.WORD getLeftNetSource()
    {
        return this._leftNetSource;
    } //-- com.welvevia.babbage.readers.WORD getLeftNetSource() 

    /**
     * Method getPort_label.
     * 
     * @return this collection as an Array
     */
    public int[] getPort_label()
    {
        int size = _port_labelList.size();
        int[] mArray = new int[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = ((java.lang.Integer) _port_labelList.elementAt(index)).intValue();
        }
        return mArray;
    } //-- int[] getPort_label() 

    /**
     * Returns the value of field 'right_source_number'.
     * 
     * @return the value of field 'right_source_number'.
     */
    public com.welvevia.babbage.readers.WORD getRight_source_number()
    {
        return this._right_source_number;
    } //-- com.welvevia.babbage.readers.WORD getRight_source_number() 

    /**
     * Returns the value of field 'rightNetSource'.
     * 
     * @return the value of field 'rightNetSource'.
     */
    public com.welvevia.babbage.readers.WORD getRightNetSource()
    {
        return this._rightNetSource;
    } //-- com.welvevia.babbage.readers.WORD getRightNetSource() 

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
     * Method hasAssociations.
     * 
     * @return true if the field 'associations' has been set
     */
    public boolean hasAssociations()
    {
        return this._has_associations;
    } //-- boolean hasAssociations() 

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
     * Sets the value of field 'associations'.
     * 
     * @param associations the value of field 'associations'.
     */
    public void setAssociations(int associations)
    {
        this._associations = associations;
        this._has_associations = true;
    } //-- void setAssociations(int) 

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
     * Sets the value of field 'left_source_number'.
     * 
     * @param left_source_number the value of field 'left_source_number'.
     */
    public void setLeft_source_number(com.welvevia.babbage.readers.WORD left_source_number)
    {
        this._left_source_number = left_source_number;
    } //-- void setLeft_source_number(WORD) 

    /**
     * Sets the value of field 'leftNetSource'.
     * 
     * @param leftNetSource the value of field 'leftNetSource'.
     */
    public void setLeftNetSource(com.welvevia.babbage.readers.WORD leftNetSource)
    {
        this._leftNetSource = leftNetSource;
    } //-- void setLeftNetSource(WORD) 

    /**
     * 
     * 
     * @param port_labelArray
     */
    public void setPort_label(int[] port_labelArray)
    {
        //-- copy array
        _port_labelList.removeAllElements();
        for (int i = 0; i < port_labelArray.length; i++) {
            _port_labelList.addElement(new java.lang.Integer(port_labelArray[i]));
        }
    } //-- void setPort_label(int[]) 

    /**
     * Sets the value of field 'right_source_number'.
     * 
     * @param right_source_number the value of field 'right_source_number'.
     */
    public void setRight_source_number(com.welvevia.babbage.readers.WORD right_source_number)
    {
        this._right_source_number = right_source_number;
    } //-- void setRight_source_number(WORD) 

    /**
     * Sets the value of field 'rightNetSource'.
     * 
     * @param rightNetSource the value of field 'rightNetSource'.
     */
    public void setRightNetSource(com.welvevia.babbage.readers.WORD rightNetSource)
    {
        this._rightNetSource = rightNetSource;
    } //-- void setRightNetSource(WORD) 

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
