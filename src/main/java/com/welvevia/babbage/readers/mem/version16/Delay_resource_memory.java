/*
 * Collects the delay resources and path delays of a delay block in two growable lists kept in
 * insertion order, alongside a single resources-used value. The array getters copy the lists into
 * fresh arrays for callers.
 */
package com.welvevia.babbage.readers.mem.version16;

import com.welvevia.babbage.readers.WORD;

/**
 * The delay resource block: the delay resources, the path delays and the resources-used count.
 */
public class Delay_resource_memory implements java.io.Serializable {

    private java.util.Vector _delayList;

    private java.util.Vector _path_delayList;

    private WORD _resources_used;

    public Delay_resource_memory() {
        super();
        // Both lists are created here, so the add, enumerate and get methods never meet a null
        // list.
        _delayList = new java.util.Vector();
        _path_delayList = new java.util.Vector();
    }

    public void addDelay(final Delay vDelay) {
        _delayList.addElement(vDelay);
    }

    public void addPath_delay(final Path_delay vPath_delay) {
        _path_delayList.addElement(vPath_delay);
    }

    public java.util.Enumeration enumerateDelay() {
        return _delayList.elements();
    }

    public java.util.Enumeration enumeratePath_delay() {
        return _path_delayList.elements();
    }

    public Delay[] getDelay() {
        // A new array is built on each call, so changing it does not affect the list, though its
        // elements are the same Delay objects.
        Delay[] array = new Delay[_delayList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (Delay) _delayList.elementAt(i);
        }
        return array;
    }

    public Delay getDelay(final int index) {
        // Example: with three delays stored, index 3 or -1 throws IndexOutOfBoundsException with
        // no message.
        if (index < 0 || index >= _delayList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (Delay) _delayList.elementAt(index);
    }

    public Path_delay[] getPath_delay() {
        Path_delay[] array = new Path_delay[_path_delayList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (Path_delay) _path_delayList.elementAt(i);
        }
        return array;
    }

    public WORD getResources_used() {
        return this._resources_used;
    }

    public void setResources_used(final WORD resources_used) {
        this._resources_used = resources_used;
    }

}
