/*
 * Collects router entries in insertion order inside a Vector that the constructor creates, so the
 * list is never null and starts empty. Entries are appended with addRouter_matrix and read back by
 * index, as an Enumeration, or as a new array.
 */
package com.welvevia.babbage.readers.mem.version22;

/**
 * The router matrix block: one Router_matrix per router entry, in file order.
 */
public class RouterMatrixStateMem implements java.io.Serializable {

    private java.util.Vector _router_matrixList;

    public RouterMatrixStateMem() {
        super();
        _router_matrixList = new java.util.Vector();
    }

    public void addRouter_matrix(final Router_matrix vRouter_matrix) {
        _router_matrixList.addElement(vRouter_matrix);
    }

    public java.util.Enumeration enumerateRouter_matrix() {
        return _router_matrixList.elements();
    }

    public Router_matrix[] getRouter_matrix() {
        // A fresh array sized to the current count, so replacing its slots leaves the list
        // unchanged; with no entries it has length 0.
        Router_matrix[] array = new Router_matrix[_router_matrixList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (Router_matrix) _router_matrixList.elementAt(i);
        }
        return array;
    }

    public Router_matrix getRouter_matrix(final int index) {
        // Valid indexes run from 0 to count minus one; with 3 entries, index 3 throws.
        if (index < 0 || index >= _router_matrixList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (Router_matrix) _router_matrixList.elementAt(index);
    }

    public int getRouter_matrixCount() {
        return _router_matrixList.size();
    }

}
