/*
 * Keeps an ordered list of Port_state_memory entries in a Vector, with both add methods capped at
 * 1408 entries. Entries are added, read, replaced and removed by index. The array getter and array
 * setter copy between the list and a plain array, and validate passes the whole object to Castor's
 * Validator.
 */
package com.welvevia.babbage.readers.mem.version201;

import java.util.Vector;

public abstract class PortStateMemType implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _port_state_memoryList;


    public PortStateMemType() {
        _port_state_memoryList = new Vector();
    }


    public void addPort_state_memory(Port_state_memory vPort_state_memory)
            throws java.lang.IndexOutOfBoundsException {
        // Checks the size before adding, so the 1409th add throws and the list stays at 1408.
        if (_port_state_memoryList.size() >= 1408) {
            throw new IndexOutOfBoundsException();
        }

        _port_state_memoryList.addElement(vPort_state_memory);
    }


    public void addPort_state_memory(int index, Port_state_memory vPort_state_memory)
            throws java.lang.IndexOutOfBoundsException {
        if (_port_state_memoryList.size() >= 1408) {
            throw new IndexOutOfBoundsException();
        }

        // If index is negative or greater than the current size, Vector throws
        // ArrayIndexOutOfBoundsException, which is a subclass of IndexOutOfBoundsException.
        _port_state_memoryList.insertElementAt(vPort_state_memory, index);
    }


    public java.util.Enumeration enumeratePort_state_memory() {
        // The Enumeration reads the live Vector, so changes made while enumerating show through
        // it.
        return _port_state_memoryList.elements();
    }


    public Port_state_memory getPort_state_memory(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _port_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (Port_state_memory) _port_state_memoryList.elementAt(index);
    }


    /**
     * Copies references into a new array sized to the list. An empty list gives a zero-length
     * array, and the entries themselves are shared with the list, not cloned.
     */
    public Port_state_memory[] getPort_state_memory() {
        int size = _port_state_memoryList.size();
        Port_state_memory[] mArray = new Port_state_memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Port_state_memory) _port_state_memoryList.elementAt(index);
        }
        return mArray;
    }


    public int getPort_state_memoryCount() {
        return _port_state_memoryList.size();
    }


    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }


    public void removeAllPort_state_memory() {
        _port_state_memoryList.removeAllElements();
    }


    public Port_state_memory removePort_state_memory(int index) {
        // There is no explicit bounds check here: an index outside 0..size-1 makes elementAt throw
        // ArrayIndexOutOfBoundsException before anything is removed.
        Object obj = _port_state_memoryList.elementAt(index);
        _port_state_memoryList.removeElementAt(index);
        return (Port_state_memory) obj;
    }


    public void setPort_state_memory(int index, Port_state_memory vPort_state_memory)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _port_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Given the previous check, this only fires when the list already holds more than 1408
        // entries, which the array setter can produce.
        if (index >= 1408) {
            throw new IndexOutOfBoundsException();
        }

        _port_state_memoryList.setElementAt(vPort_state_memory, index);
    }


    /**
     * Replaces the whole list with the array's entries in order, without the 1408 cap. Loading
     * 1500 entries keeps all 1500, and later add calls then throw until the count drops below
     * 1408. A null array throws NullPointerException after the list has already been emptied.
     */
    public void setPort_state_memory(Port_state_memory[] port_state_memoryArray) {
        //-- copy array
        _port_state_memoryList.removeAllElements();
        for (int i = 0; i < port_state_memoryArray.length; i++) {
            _port_state_memoryList.addElement(port_state_memoryArray[i]);
        }
    }


    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
