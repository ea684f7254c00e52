/*
 * Stores one tx/rehearse entry as three independent int fields with plain getters and setters.
 * TxRehMemory keeps at most 127 of these in file order.
 */
package com.welvevia.babbage.readers.opt.version208;

/**
 * One tx/rehearse option: index, state and lock.
 */
public class TxRehOptions implements java.io.Serializable {

    /**
     * The three ints default to zero and have no has-flags, so an unset index, state or lock reads
     * the same as an explicit 0.
     */
    private int _tx_reh_Option_index;
    private int _tx_reh_State;
    private int _tx_reh_Locked;

    public TxRehOptions() {
        super();
    }

    public int getTx_reh_Option_index() {
        return this._tx_reh_Option_index;
    }

    public void setTx_reh_Option_index(final int tx_reh_Option_index) {
        this._tx_reh_Option_index = tx_reh_Option_index;
    }

    public int getTx_reh_State() {
        return this._tx_reh_State;
    }

    public void setTx_reh_State(final int tx_reh_State) {
        this._tx_reh_State = tx_reh_State;
    }

    public int getTx_reh_Locked() {
        return this._tx_reh_Locked;
    }

    public void setTx_reh_Locked(final int tx_reh_Locked) {
        this._tx_reh_Locked = tx_reh_Locked;
    }

}
