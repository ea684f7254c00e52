/*
 * Holds an ordered, growable list of Port_state_memory entries in a Vector, read back by index, as
 * an array copy, or through an Enumeration.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * The port block, one Port_state_memory per port.
 */
public class PortStateMem implements java.io.Serializable {

    private java.util.Vector _port_state_memoryList;

    public PortStateMem() {
        super();
        // Starts empty, so the count is 0 and the array getter returns a zero-length array.
        _port_state_memoryList = new java.util.Vector();
    }

    public void addPort_state_memory(final Port_state_memory vPort_state_memory) {
        // Appends at the end; insertion order is the index order that the getters use.
        _port_state_memoryList.addElement(vPort_state_memory);
    }

    public java.util.Enumeration enumeratePort_state_memory() {
        return _port_state_memoryList.elements();
    }

    public Port_state_memory[] getPort_state_memory() {
        Port_state_memory[] array = new Port_state_memory[_port_state_memoryList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (Port_state_memory) _port_state_memoryList.elementAt(i);
        }
        return array;
    }

    public Port_state_memory getPort_state_memory(final int index) {
        // Checked here so that a bad index, such as 3 in a list of 3, raises
        // IndexOutOfBoundsException.
        if (index < 0 || index >= _port_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (Port_state_memory) _port_state_memoryList.elementAt(index);
    }

    public int getPort_state_memoryCount() {
        return _port_state_memoryList.size();
    }

}
