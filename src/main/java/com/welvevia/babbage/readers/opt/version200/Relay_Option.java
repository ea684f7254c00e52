package com.welvevia.babbage.readers.opt.version200;

/**
 * One relay: number, function id, source number, mode, state and locked.
 */
public class Relay_Option implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _relay_No
     */
    private int _relay_No;

    /**
     * Field _relay_Function_Id
     */
    private int _relay_Function_Id;

    /**
     * Field _relay_Source_Number
     */
    private int _relay_Source_Number;

    /**
     * Field _relay_Mode
     */
    private int _relay_Mode;

    /**
     * Field _relay_State
     */
    private int _relay_State;

    /**
     * Field _relay_Locked
     */
    private int _relay_Locked;


      //----------------/
     //- Constructors -/
    //----------------/

    public Relay_Option() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'relay_No'.
     * 
     * @return the value of field 'relay_No'.
     */
    public int getRelay_No()
    {
        return this._relay_No;
    }

    /**
     * Returns the value of field 'relay_Function_Id'.
     * 
     * @return the value of field 'relay_Function_Id'.
     */
    public int getRelay_Function_Id()
    {
        return this._relay_Function_Id;
    }

    /**
     * Returns the value of field 'relay_Source_Number'.
     * 
     * @return the value of field 'relay_Source_Number'.
     */
    public int getRelay_Source_Number()
    {
        return this._relay_Source_Number;
    }

    /**
     * Returns the value of field 'relay_Mode'.
     * 
     * @return the value of field 'relay_Mode'.
     */
    public int getRelay_Mode()
    {
        return this._relay_Mode;
    }

    /**
     * Returns the value of field 'relay_State'.
     * 
     * @return the value of field 'relay_State'.
     */
    public int getRelay_State()
    {
        return this._relay_State;
    }

    /**
     * Returns the value of field 'relay_Locked'.
     * 
     * @return the value of field 'relay_Locked'.
     */
    public int getRelay_Locked()
    {
        return this._relay_Locked;
    }

    /**
     * Sets the value of field 'relay_No'.
     * 
     * @param relay_No the value of field 'relay_No'.
     */
    public void setRelay_No(final int relay_No)
    {
        this._relay_No = relay_No;
    }

    /**
     * Sets the value of field 'relay_Function_Id'.
     * 
     * @param relay_Function_Id the value of field 'relay_Function_Id'.
     */
    public void setRelay_Function_Id(final int relay_Function_Id)
    {
        this._relay_Function_Id = relay_Function_Id;
    }

    /**
     * Sets the value of field 'relay_Source_Number'.
     * 
     * @param relay_Source_Number the value of field 'relay_Source_Number'.
     */
    public void setRelay_Source_Number(final int relay_Source_Number)
    {
        this._relay_Source_Number = relay_Source_Number;
    }

    /**
     * Sets the value of field 'relay_Mode'.
     * 
     * @param relay_Mode the value of field 'relay_Mode'.
     */
    public void setRelay_Mode(final int relay_Mode)
    {
        this._relay_Mode = relay_Mode;
    }

    /**
     * Sets the value of field 'relay_State'.
     * 
     * @param relay_State the value of field 'relay_State'.
     */
    public void setRelay_State(final int relay_State)
    {
        this._relay_State = relay_State;
    }

    /**
     * Sets the value of field 'relay_Locked'.
     * 
     * @param relay_Locked the value of field 'relay_Locked'.
     */
    public void setRelay_Locked(final int relay_Locked)
    {
        this._relay_Locked = relay_Locked;
    }

    /**
     * Writes the six values as shorts, relay number first.
     */
    public void toBinary(com.welvevia.util.io.WelveviaDataOutput dos) throws java.io.IOException
    {
        dos.writeShort(getRelay_No());
        dos.writeShort(getRelay_Function_Id());
        dos.writeShort(getRelay_Source_Number());
        dos.writeShort(getRelay_Mode());
        dos.writeShort(getRelay_State());
        dos.writeShort(getRelay_Locked());
    }

}
