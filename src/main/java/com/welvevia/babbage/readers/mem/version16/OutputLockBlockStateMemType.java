/*
 * Holds an ordered list of OPLOCKBLK entries in one Vector that is shared by all the accessors,
 * and allows at most 54 entries through the add methods. Callers can append, insert, replace or
 * remove by index, read one entry, copy all entries to an array, or enumerate them. validate
 * passes the object to a Castor Validator, and isValid reports failure as false.
 */
package com.welvevia.babbage.readers.mem.version16;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public abstract class OutputLockBlockStateMemType implements java.io.Serializable {
    /**
     * Untyped Vector: the getters cast every entry back to OPLOCKBLK.
     */
    private java.util.Vector _OPLOCKBLKList;

    public OutputLockBlockStateMemType() {
        super();
        this._OPLOCKBLKList = new java.util.Vector();
    }

    /**
     * With 54 entries stored the append throws and nothing is added, so entries 0 to 53 are the
     * most the list can hold this way.
     */
    public void addOPLOCKBLK(final OPLOCKBLK vOPLOCKBLK) throws java.lang.IndexOutOfBoundsException {
        if (this._OPLOCKBLKList.size() >= 54) {
            throw new IndexOutOfBoundsException();
        }

        this._OPLOCKBLKList.addElement(vOPLOCKBLK);
    }

    /**
     * Applies the 54-entry limit first. The insert then shifts later entries up, and Vector throws
     * ArrayIndexOutOfBoundsException if index is negative or greater than size.
     */
    public void addOPLOCKBLK(final int index, final OPLOCKBLK vOPLOCKBLK) throws java.lang.IndexOutOfBoundsException {
        if (this._OPLOCKBLKList.size() >= 54) {
            throw new IndexOutOfBoundsException();
        }

        this._OPLOCKBLKList.insertElementAt(vOPLOCKBLK, index);
    }
    public java.util.Enumeration enumerateOPLOCKBLK() {
        return this._OPLOCKBLKList.elements();
    }
    /**
     * Validates 0 <= index < size itself, so any index on an empty list throws.
     */
    public OPLOCKBLK getOPLOCKBLK(final int index) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index < this._OPLOCKBLKList.size()) {
            return (OPLOCKBLK) this._OPLOCKBLKList.elementAt(index);
        }

        throw new IndexOutOfBoundsException();
    }

    /**
     * Copies into a new array sized to the current count. Writing to the array leaves the list
     * untouched.
     */
    public OPLOCKBLK[] getOPLOCKBLK() {
        final int size = this._OPLOCKBLKList.size();
        final OPLOCKBLK[] mArray = new OPLOCKBLK[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (OPLOCKBLK) this._OPLOCKBLKList.elementAt(index);
        }
        return mArray;
    }
    public int getOPLOCKBLKCount() {
        return this._OPLOCKBLKList.size();
    }

    public boolean isValid() {
        try {
            this.validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void removeAllOPLOCKBLK() {
        this._OPLOCKBLKList.removeAllElements();
    }

    /**
     * No range check here: Vector.elementAt rejects a bad index before anything is removed, and
     * later entries then move down one place.
     */
    public OPLOCKBLK removeOPLOCKBLK(final int index) {
        final Object obj = this._OPLOCKBLKList.elementAt(index);
        this._OPLOCKBLKList.removeElementAt(index);
        return (OPLOCKBLK) obj;
    }

    /**
     * Replaces only an occupied slot, so it never grows the list. index must fall in 0..size-1 and
     * also be under 54.
     */
    public void setOPLOCKBLK(final int index, final OPLOCKBLK vOPLOCKBLK) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index < this._OPLOCKBLKList.size()) {
            if (index >= 54) {
                throw new IndexOutOfBoundsException();
            }
            this._OPLOCKBLKList.setElementAt(vOPLOCKBLK, index);
            return;
        }

        throw new IndexOutOfBoundsException();
    }


    /**
     * Empties the list before reading the array, so a null argument throws NullPointerException
     * after the old entries are gone. Entries are appended in array order.
     */
    public void setOPLOCKBLK(final OPLOCKBLK[] OPLOCKBLKArray) {
        this._OPLOCKBLKList.removeAllElements();
        for (int i = 0; i < OPLOCKBLKArray.length; i++) {
            this._OPLOCKBLKList.addElement(OPLOCKBLKArray[i]);
        }
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
