/*
 * Keeps an ordered list of Output_state_memory entries for a Castor XML-bound type and limits it
 * to 488 entries. New entries go through the add methods, which check the cap first. Indexed
 * getters and setters range-check against the current size, and removal relies on Vector's own
 * bounds checking. The array setter replaces the whole list in one pass. isValid wraps validate,
 * which hands the object to Castor's Validator.
 */
package com.welvevia.babbage.readers.mem.version200;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public abstract class OutputStateMemType implements Serializable {

    /**
     * This single Vector is created by the constructor and shared by every accessor, so the order
     * of adds and inserts is the order the getters return.
     */
    private Vector _output_state_memoryList;

    public OutputStateMemType() {
        super();
        _output_state_memoryList = new Vector();
    }

    public void addOutput_state_memory(Output_state_memory vOutput_state_memory) throws IndexOutOfBoundsException {
        // The check runs before the add: with 487 entries one more add succeeds and brings the
        // list to 488, and a further add throws.
        if (_output_state_memoryList.size() >= 488) {
            throw new IndexOutOfBoundsException();
        }
        _output_state_memoryList.addElement(vOutput_state_memory);
    }

    public void addOutput_state_memory(int index, Output_state_memory vOutput_state_memory) throws IndexOutOfBoundsException {
        if (_output_state_memoryList.size() >= 488) {
            throw new IndexOutOfBoundsException();
        }
        // The index is left to Vector, which throws for a negative index or one past the size;
        // later entries move up one place.
        _output_state_memoryList.insertElementAt(vOutput_state_memory, index);
    }

    public Enumeration enumerateOutput_state_memory() {
        return _output_state_memoryList.elements();
    }

    public Output_state_memory getOutput_state_memory(int index) throws IndexOutOfBoundsException {
        // Both ends are checked, so index -1 and index equal to the count throw
        // IndexOutOfBoundsException.
        if ((index < 0) || (index >= _output_state_memoryList.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (Output_state_memory) _output_state_memoryList.elementAt(index);
    }

    /**
     * The array is new and sized to the count at the time of the call, so later changes to the
     * list do not reach it, though its elements are the same objects.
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

    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void removeAllOutput_state_memory() {
        _output_state_memoryList.removeAllElements();
    }

    public Output_state_memory removeOutput_state_memory(int index) {
        // An index outside the list throws from Vector before any removal.
        Object obj = _output_state_memoryList.elementAt(index);
        _output_state_memoryList.removeElementAt(index);
        return (Output_state_memory) obj;
    }

    /**
     * Replaces an existing entry and never grows the list, because the first check needs index
     * < size. Add new entries with addOutput_state_memory.
     */
    public void setOutput_state_memory(int index, Output_state_memory vOutput_state_memory)
            throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _output_state_memoryList.size())) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 488) {
            throw new IndexOutOfBoundsException();
        }
        _output_state_memoryList.setElementAt(vOutput_state_memory, index);
    }

    public void setOutput_state_memory(Output_state_memory[] output_state_memoryArray) {
        // Clearing happens before the array is read, so a null argument leaves the list empty and
        // then throws.
        _output_state_memoryList.removeAllElements();
        for (int i = 0; i < output_state_memoryArray.length; i++) {
            _output_state_memoryList.addElement(output_state_memoryArray[i]);
        }
    }

    public void validate()
            throws ValidationException {
        Validator validator = new Validator();
        // A new Validator is built on every call and checks this object; a failure surfaces as
        // ValidationException, which isValid turns into false.
        validator.validate(this);
    }
}
