package com.welvevia.babbage.readers.opt.version1B0;

/**
 * Class Ext_Output_Map_Type.
 */
public abstract class Ext_Output_Map_Type implements java.io.Serializable {


      //-----------/
     //- Members -/
    //-----------/

    private byte _ext_Out_Port_Id;

    /**
     * keeps track of state for field: _ext_Out_Port_Id
     */
    private boolean _has_ext_Out_Port_Id;

    /**
     * The single port id is a byte holding -128 to 127, while the left and right ids are short
     * holding -32768 to 32767. Each value has a has-flag because a primitive defaults to 0.
     */
    private short _ext_Out_Left_Port_Id;

    /**
     * keeps track of state for field: _ext_Out_Left_Port_Id
     */
    private boolean _has_ext_Out_Left_Port_Id;

    private short _ext_Out_Right_Port_Id;

    /**
     * keeps track of state for field: _ext_Out_Right_Port_Id
     */
    private boolean _has_ext_Out_Right_Port_Id;


      //----------------/
     //- Constructors -/
    //----------------/

    public Ext_Output_Map_Type() {
        // All fields start at 0 with every has-flag false.
        super();
    } //-- com.welvevia.babbage.readers.opt.version1B0.Ext_Output_Map_Type()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'ext_Out_Left_Port_Id'.
     * 
     * @return the value of field 'ext_Out_Left_Port_Id'.
     */
    public short getExt_Out_Left_Port_Id()
    {
        // Returns 0 when never set; hasExt_Out_Left_Port_Id tells that apart from a stored 0. The
        // same applies to each getter here.
        return this._ext_Out_Left_Port_Id;
    } //-- short getExt_Out_Left_Port_Id() 

    /**
     * Returns the value of field 'ext_Out_Port_Id'.
     * 
     * @return the value of field 'ext_Out_Port_Id'.
     */
    public byte getExt_Out_Port_Id()
    {
        // byte is signed, so a caller that stored (byte) 200 reads back -56. Masking with 0xFF
        // gives the 0 to 255 reading.
        return this._ext_Out_Port_Id;
    } //-- byte getExt_Out_Port_Id() 

    /**
     * Returns the value of field 'ext_Out_Right_Port_Id'.
     * 
     * @return the value of field 'ext_Out_Right_Port_Id'.
     */
    public short getExt_Out_Right_Port_Id()
    {
        return this._ext_Out_Right_Port_Id;
    } //-- short getExt_Out_Right_Port_Id() 

    /**
     * Method hasExt_Out_Left_Port_Id
     */
    public boolean hasExt_Out_Left_Port_Id()
    {
        return this._has_ext_Out_Left_Port_Id;
    } //-- boolean hasExt_Out_Left_Port_Id() 

    /**
     * Method hasExt_Out_Port_Id
     */
    public boolean hasExt_Out_Port_Id()
    {
        return this._has_ext_Out_Port_Id;
    } //-- boolean hasExt_Out_Port_Id() 

    /**
     * Method hasExt_Out_Right_Port_Id
     */
    public boolean hasExt_Out_Right_Port_Id()
    {
        return this._has_ext_Out_Right_Port_Id;
    } //-- boolean hasExt_Out_Right_Port_Id() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException becomes false. Other exceptions still propagate.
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
     * Sets the value of field 'ext_Out_Left_Port_Id'.
     * 
     * @param ext_Out_Left_Port_Id the value of field
     * 'ext_Out_Left_Port_Id'.
     */
    public void setExt_Out_Left_Port_Id(final short ext_Out_Left_Port_Id)
    {
        this._ext_Out_Left_Port_Id = ext_Out_Left_Port_Id;
        // The has-flag is set together with the value, and nothing here clears it.
        this._has_ext_Out_Left_Port_Id = true;
    } //-- void setExt_Out_Left_Port_Id(short) 

    /**
     * Sets the value of field 'ext_Out_Port_Id'.
     * 
     * @param ext_Out_Port_Id the value of field 'ext_Out_Port_Id'.
     */
    public void setExt_Out_Port_Id(final byte ext_Out_Port_Id)
    {
        this._ext_Out_Port_Id = ext_Out_Port_Id;
        this._has_ext_Out_Port_Id = true;
    } //-- void setExt_Out_Port_Id(byte) 

    /**
     * Sets the value of field 'ext_Out_Right_Port_Id'.
     * 
     * @param ext_Out_Right_Port_Id the value of field
     * 'ext_Out_Right_Port_Id'.
     */
    public void setExt_Out_Right_Port_Id(final short ext_Out_Right_Port_Id)
    {
        this._ext_Out_Right_Port_Id = ext_Out_Right_Port_Id;
        this._has_ext_Out_Right_Port_Id = true;
    } //-- void setExt_Out_Right_Port_Id(short) 

    /**
     * Method validate
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Castor's Validator checks this object against its class descriptor and throws
        // ValidationException when a rule is broken.
        validator.validate(this);
    } //-- void validate() 

}
