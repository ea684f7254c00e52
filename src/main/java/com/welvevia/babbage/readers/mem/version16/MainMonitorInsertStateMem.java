/*
 * Collects main monitor insert records in a Vector in the order addMain_Mon_insert_memory receives
 * them; callers read them by enumeration or as an array copy.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * The main monitor insert block, one Main_Mon_insert_memory per insert.
 */
public class MainMonitorInsertStateMem implements java.io.Serializable {

    private java.util.Vector _main_Mon_insert_memoryList;

    public MainMonitorInsertStateMem() {
        super();
        _main_Mon_insert_memoryList = new java.util.Vector();
    }

    public void addMain_Mon_insert_memory(final Main_Mon_insert_memory vMain_Mon_insert_memory) {
        _main_Mon_insert_memoryList.addElement(vMain_Mon_insert_memory);
    }

    /**
     * The enumeration walks the live Vector, so records added while it is in use can show up in
     * it.
     */
    public java.util.Enumeration enumerateMain_Mon_insert_memory() {
        return _main_Mon_insert_memoryList.elements();
    }

    /**
     * Copies into a new array sized at call time; an empty block gives a zero-length array rather
     * than null.
     */
    public Main_Mon_insert_memory[] getMain_Mon_insert_memory() {
        Main_Mon_insert_memory[] array = new Main_Mon_insert_memory[_main_Mon_insert_memoryList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (Main_Mon_insert_memory) _main_Mon_insert_memoryList.elementAt(i);
        }
        return array;
    }

}
