/*
 * Holds an ordered list of Conn entries for a Castor XML-bound type and limits it to 1408 entries.
 * Single adds check that cap, while indexed reads and replacements are range-checked against the
 * current size. A bulk replace clears the list and then copies an array in. Subclasses inherit the
 * list, and isValid and validate both run Castor's Validator over the whole object.
 */
package com.welvevia.babbage.readers.mem.version200;

import com.welvevia.babbage.readers.mem.version16.Conn;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public abstract class OutputConnectionMemoryType implements Serializable {

    /**
     * Created empty in the constructor and never reassigned, so every accessor works on this one
     * Vector in insertion order.
     */
    private Vector _connList;

    public OutputConnectionMemoryType() {
        super();
        _connList = new Vector();
    }

    public void addConn(Conn vConn) throws IndexOutOfBoundsException {
        // The cap is compared with the size before adding: with 1407 entries the add succeeds and
        // makes 1408, and the next add throws.
        if (_connList.size() >= 1408) {
            throw new IndexOutOfBoundsException();
        }
        _connList.addElement(vConn);
    }

    public void addConn(int index, Conn vConn)
            throws IndexOutOfBoundsException {
        if (_connList.size() >= 1408) {
            throw new IndexOutOfBoundsException();
        }
        // Only the cap is checked here; Vector itself throws when index is negative or greater
        // than the current size.
        _connList.insertElementAt(vConn, index);
    }

    public Enumeration enumerateConn() {
        return _connList.elements();
    }

    public Conn getConn(int index) throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _connList.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (Conn) _connList.elementAt(index);
    }

    /**
     * Copies into a new array sized to the list, so an empty list gives a zero-length array; the
     * entries are the same Conn objects the list holds.
     */
    public Conn[] getConn() {
        int size = _connList.size();
        Conn[] mArray = new Conn[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Conn) _connList.elementAt(index);
        }
        return mArray;
    }

    public int getConnCount() {
        return _connList.size();
    }

    public boolean isValid() {
        try {
            validate();
        }
        catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void removeAllConn() {
        _connList.removeAllElements();
    }

    /**
     * There is no range check of its own; an out-of-range index makes Vector.elementAt throw
     * before anything is removed.
     */
    public Conn removeConn(int index) {
        Object obj = _connList.elementAt(index);
        _connList.removeElementAt(index);
        return (Conn) obj;
    }

    public void setConn(int index, Conn vConn)
            throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _connList.size())) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 1408) {
            throw new IndexOutOfBoundsException();
        }
        _connList.setElementAt(vConn, index);
    }

    public void setConn(Conn[] connArray) {
        // The list is cleared before the array is read, so passing null empties the list and then
        // throws.
        _connList.removeAllElements();
        for (int i = 0; i < connArray.length; i++) {
            _connList.addElement(connArray[i]);
        }
    }

    public void validate()
            throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
