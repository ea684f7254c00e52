/*
 * An append-only list of Conn objects backed by a Vector, read by index, as an Enumeration or as a
 * new array. With no remove or set method, the order is the order of the addConn calls and
 * duplicates are kept.
 */
package com.welvevia.babbage.readers.mem.version12;

/**
 * Class OPConn.
 */
public class OPConn implements java.io.Serializable {

    private java.util.Vector _connList;

    public OPConn() {
        super();
        _connList = new java.util.Vector();
    }

    public void addConn(final Conn vConn) {
        _connList.addElement(vConn);
    }

    public java.util.Enumeration enumerateConn() {
        return _connList.elements();
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for an index outside 0 to size minus 1.
     */
    public Conn getConn(final int index) {
        return (Conn) _connList.elementAt(index);
    }

    public Conn[] getConn() {
        final Conn[] array = new Conn[_connList.size()];
        for (int index = 0; index < array.length; index++) {
            array[index] = (Conn) _connList.elementAt(index);
        }
        return array;
    }

}
