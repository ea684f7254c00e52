/*
 * Holds three optional int settings for a tx reh memory entry, each with a has-flag that only its
 * setter sets, and runs Castor's Validator over itself through validate and isValid.
 */
package com.welvevia.babbage.readers.opt.version206;

public abstract class Tx_reh_memory_type implements java.io.Serializable {
    
    /**
     * Stays 0 until setTx_reh_Option_index is called; hasTx_reh_Option_index separates that
     * default from a stored 0, and State and Locked work the same way.
     */
    private int _tx_reh_Option_index;
    
   private boolean _has_tx_reh_Option_index;
    
   private int _tx_reh_State;
    
   private boolean _has_tx_reh_State;
    
   private int _tx_reh_Locked;
    
   private boolean _has_tx_reh_Locked;
    
    public Tx_reh_memory_type() {
        super();
    }
    
    public int getTx_reh_Locked() {
        return this._tx_reh_Locked;
    }
    
    public int getTx_reh_Option_index() {
        return this._tx_reh_Option_index;
    }
    
    public int getTx_reh_State() {
        return this._tx_reh_State;
    }
    
    public boolean hasTx_reh_Locked() {
        return this._has_tx_reh_Locked;
    }
    
    public boolean hasTx_reh_Option_index() {
        return this._has_tx_reh_Option_index;
    }
    
    public boolean hasTx_reh_State() {
        return this._has_tx_reh_State;
    }
    
    /**
     * Maps a ValidationException from validate to false; any other exception still propagates.
     */
    public boolean isValid() {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    
    public void setTx_reh_Locked(int tx_reh_Locked) {
        this._tx_reh_Locked = tx_reh_Locked;
        this._has_tx_reh_Locked = true;
    }
    
    public void setTx_reh_Option_index(int tx_reh_Option_index) {
        this._tx_reh_Option_index = tx_reh_Option_index;
        this._has_tx_reh_Option_index = true;
    }
    
    public void setTx_reh_State(int tx_reh_State) {
        this._tx_reh_State = tx_reh_State;
        this._has_tx_reh_State = true;
    }
    
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on every call, so no validation state is kept between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
    
}
