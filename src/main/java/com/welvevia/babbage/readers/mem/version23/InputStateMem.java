/*
 * Keeps Input_state_memory records in an ordered list that is filled by appends. Callers can read
 * them all as an array or an enumeration, or read one at a time by zero-based index, using the
 * count to stay in bounds.
 */
package com.welvevia.babbage.readers.mem.version23;

/**
 * The input block: one Input_state_memory per path, in file order.
 */
public class InputStateMem implements java.io.Serializable {

    private java.util.Vector _input_state_memoryList;

    public InputStateMem() {
        super();
        _input_state_memoryList = new java.util.Vector();
    }

    public void addInput_state_memory(final Input_state_memory vInput_state_memory) {
        _input_state_memoryList.addElement(vInput_state_memory);
    }

    public java.util.Enumeration enumerateInput_state_memory() {
        return _input_state_memoryList.elements();
    }

    public Input_state_memory[] getInput_state_memory() {
        Input_state_memory[] array = new Input_state_memory[_input_state_memoryList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (Input_state_memory) _input_state_memoryList.elementAt(i);
        }
        return array;
    }

    public Input_state_memory getInput_state_memory(final int index) {
        // Checks the range itself, so an out-of-range index, including a negative one, fails with
        // a plain IndexOutOfBoundsException; with three records, the valid indices are 0 to 2.
        if (index < 0 || index >= _input_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (Input_state_memory) _input_state_memoryList.elementAt(index);
    }

    public int getInput_state_memoryCount() {
        return _input_state_memoryList.size();
    }

}
