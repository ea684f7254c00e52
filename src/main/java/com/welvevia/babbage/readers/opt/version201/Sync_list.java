package com.welvevia.babbage.readers.opt.version201;

/**
 * One sync list entry: order index, source number, sample rate, current and locked.
 */
public class Sync_list implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _sync_Order_index
     */
    private int _sync_Order_index;

    /**
     * Field _sync_Source_number
     */
    private int _sync_Source_number;

    /**
     * Field _sync_Sample_rate
     */
    private int _sync_Sample_rate;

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

    public Sync_list() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'sync_Order_index'.
     * 
     * @return the value of field 'sync_Order_index'.
     */
    public int getSync_Order_index()
    {
        return this._sync_Order_index;
    }

    /**
     * Returns the value of field 'sync_Source_number'.
     * 
     * @return the value of field 'sync_Source_number'.
     */
    public int getSync_Source_number()
    {
        return this._sync_Source_number;
    }

    /**
     * Returns the value of field 'sync_Sample_rate'.
     * 
     * @return the value of field 'sync_Sample_rate'.
     */
    public int getSync_Sample_rate()
    {
        return this._sync_Sample_rate;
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
     * Sets the value of field 'sync_Order_index'.
     * 
     * @param sync_Order_index the value of field 'sync_Order_index'.
     */
    public void setSync_Order_index(final int sync_Order_index)
    {
        this._sync_Order_index = sync_Order_index;
    }

    /**
     * Sets the value of field 'sync_Source_number'.
     * 
     * @param sync_Source_number the value of field 'sync_Source_number'.
     */
    public void setSync_Source_number(final int sync_Source_number)
    {
        this._sync_Source_number = sync_Source_number;
    }

    /**
     * Sets the value of field 'sync_Sample_rate'.
     * 
     * @param sync_Sample_rate the value of field 'sync_Sample_rate'.
     */
    public void setSync_Sample_rate(final int sync_Sample_rate)
    {
        this._sync_Sample_rate = sync_Sample_rate;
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

}
