/*
 * Keeps Output_state_memory records in an ordered list filled by addOutput_state_memory, read back
 * whole as an enumeration or an array, or singly by zero-based index.
 */
package com.welvevia.babbage.readers.mem.version23;

/**
 * The output block: one Output_state_memory per path, in file order.
 */
public class OutputStateMem implements java.io.Serializable {

    private java.util.Vector _output_state_memoryList;

    public OutputStateMem() {
        super();
        _output_state_memoryList = new java.util.Vector();
    }

    public void addOutput_state_memory(final Output_state_memory vOutput_state_memory) {
        _output_state_memoryList.addElement(vOutput_state_memory);
    }

    public java.util.Enumeration enumerateOutput_state_memory() {
        return _output_state_memoryList.elements();
    }

    public Output_state_memory[] getOutput_state_memory() {
        // Each call builds a fresh array sized to the list, so changing the returned array does
        // not change the list.
        Output_state_memory[] array = new Output_state_memory[_output_state_memoryList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (Output_state_memory) _output_state_memoryList.elementAt(i);
        }
        return array;
    }

    public Output_state_memory getOutput_state_memory(final int index) {
        // Rejects a negative index, or one at or past the size, before touching the list.
        if (index < 0 || index >= _output_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (Output_state_memory) _output_state_memoryList.elementAt(index);
    }

}
