package com.welvevia.babbage.readers.opt.version200;

/**
 * One sync list entry: order index, source number, sample rate, current and locked.
 */
public class Sync_List implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _sync_Order_Index
     */
    private int _sync_Order_Index;

    /**
     * Field _sync_Source_Number
     */
    private int _sync_Source_Number;

    /**
     * Field _sync_Sample_Rate
     */
    private int _sync_Sample_Rate;

    /**
     * Field _sync_Current
     */
    private int _sync_Current;

    /**
     * Field _sync_Locked
     */
    private int _sync_Locked;


      //----------------/
     //- Constructors -/
    //----------------/

    public Sync_List() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'sync_Order_Index'.
     * 
     * @return the value of field 'sync_Order_Index'.
     */
    public int getSync_Order_Index()
    {
        return this._sync_Order_Index;
    }

    /**
     * Returns the value of field 'sync_Source_Number'.
     * 
     * @return the value of field 'sync_Source_Number'.
     */
    public int getSync_Source_Number()
    {
        return this._sync_Source_Number;
    }

    /**
     * Returns the value of field 'sync_Sample_Rate'.
     * 
     * @return the value of field 'sync_Sample_Rate'.
     */
    public int getSync_Sample_Rate()
    {
        return this._sync_Sample_Rate;
    }

    /**
     * Returns the value of field 'sync_Current'.
     * 
     * @return the value of field 'sync_Current'.
     */
    public int getSync_Current()
    {
        return this._sync_Current;
    }

    /**
     * Returns the value of field 'sync_Locked'.
     * 
     * @return the value of field 'sync_Locked'.
     */
    public int getSync_Locked()
    {
        return this._sync_Locked;
    }

    /**
     * Sets the value of field 'sync_Order_Index'.
     * 
     * @param sync_Order_Index the value of field 'sync_Order_Index'.
     */
    public void setSync_Order_Index(final int sync_Order_Index)
    {
        this._sync_Order_Index = sync_Order_Index;
    }

    /**
     * Sets the value of field 'sync_Source_Number'.
     * 
     * @param sync_Source_Number the value of field 'sync_Source_Number'.
     */
    public void setSync_Source_Number(final int sync_Source_Number)
    {
        this._sync_Source_Number = sync_Source_Number;
    }

    /**
     * Sets the value of field 'sync_Sample_Rate'.
     * 
     * @param sync_Sample_Rate the value of field 'sync_Sample_Rate'.
     */
    public void setSync_Sample_Rate(final int sync_Sample_Rate)
    {
        this._sync_Sample_Rate = sync_Sample_Rate;
    }

    /**
     * Sets the value of field 'sync_Current'.
     * 
     * @param sync_Current the value of field 'sync_Current'.
     */
    public void setSync_Current(final int sync_Current)
    {
        this._sync_Current = sync_Current;
    }

    /**
     * Sets the value of field 'sync_Locked'.
     * 
     * @param sync_Locked the value of field 'sync_Locked'.
     */
    public void setSync_Locked(final int sync_Locked)
    {
        this._sync_Locked = sync_Locked;
    }

    /**
     * Writes the five values as shorts, order index first.
     */
    public void toBinary(com.welvevia.util.io.WelveviaDataOutput dos) throws java.io.IOException
    {
        dos.writeShort(getSync_Order_Index());
        dos.writeShort(getSync_Source_Number());
        dos.writeShort(getSync_Sample_Rate());
        dos.writeShort(getSync_Current());
        dos.writeShort(getSync_Locked());
    }

}
