/*
 * Holds an ordered, Vector-backed list of Output_state_memory entries with accessors for
 * appending, inserting, reading, replacing and removing them. The add methods check the 192-entry
 * cap before changing the list. Index-checked getters and setters throw IndexOutOfBoundsException
 * for positions outside the current size. validate runs Castor's Validator over the whole object,
 * and isValid turns the result into a boolean.
 */
package com.welvevia.babbage.readers.mem.version25;

import java.util.Vector;

public abstract class OutputStateMemType implements java.io.Serializable {

    /**
     * Created empty in the constructor and never reassigned, so it is never null; it holds raw
     * Object references cast back on read.
     */
    private java.util.Vector _output_state_memoryList;

    public OutputStateMemType() {
        super();
        _output_state_memoryList = new Vector();
    }

    /**
     * Checks the cap before appending, so a list already at 192 entries is left unchanged when the
     * call throws; a null entry is accepted and stored.
     */
    public void addOutput_state_memory(final Output_state_memory vOutput_state_memory)
            throws java.lang.IndexOutOfBoundsException {
        // the list holds at most 192 memories
        if (_output_state_memoryList.size() >= 192) {
            throw new IndexOutOfBoundsException();
        }
        _output_state_memoryList.addElement(vOutput_state_memory);
    }

    /**
     * Same cap check as the append; Vector.insertElementAt checks the index and throws
     * ArrayIndexOutOfBoundsException below 0 or above the size, so inserting at index size appends
     * and later entries shift up by one.
     */
    public void addOutput_state_memory(final int index, final Output_state_memory vOutput_state_memory)
            throws java.lang.IndexOutOfBoundsException {
        if (_output_state_memoryList.size() >= 192) {
            throw new IndexOutOfBoundsException();
        }
        _output_state_memoryList.insertElementAt(vOutput_state_memory, index);
    }

    /**
     * The enumeration is backed by the live Vector, so adds or removals during iteration change
     * what it yields.
     */
    public java.util.Enumeration enumerateOutput_state_memory() {
        return _output_state_memoryList.elements();
    }

    public Output_state_memory getOutput_state_memory(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // For a list of 3 entries only 0 to 2 pass; anything else throws a plain
        // IndexOutOfBoundsException before the Vector is touched.
        if (index < 0 || index >= _output_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (Output_state_memory) _output_state_memoryList.elementAt(index);

    }

    /**
     * Copies the references into a new array sized to the current count, so resizing the array
     * leaves the list alone while the entries themselves are shared; an empty list yields a
     * zero-length array.
     */
    public Output_state_memory[] getOutput_state_memory() {
        int size = _output_state_memoryList.size();
        Output_state_memory[] mArray = new Output_state_memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Output_state_memory) _output_state_memoryList.elementAt(index);
        }
        return mArray;
    }

    public int getOutput_state_memoryCount() {
        return _output_state_memoryList.size();
    }

    /**
     * Only ValidationException becomes false; other runtime exceptions from validate still
     * propagate.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void removeAllOutput_state_memory() {
        _output_state_memoryList.removeAllElements();
    }

    /**
     * No check of its own: an index outside 0 to size-1 makes Vector throw
     * ArrayIndexOutOfBoundsException before anything is removed; later entries shift down by one.
     */
    public Output_state_memory removeOutput_state_memory(final int index) {
        java.lang.Object obj = _output_state_memoryList.elementAt(index);
        _output_state_memoryList.removeElementAt(index);
        return (Output_state_memory) obj;
    }

    public void setOutput_state_memory(final int index, final Output_state_memory vOutput_state_memory)
            throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _output_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 192) {
            throw new IndexOutOfBoundsException();
        }
        _output_state_memoryList.setElementAt(vOutput_state_memory, index);
    }

    /**
     * Clears first, so a null array throws NullPointerException only after the old entries are
     * gone; entries are appended in array order and this path does not apply the 192 cap.
     */
    public void setOutput_state_memory(final Output_state_memory[] output_state_memoryArray) {
        _output_state_memoryList.removeAllElements();
        for (int i = 0; i < output_state_memoryArray.length; i++) {
            _output_state_memoryList.addElement(output_state_memoryArray[i]);
        }
    }

    /**
     * A fresh Validator per call checks this object against its Castor class descriptor, so the
     * rules applied come from the descriptor rather than from this class.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
