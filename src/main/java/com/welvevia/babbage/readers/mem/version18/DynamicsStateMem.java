/*
 * Collects per-path dynamics entries in a Vector in the order they are added and hands them out as
 * an enumeration or as a new array. Adding one entry at a time is the only way to fill it, and
 * each add enforces the cap of 156.
 */
package com.welvevia.babbage.readers.mem.version18;

/**
 * Dynamics state memory: one Dynamics_state_memory per path, at most 156.
 */
public class DynamicsStateMem implements java.io.Serializable {

    private java.util.Vector _dynamics_state_memoryList;

    public DynamicsStateMem() {
        super();
        this._dynamics_state_memoryList = new java.util.Vector();
    }

    public void addDynamics_state_memory(Dynamics_state_memory vDynamics_state_memory) throws java.lang.IndexOutOfBoundsException {
        // The size test runs before the insert, so the 157th add throws and leaves the list
        // unchanged; null entries are accepted and count toward the cap.
        if (this._dynamics_state_memoryList.size() >= 156) {
            throw new IndexOutOfBoundsException();
        }
        this._dynamics_state_memoryList.addElement(vDynamics_state_memory);
    }

    public java.util.Enumeration enumerateDynamics_state_memory() {
        return this._dynamics_state_memoryList.elements();
    }

    /**
     * Copies the element references into a new array sized to the current count, so an empty list
     * gives a zero-length array, and replacing array slots does not change the list.
     */
    public Dynamics_state_memory[] getDynamics_state_memory() {
        int size = this._dynamics_state_memoryList.size();
        Dynamics_state_memory[] mArray = new Dynamics_state_memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Dynamics_state_memory) this._dynamics_state_memoryList.elementAt(index);
        }
        return mArray;
    }

}
