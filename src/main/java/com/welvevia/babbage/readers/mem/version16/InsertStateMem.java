/*
 * Keeps Insert_memory records in a Vector in the order they were added. Nothing here removes or
 * replaces an entry.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * The insert block, one Insert_memory per insert.
 */
public class InsertStateMem implements java.io.Serializable {

    private java.util.Vector _insert_memoryList;

    public InsertStateMem() {
        super();
        _insert_memoryList = new java.util.Vector();
    }

    public void addInsert_memory(final Insert_memory vInsert_memory) {
        _insert_memoryList.addElement(vInsert_memory);
    }

    public java.util.Enumeration enumerateInsert_memory() {
        return _insert_memoryList.elements();
    }

    /**
     * Returns a fresh array on each call, of zero length when nothing was added. The cast cannot
     * fail, because addInsert_memory only accepts Insert_memory.
     */
    public Insert_memory[] getInsert_memory() {
        Insert_memory[] array = new Insert_memory[_insert_memoryList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (Insert_memory) _insert_memoryList.elementAt(i);
        }
        return array;
    }

}
