package com.welvevia.babbage.readers.opt.version205;

import java.util.Vector;

/**
 * Class SyncListMemoryType.
 */
public abstract class SyncListMemoryType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _syncListList.
     */
    private java.util.Vector _syncListList;


      //----------------/
     //- Constructors -/
    //----------------/

    public SyncListMemoryType() {
        super();
        // The list starts empty and is never null, so getSyncListCount returns 0 and the array
        // getter returns an empty array before anything is added.
        _syncListList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addSyncList.
     * 
     * @param vSyncList
     */
    public void addSyncList(
            final com.welvevia.babbage.readers.opt.version205.SyncList vSyncList)
    throws java.lang.IndexOutOfBoundsException {
        // At most six SyncList entries are held. Adding a seventh throws IndexOutOfBoundsException
        // and leaves the list unchanged.
        if (_syncListList.size() >= 6) {
            throw new IndexOutOfBoundsException();
        }

        _syncListList.addElement(vSyncList);
    } //-- void addSyncList(com.welvevia.babbage.readers.opt.version205.SyncList) 

    /**
     * Method addSyncList.
     * 
     * @param index
     * @param vSyncList
     */
    public void addSyncList(
            final int index,
            final com.welvevia.babbage.readers.opt.version205.SyncList vSyncList)
    throws java.lang.IndexOutOfBoundsException {
        // The same six-entry cap applies to positional inserts and is checked before the index is
        // looked at.
        if (_syncListList.size() >= 6) {
            throw new IndexOutOfBoundsException();
        }

        // Later entries shift up by one. The index must lie between 0 and the current count, or
        // Vector throws.
        _syncListList.insertElementAt(vSyncList, index);
    } //-- void addSyncList(int, com.welvevia.babbage.readers.opt.version205.SyncList) 

    /**
     * Method enumerateSyncList.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateSyncList(
    ) {
        // The Enumeration reads the live list, not a copy.
        return _syncListList.elements();
    } //-- java.util.Enumeration enumerateSyncList() 

    /**
     * Method getSyncList.
     * 
     * @param index
     * @return the value of the SyncList at the given index
     */
    public com.welvevia.babbage.readers.opt.version205.SyncList getSyncList(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _syncListList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (com.welvevia.babbage.readers.opt.version205.SyncList) _syncListList.elementAt(index);
    } //-- com.welvevia.babbage.readers.opt.version205.SyncList getSyncList(int) 

    /**
     * Method getSyncList.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.opt.version205.SyncList[] getSyncList(
    ) {
        // The entries are copied into a new array, so changing the array later does not alter this
        // list. The SyncList objects themselves are shared, not copied.
        int size = _syncListList.size();
        com.welvevia.babbage.readers.opt.version205.SyncList[] mArray = new com.welvevia.babbage.readers.opt.version205.SyncList[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.welvevia.babbage.readers.opt.version205.SyncList) _syncListList.elementAt(index);
        }
        return mArray;
    } //-- com.welvevia.babbage.readers.opt.version205.SyncList[] getSyncList() 

    /**
     * Method getSyncListCount.
     * 
     * @return the size of this collection
     */
    public int getSyncListCount(
    ) {
        return _syncListList.size();
    } //-- int getSyncListCount() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // validate reports failure by throwing. This turns only ValidationException into false;
        // any other exception still propagates.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method removeAllSyncList.
     */
    public void removeAllSyncList(
    ) {
        _syncListList.removeAllElements();
    } //-- void removeAllSyncList() 

    /**
     * Method removeSyncList.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.welvevia.babbage.readers.opt.version205.SyncList removeSyncList(
            final int index) {
        // The element is read before it is removed so it can be returned. An index outside 0 to
        // count-1 throws from Vector before anything is removed.
        Object obj = _syncListList.elementAt(index);
        _syncListList.removeElementAt(index);
        return (com.welvevia.babbage.readers.opt.version205.SyncList) obj;
    } //-- com.welvevia.babbage.readers.opt.version205.SyncList removeSyncList(int) 

    /**
     * Method setSyncList.
     * 
     * @param index
     * @param vSyncList
     */
    public void setSyncList(
            final int index,
            final com.welvevia.babbage.readers.opt.version205.SyncList vSyncList)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _syncListList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Besides the list bounds, positions 6 and above are refused, in line with the six-entry
        // cap.
        if (index >= 6) {
            throw new IndexOutOfBoundsException();
        }

        _syncListList.setElementAt(vSyncList, index);
    } //-- void setSyncList(int, com.welvevia.babbage.readers.opt.version205.SyncList) 

    /**
     * Method setSyncList.
     * 
     * @param syncListArray
     */
    public void setSyncList(
            final com.welvevia.babbage.readers.opt.version205.SyncList[] syncListArray) {
        //-- copy array
        _syncListList.removeAllElements();
        // The list is cleared first, so the old entries are replaced rather than appended to. A
        // null array throws NullPointerException after the list has already been emptied.
        for (int i = 0; i < syncListArray.length; i++) {
            _syncListList.addElement(syncListArray[i]);
        }
    } //-- void setSyncList(com.welvevia.babbage.readers.opt.version205.SyncList[]) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Castor Validator is built on each call. A breach of the schema rules surfaces as
        // ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
