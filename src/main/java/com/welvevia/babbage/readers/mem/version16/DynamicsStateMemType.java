package com.welvevia.babbage.readers.mem.version16;

/**
 * Ordered list of Dynamics_state_memory entries. Both add methods cap it at 156 entries.
 */
public abstract class DynamicsStateMemType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector<Dynamics_state_memory> _dynamics_state_memoryList = new java.util.Vector<>();


      //----------------/
     //- Constructors -/
    //----------------/

    public DynamicsStateMemType() {
        super();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vDynamics_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the
     * list already holds the maximum number of elements
     */
    public void addDynamics_state_memory(Dynamics_state_memory vDynamics_state_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check maximum number of elements
        if (_dynamics_state_memoryList.size() >= 156) {
            // A full list rejects the new entry and leaves the list unchanged. The same cap of 156
            // guards the indexed add.
            throw new IndexOutOfBoundsException();
        }

        // Vector accepts null, so a null entry is stored like any other.
        _dynamics_state_memoryList.addElement(vDynamics_state_memory);
    }

    /**
     * 
     * 
     * @param index
     * @param vDynamics_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the
     * list already holds the maximum number of elements
     */
    public void addDynamics_state_memory(int index, Dynamics_state_memory vDynamics_state_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check maximum number of elements
        if (_dynamics_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }

        // insertElementAt shifts later entries up and throws ArrayIndexOutOfBoundsException for an
        // index below 0 or above the current size.
        _dynamics_state_memoryList.insertElementAt(vDynamics_state_memory, index);
    }

    /**
     * Method enumerateDynamics_state_memory
     */
    public java.util.Enumeration enumerateDynamics_state_memory()
    {
        // The enumeration walks the backing Vector directly, not a copy.
        return _dynamics_state_memoryList.elements();
    }

    /**
     * Method getDynamics_state_memory
     * 
     * @param index
     */
    public Dynamics_state_memory getDynamics_state_memory(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _dynamics_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return _dynamics_state_memoryList.elementAt(index);
    }

    /**
     * Method getDynamics_state_memory
     */
    public Dynamics_state_memory[] getDynamics_state_memory()
    {
        // Builds a new array each call, so resizing it does not touch the list. The entries
        // themselves are shared.
        int size = _dynamics_state_memoryList.size();
        Dynamics_state_memory[] mArray = new Dynamics_state_memory[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = _dynamics_state_memoryList.elementAt(index);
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
     * Checks whether this object is valid according to the schema.
     * 
     * @return true if validation succeeds.
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException becomes false. Other runtime exceptions from validation
            // still propagate.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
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
    public Dynamics_state_memory removeDynamics_state_memory(int index)
    {
        // The element is read before removal so it can be returned. A bad index throws
        // ArrayIndexOutOfBoundsException from Vector.
        Object obj = _dynamics_state_memoryList.elementAt(index);
        _dynamics_state_memoryList.removeElementAt(index);
        return (Dynamics_state_memory) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vDynamics_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the
     * index not in allowed range
     */
    public void setDynamics_state_memory(int index, Dynamics_state_memory vDynamics_state_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _dynamics_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Also rejects indexes of 156 or more, the same limit the add methods enforce.
        if (index >= 156) {
            throw new IndexOutOfBoundsException();
        }

        // Replaces in place, so the list never grows through this method.
        _dynamics_state_memoryList.setElementAt(vDynamics_state_memory, index);
    }

    /**
     * 
     * 
     * @param dynamics_state_memoryArray
     */
    public void setDynamics_state_memory(Dynamics_state_memory[] dynamics_state_memoryArray)
    {
        //-- copy array
        _dynamics_state_memoryList.removeAllElements();
        // The list is cleared before the array is read, so a null array throws
        // NullPointerException after the old entries are gone. An empty array leaves the list
        // empty.
        for (int i = 0; i < dynamics_state_memoryArray.length; i++) {
            _dynamics_state_memoryList.addElement(dynamics_state_memoryArray[i]);
        }
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator checks this object against its Castor descriptor on every call.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
