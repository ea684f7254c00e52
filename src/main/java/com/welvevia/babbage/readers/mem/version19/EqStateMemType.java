/*
 * Keeps an ordered list of Eq_state_memory entries, with add, indexed get and set, remove,
 * enumerate and array-copy access, plus Castor validation. The two add methods stop the list at
 * 192 entries; the array setter replaces the whole list and does not check that limit. The array
 * getter hands out a copy, while the enumeration walks the live list.
 */
package com.welvevia.babbage.readers.mem.version19;

import java.util.Vector;

/**
 * Class EqStateMemType.
 */
public abstract class EqStateMemType implements java.io.Serializable {
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _eq_state_memoryList
     */
    private java.util.Vector _eq_state_memoryList;

      //----------------/
     //- Constructors -/
    //----------------/

    public EqStateMemType() {
        super();
        // An empty list from the start keeps the getters free of null checks.
        _eq_state_memoryList = new Vector();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addEq_state_memory
     * 
     * @param vEq_state_memory
     */
    public void addEq_state_memory(com.welvevia.babbage.readers.mem.version18.Eq_state_memory vEq_state_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        // Checked before appending: the 193rd add throws and nothing is stored.
        if (_eq_state_memoryList.size() >= 192) {
            throw new IndexOutOfBoundsException();
        }
        
        _eq_state_memoryList.addElement(vEq_state_memory);
    }

    /**
     * Method addEq_state_memory
     * 
     * @param index
     * @param vEq_state_memory
     */
    public void addEq_state_memory(int index, com.welvevia.babbage.readers.mem.version18.Eq_state_memory vEq_state_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        // Vector itself rejects an index outside 0..size after the cap test passes.
        if (_eq_state_memoryList.size() >= 192) {
            throw new IndexOutOfBoundsException();
        }
        
        _eq_state_memoryList.insertElementAt(vEq_state_memory, index);
    }

    /**
     * Method enumerateEq_state_memory
     */
    public java.util.Enumeration enumerateEq_state_memory()
    {
        // Live view: entries added or removed mid-walk change what it returns.
        return _eq_state_memoryList.elements();
    }

    /**
     * Method getEq_state_memory
     * 
     * @param index
     */
    public com.welvevia.babbage.readers.mem.version18.Eq_state_memory getEq_state_memory(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _eq_state_memoryList.size()) {
            // A negative index or one at or past the count throws here rather than inside Vector.
            throw new IndexOutOfBoundsException();
        }
        
        return (com.welvevia.babbage.readers.mem.version18.Eq_state_memory) _eq_state_memoryList.elementAt(index);
    }

    /**
     * Method getEq_state_memory
     */
    public com.welvevia.babbage.readers.mem.version18.Eq_state_memory[] getEq_state_memory()
    {
        int size = _eq_state_memoryList.size();
        // Snapshot copy in list order; zero entries give a zero-length array.
        com.welvevia.babbage.readers.mem.version18.Eq_state_memory[] mArray = new com.welvevia.babbage.readers.mem.version18.Eq_state_memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.welvevia.babbage.readers.mem.version18.Eq_state_memory) _eq_state_memoryList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getEq_state_memoryCount
     */
    public int getEq_state_memoryCount()
    {
        return _eq_state_memoryList.size();
    }

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Returns false on a ValidationException instead of passing it on.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method removeAllEq_state_memory
     */
    public void removeAllEq_state_memory()
    {
        _eq_state_memoryList.removeAllElements();
    }

    /**
     * Method removeEq_state_memory
     * 
     * @param index
     */
    public com.welvevia.babbage.readers.mem.version18.Eq_state_memory removeEq_state_memory(int index)
    {
        // The entry is read before removal so it can be returned; a bad index throws
        // ArrayIndexOutOfBoundsException from Vector first.
        java.lang.Object obj = _eq_state_memoryList.elementAt(index);
        _eq_state_memoryList.removeElementAt(index);
        return (com.welvevia.babbage.readers.mem.version18.Eq_state_memory) obj;
    }

    /**
     * Method setEq_state_memory
     * 
     * @param index
     * @param vEq_state_memory
     */
    public void setEq_state_memory(int index, com.welvevia.babbage.readers.mem.version18.Eq_state_memory vEq_state_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _eq_state_memoryList.size()) {
            // Only existing slots can be replaced.
            throw new IndexOutOfBoundsException();
        }
        // Also refuses index 192 or more when the list has grown past 192 through the array
        // setter.
        if (index >= 192) {
            throw new IndexOutOfBoundsException();
        }
        
        _eq_state_memoryList.setElementAt(vEq_state_memory, index);
    }

    /**
     * Method setEq_state_memory
     * 
     * @param eq_state_memoryArray
     */
    public void setEq_state_memory(com.welvevia.babbage.readers.mem.version18.Eq_state_memory[] eq_state_memoryArray)
    {
        //-- copy array
        _eq_state_memoryList.removeAllElements();
        for (int i = 0; i < eq_state_memoryArray.length; i++) {
            // The list is cleared first, so it ends up holding just the array's entries, in order.
            _eq_state_memoryList.addElement(eq_state_memoryArray[i]);
        }
    }

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // Each call creates a new Castor Validator and runs it against this object's descriptor.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
