/*
 * Keeps two ordered lists: ints stored boxed in one Vector and Device objects in another, both
 * filled only by appending. Labels are read back as a copied int array, while devices can be read
 * as an array, an Enumeration or by index.
 */
package com.welvevia.babbage.readers.mem.version12;

/**
 * Class Niplut.
 */
public class Niplut implements java.io.Serializable {

    private java.util.Vector _labelList;
    private java.util.Vector _deviceList;

    public Niplut() {
        super();
        _labelList = new java.util.Vector();
        _deviceList = new java.util.Vector();
    }

    public void addLabel(final int vLabel) {
        _labelList.addElement(Integer.valueOf(vLabel));
    }

    public int[] getLabel() {
        final int[] array = new int[_labelList.size()];
        for (int index = 0; index < array.length; index++) {
            array[index] = ((Integer) _labelList.elementAt(index)).intValue();
        }
        return array;
    }

    public void addDevice(final Device vDevice) {
        _deviceList.addElement(vDevice);
    }

    // Castor's introspection marshals the list through this getter.
    public Device[] getDevice() {
        // toArray fills the array sized to the current count, so the result holds exactly the
        // devices added so far, in insertion order.
        return (Device[]) _deviceList.toArray(new Device[_deviceList.size()]);
    }

    /**
     * Walks the stored Vector itself, not a snapshot.
     */
    public java.util.Enumeration enumerateDevice() {
        return _deviceList.elements();
    }

    public Device getDevice(final int index) {
        // Index 0 is the first device added. An index outside 0 to size minus 1 throws
        // ArrayIndexOutOfBoundsException from Vector.elementAt.
        return (Device) _deviceList.elementAt(index);
    }

}
