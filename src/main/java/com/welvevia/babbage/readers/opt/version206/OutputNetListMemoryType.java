package com.welvevia.babbage.readers.opt.version206;

import java.util.Vector;

/**
 * class holds the nets for the outputs
 */
@SuppressWarnings("all")
public abstract class OutputNetListMemoryType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * nets on the outputs
     */
    private java.util.Vector _outputNetListList;


      //----------------/
     //- Constructors -/
    //----------------/

    public OutputNetListMemoryType() {
        super();
        // The list is created up front so it is never null. An empty list means no nets are held.
        _outputNetListList = new Vector();
    } //-- com.welvevia.babbage.readers.opt.version206.OutputNetListMemoryType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vOutputNetList
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOutputNetList(
            final com.welvevia.babbage.readers.opt.version206.OutputNetList vOutputNetList)
    throws java.lang.IndexOutOfBoundsException {
        // At most 12 nets are held. The thirteenth add throws before anything is stored.
        if (_outputNetListList.size() >= 12) {
            throw new IndexOutOfBoundsException();
        }
        
        _outputNetListList.addElement(vOutputNetList);
    } //-- void addOutputNetList(com.welvevia.babbage.readers.opt.version206.OutputNetList) 

    /**
     * 
     * 
     * @param index
     * @param vOutputNetList
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOutputNetList(
            final int index,
            final com.welvevia.babbage.readers.opt.version206.OutputNetList vOutputNetList)
    throws java.lang.IndexOutOfBoundsException {
        // The cap is tested on the size before insertion, so with 12 present even an in-range
        // index is rejected. An index outside 0..size is then refused by insertElementAt.
        if (_outputNetListList.size() >= 12) {
            throw new IndexOutOfBoundsException();
        }
        
        _outputNetListList.insertElementAt(vOutputNetList, index);
    } //-- void addOutputNetList(int, com.welvevia.babbage.readers.opt.version206.OutputNetList) 

    /**
     * Method enumerateOutputNetList.
     * 
     * @return an Enumeration over all
     * com.welvevia.babbage.readers.opt.version206.OutputNetList elements
     */
    public java.util.Enumeration enumerateOutputNetList(
    ) {
        // The enumeration walks the live list, not a copy.
        return _outputNetListList.elements();
    } //-- java.util.Enumeration enumerateOutputNetList() 

    /**
     * Method getOutputNetList.
     * 
     * @param index
     * @return the value of the
     * com.welvevia.babbage.readers.opt.version206.OutputNetList at
     * the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.welvevia.babbage.readers.opt.version206.OutputNetList getOutputNetList(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _outputNetListList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.welvevia.babbage.readers.opt.version206.OutputNetList) _outputNetListList.elementAt(index);
    } //-- com.welvevia.babbage.readers.opt.version206.OutputNetList getOutputNetList(int) 

    /**
     * Method getOutputNetList.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.opt.version206.OutputNetList[] getOutputNetList(
    ) {
        // A fresh array is built on each call, but the elements in it are shared with the list. An
        // empty list gives a zero-length array.
        final int size = _outputNetListList.size();
        final com.welvevia.babbage.readers.opt.version206.OutputNetList[] mArray = new com.welvevia.babbage.readers.opt.version206.OutputNetList[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.welvevia.babbage.readers.opt.version206.OutputNetList) _outputNetListList.elementAt(index);
        }
        
        return mArray;
    } //-- com.welvevia.babbage.readers.opt.version206.OutputNetList[] getOutputNetList() 

    /**
     * Method getOutputNetListCount.
     * 
     * @return the size of this collection
     */
    public int getOutputNetListCount(
    ) {
        return _outputNetListList.size();
    } //-- int getOutputNetListCount() 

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

    public void removeAllOutputNetList(
    ) {
        _outputNetListList.removeAllElements();
    } //-- void removeAllOutputNetList() 

    /**
     * Method removeOutputNetList.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.welvevia.babbage.readers.opt.version206.OutputNetList removeOutputNetList(
            final int index) {
        // The element is read first, so a bad index throws before the list is changed.
        final java.lang.Object obj = _outputNetListList.elementAt(index);
        _outputNetListList.removeElementAt(index);
        return (com.welvevia.babbage.readers.opt.version206.OutputNetList) obj;
    } //-- com.welvevia.babbage.readers.opt.version206.OutputNetList removeOutputNetList(int) 

    /**
     * 
     * 
     * @param index
     * @param vOutputNetList
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setOutputNetList(
            final int index,
            final com.welvevia.babbage.readers.opt.version206.OutputNetList vOutputNetList)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _outputNetListList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Positions 12 and above are refused, matching the 12-element cap of the add methods.
        if (index >= 12) {
            throw new IndexOutOfBoundsException();
        }
        
        // The element is replaced in place and the size does not change, so the index must name an
        // existing element.
        _outputNetListList.setElementAt(vOutputNetList, index);
    } //-- void setOutputNetList(int, com.welvevia.babbage.readers.opt.version206.OutputNetList) 

    /**
     * 
     * 
     * @param outputNetListArray
     */
    public void setOutputNetList(
            final com.welvevia.babbage.readers.opt.version206.OutputNetList[] outputNetListArray) {
        //-- copy array
        _outputNetListList.removeAllElements();
        // The list is cleared before copying, and the array's elements are added in order. A null
        // array throws after the clear, which leaves the list empty.
        for (int i = 0; i < outputNetListArray.length; i++) {
            _outputNetListList.addElement(outputNetListArray[i]);
        }
    } //-- void setOutputNetList(com.welvevia.babbage.readers.opt.version206.OutputNetList) 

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
