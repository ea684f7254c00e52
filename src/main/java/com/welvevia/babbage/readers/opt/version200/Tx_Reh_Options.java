package com.welvevia.babbage.readers.opt.version200;

/**
 * One transmission/rehearsal option: index, state and locked.
 */
public class Tx_Reh_Options implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _tx_Reh_Option_Index
     */
    private int _tx_Reh_Option_Index;

    /**
     * Field _tx_Reh_State
     */
    private int _tx_Reh_State;

    /**
     * Field _tx_Reh_Locked
     */
    private int _tx_Reh_Locked;


      //----------------/
     //- Constructors -/
    //----------------/

    public Tx_Reh_Options() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'tx_Reh_Option_Index'.
     * 
     * @return the value of field 'tx_Reh_Option_Index'.
     */
    public int getTx_Reh_Option_Index()
    {
        return this._tx_Reh_Option_Index;
    }

    /**
     * Returns the value of field 'tx_Reh_State'.
     * 
     * @return the value of field 'tx_Reh_State'.
     */
    public int getTx_Reh_State()
    {
        return this._tx_Reh_State;
    }

    /**
     * Returns the value of field 'tx_Reh_Locked'.
     * 
     * @return the value of field 'tx_Reh_Locked'.
     */
    public int getTx_Reh_Locked()
    {
        return this._tx_Reh_Locked;
    }

    /**
     * Sets the value of field 'tx_Reh_Option_Index'.
     * 
     * @param tx_Reh_Option_Index the value of field 'tx_Reh_Option_Index'.
     */
    public void setTx_Reh_Option_Index(final int tx_Reh_Option_Index)
    {
        this._tx_Reh_Option_Index = tx_Reh_Option_Index;
    }

    /**
     * Sets the value of field 'tx_Reh_State'.
     * 
     * @param tx_Reh_State the value of field 'tx_Reh_State'.
     */
    public void setTx_Reh_State(final int tx_Reh_State)
    {
        this._tx_Reh_State = tx_Reh_State;
    }

    /**
     * Sets the value of field 'tx_Reh_Locked'.
     * 
     * @param tx_Reh_Locked the value of field 'tx_Reh_Locked'.
     */
    public void setTx_Reh_Locked(final int tx_Reh_Locked)
    {
        this._tx_Reh_Locked = tx_Reh_Locked;
    }

    /**
     * Writes the index as a short, then state and locked as one byte each.
     */
    public void toBinary(com.welvevia.util.io.WelveviaDataOutput dos) throws java.io.IOException
    {
        dos.writeShort(getTx_Reh_Option_Index());
        dos.writeByte(getTx_Reh_State());
        dos.writeByte(getTx_Reh_Locked());
    }

}
