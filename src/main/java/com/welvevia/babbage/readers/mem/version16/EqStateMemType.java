package com.welvevia.babbage.readers.mem.version16;

/**
 * Ordered list of Eq_state_memory entries. Both add methods allow at most 156 entries.
 */
public abstract class EqStateMemType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector<Eq_state_memory> _eq_state_memoryList = new java.util.Vector<>();


      //----------------/
     //- Constructors -/
    //----------------/

    public EqStateMemType() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vEq_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the
     * list already holds the maximum number of elements
     */
    public void addEq_state_memory(Eq_state_memory vEq_state_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check maximum number of elements
        if (_eq_state_memoryList.size() >= 156) {
            // Once 156 entries are held, the add is refused and the list is unchanged.
            throw new IndexOutOfBoundsException();
        }

        // Appends at the end. Vector stores a null entry as well.
        _eq_state_memoryList.addElement(vEq_state_memory);
    }

    /**
     * 
     * 
     * @param index
     * @param vEq_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the
     * list already holds the maximum number of elements
     */
    public void addEq_state_memory(int index, Eq_state_memory vEq_state_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check maximum number of elements
        if (_eq_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }

        // Later entries move up one place. An index outside 0 to size throws
        // ArrayIndexOutOfBoundsException from Vector.
        _eq_state_memoryList.insertElementAt(vEq_state_memory, index);
    }

    /**
     * Method enumerateEq_state_memory
     */
    public java.util.Enumeration enumerateEq_state_memory()
    {
        // The enumeration is a view of the backing Vector, not a snapshot.
        return _eq_state_memoryList.elements();
    }

    /**
     * Method getEq_state_memory
     * 
     * @param index
     */
    public Eq_state_memory getEq_state_memory(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _eq_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return _eq_state_memoryList.elementAt(index);
    }

    /**
     * Method getEq_state_memory
     */
    public Eq_state_memory[] getEq_state_memory()
    {
        // Copies into a new array on every call. The entries themselves are not copied.
        int size = _eq_state_memoryList.size();
        Eq_state_memory[] mArray = new Eq_state_memory[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = _eq_state_memoryList.elementAt(index);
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
     * Checks whether this object is valid according to the schema.
     * 
     * @return true if validation succeeds.
     */
    public boolean isValid()
    {
        try {
            // Turns a ValidationException into false. Other exceptions pass through.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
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
    public Eq_state_memory removeEq_state_memory(int index)
    {
        // The entry is fetched first so it can be returned after removal.
        Object obj = _eq_state_memoryList.elementAt(index);
        _eq_state_memoryList.removeElementAt(index);
        return (Eq_state_memory) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vEq_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the
     * index not in allowed range
     */
    public void setEq_state_memory(int index, Eq_state_memory vEq_state_memory)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _eq_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Indexes of 156 or more are refused, matching the add limit.
        if (index >= 156) {
            throw new IndexOutOfBoundsException();
        }

        // Overwrites an existing slot and never changes the size.
        _eq_state_memoryList.setElementAt(vEq_state_memory, index);
    }

    /**
     * 
     * 
     * @param eq_state_memoryArray
     */
    public void setEq_state_memory(Eq_state_memory[] eq_state_memoryArray)
    {
        //-- copy array
        _eq_state_memoryList.removeAllElements();
        // Clearing comes first, so a null array throws NullPointerException with the list already
        // empty.
        for (int i = 0; i < eq_state_memoryArray.length; i++) {
            _eq_state_memoryList.addElement(eq_state_memoryArray[i]);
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
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator walks this object against its descriptor each time.
        validator.validate(this);
    }

}
