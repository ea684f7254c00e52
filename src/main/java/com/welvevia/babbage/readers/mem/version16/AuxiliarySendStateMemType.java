package com.welvevia.babbage.readers.mem.version16;

import java.util.Vector;

/**
 * Class AuxiliarySendStateMemType.
 */
public abstract class AuxiliarySendStateMemType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _auxiliary_send_state_memoryList.
     */
    private java.util.Vector _auxiliary_send_state_memoryList;


      //----------------/
     //- Constructors -/
    //----------------/

    public AuxiliarySendStateMemType() {
        super();
        // The list is created here and never reassigned, so no accessor needs a null check. A new
        // instance holds zero entries.
        _auxiliary_send_state_memoryList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     *
     *
     * @param vAuxiliary_send_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addAuxiliary_send_state_memory(final Auxiliary_send_state_memory vAuxiliary_send_state_memory)
    throws java.lang.IndexOutOfBoundsException {
        //-- check maximum size
        if (_auxiliary_send_state_memoryList.size() >= 156) {
            // The cap is 156 entries. With indices 0 to 155 filled, this add throws and the list
            // is left unchanged.
            throw new IndexOutOfBoundsException();
        }

        _auxiliary_send_state_memoryList.addElement(vAuxiliary_send_state_memory);
    }

    /**
     *
     *
     * @param index
     * @param vAuxiliary_send_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full or the index is outside its bounds
     */
    public void addAuxiliary_send_state_memory(final int index, final Auxiliary_send_state_memory vAuxiliary_send_state_memory)
    throws java.lang.IndexOutOfBoundsException {
        //-- check maximum size
        if (_auxiliary_send_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }

        // The cap is checked before the index, so a full list throws here even for a valid index.
        // Otherwise Vector rejects an index below zero or above the current size.
        _auxiliary_send_state_memoryList.insertElementAt(vAuxiliary_send_state_memory, index);
    }

    /**
     * Method enumerateAuxiliary_send_state_memory.
     *
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateAuxiliary_send_state_memory() {
        // The enumeration reads the live list, not a copy.
        return _auxiliary_send_state_memoryList.elements();
    }

    /**
     * Method getAuxiliary_send_state_memory.
     *
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Auxiliary_send_state_memory at the
     * given index
     */
    public Auxiliary_send_state_memory getAuxiliary_send_state_memory(final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _auxiliary_send_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Auxiliary_send_state_memory) _auxiliary_send_state_memoryList.elementAt(index);
    }

    /**
     * Method getAuxiliary_send_state_memory.Returns the contents of
     * the collection in an Array.
     *
     * @return this collection as an Array
     */
    public Auxiliary_send_state_memory[] getAuxiliary_send_state_memory() {
        // The returned array is new, so resizing it leaves the list alone. Its elements are the
        // same objects the list holds.
        int size = _auxiliary_send_state_memoryList.size();
        Auxiliary_send_state_memory[] mArray = new Auxiliary_send_state_memory[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (Auxiliary_send_state_memory) _auxiliary_send_state_memoryList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getAuxiliary_send_state_memoryCount.
     *
     * @return the size of this collection
     */
    public int getAuxiliary_send_state_memoryCount() {
        return _auxiliary_send_state_memoryList.size();
    }

    /**
     * Method isValid.
     *
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only a ValidationException becomes false. Any other exception from validate passes to
        // the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Removes all elements from the collection.
     */
    public void removeAllAuxiliary_send_state_memory() {
        _auxiliary_send_state_memoryList.removeAllElements();
    }

    /**
     * Method removeAuxiliary_send_state_memory.
     *
     * @param index
     * @return the element removed from the collection
     */
    public Auxiliary_send_state_memory removeAuxiliary_send_state_memory(final int index) {
        // There is no bounds check here. An out-of-range index throws from elementAt before
        // anything is removed.
        java.lang.Object obj = _auxiliary_send_state_memoryList.elementAt(index);
        _auxiliary_send_state_memoryList.removeElementAt(index);
        return (Auxiliary_send_state_memory) obj;
    }

    /**
     *
     *
     * @param index
     * @param vAuxiliary_send_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAuxiliary_send_state_memory(final int index, final Auxiliary_send_state_memory vAuxiliary_send_state_memory)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _auxiliary_send_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // The second check rejects indices at or above the 156 cap, in line with the add methods.
        if (index >= 156) {
            throw new IndexOutOfBoundsException();
        }

        // This replaces an entry in place, so the count never changes.
        _auxiliary_send_state_memoryList.setElementAt(vAuxiliary_send_state_memory, index);
    }

    /**
     *
     *
     * @param auxiliary_send_state_memoryArray
     */
    public void setAuxiliary_send_state_memory(final Auxiliary_send_state_memory[] auxiliary_send_state_memoryArray) {
        //-- copy array
        _auxiliary_send_state_memoryList.removeAllElements();
        // The list is cleared before copying, so a null array throws with the list already
        // emptied. Entries keep the array's order, and null elements are stored as given.
        for (int i = 0; i < auxiliary_send_state_memoryArray.length; i++) {
            _auxiliary_send_state_memoryList.addElement(auxiliary_send_state_memoryArray[i]);
        }
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on every call. The rules it applies come from Castor, not from
        // this class.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
