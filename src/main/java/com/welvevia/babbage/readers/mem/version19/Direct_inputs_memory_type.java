/*
 * Holds three ordered lists, of Mains, Groups and Auxes entries, plus one Mixminus value, and
 * gives each list add, indexed get and set, remove, enumerate and array-copy operations. The add
 * methods stop each list from growing past 28 mains, 48 groups or 20 auxes. The exact counts that
 * the XML form requires (28, 48, 20 and one Mixminus) are checked only when validate runs. The
 * companion descriptor reads each list through its array getter when writing XML, and fills it one
 * element at a time through the single-argument add methods when reading, so entries keep document
 * order.
 */
package com.welvevia.babbage.readers.mem.version19;

import java.util.Vector;

/**
 * Class Direct_inputs_memory_type.
 */
public abstract class Direct_inputs_memory_type implements java.io.Serializable {
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _mainsList
     */
    private java.util.Vector _mainsList;

    /**
     * Field _groupsList
     */
    private java.util.Vector _groupsList;

    /**
     * Field _auxesList
     */
    private java.util.Vector _auxesList;

    /**
     * Field _mixminus
     */
    private com.welvevia.babbage.readers.mem.version16.Mixminus _mixminus;

      //----------------/
     //- Constructors -/
    //----------------/

    public Direct_inputs_memory_type() {
        super();
        // All three lists start empty rather than null, so the count, get and array methods work
        // on a new object before anything is added. Until the lists are filled, though, validate
        // fails, because the descriptor demands exactly 28, 48 and 20 entries.
        _mainsList = new Vector();
        _groupsList = new Vector();
        _auxesList = new Vector();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAuxes
     * 
     * @param vAuxes
     */
    public void addAuxes(com.welvevia.babbage.readers.mem.version16.Auxes vAuxes)
        throws java.lang.IndexOutOfBoundsException
    {
        // The size is tested before the append, so the 20th add succeeds (size 19) and the 21st
        // throws with the list left unchanged (size 20 >= 20).
        if (_auxesList.size() >= 20) {
            throw new IndexOutOfBoundsException();
        }
        
        _auxesList.addElement(vAuxes);
    }

    /**
     * Method addAuxes
     * 
     * @param index
     * @param vAuxes
     */
    public void addAuxes(int index, com.welvevia.babbage.readers.mem.version16.Auxes vAuxes)
        throws java.lang.IndexOutOfBoundsException
    {
        // Only the count is tested here. An index below 0 or above the current size makes
        // Vector.insertElementAt throw ArrayIndexOutOfBoundsException instead, and on success the
        // entries at and after index shift one place right.
        if (_auxesList.size() >= 20) {
            throw new IndexOutOfBoundsException();
        }
        
        _auxesList.insertElementAt(vAuxes, index);
    }

    /**
     * Method addGroups
     * 
     * @param vGroups
     */
    public void addGroups(com.welvevia.babbage.readers.mem.version16.Groups vGroups)
        throws java.lang.IndexOutOfBoundsException
    {
        // Same cap rule as for auxes, with a limit of 48: the add that would store a 49th group
        // throws and leaves the list as it was.
        if (_groupsList.size() >= 48) {
            throw new IndexOutOfBoundsException();
        }
        
        _groupsList.addElement(vGroups);
    }

    /**
     * Method addGroups
     * 
     * @param index
     * @param vGroups
     */
    public void addGroups(int index, com.welvevia.babbage.readers.mem.version16.Groups vGroups)
        throws java.lang.IndexOutOfBoundsException
    {
        // The cap is checked first, then Vector checks the position; a valid insert moves later
        // groups up by one index.
        if (_groupsList.size() >= 48) {
            throw new IndexOutOfBoundsException();
        }
        
        _groupsList.insertElementAt(vGroups, index);
    }

    /**
     * Method addMains
     * 
     * @param vMains
     */
    public void addMains(com.welvevia.babbage.readers.mem.version16.Mains vMains)
        throws java.lang.IndexOutOfBoundsException
    {
        // Limit of 28: with 27 mains the add succeeds, and with 28 it throws before anything is
        // stored.
        if (_mainsList.size() >= 28) {
            throw new IndexOutOfBoundsException();
        }
        
        _mainsList.addElement(vMains);
    }

    /**
     * Method addMains
     * 
     * @param index
     * @param vMains
     */
    public void addMains(int index, com.welvevia.babbage.readers.mem.version16.Mains vMains)
        throws java.lang.IndexOutOfBoundsException
    {
        if (_mainsList.size() >= 28) {
            throw new IndexOutOfBoundsException();
        }
        
        // As with the other indexed adds, an index greater than the size fails inside Vector
        // rather than in the check above.
        _mainsList.insertElementAt(vMains, index);
    }

    /**
     * Method enumerateAuxes
     */
    public java.util.Enumeration enumerateAuxes()
    {
        // The Enumeration walks the live Vector, so adding or removing auxes during a walk changes
        // what it yields; the array getter gives a fixed copy instead.
        return _auxesList.elements();
    }

    /**
     * Method enumerateGroups
     */
    public java.util.Enumeration enumerateGroups()
    {
        return _groupsList.elements();
    }

    /**
     * Method enumerateMains
     */
    public java.util.Enumeration enumerateMains()
    {
        return _mainsList.elements();
    }

    /**
     * Method getAuxes
     * 
     * @param index
     */
    public com.welvevia.babbage.readers.mem.version16.Auxes getAuxes(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _auxesList.size()) {
            // Turns a negative index, or one equal to or past the count (for example 5 on a list
            // of 5), into a plain IndexOutOfBoundsException before elementAt is reached.
            throw new IndexOutOfBoundsException();
        }
        
        return (com.welvevia.babbage.readers.mem.version16.Auxes) _auxesList.elementAt(index);
    }

    /**
     * Method getAuxes
     */
    public com.welvevia.babbage.readers.mem.version16.Auxes[] getAuxes()
    {
        // Copies the entries into a new array sized to the current count, in list order, so later
        // list changes do not alter the returned array. An empty list yields a zero-length array,
        // never null; the descriptor uses this getter when writing XML.
        int size = _auxesList.size();
        com.welvevia.babbage.readers.mem.version16.Auxes[] mArray = new com.welvevia.babbage.readers.mem.version16.Auxes[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.welvevia.babbage.readers.mem.version16.Auxes) _auxesList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getAuxesCount
     */
    public int getAuxesCount()
    {
        // The count can be anywhere from 0 upward here; only validate insists on exactly 20.
        return _auxesList.size();
    }

    /**
     * Method getGroups
     * 
     * @param index
     */
    public com.welvevia.babbage.readers.mem.version16.Groups getGroups(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _groupsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast cannot fail for entries stored through the typed add and set methods.
        return (com.welvevia.babbage.readers.mem.version16.Groups) _groupsList.elementAt(index);
    }

    /**
     * Method getGroups
     */
    public com.welvevia.babbage.readers.mem.version16.Groups[] getGroups()
    {
        int size = _groupsList.size();
        com.welvevia.babbage.readers.mem.version16.Groups[] mArray = new com.welvevia.babbage.readers.mem.version16.Groups[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.welvevia.babbage.readers.mem.version16.Groups) _groupsList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getGroupsCount
     */
    public int getGroupsCount()
    {
        return _groupsList.size();
    }

    /**
     * Method getMains
     * 
     * @param index
     */
    public com.welvevia.babbage.readers.mem.version16.Mains getMains(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _mainsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Reached only when 0 <= index < count, so elementAt cannot throw.
        return (com.welvevia.babbage.readers.mem.version16.Mains) _mainsList.elementAt(index);
    }

    /**
     * Method getMains
     */
    public com.welvevia.babbage.readers.mem.version16.Mains[] getMains()
    {
        int size = _mainsList.size();
        com.welvevia.babbage.readers.mem.version16.Mains[] mArray = new com.welvevia.babbage.readers.mem.version16.Mains[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.welvevia.babbage.readers.mem.version16.Mains) _mainsList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getMainsCount
     */
    public int getMainsCount()
    {
        return _mainsList.size();
    }

    /**
     * Returns the value of field 'mixminus'.
     * 
     * @return the value of field 'mixminus'.
     */
    public com.welvevia.babbage.readers.mem.version16.Mixminus getMixminus()
    {
        // Returns null until setMixminus is called, and the descriptor marks Mixminus as required
        // with a minimum of one occurrence.
        return this._mixminus;
    }

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // Converts the ValidationException from validate into false, which drops its message; call
        // validate directly to learn which rule failed.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method removeAllAuxes
     */
    public void removeAllAuxes()
    {
        // Leaves the count at 0, so validate fails until 20 auxes are added back.
        _auxesList.removeAllElements();
    }

    /**
     * Method removeAllGroups
     */
    public void removeAllGroups()
    {
        _groupsList.removeAllElements();
    }

    /**
     * Method removeAllMains
     */
    public void removeAllMains()
    {
        _mainsList.removeAllElements();
    }

    /**
     * Method removeAuxes
     * 
     * @param index
     */
    public com.welvevia.babbage.readers.mem.version16.Auxes removeAuxes(int index)
    {
        // There is no explicit bounds test: Vector.elementAt throws ArrayIndexOutOfBoundsException
        // for a bad index before anything is removed. The element is read first because
        // removeElementAt returns nothing.
        java.lang.Object obj = _auxesList.elementAt(index);
        _auxesList.removeElementAt(index);
        return (com.welvevia.babbage.readers.mem.version16.Auxes) obj;
    }

    /**
     * Method removeGroups
     * 
     * @param index
     */
    public com.welvevia.babbage.readers.mem.version16.Groups removeGroups(int index)
    {
        java.lang.Object obj = _groupsList.elementAt(index);
        _groupsList.removeElementAt(index);
        return (com.welvevia.babbage.readers.mem.version16.Groups) obj;
    }

    /**
     * Method removeMains
     * 
     * @param index
     */
    public com.welvevia.babbage.readers.mem.version16.Mains removeMains(int index)
    {
        java.lang.Object obj = _mainsList.elementAt(index);
        _mainsList.removeElementAt(index);
        return (com.welvevia.babbage.readers.mem.version16.Mains) obj;
    }

    /**
     * Method setAuxes
     * 
     * @param index
     * @param vAuxes
     */
    public void setAuxes(int index, com.welvevia.babbage.readers.mem.version16.Auxes vAuxes)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _auxesList.size()) {
            // Set only replaces an existing slot and never grows the list, so index must already
            // be below the count.
            throw new IndexOutOfBoundsException();
        }
        // Refuses index 20 or more even when the array setter has made the list longer than 20.
        if (index >= 20) {
            throw new IndexOutOfBoundsException();
        }
        
        _auxesList.setElementAt(vAuxes, index);
    }

    /**
     * Method setAuxes
     * 
     * @param auxesArray
     */
    public void setAuxes(com.welvevia.babbage.readers.mem.version16.Auxes[] auxesArray)
    {
        //-- copy array
        _auxesList.removeAllElements();
        // Clearing first makes the list hold exactly the array's entries, in order. A null array
        // throws NullPointerException after the clear, leaving the list empty. No count limit
        // applies here, so an oversize array is stored whole and only validate reports it.
        for (int i = 0; i < auxesArray.length; i++) {
            _auxesList.addElement(auxesArray[i]);
        }
    }

    /**
     * Method setGroups
     * 
     * @param index
     * @param vGroups
     */
    public void setGroups(int index, com.welvevia.babbage.readers.mem.version16.Groups vGroups)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _groupsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 48) {
            throw new IndexOutOfBoundsException();
        }
        
        // Reached only for 0 <= index < min(count, 48); the old group at that slot is dropped.
        _groupsList.setElementAt(vGroups, index);
    }

    /**
     * Method setGroups
     * 
     * @param groupsArray
     */
    public void setGroups(com.welvevia.babbage.readers.mem.version16.Groups[] groupsArray)
    {
        //-- copy array
        _groupsList.removeAllElements();
        for (int i = 0; i < groupsArray.length; i++) {
            // Same replace-all behaviour as the auxes array setter, with the 48 limit left to
            // validate.
            _groupsList.addElement(groupsArray[i]);
        }
    }

    /**
     * Method setMains
     * 
     * @param index
     * @param vMains
     */
    public void setMains(int index, com.welvevia.babbage.readers.mem.version16.Mains vMains)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _mainsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 28) {
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces one of at most the first 28 slots; later slots, if the array setter created
        // them, cannot be set this way.
        _mainsList.setElementAt(vMains, index);
    }

    /**
     * Method setMains
     * 
     * @param mainsArray
     */
    public void setMains(com.welvevia.babbage.readers.mem.version16.Mains[] mainsArray)
    {
        //-- copy array
        _mainsList.removeAllElements();
        for (int i = 0; i < mainsArray.length; i++) {
            // Copies each element reference into the list; later changes to the array itself do
            // not affect the list.
            _mainsList.addElement(mainsArray[i]);
        }
    }

    /**
     * Sets the value of field 'mixminus'.
     * 
     * @param mixminus the value of field 'mixminus'.
     */
    public void setMixminus(com.welvevia.babbage.readers.mem.version16.Mixminus mixminus)
    {
        // Accepts null, which makes validate fail because Mixminus is required.
        this._mixminus = mixminus;
    }

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // Builds a new Castor Validator on each call and checks this object against its class
        // descriptor, including the exact entry counts and the required Mixminus.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
