/*
 * Holds three optional integer values (option index, state and locked) for a tx_reh entry, each
 * with a has-flag, because a plain int cannot show whether it was ever assigned. Callers set
 * values through the setters, test presence with the has methods, and check the whole object
 * either with validate, which throws, or with isValid, which reports the same outcome as a
 * boolean.
 */
package com.welvevia.babbage.readers.opt.version202;

import java.io.Serializable;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public abstract class Tx_reh_memory_type implements Serializable {
       private int _tx_reh_Option_index;
    
    /**
     * Stays false until setTx_reh_Option_index runs; after that, no method shown here clears it.
     */
    private boolean _has_tx_reh_Option_index;
    private int _tx_reh_State;
    
    private boolean _has_tx_reh_State;
    private int _tx_reh_Locked;
    
    private boolean _has_tx_reh_Locked;

    public int getTx_reh_Locked(){
        return _tx_reh_Locked;
    }
    public int getTx_reh_Option_index(){
        return _tx_reh_Option_index;
    }
    public int getTx_reh_State(){
        return _tx_reh_State;
    }
    public boolean hasTx_reh_Locked(){
        return _has_tx_reh_Locked;
    }
    public boolean hasTx_reh_Option_index(){
        return _has_tx_reh_Option_index;
    }
    public boolean hasTx_reh_State(){
        return _has_tx_reh_State;
    }
    public boolean isValid(){
        try{
            // A ValidationException becomes false; other exceptions are not caught here.
            validate();
        }
        catch (ValidationException vex){
            return false;
        }
        return true;
    }
    /**
     * Storing the value and raising the flag happen together, so hasTx_reh_Locked is true exactly
     * when a value has been supplied, including 0.
     */
    public void setTx_reh_Locked(int tx_reh_Locked){
        _tx_reh_Locked = tx_reh_Locked;
        _has_tx_reh_Locked = true;
    }
    public void setTx_reh_Option_index(int tx_reh_Option_index){
        _tx_reh_Option_index = tx_reh_Option_index;
        _has_tx_reh_Option_index = true;
    }
    public void setTx_reh_State(int tx_reh_State){
        _tx_reh_State = tx_reh_State;
        _has_tx_reh_State = true;
    }
    public void validate()
    throws ValidationException{
        // Validation is delegated entirely to Castor, which applies the rules from this class's
        // descriptor.
        Validator validator = new Validator();
        validator.validate(this);
    }
}
