/*
 * Holds an ordered list of at most six SyncList entries for subclasses of this abstract type, with
 * Castor validation but no marshal or unmarshal of its own. Both add methods enforce the six-entry
 * limit, the indexed getter and setter work only on existing positions, and the array setter
 * replaces the list wholesale. The constructor creates the empty list that every other method
 * uses.
 */
package com.welvevia.babbage.readers.opt.version206;

import java.util.Vector;

/**
 * Class SyncListMemoryType.
 * 
 */
public abstract class SyncListMemoryType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field syncList.
     */
    private java.util.Vector _syncListList;


      //-----------/
     //- Methods -/
    //-----------/

    public void addSyncList(com.welvevia.babbage.readers.opt.version206.SyncList vSyncList)
        throws java.lang.IndexOutOfBoundsException
    {
        // Checked before the list changes, so a seventh add throws and leaves the six existing
        // entries in place.
        if (_syncListList.size() >= 6) {
            throw new IndexOutOfBoundsException();
        }

        _syncListList.addElement(vSyncList);
    }

    public void addSyncList(int index, com.welvevia.babbage.readers.opt.version206.SyncList vSyncList)
        throws java.lang.IndexOutOfBoundsException
    {
        // The position is not checked here: Vector.insertElementAt throws
        // ArrayIndexOutOfBoundsException for a negative index or one above the count, for example
        // index 4 with two entries held.
        if (_syncListList.size() >= 6) {
            throw new IndexOutOfBoundsException();
        }

        _syncListList.insertElementAt(vSyncList, index);
    }

    public SyncListMemoryType() {
        super();
        _syncListList = new Vector<com.welvevia.babbage.readers.opt.version206.SyncList>();
    }

    public java.util.Enumeration enumerateSyncList()
    {
        return _syncListList.elements();
    }

    /**
     * The bounds check also rejects an index equal to the count, so valid indexes run from 0 to
     * count minus 1.
     */
    public com.welvevia.babbage.readers.opt.version206.SyncList getSyncList(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _syncListList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (com.welvevia.babbage.readers.opt.version206.SyncList) _syncListList.elementAt(index);
    }

    public com.welvevia.babbage.readers.opt.version206.SyncList[] getSyncList()
    {
        int size = _syncListList.size();
        com.welvevia.babbage.readers.opt.version206.SyncList[] mArray = new com.welvevia.babbage.readers.opt.version206.SyncList[size];
        for (int index = 0; index < size; index++) {
            // The result is a new array, so a caller may change it without affecting this list;
            // the SyncList objects are shared, not copied.
            mArray[index] = (com.welvevia.babbage.readers.opt.version206.SyncList) _syncListList.elementAt(index);
        }
        return mArray;
    }

    public int getSyncListCount()
    {
        return _syncListList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void removeAllSyncList()
    {
        _syncListList.removeAllElements();
    }

    public com.welvevia.babbage.readers.opt.version206.SyncList removeSyncList(int index)
    {
        // With no explicit check, an out-of-range index fails in Vector.elementAt with
        // ArrayIndexOutOfBoundsException before anything is removed.
        java.lang.Object obj = _syncListList.elementAt(index);
        _syncListList.removeElementAt(index);
        return (com.welvevia.babbage.readers.opt.version206.SyncList) obj;
    }

    public void setSyncList(int index, com.welvevia.babbage.readers.opt.version206.SyncList vSyncList)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _syncListList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Set only replaces an existing entry. An index equal to the count is rejected by the check
        // above.
        if (index >= 6) {
            throw new IndexOutOfBoundsException();
        }

        // The second check comes into play only if the list holds more than six entries, which the
        // array setter allows but the add methods do not; with seven entries, index 6 fails there.
        _syncListList.setElementAt(vSyncList, index);
    }

    public void setSyncList(com.welvevia.babbage.readers.opt.version206.SyncList[] syncListArray)
    {        //-- copy array
        // A null array empties the list and then throws NullPointerException, since clearing
        // happens first; the refill applies no six-entry limit.
        _syncListList.removeAllElements();
        for (int i = 0; i < syncListArray.length; i++) {
            _syncListList.addElement(syncListArray[i]);
        }
    }

    /**
     * Method validate.
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Each call makes a new Validator; isValid depends on failure arriving as
        // ValidationException.
        validator.validate(this);
    }

}
