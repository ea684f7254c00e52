package com.welvevia.babbage.readers.mem.version23;

import java.util.Vector;

/**
 * Class PortStateMemType.
 */
public abstract class PortStateMemType implements java.io.Serializable {


      //----------------/
     //- Class/Member Variables -/
    //----------------/

    /**
     * Field _port_state_memoryList.
     */
    private java.util.Vector _port_state_memoryList;


      //----------------/
     //- Constructors -/
    //----------------/

    public PortStateMemType() {
        super();
        // The list is created here, so it is never null. None of the methods below need a null
        // check.
        this._port_state_memoryList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addPort_state_memory.
     * 
     * @param vPort_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds 864 elements
     */
    public void addPort_state_memory(
            final Port_state_memory vPort_state_memory)
    throws java.lang.IndexOutOfBoundsException {
        //-- check maximum collection size
        if (_port_state_memoryList.size() >= 864) {
            // 864 is the cap on the list. The 865th add throws, and the list is left unchanged.
            throw new IndexOutOfBoundsException();
        }
        this._port_state_memoryList.addElement(vPort_state_memory);
    }

    /**
     * Method addPort_state_memory.
     * 
     * @param index
     * @param vPort_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds 864 elements or the index given is outside the
     * bounds of the collection
     */
    public void addPort_state_memory(
            final int index,
            final Port_state_memory vPort_state_memory)
    throws java.lang.IndexOutOfBoundsException {
        //-- check maximum collection size
        if (_port_state_memoryList.size() >= 864) {
            throw new IndexOutOfBoundsException();
        }
        // The same 864 cap applies. An index equal to the current size appends, and an index past
        // the size makes the Vector throw.
        this._port_state_memoryList.insertElementAt(vPort_state_memory, index);
    }

    /**
     * Method enumeratePort_state_memory.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumeratePort_state_memory(
    ) {
        // This walks the live list, not a copy, so later changes to the list can show through.
        return _port_state_memoryList.elements();
    }

    /**
     * Method getPort_state_memory.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Port_state_memory at the given
     * index
     */
    public Port_state_memory getPort_state_memory(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _port_state_memoryList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // The cast relies on elements entering the list only through the typed add and set
        // methods.
        return (Port_state_memory) _port_state_memoryList.elementAt(index);
    }

    /**
     * Method getPort_state_memory.Returns the contents of the
     * collection in an Array.  <p>Note:  Just in case the
     * collection contents are changing in another thread, we pass
     * a 0-length Array of the correct type into the API call. 
     * This way we <i>know</i> that the Array returned is of
     * exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public Port_state_memory[] getPort_state_memory(
    ) {
        Port_state_memory[] array = new Port_state_memory[0];
        // The new array is sized to the current count, so an empty list gives an empty array, not
        // null. The array is a copy, but the elements in it are shared.
        return (Port_state_memory[]) this._port_state_memoryList.toArray(array);
    }

    /**
     * Method getPort_state_memoryCount.
     * 
     * @return the size of this collection
     */
    public int getPort_state_memoryCount(
    ) {
        return this._port_state_memoryList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method removeAllPort_state_memory.
     */
    public void removeAllPort_state_memory(
    ) {
        this._port_state_memoryList.removeAllElements();
    }

    /**
     * Method removePort_state_memory.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Port_state_memory removePort_state_memory(
            final int index) {
        // The element is read before removal so it can be returned. Later elements shift down by
        // one.
        java.lang.Object obj = this._port_state_memoryList.elementAt(index);
        this._port_state_memoryList.removeElementAt(index);
        return (Port_state_memory) obj;
    }

    /**
     * Method setPort_state_memory.
     * 
     * @param index
     * @param vPort_state_memory
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPort_state_memory(
            final int index,
            final Port_state_memory vPort_state_memory)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _port_state_memoryList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Positions from 864 upward are refused, keeping this method within the cap that the add
        // methods enforce.
        if (index >= 864) {
            throw new IndexOutOfBoundsException();
        }

        // This replaces the element in place, and the list never grows here.
        this._port_state_memoryList.setElementAt(vPort_state_memory, index);
    }

    /**
     * Method setPort_state_memory.
     * 
     * @param port_state_memoryArray
     */
    public void setPort_state_memory(
            final Port_state_memory[] port_state_memoryArray) {
        //-- copy array
        _port_state_memoryList.removeAllElements();
        // The list is cleared before copying, so afterwards it holds exactly the array's elements
        // in order. A null array throws here, after the list has already been emptied.
        for (int i = 0; i < port_state_memoryArray.length; i++) {
            _port_state_memoryList.addElement(port_state_memoryArray[i]);
        }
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
        validator.validate(this);
    }

}
