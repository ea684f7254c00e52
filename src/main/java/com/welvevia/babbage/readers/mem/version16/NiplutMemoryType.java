/*
 * Holds a niplut's label and a growable list of Device entries kept in insertion order. Devices
 * are added one at a time and read back either through an enumeration or as an array copy.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * A niplut: its label and its devices.
 */
public abstract class NiplutMemoryType implements java.io.Serializable {

    private String _label;

    private java.util.Vector _deviceList;

    public NiplutMemoryType() {
        super();
        _deviceList = new java.util.Vector();
    }

    public void addDevice(final Device vDevice) {
        _deviceList.addElement(vDevice);
    }

    public java.util.Enumeration enumerateDevice() {
        return _deviceList.elements();
    }

    /**
     * Builds a fresh array on each call; with no devices it returns a zero-length array, never
     * null.
     */
    public Device[] getDevice() {
        Device[] array = new Device[_deviceList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (Device) _deviceList.elementAt(i);
        }
        return array;
    }

    public String getLabel() {
        return this._label;
    }

    public void setLabel(final String label) {
        this._label = label;
    }

}
