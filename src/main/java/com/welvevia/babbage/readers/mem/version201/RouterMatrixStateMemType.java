/*
 * Keeps an ordered list of Router_matrix entries in a Vector, with both add methods capped at 48
 * entries. Entries are added, read, replaced and removed by index. The array getter and array
 * setter copy between the list and a plain array, and validate hands the object to Castor's
 * Validator.
 */
package com.welvevia.babbage.readers.mem.version201;

import java.util.Vector;

public abstract class RouterMatrixStateMemType implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _router_matrixList;


    public RouterMatrixStateMemType() {
        _router_matrixList = new Vector();
    }


    public void addRouter_matrix(Router_matrix vRouter_matrix)
            throws java.lang.IndexOutOfBoundsException {
        // The size is checked first, so the 49th add throws and the list stays at 48.
        if (_router_matrixList.size() >= 48) {
            throw new IndexOutOfBoundsException();
        }

        _router_matrixList.addElement(vRouter_matrix);
    }


    public void addRouter_matrix(int index, Router_matrix vRouter_matrix)
            throws java.lang.IndexOutOfBoundsException {
        if (_router_matrixList.size() >= 48) {
            throw new IndexOutOfBoundsException();
        }

        // Vector throws ArrayIndexOutOfBoundsException, an IndexOutOfBoundsException, when index
        // is negative or beyond the current size.
        _router_matrixList.insertElementAt(vRouter_matrix, index);
    }


    public java.util.Enumeration enumerateRouter_matrix() {
        // The Enumeration is backed by the live Vector, not by a snapshot.
        return _router_matrixList.elements();
    }


    public Router_matrix getRouter_matrix(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _router_matrixList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (Router_matrix) _router_matrixList.elementAt(index);
    }


    /**
     * Builds a new array of the current size holding the same references; an empty list yields a
     * zero-length array.
     */
    public Router_matrix[] getRouter_matrix() {
        int size = _router_matrixList.size();
        Router_matrix[] mArray = new Router_matrix[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Router_matrix) _router_matrixList.elementAt(index);
        }
        return mArray;
    }


    public int getRouter_matrixCount() {
        return _router_matrixList.size();
    }


    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }


    public void removeAllRouter_matrix() {
        _router_matrixList.removeAllElements();
    }


    public Router_matrix removeRouter_matrix(int index) {
        // Without an explicit check, an index outside 0..size-1 makes elementAt throw
        // ArrayIndexOutOfBoundsException before the list is changed.
        Object obj = _router_matrixList.elementAt(index);
        _router_matrixList.removeElementAt(index);
        return (Router_matrix) obj;
    }


    public void setRouter_matrix(int index, Router_matrix vRouter_matrix)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _router_matrixList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Can only fire when the list already holds more than 48 entries, which only the array
        // setter can produce.
        if (index >= 48) {
            throw new IndexOutOfBoundsException();
        }

        _router_matrixList.setElementAt(vRouter_matrix, index);
    }


    /**
     * Replaces the list with the array's entries in order and applies no 48 cap. An array of 60
     * keeps all 60, and later add calls throw until fewer than 48 remain. A null array empties the
     * list and then throws NullPointerException.
     */
    public void setRouter_matrix(Router_matrix[] router_matrixArray) {
        //-- copy array
        _router_matrixList.removeAllElements();
        for (int i = 0; i < router_matrixArray.length; i++) {
            _router_matrixList.addElement(router_matrixArray[i]);
        }
    }


    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
