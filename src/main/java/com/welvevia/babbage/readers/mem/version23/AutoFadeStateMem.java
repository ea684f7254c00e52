/*
 * Collects auto fader records in an ordered list that callers fill by repeated appends. The
 * enumeration and array getters read them back in the order they were added, so the list keeps
 * whatever order the filler used.
 */
package com.welvevia.babbage.readers.mem.version23;

/**
 * The auto fader block: one AutoFaderStateMemory per auto fader, in file order.
 */
public class AutoFadeStateMem implements java.io.Serializable {

    private java.util.Vector _autoFaderStateMemoryList;

    public AutoFadeStateMem() {
        super();
        _autoFaderStateMemoryList = new java.util.Vector();
    }

    public void addAutoFaderStateMemory(final AutoFaderStateMemory vAutoFaderStateMemory) {
        _autoFaderStateMemoryList.addElement(vAutoFaderStateMemory);
    }

    public java.util.Enumeration enumerateAutoFaderStateMemory() {
        return _autoFaderStateMemoryList.elements();
    }

    public AutoFaderStateMemory[] getAutoFaderStateMemory() {
        // Sized from the list at call time, so an empty list gives a zero-length array.
        AutoFaderStateMemory[] array = new AutoFaderStateMemory[_autoFaderStateMemoryList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (AutoFaderStateMemory) _autoFaderStateMemoryList.elementAt(i);
        }
        return array;
    }

}
