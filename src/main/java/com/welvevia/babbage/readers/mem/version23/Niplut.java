/*
 * Holds a checksum, a name and an ordered list of Device entries filled by addDevice. getDevice
 * copies the list into a new array on each call, while enumerateDevice walks the same list without
 * copying.
 */
package com.welvevia.babbage.readers.mem.version23;

/**
 * The niplut block: its checksum, its name and its devices.
 */
public class Niplut implements java.io.Serializable {

    /**
     * Stored as a long and set only through setChecksum; nothing here computes it or checks it
     * against the devices.
     */
    private long _checksum;

    private String _nipLutName;

    private java.util.Vector _deviceList;

    public Niplut() {
        super();
        _deviceList = new java.util.Vector();
    }

    public void addDevice(final Device vDevice) {
        _deviceList.addElement(vDevice);
    }

    public java.util.Enumeration enumerateDevice() {
        return _deviceList.elements();
    }

    public long getChecksum() {
        return this._checksum;
    }

    public Device[] getDevice() {
        Device[] array = new Device[_deviceList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (Device) _deviceList.elementAt(i);
        }
        return array;
    }

    public String getNipLutName() {
        return this._nipLutName;
    }

    public void setChecksum(final long checksum) {
        this._checksum = checksum;
    }

    public void setNipLutName(final String nipLutName) {
        this._nipLutName = nipLutName;
    }

}
