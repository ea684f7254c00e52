/*
 * Keeps master fader control records in a Vector in the order passed to addMaster_fader_control,
 * and hands them out by enumeration or as an array copy.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * The master fader control block, one Master_fader_control per fader.
 */
public class MasterFaderControlStateMem implements java.io.Serializable {

    private java.util.Vector _master_fader_controlList;

    public MasterFaderControlStateMem() {
        super();
        _master_fader_controlList = new java.util.Vector();
    }

    public void addMaster_fader_control(final Master_fader_control vMaster_fader_control) {
        _master_fader_controlList.addElement(vMaster_fader_control);
    }

    public java.util.Enumeration enumerateMaster_fader_control() {
        return _master_fader_controlList.elements();
    }

    /**
     * Each call allocates a new array at the current size, so later adds do not alter an array
     * already returned; the records themselves are shared.
     */
    public Master_fader_control[] getMaster_fader_control() {
        Master_fader_control[] array = new Master_fader_control[_master_fader_controlList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (Master_fader_control) _master_fader_controlList.elementAt(i);
        }
        return array;
    }

}
