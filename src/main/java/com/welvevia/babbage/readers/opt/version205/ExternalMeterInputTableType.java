package com.welvevia.babbage.readers.opt.version205;

import java.util.Vector;

/**
 * Class ExternalMeterInputTableType.
 */
@SuppressWarnings("serial")
public abstract class ExternalMeterInputTableType implements java.io.Serializable {


      //----------------/
     //- Class/Member Definitions -/
    //----------------/

    /**
     * Field _externalMeterInputList
     */
    private java.util.Vector _externalMeterInputList;


      //----------------/
     //- Constructors --/
    //----------------/

    public ExternalMeterInputTableType() {
        // The list is created here and never replaced, so it is not null after construction. On a
        // new object the count is 0 and the array getter returns an empty array.
        super();
        // Every adder and setter accepts only ExternalMeterInput, so the casts in the getters
        // always succeed.
        _externalMeterInputList = new Vector();
    } //-- com.welvevia.babbage.readers.opt.version205.ExternalMeterInputTableType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addExternalMeterInput.
     * 
     * @param vExternalMeterInput
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds its maximum number of elements
     */
    public void addExternalMeterInput(ExternalMeterInput vExternalMeterInput)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check maximum size
        if (_externalMeterInputList.size() >= 64) {
            // The cap is 64 entries. Adding a 65th throws here and leaves the list unchanged.
            throw new IndexOutOfBoundsException();
        }
        
        _externalMeterInputList.addElement(vExternalMeterInput);
    } //-- void addExternalMeterInput(ExternalMeterInput) 

    /**
     * Method addExternalMeterInput.
     * 
     * @param index
     * @param vExternalMeterInput
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds its maximum number of elements
     */
    public void addExternalMeterInput(int index, ExternalMeterInput vExternalMeterInput)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check maximum size
        if (_externalMeterInputList.size() >= 64) {
            // The size cap is checked before the index, so a full list throws even when the index
            // would be valid.
            throw new IndexOutOfBoundsException();
        }
        
        // Later elements shift up by one. An index greater than the current size makes the Vector
        // throw ArrayIndexOutOfBoundsException.
        _externalMeterInputList.insertElementAt(vExternalMeterInput, index);
    } //-- void addExternalMeterInput(int, ExternalMeterInput) 

    /**
     * Method enumerateExternalMeterInput.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateExternalMeterInput()
    {
        // This enumeration reads the list as it is. Adding or removing while enumerating can skip
        // or repeat elements, and it does not fail fast.
        return _externalMeterInputList.elements();
    } //-- java.util.Enumeration enumerateExternalMeterInput() 

    /**
     * Method getExternalMeterInput.
     * 
     * @param index
     * @return the value of the ExternalMeterInput at the given
     * index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public ExternalMeterInput getExternalMeterInput(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _externalMeterInputList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (ExternalMeterInput) _externalMeterInputList.elementAt(index);
    } //-- ExternalMeterInput getExternalMeterInput(int) 

    /**
     * Method getExternalMeterInput.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public ExternalMeterInput[] getExternalMeterInput()
    {
        int size = _externalMeterInputList.size();
        // A new array is built on each call, so writing into it does not change the list. An empty
        // list gives a zero-length array, not null.
        ExternalMeterInput[] mArray = new ExternalMeterInput[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ExternalMeterInput) _externalMeterInputList.elementAt(index);
        }
        return mArray;
    } //-- ExternalMeterInput[] getExternalMeterInput() 

    /**
     * Method getExternalMeterInputCount.
     * 
     * @return the size of this collection
     */
    public int getExternalMeterInputCount()
    {
        return _externalMeterInputList.size();
    } //-- int getExternalMeterInputCount() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException becomes false. Any other exception from validate reaches
            // the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method removeAllExternalMeterInput.
     */
    public void removeAllExternalMeterInput()
    {
        _externalMeterInputList.removeAllElements();
    } //-- void removeAllExternalMeterInput() 

    /**
     * Method removeExternalMeterInput.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public ExternalMeterInput removeExternalMeterInput(int index)
    {
        // The element is read first because removeElementAt returns nothing. A bad index throws
        // here, before anything is removed.
        java.lang.Object obj = _externalMeterInputList.elementAt(index);
        // Elements after the index move down by one, so their indices drop by one.
        _externalMeterInputList.removeElementAt(index);
        return (ExternalMeterInput) obj;
    } //-- ExternalMeterInput removeExternalMeterInput(int) 

    /**
     * Method setExternalMeterInput.
     * 
     * @param index
     * @param vExternalMeterInput
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setExternalMeterInput(int index, ExternalMeterInput vExternalMeterInput)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _externalMeterInputList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // This second check keeps writes below the cap of 64, even though the first check reads
        // only the size.
        if (index >= 64) {
            throw new IndexOutOfBoundsException();
        }
        
        // This replaces an existing slot and never grows the list.
        _externalMeterInputList.setElementAt(vExternalMeterInput, index);
    } //-- void setExternalMeterInput(int, ExternalMeterInput) 

    /**
     * Method setExternalMeterInput.
     * 
     * @param externalMeterInputArray
     */
    public void setExternalMeterInput(ExternalMeterInput[] externalMeterInputArray)
    {
        //-- copy array
        _externalMeterInputList.removeAllElements();
        // The list is cleared before the array is read. A null array therefore throws
        // NullPointerException and leaves the list empty.
        for (int i = 0; i < externalMeterInputArray.length; i++) {
            // The list keeps the array's elements, not the array, so later writes to the array do
            // not reach it.
            _externalMeterInputList.addElement(externalMeterInputArray[i]);
        }
    } //-- void setExternalMeterInput(ExternalMeterInput[]) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Castor Validator checks this object against the constraints its class descriptor
        // declares.
        validator.validate(this);
    } //-- void validate() 

}
