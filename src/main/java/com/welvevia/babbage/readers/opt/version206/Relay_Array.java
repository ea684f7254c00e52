package com.welvevia.babbage.readers.opt.version206;

import java.util.Vector;

/**
 * Class Relay_Array.
 */
@SuppressWarnings("all")
public abstract class Relay_Array implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _relay_optionList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Relay_Array() {
        super();
        // The list is created up front so it is never null. An empty list means no relay options.
        _relay_optionList = new Vector();
    } //-- com.welvevia.babbage.readers.opt.version206.Relay_Array()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vRelay_option
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRelay_option(
            final com.welvevia.babbage.readers.opt.version206.Relay_option vRelay_option)
    throws java.lang.IndexOutOfBoundsException {
        // At most 128 relay options are held. The 129th add throws before anything is stored.
        if (_relay_optionList.size() >= 128) {
            throw new IndexOutOfBoundsException();
        }
        
        _relay_optionList.addElement(vRelay_option);
    } //-- void addRelay_option(com.welvevia.babbage.readers.opt.version206.Relay_option) 

    /**
     * 
     * 
     * @param index
     * @param vRelay_option
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRelay_option(
            final int index,
            final com.welvevia.babbage.readers.opt.version206.Relay_option vRelay_option)
    throws java.lang.IndexOutOfBoundsException {
        // The cap is tested on the size before insertion, so with 128 present even an in-range
        // index is rejected. An index outside 0..size is then refused by insertElementAt.
        if (_relay_optionList.size() >= 128) {
            throw new IndexOutOfBoundsException();
        }
        
        _relay_optionList.insertElementAt(vRelay_option, index);
    } //-- void addRelay_option(int, com.welvevia.babbage.readers.opt.version206.Relay_option) 

    /**
     * Method enumerateRelay_option.
     * 
     * @return an Enumeration over all
     * com.welvevia.babbage.readers.opt.version206.Relay_option
     * elements
     */
    public java.util.Enumeration enumerateRelay_option(
    ) {
        // The enumeration walks the live list, not a copy.
        return _relay_optionList.elements();
    } //-- java.util.Enumeration enumerateRelay_option() 

    /**
     * Method getRelay_option.
     * 
     * @param index
     * @return the value of the
     * com.welvevia.babbage.readers.opt.version206.Relay_option at
     * the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.welvevia.babbage.readers.opt.version206.Relay_option getRelay_option(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _relay_optionList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.welvevia.babbage.readers.opt.version206.Relay_option) _relay_optionList.elementAt(index);
    } //-- com.welvevia.babbage.readers.opt.version206.Relay_option getRelay_option(int) 

    /**
     * Method getRelay_option.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.opt.version206.Relay_option[] getRelay_option(
    ) {
        // A fresh array is built on each call, but its elements are shared with the list. An empty
        // list gives a zero-length array.
        final int size = _relay_optionList.size();
        final com.welvevia.babbage.readers.opt.version206.Relay_option[] mArray = new com.welvevia.babbage.readers.opt.version206.Relay_option[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.welvevia.babbage.readers.opt.version206.Relay_option) _relay_optionList.elementAt(index);
        }
        
        return mArray;
    } //-- com.welvevia.babbage.readers.opt.version206.Relay_option[] getRelay_option() 

    /**
     * Method getRelay_optionCount.
     * 
     * @return the size of this collection
     */
    public int getRelay_optionCount(
    ) {
        return _relay_optionList.size();
    } //-- int getRelay_optionCount() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Any validation failure is reported as false, and the exception detail is dropped.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    public void removeAllRelay_option(
    ) {
        _relay_optionList.removeAllElements();
    } //-- void removeAllRelay_option() 

    /**
     * Method removeRelay_option.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.welvevia.babbage.readers.opt.version206.Relay_option removeRelay_option(
            final int index) {
        // The element is read first, so a bad index throws before the list is changed.
        final java.lang.Object obj = _relay_optionList.elementAt(index);
        _relay_optionList.removeElementAt(index);
        return (com.welvevia.babbage.readers.opt.version206.Relay_option) obj;
    } //-- com.welvevia.babbage.readers.opt.version206.Relay_option removeRelay_option(int) 

    /**
     * 
     * 
     * @param index
     * @param vRelay_option
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRelay_option(
            final int index,
            final com.welvevia.babbage.readers.opt.version206.Relay_option vRelay_option)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _relay_optionList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Positions 128 and above are refused, matching the cap of the add methods.
        if (index >= 128) {
            throw new IndexOutOfBoundsException();
        }
        
        // The element is replaced in place and the size stays the same, so the index must name an
        // existing element.
        _relay_optionList.setElementAt(vRelay_option, index);
    } //-- void setRelay_option(int, com.welvevia.babbage.readers.opt.version206.Relay_option) 

    /**
     * 
     * 
     * @param relay_optionArray
     */
    public void setRelay_option(
            final com.welvevia.babbage.readers.opt.version206.Relay_option[] relay_optionArray) {
        //-- copy array
        _relay_optionList.removeAllElements();
        // The list is cleared before copying, and the array's elements are added in order. A null
        // array throws after the clear, which leaves the list empty.
        for (int i = 0; i < relay_optionArray.length; i++) {
            _relay_optionList.addElement(relay_optionArray[i]);
        }
    } //-- void setRelay_option(com.welvevia.babbage.readers.opt.version206.Relay_option) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on each call. It throws ValidationException if this object
        // breaks the schema rules.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
