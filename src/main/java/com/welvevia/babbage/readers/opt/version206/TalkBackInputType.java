/*
 * Holds an ordered list of at most eight TBInput entries for subclasses of this abstract type and
 * checks it with Castor's Validator. The two add methods hold the eight-entry limit, the indexed
 * getter and setter reach only positions that exist, and the array setter swaps in a whole new set
 * of entries. The constructor creates the empty list before any other method can run.
 */
package com.welvevia.babbage.readers.opt.version206;

import java.util.Vector;

/**
 * Class TalkBackInputType.
 * 
 */
public abstract class TalkBackInputType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field TBInput.
     */
    private java.util.Vector _TBInputList;


      //-----------/
     //- Methods -/
    //-----------/

    public void addTBInput(com.welvevia.babbage.readers.opt.version206.TBInput vTBInput)
        throws java.lang.IndexOutOfBoundsException
    {
        // The limit is tested first, so a ninth add throws and the list keeps its eight entries.
        if (_TBInputList.size() >= 8) {
            throw new IndexOutOfBoundsException();
        }

        _TBInputList.addElement(vTBInput);
    }

    public void addTBInput(int index, com.welvevia.babbage.readers.opt.version206.TBInput vTBInput)
        throws java.lang.IndexOutOfBoundsException
    {
        // Only the limit is tested; Vector.insertElementAt throws ArrayIndexOutOfBoundsException
        // when index is negative or above the count, so index 1 on an empty list fails.
        if (_TBInputList.size() >= 8) {
            throw new IndexOutOfBoundsException();
        }

        _TBInputList.insertElementAt(vTBInput, index);
    }

    public TalkBackInputType() {
        super();
        _TBInputList = new Vector<com.welvevia.babbage.readers.opt.version206.TBInput>();
    }

    public java.util.Enumeration enumerateTBInput()
    {
        return _TBInputList.elements();
    }

    /**
     * The bounds check also rejects an index equal to the count, so valid indexes run from 0 to
     * count minus 1.
     */
    public com.welvevia.babbage.readers.opt.version206.TBInput getTBInput(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _TBInputList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (com.welvevia.babbage.readers.opt.version206.TBInput) _TBInputList.elementAt(index);
    }

    public com.welvevia.babbage.readers.opt.version206.TBInput[] getTBInput()
    {
        int size = _TBInputList.size();
        com.welvevia.babbage.readers.opt.version206.TBInput[] mArray = new com.welvevia.babbage.readers.opt.version206.TBInput[size];
        for (int index = 0; index < size; index++) {
            // Copying into a new array sized to the count keeps later changes to the array away
            // from this list; the TBInput objects themselves are shared.
            mArray[index] = (com.welvevia.babbage.readers.opt.version206.TBInput) _TBInputList.elementAt(index);
        }
        return mArray;
    }

    public int getTBInputCount()
    {
        return _TBInputList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void removeAllTBInput()
    {
        _TBInputList.removeAllElements();
    }

    public com.welvevia.babbage.readers.opt.version206.TBInput removeTBInput(int index)
    {
        // No explicit bounds check: Vector.elementAt throws ArrayIndexOutOfBoundsException for an
        // index outside 0 to count minus 1, before the list is changed.
        java.lang.Object obj = _TBInputList.elementAt(index);
        _TBInputList.removeElementAt(index);
        return (com.welvevia.babbage.readers.opt.version206.TBInput) obj;
    }

    public void setTBInput(int index, com.welvevia.babbage.readers.opt.version206.TBInput vTBInput)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _TBInputList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Set only replaces. An index equal to the count is rejected by the first check.
        if (index >= 8) {
            throw new IndexOutOfBoundsException();
        }

        // The second check only rejects anything when more than eight entries are held, which the
        // array setter permits but the add methods do not; with nine entries, index 8 fails it.
        _TBInputList.setElementAt(vTBInput, index);
    }

    public void setTBInput(com.welvevia.babbage.readers.opt.version206.TBInput[] TBInputArray)
    {        //-- copy array
        // Clearing happens before the array is read, so a null array leaves the list empty and
        // then throws NullPointerException; no eight-entry limit is applied during the refill.
        _TBInputList.removeAllElements();
        for (int i = 0; i < TBInputArray.length; i++) {
            _TBInputList.addElement(TBInputArray[i]);
        }
    }

    /**
     * Method validate.
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
