/*
 * Holds an ordered list of OPLOCKBLK entries for a Castor XML-bound type and limits it to 88
 * entries. Appends and inserts check that cap before the list changes. Indexed reads and
 * replacements must name an existing position. A bulk replace clears the list and then copies an
 * array in order. validate runs Castor's Validator over the object, and isValid reports the result
 * as a boolean.
 */
package com.welvevia.babbage.readers.mem.version200;

import com.welvevia.babbage.readers.mem.version16.OPLOCKBLK;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public abstract class OutputLockBlockStateMemType implements Serializable {

    /**
     * Created in the constructor and never reassigned; every method reads or changes this one
     * Vector.
     */
    private Vector _OPLOCKBLKList;

    public OutputLockBlockStateMemType() {
        super();
        _OPLOCKBLKList = new Vector();
    }

    public void addOPLOCKBLK(OPLOCKBLK vOPLOCKBLK) throws IndexOutOfBoundsException {
        // The check uses the size before the add: at 87 entries the add succeeds and makes 88, and
        // the next add throws.
        if (_OPLOCKBLKList.size() >= 88) {
            throw new IndexOutOfBoundsException();
        }
        _OPLOCKBLKList.addElement(vOPLOCKBLK);
    }

    public void addOPLOCKBLK(int index, OPLOCKBLK vOPLOCKBLK)
            throws IndexOutOfBoundsException {
        if (_OPLOCKBLKList.size() >= 88) {
            throw new IndexOutOfBoundsException();
        }
        // The index is not checked here; Vector throws if it is negative or greater than the size,
        // and the entries after it move up one place.
        _OPLOCKBLKList.insertElementAt(vOPLOCKBLK, index);
    }

    public Enumeration enumerateOPLOCKBLK() {
        return _OPLOCKBLKList.elements();
    }

    public OPLOCKBLK getOPLOCKBLK(int index) throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _OPLOCKBLKList.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (OPLOCKBLK) _OPLOCKBLKList.elementAt(index);
    }

    /**
     * Copies into a new array of exactly the current size, so an empty list gives a zero-length
     * array.
     */
    public OPLOCKBLK[] getOPLOCKBLK() {
        int size = _OPLOCKBLKList.size();
        OPLOCKBLK[] mArray = new OPLOCKBLK[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (OPLOCKBLK) _OPLOCKBLKList.elementAt(index);
        }
        return mArray;
    }

    public int getOPLOCKBLKCount() {
        return _OPLOCKBLKList.size();
    }

    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void removeAllOPLOCKBLK() {
        _OPLOCKBLKList.removeAllElements();
    }

    public OPLOCKBLK removeOPLOCKBLK(int index) {
        // An out-of-range index throws from Vector.elementAt before the list is changed.
        Object obj = _OPLOCKBLKList.elementAt(index);
        _OPLOCKBLKList.removeElementAt(index);
        return (OPLOCKBLK) obj;
    }

    public void setOPLOCKBLK(int index, OPLOCKBLK vOPLOCKBLK)
            throws IndexOutOfBoundsException {
        // Replacement needs an existing position, so it never changes the count.
        if ((index < 0) || (index >= _OPLOCKBLKList.size())) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 88) {
            throw new IndexOutOfBoundsException();
        }
        _OPLOCKBLKList.setElementAt(vOPLOCKBLK, index);
    }

    public void setOPLOCKBLK(OPLOCKBLK[] OPLOCKBLKArray) {
        // Clearing comes first, so a null array leaves the list empty when its length is read.
        _OPLOCKBLKList.removeAllElements();
        for (int i = 0; i < OPLOCKBLKArray.length; i++) {
            _OPLOCKBLKList.addElement(OPLOCKBLKArray[i]);
        }
    }

    public void validate()
            throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
