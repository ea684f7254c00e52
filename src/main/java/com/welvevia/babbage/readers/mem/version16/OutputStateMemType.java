/*
 * Keeps the ordered Output_state_memory entries in a single Vector that all accessors share, with
 * the add methods allowing at most 156 entries. Entries can be appended, inserted, replaced or
 * removed by index, read singly, copied to an array or enumerated. An insert or removal shifts the
 * later positions, so stored indexes go stale. validate checks the object with a Castor Validator,
 * and isValid converts the result to a boolean.
 */
package com.welvevia.babbage.readers.mem.version16;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public abstract class OutputStateMemType implements java.io.Serializable {

    /**
     * Untyped Vector. Each read casts back to Output_state_memory, and only that type is accepted
     * on the way in.
     */
    private java.util.Vector _output_state_memoryList;

    public OutputStateMemType() {
        super();
        this._output_state_memoryList = new java.util.Vector();
    }


    /**
     * Throws once 156 entries exist. For example, at size 155 the append succeeds and brings the
     * size to 156, and the next append throws with the list unchanged.
     */
    public void addOutput_state_memory(final Output_state_memory vOutput_state_memory) throws java.lang.IndexOutOfBoundsException {
        if (this._output_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }
        this._output_state_memoryList.addElement(vOutput_state_memory);
    }



    /**
     * Uses the same 156 cap. After that, Vector inserts at index and shifts the rest up, throwing
     * ArrayIndexOutOfBoundsException when index < 0 or index > size.
     */
    public void addOutput_state_memory(final int index, final Output_state_memory vOutput_state_memory) throws java.lang.IndexOutOfBoundsException {
        if (this._output_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }
        this._output_state_memoryList.insertElementAt(vOutput_state_memory, index);
    }

    public java.util.Enumeration enumerateOutput_state_memory() {
        return this._output_state_memoryList.elements();
    }


    /**
     * Range-checks 0 <= index < size here, so with 3 entries index 3 throws while index 2 returns
     * the last one.
     */
    public Output_state_memory getOutput_state_memory(final int index) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index < this._output_state_memoryList.size()) {
            return (Output_state_memory) this._output_state_memoryList
                    .elementAt(index);
        }
        throw new IndexOutOfBoundsException();
    }

    /**
     * Produces a new array of the current length. Changes to it don't reach the list, but both
     * refer to the same entry objects.
     */
    public Output_state_memory[] getOutput_state_memory() {
        final int size = this._output_state_memoryList.size();
        final Output_state_memory[] mArray = new Output_state_memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Output_state_memory) this._output_state_memoryList.elementAt(index);
        }
        return mArray;
    }
    public int getOutput_state_memoryCount() {
        return this._output_state_memoryList.size();
    }


    /**
     * Only a ValidationException maps to false. Other runtime exceptions from validate pass
     * through.
     */
    public boolean isValid() {
        try {
            this.validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }


    public void removeAllOutput_state_memory() {
        this._output_state_memoryList.removeAllElements();
    }

    /**
     * Bounds are checked by Vector.elementAt before removal. Removing index 1 of 3 moves the
     * former index 2 to 1.
     */
    public Output_state_memory removeOutput_state_memory(final int index) {
        final Object obj = this._output_state_memoryList.elementAt(index);
        this._output_state_memoryList.removeElementAt(index);
        return (Output_state_memory) obj;
    }

    /**
     * Only overwrites an existing position, so the list never grows here. index must be in
     * 0..size-1 and also below 156.
     */
    public void setOutput_state_memory(final int index, final Output_state_memory vOutput_state_memory) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index < this._output_state_memoryList.size()) {
            if (index >= 156) {
                throw new IndexOutOfBoundsException();
            }
            this._output_state_memoryList.setElementAt(vOutput_state_memory,index);
            return;
        }
        throw new IndexOutOfBoundsException();
    }

    /**
     * The old contents are cleared first, so passing null throws NullPointerException with the
     * list already empty. Otherwise entries are appended in array order.
     */
    public void setOutput_state_memory(final Output_state_memory[] output_state_memoryArray) {
        this._output_state_memoryList.removeAllElements();
        for (int i = 0; i < output_state_memoryArray.length; i++) {
            this._output_state_memoryList.addElement(output_state_memoryArray[i]);
        }
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }

}
