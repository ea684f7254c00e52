package com.welvevia.babbage.readers.opt.version1B0;

/**
 * Class Ext_Mon_Inp_Allocs_Type.
 */
public abstract class Ext_Mon_Inp_Allocs_Type implements java.io.Serializable {


      //-----------/
     //- Members -/
    //-----------/

    private short _panel_ID;

    /**
     * keeps track of state for field: _panel_ID
     */
    private boolean _has_panel_ID;

    /**
     * Like every field here, this primitive defaults to 0. It is paired with a has-flag that
     * records whether a value was ever set.
     */
    private int _monitor_Number;

    /**
     * keeps track of state for field: _monitor_Number
     */
    private boolean _has_monitor_Number;

    private int _left_Buss_Data;

    /**
     * keeps track of state for field: _left_Buss_Data
     */
    private boolean _has_left_Buss_Data;

    /**
     * The two IP_Data_Pos fields are short and hold only -32768 to 32767. A caller narrowing an
     * int wraps larger values; for example, 40000 becomes -25536.
     */
    private short _left_IP_Data_Pos;

    /**
     * keeps track of state for field: _left_IP_Data_Pos
     */
    private boolean _has_left_IP_Data_Pos;

    private short _right_IP_Data_Pos;

    /**
     * keeps track of state for field: _right_IP_Data_Pos
     */
    private boolean _has_right_IP_Data_Pos;


      //----------------/
     //- Constructors -/
    //----------------/

    public Ext_Mon_Inp_Allocs_Type() {
        // All fields start at 0 with every has-flag false.
        super();
    } //-- com.welvevia.babbage.readers.opt.version1B0.Ext_Mon_Inp_Allocs_Type()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'left_Buss_Data'.
     * 
     * @return the value of field 'left_Buss_Data'.
     */
    public int getLeft_Buss_Data()
    {
        // Returns 0 when never set; hasLeft_Buss_Data tells that apart from a stored 0. The same
        // holds for every getter in this class.
        return this._left_Buss_Data;
    } //-- int getLeft_Buss_Data() 

    /**
     * Returns the value of field 'left_IP_Data_Pos'.
     * 
     * @return the value of field 'left_IP_Data_Pos'.
     */
    public short getLeft_IP_Data_Pos()
    {
        return this._left_IP_Data_Pos;
    } //-- short getLeft_IP_Data_Pos() 

    /**
     * Returns the value of field 'monitor_Number'.
     * 
     * @return the value of field 'monitor_Number'.
     */
    public int getMonitor_Number()
    {
        return this._monitor_Number;
    } //-- int getMonitor_Number() 

    /**
     * Returns the value of field 'panel_ID'.
     * 
     * @return the value of field 'panel_ID'.
     */
    public short getPanel_ID()
    {
        return this._panel_ID;
    } //-- short getPanel_ID() 

    /**
     * Returns the value of field 'right_IP_Data_Pos'.
     * 
     * @return the value of field 'right_IP_Data_Pos'.
     */
    public short getRight_IP_Data_Pos()
    {
        return this._right_IP_Data_Pos;
    } //-- short getRight_IP_Data_Pos() 

    /**
     * Method hasLeft_Buss_Data
     */
    public boolean hasLeft_Buss_Data()
    {
        // Reports whether setLeft_Buss_Data has been called, not whether the value is nonzero.
        return this._has_left_Buss_Data;
    } //-- boolean hasLeft_Buss_Data() 

    /**
     * Method hasLeft_IP_Data_Pos
     */
    public boolean hasLeft_IP_Data_Pos()
    {
        return this._has_left_IP_Data_Pos;
    } //-- boolean hasLeft_IP_Data_Pos() 

    /**
     * Method hasMonitor_Number
     */
    public boolean hasMonitor_Number()
    {
        return this._has_monitor_Number;
    } //-- boolean hasMonitor_Number() 

    /**
     * Method hasPanel_ID
     */
    public boolean hasPanel_ID()
    {
        return this._has_panel_ID;
    } //-- boolean hasPanel_ID() 

    /**
     * Method hasRight_IP_Data_Pos
     */
    public boolean hasRight_IP_Data_Pos()
    {
        return this._has_right_IP_Data_Pos;
    } //-- boolean hasRight_IP_Data_Pos() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException becomes false. Other exceptions from validate still
            // propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    public abstract void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException, java.io.IOException;

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public abstract void marshal(final org.xml.sax.ContentHandler handler)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException, java.io.IOException;

    /**
     * Sets the value of field 'left_Buss_Data'.
     * 
     * @param left_Buss_Data the value of field 'left_Buss_Data'.
     */
    public void setLeft_Buss_Data(final int left_Buss_Data)
    {
        this._left_Buss_Data = left_Buss_Data;
        // The has-flag is set together with the value. No method here clears it, so once a field
        // is set it stays reported as present.
        this._has_left_Buss_Data = true;
    } //-- void setLeft_Buss_Data(int) 

    /**
     * Sets the value of field 'left_IP_Data_Pos'.
     * 
     * @param left_IP_Data_Pos the value of field 'left_IP_Data_Pos'
     */
    public void setLeft_IP_Data_Pos(final short left_IP_Data_Pos)
    {
        this._left_IP_Data_Pos = left_IP_Data_Pos;
        this._has_left_IP_Data_Pos = true;
    } //-- void setLeft_IP_Data_Pos(short) 

    /**
     * Sets the value of field 'monitor_Number'.
     * 
     * @param monitor_Number the value of field 'monitor_Number'.
     */
    public void setMonitor_Number(final int monitor_Number)
    {
        this._monitor_Number = monitor_Number;
        this._has_monitor_Number = true;
    } //-- void setMonitor_Number(int) 

    /**
     * Sets the value of field 'panel_ID'.
     * 
     * @param panel_ID the value of field 'panel_ID'.
     */
    public void setPanel_ID(final short panel_ID)
    {
        this._panel_ID = panel_ID;
        this._has_panel_ID = true;
    } //-- void setPanel_ID(short) 

    /**
     * Sets the value of field 'right_IP_Data_Pos'.
     * 
     * @param right_IP_Data_Pos the value of field
     * 'right_IP_Data_Pos'.
     */
    public void setRight_IP_Data_Pos(final short right_IP_Data_Pos)
    {
        this._right_IP_Data_Pos = right_IP_Data_Pos;
        this._has_right_IP_Data_Pos = true;
    } //-- void setRight_IP_Data_Pos(short) 

    /**
     * Method validate
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Delegates to Castor's Validator, which checks this object against its class descriptor
        // and throws ValidationException when a rule is broken.
        validator.validate(this);
    } //-- void validate() 

}
