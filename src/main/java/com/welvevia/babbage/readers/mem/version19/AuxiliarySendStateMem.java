/*
 * Keeps per-path auxiliary send entries of the version16 Auxiliary_send_state_memory type in a
 * Vector, in the order they are added, up to 192. Entries are added one at a time and read back by
 * index, as an enumeration, or as a copied array.
 */
package com.welvevia.babbage.readers.mem.version19;

/**
 * Auxiliary send state memory: one Auxiliary_send_state_memory per path, at most 192.
 */
public class AuxiliarySendStateMem implements java.io.Serializable {

    private java.util.Vector _auxiliary_send_state_memoryList;

    public AuxiliarySendStateMem() {
        super();
        this._auxiliary_send_state_memoryList = new java.util.Vector();
    }

    public void addAuxiliary_send_state_memory(com.welvevia.babbage.readers.mem.version16.Auxiliary_send_state_memory vAuxiliary_send_state_memory) throws java.lang.IndexOutOfBoundsException {
        // Checked before the insert: with 192 entries the next add throws and nothing is stored,
        // while null entries are accepted and count toward the limit.
        if (this._auxiliary_send_state_memoryList.size() >= 192) {
            throw new IndexOutOfBoundsException();
        }
        this._auxiliary_send_state_memoryList.addElement(vAuxiliary_send_state_memory);
    }

    public java.util.Enumeration enumerateAuxiliary_send_state_memory() {
        return this._auxiliary_send_state_memoryList.elements();
    }

    public com.welvevia.babbage.readers.mem.version16.Auxiliary_send_state_memory getAuxiliary_send_state_memory(int index) throws java.lang.IndexOutOfBoundsException {
        // This explicit bounds check rejects a negative or too-large index before elementAt is
        // reached; for example, index 5 with 5 entries throws.
        if (index < 0 || index >= this._auxiliary_send_state_memoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // The cast holds because the Vector is private and the add method accepts only this type.
        return (com.welvevia.babbage.readers.mem.version16.Auxiliary_send_state_memory) this._auxiliary_send_state_memoryList.elementAt(index);
    }

    /**
     * Returns a new array of the current size on each call, so an empty list gives a zero-length
     * array and the caller may change the array without touching the list.
     */
    public com.welvevia.babbage.readers.mem.version16.Auxiliary_send_state_memory[] getAuxiliary_send_state_memory() {
        int size = this._auxiliary_send_state_memoryList.size();
        com.welvevia.babbage.readers.mem.version16.Auxiliary_send_state_memory[] mArray = new com.welvevia.babbage.readers.mem.version16.Auxiliary_send_state_memory[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.welvevia.babbage.readers.mem.version16.Auxiliary_send_state_memory) this._auxiliary_send_state_memoryList.elementAt(index);
        }
        return mArray;
    }

}
