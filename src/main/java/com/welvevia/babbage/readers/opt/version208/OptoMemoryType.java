/*
 * Keeps an ordered list of Opto entries in a Vector, capped at 64 by the add methods, with
 * accessors to add, insert, read, replace, remove and enumerate them. Bad indexes end in
 * IndexOutOfBoundsException or its subclass, and validate passes the object to Castor's Validator.
 */
package com.welvevia.babbage.readers.opt.version208;

public abstract class OptoMemoryType implements java.io.Serializable {
    private java.util.Vector _optoList;

    public OptoMemoryType() {
        super();
        this._optoList = new java.util.Vector();
    }

    /**
     * Refuses the 65th element: once size reaches 64, this throws before the Vector grows.
     */
    public void addOpto(
            final com.welvevia.babbage.readers.opt.version208.Opto vOpto) throws java.lang.IndexOutOfBoundsException {
        if (_optoList.size() >= 64) {
            throw new IndexOutOfBoundsException();
        }

        _optoList.addElement(vOpto);
    }

    /**
     * The cap is checked before the index; an index above the current size then makes
     * insertElementAt throw ArrayIndexOutOfBoundsException, a subclass of
     * IndexOutOfBoundsException.
     */
    public void addOpto(
            final int index,
            final com.welvevia.babbage.readers.opt.version208.Opto vOpto) throws java.lang.IndexOutOfBoundsException {
        if (_optoList.size() >= 64) {
            throw new IndexOutOfBoundsException();
        }

        _optoList.insertElementAt(vOpto, index);
    }

    /**
     * Enumerates the Vector itself rather than a snapshot, so changes made during the walk show up
     * in it.
     */
    public java.util.Enumeration enumerateOpto(
    ) {
        return _optoList.elements();
    }

    public com.welvevia.babbage.readers.opt.version208.Opto getOpto(
            final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _optoList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (com.welvevia.babbage.readers.opt.version208.Opto)_optoList.elementAt(index);
    }

    /**
     * Copies the references into a new array of exactly the current size, for example 3 entries
     * give an array of length 3; editing the array leaves the list unchanged.
     */
    public com.welvevia.babbage.readers.opt.version208.Opto[] getOpto(
    ) {
        final int size = _optoList.size();
        com.welvevia.babbage.readers.opt.version208.Opto[] mArray = new com.welvevia.babbage.readers.opt.version208.Opto[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (com.welvevia.babbage.readers.opt.version208.Opto)_optoList.elementAt(index);
        }

        return mArray;
    }

    public int getOptoCount(
    ) {
        return _optoList.size();
    }

    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }

        return true;
    }

    public void removeAllOpto(
    ) {
        _optoList.removeAllElements();
    }

    /**
     * Has no bounds check of its own: a bad index makes elementAt throw
     * ArrayIndexOutOfBoundsException before anything is removed.
     */
    public com.welvevia.babbage.readers.opt.version208.Opto removeOpto(
            final int index) {
        java.lang.Object obj = _optoList.elementAt(index);
        _optoList.removeElementAt(index);

        return (com.welvevia.babbage.readers.opt.version208.Opto)obj;
    }

    public void setOpto(
            final int index,
            final com.welvevia.babbage.readers.opt.version208.Opto vOpto) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _optoList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // The array setter below does not apply the 64 cap, so a list loaded that way can be
        // longer; this check still refuses index 64 and above.
        if (index >= 64) {
            throw new IndexOutOfBoundsException();
        }

        _optoList.setElementAt(vOpto, index);
    }

    /**
     * Clears the list before reading the array, so a null array leaves the list empty and then
     * throws NullPointerException; entries are copied one by one with no 64 cap.
     */
    public void setOpto(
            final com.welvevia.babbage.readers.opt.version208.Opto[] optoArray) {
        //-- copy array
        _optoList.removeAllElements();

        for (int i = 0; i < optoArray.length;i++) {
            _optoList.addElement(optoArray[i]);
        }
    }

    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
