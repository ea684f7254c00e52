package com.welvevia.babbage.readers.opt.version205;

/**
 * One transmission/rehearsal option: index, state and locked.
 */
public class TxRehOptions implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _tx_reh_Option_index.
     */
    private int _tx_reh_Option_index;

    /**
     * Field _tx_reh_State.
     */
    private int _tx_reh_State;

    /**
     * Field _tx_reh_Locked.
     */
    private int _tx_reh_Locked;


      //----------------/
     //- Constructors -/
    //----------------/

    public TxRehOptions() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version205.TxRehOptions()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'tx_reh_Locked'.
     * 
     * @return the value of field 'Tx_reh_Locked'.
     */
    public int getTx_reh_Locked(
    ) {
        return this._tx_reh_Locked;
    } //-- int getTx_reh_Locked() 

    /**
     * Returns the value of field 'tx_reh_Option_index'.
     * 
     * @return the value of field 'Tx_reh_Option_index'.
     */
    public int getTx_reh_Option_index(
    ) {
        return this._tx_reh_Option_index;
    } //-- int getTx_reh_Option_index() 

    /**
     * Returns the value of field 'tx_reh_State'.
     * 
     * @return the value of field 'Tx_reh_State'.
     */
    public int getTx_reh_State(
    ) {
        return this._tx_reh_State;
    } //-- int getTx_reh_State() 

    /**
     * Sets the value of field 'tx_reh_Locked'.
     * 
     * @param tx_reh_Locked the value of field 'tx_reh_Locked'.
     */
    public void setTx_reh_Locked(
            final int tx_reh_Locked) {
        this._tx_reh_Locked = tx_reh_Locked;
    } //-- void setTx_reh_Locked(int) 

    /**
     * Sets the value of field 'tx_reh_Option_index'.
     * 
     * @param tx_reh_Option_index the value of field 'tx_reh_Option_index'.
     */
    public void setTx_reh_Option_index(
            final int tx_reh_Option_index) {
        this._tx_reh_Option_index = tx_reh_Option_index;
    } //-- void setTx_reh_Option_index(int) 

    /**
     * Sets the value of field 'tx_reh_State'.
     * 
     * @param tx_reh_State the value of field 'tx_reh_State'.
     */
    public void setTx_reh_State(
            final int tx_reh_State) {
        this._tx_reh_State = tx_reh_State;
    } //-- void setTx_reh_State(int) 

}
