package com.welvevia.babbage.readers.opt.version1B0;

/**
 * One external input: its port id and the left and right port ids it is mapped to.
 */
public class Ext_Input_Map implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _ext_Inp_Port_Id
     */
    private byte _ext_Inp_Port_Id;

    /**
     * Field _ext_Inp_Left_Port_Id
     */
    private short _ext_Inp_Left_Port_Id;

    /**
     * Field _ext_Inp_Right_Port_Id
     */
    private short _ext_Inp_Right_Port_Id;


      //----------------/
     //- Constructors -/
    //----------------/

    public Ext_Input_Map() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'ext_Inp_Port_Id'.
     * 
     * @return the value of field 'ext_Inp_Port_Id'.
     */
    public byte getExt_Inp_Port_Id()
    {
        return this._ext_Inp_Port_Id;
    }

    /**
     * Returns the value of field 'ext_Inp_Left_Port_Id'.
     * 
     * @return the value of field 'ext_Inp_Left_Port_Id'.
     */
    public short getExt_Inp_Left_Port_Id()
    {
        return this._ext_Inp_Left_Port_Id;
    }

    /**
     * Returns the value of field 'ext_Inp_Right_Port_Id'.
     * 
     * @return the value of field 'ext_Inp_Right_Port_Id'.
     */
    public short getExt_Inp_Right_Port_Id()
    {
        return this._ext_Inp_Right_Port_Id;
    }

    /**
     * Sets the value of field 'ext_Inp_Port_Id'.
     * 
     * @param ext_Inp_Port_Id the value of field 'ext_Inp_Port_Id'.
     */
    public void setExt_Inp_Port_Id(final byte ext_Inp_Port_Id)
    {
        this._ext_Inp_Port_Id = ext_Inp_Port_Id;
    }

    /**
     * Sets the value of field 'ext_Inp_Left_Port_Id'.
     * 
     * @param ext_Inp_Left_Port_Id the value of field 'ext_Inp_Left_Port_Id'.
     */
    public void setExt_Inp_Left_Port_Id(final short ext_Inp_Left_Port_Id)
    {
        this._ext_Inp_Left_Port_Id = ext_Inp_Left_Port_Id;
    }

    /**
     * Sets the value of field 'ext_Inp_Right_Port_Id'.
     * 
     * @param ext_Inp_Right_Port_Id the value of field 'ext_Inp_Right_Port_Id'.
     */
    public void setExt_Inp_Right_Port_Id(final short ext_Inp_Right_Port_Id)
    {
        this._ext_Inp_Right_Port_Id = ext_Inp_Right_Port_Id;
    }

}
