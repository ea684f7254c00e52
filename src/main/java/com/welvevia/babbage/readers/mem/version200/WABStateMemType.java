package com.welvevia.babbage.readers.mem.version200;

import com.welvevia.babbage.readers.mem.version16.Wab;

import java.util.Vector;

/**
 * Class WABStateMemType.
 */
@SuppressWarnings("unchecked")
public abstract class WABStateMemType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    private java.util.Vector _wabList;


      //----------------/
     //- Constructors -/
    //----------------/

    public WABStateMemType() {
        super();
        // The list exists from construction and is never replaced, so it is never null.
        _wabList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vWab
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addWab(Wab vWab)
    throws java.lang.IndexOutOfBoundsException {
        //-- check capacity
        if (_wabList.size() >= 11) {
            // At most 11 entries are allowed; a twelfth add throws and leaves the list unchanged.
            throw new IndexOutOfBoundsException();
        }
        
        // The Wab is stored by reference with no null check, so later changes to it show up here.
        _wabList.addElement(vWab);
    }

    /**
     * 
     * 
     * @param index
     * @param vWab
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full or the index is outside its bounds
     */
    public void addWab(int index, Wab vWab)
    throws java.lang.IndexOutOfBoundsException {
        //-- check capacity
        if (_wabList.size() >= 11) {
            throw new IndexOutOfBoundsException();
        }
        
        // Later entries shift up by one; the Vector rejects an index below 0 or above the size.
        _wabList.insertElementAt(vWab, index);
    }

    /**
     * Method enumerateWab.
     * 
     * @return an Enumeration over all com.welvevia.babbage.readers.mem.version16.Wab elements
     */
    public java.util.Enumeration enumerateWab(
    ) {
        return _wabList.elements();
    }

    /**
     * Method getWab.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the com.welvevia.babbage.readers.mem.version16.Wab at the given index
     */
    public Wab getWab(int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _wabList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (Wab) _wabList.elementAt(index);
    }

    /**
     * Method getWab. Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public Wab[] getWab() {
        int size = _wabList.size();
        Wab[] mArray = new Wab[size];
        for (int index = 0; index < size; index++) {
            // The array is new on each call, but its elements are the same Wab objects held in the
            // list.
            mArray[index] = (Wab) _wabList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getWabCount.
     * 
     * @return the size of this collection
     */
    public int getWabCount(
    ) {
        return _wabList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void removeAllWab(
    ) {
        _wabList.removeAllElements();
    }

    /**
     * Method removeWab.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Wab removeWab(int index) {
        // The element is read before removal so it can be returned; later entries shift down by
        // one.
        java.lang.Object obj = _wabList.elementAt(index);
        _wabList.removeElementAt(index);
        return (Wab) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vWab
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setWab(int index, Wab vWab)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _wabList.size()) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 11) {
            throw new IndexOutOfBoundsException();
        }
        
        // This only replaces an existing entry; it never lengthens the list.
        _wabList.setElementAt(vWab, index);
    }

    /**
     * 
     * 
     * @param wabArray
     */
    public void setWab(Wab[] wabArray) {
        //-- copy array
        _wabList.removeAllElements();
        // The list is cleared first; a null array throws after the clear, leaving the list empty.
        for (int i = 0; i < wabArray.length; i++) {
            _wabList.addElement(wabArray[i]);
        }
    }

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
