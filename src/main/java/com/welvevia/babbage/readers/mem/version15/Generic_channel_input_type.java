package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Generic_channel_input_type.
 */
public abstract class Generic_channel_input_type implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _stereo.
     */
    private int _stereo;

    /**
     * keeps track of state for field: _stereo
     */
    private boolean _has_stereo;

    /**
     * Field _ch_gain.
     */
    private int _ch_gain;

    /**
     * keeps track of state for field: _ch_gain
     */
    private boolean _has_ch_gain;

    /**
     * Field _balance.
     */
    private int _balance;

    /**
     * keeps track of state for field: _balance
     */
    private boolean _has_balance;

    /**
     * Field _labelList.
     */
    private java.util.Vector _labelList;

    /**
     * Field _input_port.
     */
    private Input_port _input_port;


      //----------------/
     //- Constructors -/
    //----------------/

    public Generic_channel_input_type()
    {
        super();
        _labelList = new java.util.Vector();
    } //-- com.welvevia.babbage.readers.mem.version15.Generic_channel_input_type()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vLabel
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds 8 elements
     */
    public void addLabel(int vLabel)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_labelList.size() >= 8) {
            throw new IndexOutOfBoundsException();
        }
        _labelList.addElement(new java.lang.Integer(vLabel));
    } //-- void addLabel(int) 

    /**
     * Returns the value of field 'balance'.
     * 
     * @return the value of field 'balance'.
     */
    public int getBalance()
    {
        return this._balance;
    } //-- int getBalance() 

    /**
     * Returns the value of field 'ch_gain'.
     * 
     * @return the value of field 'ch_gain'.
     */
    public int getCh_gain()
    {
        return this._ch_gain;
    } //-- int getCh_gain() 

    /**
     * Returns the value of field 'input_port'.
     * 
     * @return the value of field 'input_port'.
     */
    public Input_port getInput_port()
    {
        return this._input_port;
    } //-- Input_port getInput_port() 

    /**
     * Method getLabel.
     * 
     * @return this collection as an Array
     */
    public int[] getLabel()
    {
        int size = _labelList.size();
        int[] mArray = new int[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = ((java.lang.Integer) _labelList.elementAt(index)).intValue();
        }
        return mArray;
    } //-- int[] getLabel() 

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
     * Method hasBalance.
     * 
     * @return true if the field 'balance' has been set
     */
    public boolean hasBalance()
    {
        return this._has_balance;
    } //-- boolean hasBalance() 

    /**
     * Method hasCh_gain.
     * 
     * @return true if the field 'ch_gain' has been set
     */
    public boolean hasCh_gain()
    {
        return this._has_ch_gain;
    } //-- boolean hasCh_gain() 

    /**
     * Method hasStereo.
     * 
     * @return true if the field 'stereo' has been set
     */
    public boolean hasStereo()
    {
        return this._has_stereo;
    } //-- boolean hasStereo() 

    /**
     * Sets the value of field 'balance'.
     * 
     * @param balance the value of field 'balance'.
     */
    public void setBalance(int balance)
    {
        this._balance = balance;
        this._has_balance = true;
    } //-- void setBalance(int) 

    /**
     * Sets the value of field 'ch_gain'.
     * 
     * @param ch_gain the value of field 'ch_gain'.
     */
    public void setCh_gain(int ch_gain)
    {
        this._ch_gain = ch_gain;
        this._has_ch_gain = true;
    } //-- void setCh_gain(int) 

    /**
     * Sets the value of field 'input_port'.
     * 
     * @param input_port the value of field 'input_port'.
     */
    public void setInput_port(Input_port input_port)
    {
        this._input_port = input_port;
    } //-- void setInput_port(Input_port) 

    /**
     * 
     * 
     * @param labelArray
     */
    public void setLabel(int[] labelArray)
    {
        //-- copy array
        _labelList.removeAllElements();
        for (int i = 0; i < labelArray.length; i++) {
            _labelList.addElement(new java.lang.Integer(labelArray[i]));
        }
    } //-- void setLabel(int[]) 

    /**
     * Sets the value of field 'stereo'.
     * 
     * @param stereo the value of field 'stereo'.
     */
    public void setStereo(int stereo)
    {
        this._stereo = stereo;
        this._has_stereo = true;
    } //-- void setStereo(int) 

}
