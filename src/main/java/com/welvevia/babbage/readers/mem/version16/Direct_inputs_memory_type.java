package com.welvevia.babbage.readers.mem.version16;

/**
 * Holds the direct inputs memory: at most 28 Mains, 16 Groups and 20 Auxes in Vectors, plus one
 * Mixminus. These caps equal the exact occurrence counts in Direct_inputs_memory_typeDescriptor. A
 * valid object therefore has every list full, and a change to a cap must be matched there.
 */
public abstract class Direct_inputs_memory_type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _mainsList;
    private java.util.Vector _groupsList;
    private java.util.Vector _auxesList;
    /**
     * Stays null until setMixminus is called. Validation requires it to be present.
     */
    private com.welvevia.babbage.readers.mem.version16.Mixminus _mixminus;


      //----------------/
     //- Constructors -/
    //----------------/

    public Direct_inputs_memory_type() {
        super();
        this._mainsList = new java.util.Vector();
        this._groupsList = new java.util.Vector();
        // All three lists start empty. A fresh instance fails validate() until every list is
        // filled to its exact count and a Mixminus is set.
        this._auxesList = new java.util.Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vAuxes
     * @throws IndexOutOfBoundsException if this collection is full
     */
    public void addAuxes(final com.welvevia.babbage.readers.mem.version16.Auxes vAuxes)
    throws java.lang.IndexOutOfBoundsException {
        // The Auxes cap is 20. A 21st add throws IndexOutOfBoundsException and leaves the list
        // unchanged.
        if (_auxesList.size() >= 20) {
            throw new IndexOutOfBoundsException();
        }
        
        _auxesList.addElement(vAuxes);
    }

    /**
     * 
     * 
     * @param index
     * @param vAuxes
     * @throws IndexOutOfBoundsException if this collection is full
     */
    public void addAuxes(final int index, final com.welvevia.babbage.readers.mem.version16.Auxes vAuxes)
    throws java.lang.IndexOutOfBoundsException {
        // The size is checked before the index, so a full list reports the cap. Otherwise Vector
        // rejects an index below 0 or above the size.
        if (_auxesList.size() >= 20) {
            throw new IndexOutOfBoundsException();
        }
        
        _auxesList.insertElementAt(vAuxes, index);
    }

    /**
     * 
     * 
     * @param vGroups
     * @throws IndexOutOfBoundsException if this collection is full
     */
    public void addGroups(final com.welvevia.babbage.readers.mem.version16.Groups vGroups)
    throws java.lang.IndexOutOfBoundsException {
        // The Groups cap is 16, equal to the exact count the descriptor requires.
        if (_groupsList.size() >= 16) {
            throw new IndexOutOfBoundsException();
        }
        
        _groupsList.addElement(vGroups);
    }

    /**
     * 
     * 
     * @param index
     * @param vGroups
     * @throws IndexOutOfBoundsException if this collection is full
     */
    public void addGroups(final int index, final com.welvevia.babbage.readers.mem.version16.Groups vGroups)
    throws java.lang.IndexOutOfBoundsException {
        if (_groupsList.size() >= 16) {
            throw new IndexOutOfBoundsException();
        }
        
        _groupsList.insertElementAt(vGroups, index);
    }

    /**
     * 
     * 
     * @param vMains
     * @throws IndexOutOfBoundsException if this collection is full
     */
    public void addMains(final com.welvevia.babbage.readers.mem.version16.Mains vMains)
    throws java.lang.IndexOutOfBoundsException {
        // The Mains cap is 28. Unmarshalling calls this once per element, so a 29th Mains element
        // in the input fails here.
        if (_mainsList.size() >= 28) {
            throw new IndexOutOfBoundsException();
        }
        
        _mainsList.addElement(vMains);
    }

    /**
     * 
     * 
     * @param index
     * @param vMains
     * @throws IndexOutOfBoundsException if this collection is full
     */
    public void addMains(final int index, final com.welvevia.babbage.readers.mem.version16.Mains vMains)
    throws java.lang.IndexOutOfBoundsException {
        if (_mainsList.size() >= 28) {
            throw new IndexOutOfBoundsException();
        }
        
        _mainsList.insertElementAt(vMains, index);
    }

    /**
     * Method enumerateAuxes.
     * 
     * @return an Enumeration over all
     * com.welvevia.babbage.readers.mem.version16.Auxes elements
     */
    public java.util.Enumeration enumerateAuxes(
    ) {
        // The Enumeration reads the live Vector, so changes made during iteration show through.
        return _auxesList.elements();
    }

    /**
     * Method enumerateGroups.
     * 
     * @return an Enumeration over all
     * com.welvevia.babbage.readers.mem.version16.Groups elements
     */
    public java.util.Enumeration enumerateGroups(
    ) {
        return _groupsList.elements();
    }

    /**
     * Method enumerateMains.
     * 
     * @return an Enumeration over all
     * com.welvevia.babbage.readers.mem.version16.Mains elements
     */
    public java.util.Enumeration enumerateMains(
    ) {
        return _mainsList.elements();
    }

    /**
     * Method getAuxes.
     * 
     * @param index
     * @return the value of the
     * com.welvevia.babbage.readers.mem.version16.Auxes at the given
     * index
     * @throws IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public com.welvevia.babbage.readers.mem.version16.Auxes getAuxes(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _auxesList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.welvevia.babbage.readers.mem.version16.Auxes) _auxesList.elementAt(index);
    }

    /**
     * Method getAuxes. Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.mem.version16.Auxes[] getAuxes(
    ) {
        int size = _auxesList.size();
        // Each call returns a fresh array whose slots can be replaced freely, but the element
        // objects are shared with the list. The Castor handler marshals from this array.
        com.welvevia.babbage.readers.mem.version16.Auxes[] mArray = new com.welvevia.babbage.readers.mem.version16.Auxes[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.welvevia.babbage.readers.mem.version16.Auxes) _auxesList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getAuxesCount.
     * 
     * @return the size of this collection
     */
    public int getAuxesCount(
    ) {
        return _auxesList.size();
    }

    /**
     * Method getGroups.
     * 
     * @param index
     * @return the value of the
     * com.welvevia.babbage.readers.mem.version16.Groups at the given
     * index
     * @throws IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public com.welvevia.babbage.readers.mem.version16.Groups getGroups(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _groupsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.welvevia.babbage.readers.mem.version16.Groups) _groupsList.elementAt(index);
    }

    /**
     * Method getGroups. Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.mem.version16.Groups[] getGroups(
    ) {
        int size = _groupsList.size();
        com.welvevia.babbage.readers.mem.version16.Groups[] mArray = new com.welvevia.babbage.readers.mem.version16.Groups[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.welvevia.babbage.readers.mem.version16.Groups) _groupsList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getGroupsCount.
     * 
     * @return the size of this collection
     */
    public int getGroupsCount(
    ) {
        return _groupsList.size();
    }

    /**
     * Method getMains.
     * 
     * @param index
     * @return the value of the
     * com.welvevia.babbage.readers.mem.version16.Mains at the given
     * index
     * @throws IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public com.welvevia.babbage.readers.mem.version16.Mains getMains(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _mainsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.welvevia.babbage.readers.mem.version16.Mains) _mainsList.elementAt(index);
    }

    /**
     * Method getMains. Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.mem.version16.Mains[] getMains(
    ) {
        int size = _mainsList.size();
        com.welvevia.babbage.readers.mem.version16.Mains[] mArray = new com.welvevia.babbage.readers.mem.version16.Mains[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.welvevia.babbage.readers.mem.version16.Mains) _mainsList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getMainsCount.
     * 
     * @return the size of this collection
     */
    public int getMainsCount(
    ) {
        return _mainsList.size();
    }

    /**
     * Returns the value of field 'mixminus'.
     * 
     * @return the value of field 'Mixminus'.
     */
    public com.welvevia.babbage.readers.mem.version16.Mixminus getMixminus(
    ) {
        // May be null on a new or partly filled instance.
        return this._mixminus;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // A validation failure becomes false here, and the exception detail is dropped.
            return false;
        }
        return true;
    }

    public void removeAllAuxes(
    ) {
        // Emptying any list leaves the object invalid until that list is refilled to its exact
        // count.
        _auxesList.removeAllElements();
    }

    public void removeAllGroups(
    ) {
        _groupsList.removeAllElements();
    }

    public void removeAllMains(
    ) {
        _mainsList.removeAllElements();
    }

    /**
     * Method removeAuxes.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.welvevia.babbage.readers.mem.version16.Auxes removeAuxes(
            final int index) {
        // elementAt throws for a bad index before anything is removed, so a failed call changes
        // nothing. A successful removal leaves that list short of its required count.
        java.lang.Object obj = _auxesList.elementAt(index);
        _auxesList.removeElementAt(index);
        return (com.welvevia.babbage.readers.mem.version16.Auxes) obj;
    }

    /**
     * Method removeGroups.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.welvevia.babbage.readers.mem.version16.Groups removeGroups(
            final int index) {
        java.lang.Object obj = _groupsList.elementAt(index);
        _groupsList.removeElementAt(index);
        return (com.welvevia.babbage.readers.mem.version16.Groups) obj;
    }

    /**
     * Method removeMains.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.welvevia.babbage.readers.mem.version16.Mains removeMains(
            final int index) {
        java.lang.Object obj = _mainsList.elementAt(index);
        _mainsList.removeElementAt(index);
        return (com.welvevia.babbage.readers.mem.version16.Mains) obj;
    }

    /**
     * Method setAuxes.
     * 
     * @param index
     * @param vAuxes
     * @throws IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     * @throws IndexOutOfBoundsException if this collection is full
     */
    public void setAuxes(
            final int index, 
            final com.welvevia.babbage.readers.mem.version16.Auxes vAuxes)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _auxesList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Indexes from 20 up are refused whatever the current size.
        if (index >= 20) {
            throw new IndexOutOfBoundsException();
        }
        
        _auxesList.setElementAt(vAuxes, index);
    }

    /**
     * 
     * 
     * @param auxesArray
     */
    public void setAuxes(
            final com.welvevia.babbage.readers.mem.version16.Auxes[] auxesArray) {
        //-- copy array
        _auxesList.removeAllElements();
        // The list is cleared first. A null array therefore throws NullPointerException after the
        // old entries are already gone.
        for (int i = 0; i < auxesArray.length; i++) {
            _auxesList.addElement(auxesArray[i]);
        }
    }

    /**
     * Method setGroups.
     * 
     * @param index
     * @param vGroups
     * @throws IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     * @throws IndexOutOfBoundsException if this collection is full
     */
    public void setGroups(
            final int index, 
            final com.welvevia.babbage.readers.mem.version16.Groups vGroups)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _groupsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Indexes from 16 up are refused whatever the current size.
        if (index >= 16) {
            throw new IndexOutOfBoundsException();
        }
        
        _groupsList.setElementAt(vGroups, index);
    }

    /**
     * 
     * 
     * @param groupsArray
     */
    public void setGroups(
            final com.welvevia.babbage.readers.mem.version16.Groups[] groupsArray) {
        //-- copy array
        _groupsList.removeAllElements();
        for (int i = 0; i < groupsArray.length; i++) {
            _groupsList.addElement(groupsArray[i]);
        }
    }

    /**
     * Method setMains.
     * 
     * @param index
     * @param vMains
     * @throws IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     * @throws IndexOutOfBoundsException if this collection is full
     */
    public void setMains(
            final int index, 
            final com.welvevia.babbage.readers.mem.version16.Mains vMains)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _mainsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Indexes from 28 up are refused whatever the current size.
        if (index >= 28) {
            throw new IndexOutOfBoundsException();
        }
        
        _mainsList.setElementAt(vMains, index);
    }

    /**
     * 
     * 
     * @param mainsArray
     */
    public void setMains(
            final com.welvevia.babbage.readers.mem.version16.Mains[] mainsArray) {
        //-- copy array
        _mainsList.removeAllElements();
        for (int i = 0; i < mainsArray.length; i++) {
            _mainsList.addElement(mainsArray[i]);
        }
    }

    /**
     * Sets the value of field 'mixminus'.
     * 
     * @param mixminus the value of field 'mixminus'.
     */
    public void setMixminus(
            final com.welvevia.babbage.readers.mem.version16.Mixminus mixminus) {
        // Replaces any previous value. Null is accepted here and is caught only by validation.
        this._mixminus = mixminus;
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Applies the descriptor's rules: exactly 28 Mains, 16 Groups and 20 Auxes, and a Mixminus
        // that must be present.
        validator.validate(this);
    }

}
