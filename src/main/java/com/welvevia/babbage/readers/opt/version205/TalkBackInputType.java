package com.welvevia.babbage.readers.opt.version205;

import java.util.Vector;

/**
 * Class TalkBackInputType.
 */
public abstract class TalkBackInputType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _TBInputList.
     */
    private java.util.Vector _TBInputList;


      //----------------/
     //- Constructors -/
    //----------------/

    public TalkBackInputType() {
        super();
        // The list starts empty and is never null, so getTBInputCount returns 0 and the array
        // getter returns an empty array before any input is added.
        _TBInputList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addTBInput.
     * 
     * @param vTBInput
     */
    public void addTBInput(
            final com.welvevia.babbage.readers.opt.version205.TBInput vTBInput)
    throws java.lang.IndexOutOfBoundsException {
        // At most eight TBInput entries are held. Adding a ninth throws IndexOutOfBoundsException
        // and leaves the list unchanged.
        if (_TBInputList.size() >= 8) {
            throw new IndexOutOfBoundsException();
        }

        _TBInputList.addElement(vTBInput);
    } //-- void addTBInput(com.welvevia.babbage.readers.opt.version205.TBInput) 

    /**
     * Method addTBInput.
     * 
     * @param index
     * @param vTBInput
     */
    public void addTBInput(
            final int index,
            final com.welvevia.babbage.readers.opt.version205.TBInput vTBInput)
    throws java.lang.IndexOutOfBoundsException {
        // The same eight-entry cap applies to positional inserts and is checked before the index
        // is looked at.
        if (_TBInputList.size() >= 8) {
            throw new IndexOutOfBoundsException();
        }

        // Later entries shift up by one. The index must lie between 0 and the current count, or
        // Vector throws.
        _TBInputList.insertElementAt(vTBInput, index);
    } //-- void addTBInput(int, com.welvevia.babbage.readers.opt.version205.TBInput) 

    /**
     * Method enumerateTBInput.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateTBInput(
    ) {
        // The Enumeration reads the live list, not a copy.
        return _TBInputList.elements();
    } //-- java.util.Enumeration enumerateTBInput() 

    /**
     * Method getTBInput.
     * 
     * @param index
     * @return the value of the TBInput at the given index
     */
    public com.welvevia.babbage.readers.opt.version205.TBInput getTBInput(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _TBInputList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (com.welvevia.babbage.readers.opt.version205.TBInput) _TBInputList.elementAt(index);
    } //-- com.welvevia.babbage.readers.opt.version205.TBInput getTBInput(int) 

    /**
     * Method getTBInput.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.opt.version205.TBInput[] getTBInput(
    ) {
        // The entries are copied into a new array, so changing the array later does not alter this
        // list. The TBInput objects themselves are shared.
        int size = _TBInputList.size();
        com.welvevia.babbage.readers.opt.version205.TBInput[] mArray = new com.welvevia.babbage.readers.opt.version205.TBInput[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.welvevia.babbage.readers.opt.version205.TBInput) _TBInputList.elementAt(index);
        }
        return mArray;
    } //-- com.welvevia.babbage.readers.opt.version205.TBInput[] getTBInput() 

    /**
     * Method getTBInputCount.
     * 
     * @return the size of this collection
     */
    public int getTBInputCount(
    ) {
        return _TBInputList.size();
    } //-- int getTBInputCount() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException becomes false. Any other exception thrown by validate still
        // propagates.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method removeAllTBInput.
     */
    public void removeAllTBInput(
    ) {
        _TBInputList.removeAllElements();
    } //-- void removeAllTBInput() 

    /**
     * Method removeTBInput.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.welvevia.babbage.readers.opt.version205.TBInput removeTBInput(
            final int index) {
        // The element is read before it is removed so it can be returned. An index outside 0 to
        // count-1 throws from Vector before anything is removed.
        Object obj = _TBInputList.elementAt(index);
        _TBInputList.removeElementAt(index);
        return (com.welvevia.babbage.readers.opt.version205.TBInput) obj;
    } //-- com.welvevia.babbage.readers.opt.version205.TBInput removeTBInput(int) 

    /**
     * Method setTBInput.
     * 
     * @param index
     * @param vTBInput
     */
    public void setTBInput(
            final int index,
            final com.welvevia.babbage.readers.opt.version205.TBInput vTBInput)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _TBInputList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Besides the list bounds, positions 8 and above are refused, in line with the eight-entry
        // cap.
        if (index >= 8) {
            throw new IndexOutOfBoundsException();
        }

        _TBInputList.setElementAt(vTBInput, index);
    } //-- void setTBInput(int, com.welvevia.babbage.readers.opt.version205.TBInput) 

    /**
     * Method setTBInput.
     * 
     * @param TBInputArray
     */
    public void setTBInput(
            final com.welvevia.babbage.readers.opt.version205.TBInput[] TBInputArray) {
        //-- copy array
        _TBInputList.removeAllElements();
        // The list is cleared first, so the old inputs are replaced rather than appended to. A
        // null array throws NullPointerException after the list is already empty.
        for (int i = 0; i < TBInputArray.length; i++) {
            _TBInputList.addElement(TBInputArray[i]);
        }
    } //-- void setTBInput(com.welvevia.babbage.readers.opt.version205.TBInput[]) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Castor Validator is built on each call. A breach of the schema rules surfaces as
        // ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
