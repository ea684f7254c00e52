/*
 * Keeps an ordered list of Conn entries and exposes it by index, as a fresh array, or as an
 * Enumeration. Every add, get, set and remove works on one shared Vector, so an index a caller
 * holds is only good until an insert or removal shifts the later entries. The add methods cap the
 * list at 640 entries. validate hands the whole object to a Castor Validator, and isValid turns
 * that result into a boolean.
 */
package com.welvevia.babbage.readers.mem.version16;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public abstract class OutputConnectionMemoryType implements java.io.Serializable {

    /**
     * Untyped Vector: each getter casts its entries back to Conn, and the add and set methods
     * accept only Conn.
     */
    private java.util.Vector _connList;

    public OutputConnectionMemoryType() {
        super();
        this._connList = new java.util.Vector();
    }

    /**
     * Once 640 entries are stored the call throws and the list stays unchanged, so the 641st
     * append always fails.
     */
    public void addConn(final Conn vConn) throws java.lang.IndexOutOfBoundsException {
        if (this._connList.size() >= 640) {
            throw new IndexOutOfBoundsException();
        }
        this._connList.addElement(vConn);
    }


    /**
     * Checks the same 640 limit. Vector.insertElementAt then shifts later entries up by one, and
     * throws ArrayIndexOutOfBoundsException if index is negative or greater than the current size.
     */
    public void addConn(final int index, final Conn vConn) throws java.lang.IndexOutOfBoundsException {
        if (this._connList.size() >= 640) {
            throw new IndexOutOfBoundsException();
        }
        this._connList.insertElementAt(vConn, index);
    }

    public java.util.Enumeration enumerateConn() {
        return this._connList.elements();
    }

    /**
     * Checks 0 <= index < size here, so on an empty list every index throws.
     */
    public Conn getConn(final int index) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index < this._connList.size()) {
            return (Conn) this._connList.elementAt(index);
        }
        throw new IndexOutOfBoundsException();
    }


    /**
     * Builds a new array of exactly the current count, so later changes to the list don't resize
     * or alter it, though both hold the same Conn objects.
     */
    public Conn[] getConn() {
        final int size = this._connList.size();
        final Conn[] mArray = new Conn[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Conn) this._connList.elementAt(index);
        }
        return mArray;
    }


    public int getConnCount() {
        return this._connList.size();
    }

    /**
     * Only a ValidationException becomes false; any other exception from validate still
     * propagates.
     */
    public boolean isValid() {
        try {
            this.validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }


    public void removeAllConn() {
        this._connList.removeAllElements();
    }


    /**
     * Bounds are left to Vector.elementAt, and each later entry moves down one place, so removing
     * index 0 from three entries leaves the old index 1 at 0.
     */
    public Conn removeConn(final int index) {
        final Object obj = this._connList.elementAt(index);
        this._connList.removeElementAt(index);
        return (Conn) obj;
    }



    /**
     * Replaces an existing slot only and never grows the list: index must lie in 0..size-1 and
     * also be below 640.
     */
    public void setConn(final int index, final Conn vConn) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index < this._connList.size()) {
            if (index >= 640) {
                throw new IndexOutOfBoundsException();
            }
            this._connList.setElementAt(vConn, index);
            return;
        }
        throw new IndexOutOfBoundsException();
    }


    /**
     * The list is cleared before the array is read, so a null array throws NullPointerException
     * after the old entries are already gone.
     */
    public void setConn(final Conn[] connArray) {
        this._connList.removeAllElements();
        for (int i = 0; i < connArray.length; i++) {
            this._connList.addElement(connArray[i]);
        }
    }


    public void validate() throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }

}
