package com.welvevia.babbage.readers.opt.version200;

/**
 * One opto: number, function id, source number, signal type and locked.
 */
public class Opto implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _opto_No
     */
    private int _opto_No;

    /**
     * Field _opto_Function_Id
     */
    private int _opto_Function_Id;

    /**
     * Field _opto_Source_Number
     */
    private int _opto_Source_Number;

    /**
     * Field _opto_Signal_Type
     */
    private int _opto_Signal_Type;

    /**
     * Field _opto_Locked
     */
    private int _opto_Locked;


      //----------------/
     //- Constructors -/
    //----------------/

    public Opto() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'opto_No'.
     * 
     * @return the value of field 'opto_No'.
     */
    public int getOpto_No()
    {
        return this._opto_No;
    }

    /**
     * Returns the value of field 'opto_Function_Id'.
     * 
     * @return the value of field 'opto_Function_Id'.
     */
    public int getOpto_Function_Id()
    {
        return this._opto_Function_Id;
    }

    /**
     * Returns the value of field 'opto_Source_Number'.
     * 
     * @return the value of field 'opto_Source_Number'.
     */
    public int getOpto_Source_Number()
    {
        return this._opto_Source_Number;
    }

    /**
     * Returns the value of field 'opto_Signal_Type'.
     * 
     * @return the value of field 'opto_Signal_Type'.
     */
    public int getOpto_Signal_Type()
    {
        return this._opto_Signal_Type;
    }

    /**
     * Returns the value of field 'opto_Locked'.
     * 
     * @return the value of field 'opto_Locked'.
     */
    public int getOpto_Locked()
    {
        return this._opto_Locked;
    }

    /**
     * Sets the value of field 'opto_No'.
     * 
     * @param opto_No the value of field 'opto_No'.
     */
    public void setOpto_No(final int opto_No)
    {
        this._opto_No = opto_No;
    }

    /**
     * Sets the value of field 'opto_Function_Id'.
     * 
     * @param opto_Function_Id the value of field 'opto_Function_Id'.
     */
    public void setOpto_Function_Id(final int opto_Function_Id)
    {
        this._opto_Function_Id = opto_Function_Id;
    }

    /**
     * Sets the value of field 'opto_Source_Number'.
     * 
     * @param opto_Source_Number the value of field 'opto_Source_Number'.
     */
    public void setOpto_Source_Number(final int opto_Source_Number)
    {
        this._opto_Source_Number = opto_Source_Number;
    }

    /**
     * Sets the value of field 'opto_Signal_Type'.
     * 
     * @param opto_Signal_Type the value of field 'opto_Signal_Type'.
     */
    public void setOpto_Signal_Type(final int opto_Signal_Type)
    {
        this._opto_Signal_Type = opto_Signal_Type;
    }

    /**
     * Sets the value of field 'opto_Locked'.
     * 
     * @param opto_Locked the value of field 'opto_Locked'.
     */
    public void setOpto_Locked(final int opto_Locked)
    {
        this._opto_Locked = opto_Locked;
    }

    /**
     * Writes byte, byte, short, byte, byte: only the source number is a short.
     */
    public void toBinary(com.welvevia.util.io.WelveviaDataOutput dos) throws java.io.IOException
    {
        dos.writeByte(getOpto_No());
        dos.writeByte(getOpto_Function_Id());
        dos.writeShort(getOpto_Source_Number());
        dos.writeByte(getOpto_Signal_Type());
        dos.writeByte(getOpto_Locked());
    }

}
