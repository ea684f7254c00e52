/*
 * Keeps an ordered, growable list of TxRehOptions entries with indexed and whole-array access, and
 * checks itself through Castor validation in validate and isValid. The add paths limit the list to
 * 124 entries. All access goes through one Vector created in the constructor, so the getters,
 * setters and removals act on the same shared list.
 */
package com.welvevia.babbage.readers.opt.version206;

import java.util.Vector;

public abstract class TxRehMemoryType implements java.io.Serializable {
    
    private java.util.Vector _txRehOptionsList;
    
    public TxRehMemoryType() {
        super();
        _txRehOptionsList = new Vector<TxRehOptions>();
    }
    
    public void addTxRehOptions(TxRehOptions vTxRehOptions)
            throws java.lang.IndexOutOfBoundsException {
        // The cap is checked before adding: with 124 entries already stored, a 125th add throws,
        // so the list tops out at 124.
        if (_txRehOptionsList.size() >= 124)
        {
            throw new IndexOutOfBoundsException();
        }
        
        _txRehOptionsList.addElement(vTxRehOptions);
    }
    
    public void addTxRehOptions(int index, TxRehOptions vTxRehOptions)
            throws java.lang.IndexOutOfBoundsException {
        if (_txRehOptionsList.size() >= 124)
        {
            throw new IndexOutOfBoundsException();
        }
        
        // Vector's insertElementAt shifts later entries up by one; an index greater than the
        // current size throws ArrayIndexOutOfBoundsException.
        _txRehOptionsList.insertElementAt(vTxRehOptions, index);
    }
    
    public java.util.Enumeration enumerateTxRehOptions() {
        // The Enumeration reads the same Vector, not a copy.
        return _txRehOptionsList.elements();
    }
    
    public TxRehOptions getTxRehOptions(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _txRehOptionsList.size())
        {
            throw new IndexOutOfBoundsException();
        }
        
        return (TxRehOptions) _txRehOptionsList.elementAt(index);
    }
    
    /**
     * Copies the entries into a new array of exactly the current size, so an empty list yields a
     * zero-length array; the entries themselves are shared, not cloned.
     */
    public TxRehOptions[] getTxRehOptions() {
        int size = _txRehOptionsList.size();
        TxRehOptions[] mArray = new TxRehOptions[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (TxRehOptions) _txRehOptionsList.elementAt(index);
        }
        return mArray;
    }
    
    public int getTxRehOptionsCount() {
        return _txRehOptionsList.size();
    }
    
    public boolean isValid() {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    
    public void removeAllTxRehOptions() {
        _txRehOptionsList.removeAllElements();
    }
    
    public TxRehOptions removeTxRehOptions(int index) {
        // There is no explicit bounds check here; Vector.elementAt throws
        // ArrayIndexOutOfBoundsException for a bad index before anything is removed.
        java.lang.Object obj = _txRehOptionsList.elementAt(index);
        _txRehOptionsList.removeElementAt(index);
        return (TxRehOptions) obj;
    }
    
    public void setTxRehOptions(int index, TxRehOptions vTxRehOptions)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _txRehOptionsList.size())
        {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 124)
        {
            throw new IndexOutOfBoundsException();
        }
        
        _txRehOptionsList.setElementAt(vTxRehOptions, index);
    }
    
    public void setTxRehOptions(TxRehOptions[] txRehOptionsArray) {
        //-- copy array
        _txRehOptionsList.removeAllElements();
        // Runs after the list has been cleared, so an empty array leaves the list empty, and a
        // null array throws NullPointerException with the list already emptied.
        for (int i = 0; i < txRehOptionsArray.length; i++) {
            _txRehOptionsList.addElement(txRehOptionsArray[i]);
        }
    }
    
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
    
}
