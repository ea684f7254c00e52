/*
 * Gathers mic live entries in a Vector in the order they are added; the only way to read them is
 * getMic_live_memory, which returns an array copy.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * The mic live block, one Mic_live_memory per entry.
 */
public class MicOpen implements java.io.Serializable {

    private java.util.Vector _mic_live_memoryList;

    public MicOpen() {
        super();
        _mic_live_memoryList = new java.util.Vector();
    }

    public void addMic_live_memory(final Mic_live_memory vMic_live_memory) {
        _mic_live_memoryList.addElement(vMic_live_memory);
    }

    /**
     * Returns a new array on each call; a block with no entries gives a zero-length array.
     */
    public Mic_live_memory[] getMic_live_memory() {
        Mic_live_memory[] array = new Mic_live_memory[_mic_live_memoryList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (Mic_live_memory) _mic_live_memoryList.elementAt(i);
        }
        return array;
    }

}
