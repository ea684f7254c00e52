/*
 * Keeps an ordered list of Dynamics_state_memory entries, with add, indexed get and set, remove,
 * enumerate and array-copy access, plus Castor validation. Both add methods refuse to grow the
 * list past 192 entries. The single-argument add appends in order and the indexed add inserts,
 * while the array setter replaces the whole list without applying that cap. The array getter
 * returns a snapshot copy.
 */
package com.welvevia.babbage.readers.mem.version19;

import java.util.Vector;

/**
 * Class DynamicsStateMemType.
 */
public abstract class DynamicsStateMemType implements java.io.Serializable {
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _dynamics_state_memoryList
     */
    private java.util.Vector _dynamics_state_memoryList;

      //----------------/
     //- Constructors -/
    //----------------/

    public DynamicsStateMemType() {
        super();
        // Starts empty, never null, so the count and array methods work before any entry is added.
        _dynamics_state_memoryList = new Vector();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addDynamics_state_memory
     * 
     * @param vDynamics_state_memory
     */
    public void addDynamics_state_memory(com.welvevia.babbage.readers.mem.version18.Dynamics_state_memory vDynamics_state_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        // The cap is tested before appending: with 191 entries the add succeeds, and with 192 it
        // throws, leaving the list unchanged.
        if (_dynamics_state_memoryList.size() >= 192) {
            throw new IndexOutOfBoundsException();
        }
        
        _dynamics_state_memoryList.addElement(vDynamics_state_memory);
    }

    /**
     * Method addDynamics_state_memory
     * 
     * @param index
     * @param vDynamics_state_memory
     */
    public void addDynamics_state_memory(int index, com.welvevia.babbage.readers.mem.version18.Dynamics_state_memory vDynamics_state_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        // Only the count is checked here; an index outside 0..size makes Vector.insertElementAt
        // throw ArrayIndexOutOfBoundsException, and a valid insert shifts later entries right.
        if (_dynamics_state_memoryList.size() >= 192) {
            throw new IndexOutOfBoundsException();
        }
        
        _dynamics_state_memoryList.insertElementAt(vDynamics_state_memory, index);
    }

    /**
     * Method enumerateDynamics_state_memory
     */
    public java.util.Enumeration enumerateDynamics_state_memory()
    {
        // Backed by the live Vector, so changes made during the walk show up in it.
        return _dynamics_state_memoryList.elements();
    }

    /**
     * Method getDynamics_state_memory
     * 
     * @param index
     */
    public com.welvevia.babbage.readers.mem.version18.Dynamics_state_memory getDynamics_state_memory(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _dynamics_state_memoryList.size()) {
            // Rejects negative indices and any index at or past the count, e.g. 3 on a three-entry
            // list.
            throw new IndexOutOfBoundsException();
        }
        
        return (com.welvevia.babbage.readers.mem.version18.Dynamics_state_memory) _dynamics_state_memoryList.elementAt(index);
    }

    /**
     * Method getDynamics_state_memory
     */
    public com.welvevia.babbage.readers.mem.version18.Dynamics_state_memory[] getDynamics_state_memory()
    {
        // New array of exactly the current count, filled in list order; an empty list gives a
        // zero-length array.
        int size = _dynamics_state_memoryList.size();
        com.welvevia.babbage.readers.mem.version18.Dynamics_state_memory[] mArray = new com.welvevia.babbage.readers.mem.version18.Dynamics_state_memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.welvevia.babbage.readers.mem.version18.Dynamics_state_memory) _dynamics_state_memoryList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getDynamics_state_memoryCount
     */
    public int getDynamics_state_memoryCount()
    {
        return _dynamics_state_memoryList.size();
    }

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // Any ValidationException becomes false, and its message is lost.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method removeAllDynamics_state_memory
     */
    public void removeAllDynamics_state_memory()
    {
        _dynamics_state_memoryList.removeAllElements();
    }

    /**
     * Method removeDynamics_state_memory
     * 
     * @param index
     */
    public com.welvevia.babbage.readers.mem.version18.Dynamics_state_memory removeDynamics_state_memory(int index)
    {
        // No explicit bounds check: Vector.elementAt throws ArrayIndexOutOfBoundsException for a
        // bad index before the removal. The value is fetched first because removeElementAt returns
        // nothing.
        java.lang.Object obj = _dynamics_state_memoryList.elementAt(index);
        _dynamics_state_memoryList.removeElementAt(index);
        return (com.welvevia.babbage.readers.mem.version18.Dynamics_state_memory) obj;
    }

    /**
     * Method setDynamics_state_memory
     * 
     * @param index
     * @param vDynamics_state_memory
     */
    public void setDynamics_state_memory(int index, com.welvevia.babbage.readers.mem.version18.Dynamics_state_memory vDynamics_state_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _dynamics_state_memoryList.size()) {
            // Set replaces an existing slot only; it cannot extend the list.
            throw new IndexOutOfBoundsException();
        }
        // Blocks slots from 192 upward even if the array setter made the list longer.
        if (index >= 192) {
            throw new IndexOutOfBoundsException();
        }
        
        _dynamics_state_memoryList.setElementAt(vDynamics_state_memory, index);
    }

    /**
     * Method setDynamics_state_memory
     * 
     * @param dynamics_state_memoryArray
     */
    public void setDynamics_state_memory(com.welvevia.babbage.readers.mem.version18.Dynamics_state_memory[] dynamics_state_memoryArray)
    {
        //-- copy array
        _dynamics_state_memoryList.removeAllElements();
        // The clear happens first, so a null array leaves the list empty before the
        // NullPointerException; an array longer than 192 is stored whole.
        for (int i = 0; i < dynamics_state_memoryArray.length; i++) {
            _dynamics_state_memoryList.addElement(dynamics_state_memoryArray[i]);
        }
    }

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Castor Validator checks this object against its class descriptor on every call.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
