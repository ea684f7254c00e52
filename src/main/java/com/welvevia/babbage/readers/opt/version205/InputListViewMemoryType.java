package com.welvevia.babbage.readers.opt.version205;

import java.util.Vector;

/**
 * Class InputListViewMemoryType.
 */
@SuppressWarnings("serial")
public abstract class InputListViewMemoryType implements java.io.Serializable {


      //----------------/
     //- Class/Member Definitions -/
    //----------------/

    /**
     * Field _inputsList
     */
    private java.util.Vector _inputsList;


      //----------------/
     //- Constructors --/
    //----------------/

    public InputListViewMemoryType() {
        // The list is created once and never replaced. A new object has 0 inputs and returns an
        // empty array.
        super();
        _inputsList = new Vector();
    } //-- com.welvevia.babbage.readers.opt.version205.InputListViewMemoryType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addInputs.
     * 
     * @param vInputs
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds its maximum number of elements
     */
    public void addInputs(Inputs vInputs)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check maximum size
        if (_inputsList.size() >= 12) {
            // The cap is 12 entries. A 13th add throws and leaves the list unchanged.
            throw new IndexOutOfBoundsException();
        }
        
        _inputsList.addElement(vInputs);
    } //-- void addInputs(Inputs) 

    /**
     * Method addInputs.
     * 
     * @param index
     * @param vInputs
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds its maximum number of elements
     */
    public void addInputs(int index, Inputs vInputs)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check maximum size
        if (_inputsList.size() >= 12) {
            // The cap is tested before the index, so a full list throws for any index.
            throw new IndexOutOfBoundsException();
        }
        
        // Later entries shift up by one. An index past the size makes the Vector throw
        // ArrayIndexOutOfBoundsException.
        _inputsList.insertElementAt(vInputs, index);
    } //-- void addInputs(int, Inputs) 

    /**
     * Method enumerateInputs.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateInputs()
    {
        // This enumeration is live and not fail-fast. Changing the list while walking it can skip
        // or repeat entries.
        return _inputsList.elements();
    } //-- java.util.Enumeration enumerateInputs() 

    /**
     * Method getInputs.
     * 
     * @param index
     * @return the value of the Inputs at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Inputs getInputs(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _inputsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Only Inputs values are ever stored, so this cast holds.
        return (Inputs) _inputsList.elementAt(index);
    } //-- Inputs getInputs(int) 

    /**
     * Method getInputs.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public Inputs[] getInputs()
    {
        int size = _inputsList.size();
        // A new array is built each time, so changes to it do not reach the list. An empty list
        // gives a zero-length array.
        Inputs[] mArray = new Inputs[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Inputs) _inputsList.elementAt(index);
        }
        return mArray;
    } //-- Inputs[] getInputs() 

    /**
     * Method getInputsCount.
     * 
     * @return the size of this collection
     */
    public int getInputsCount()
    {
        return _inputsList.size();
    } //-- int getInputsCount() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException is caught and turned into false.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method removeAllInputs.
     */
    public void removeAllInputs()
    {
        _inputsList.removeAllElements();
    } //-- void removeAllInputs() 

    /**
     * Method removeInputs.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Inputs removeInputs(int index)
    {
        // The entry is read first because removeElementAt returns nothing. A bad index throws
        // before anything is removed.
        java.lang.Object obj = _inputsList.elementAt(index);
        _inputsList.removeElementAt(index);
        return (Inputs) obj;
    } //-- Inputs removeInputs(int) 

    /**
     * Method setInputs.
     * 
     * @param index
     * @param vInputs
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setInputs(int index, Inputs vInputs)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _inputsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // This keeps writes below the cap of 12, separate from the size check above.
        if (index >= 12) {
            throw new IndexOutOfBoundsException();
        }
        
        // This replaces an existing slot and never grows the list.
        _inputsList.setElementAt(vInputs, index);
    } //-- void setInputs(int, Inputs) 

    /**
     * Method setInputs.
     * 
     * @param inputsArray
     */
    public void setInputs(Inputs[] inputsArray)
    {
        //-- copy array
        _inputsList.removeAllElements();
        // The list is cleared before the array is read, so a null array throws
        // NullPointerException and leaves the list empty.
        for (int i = 0; i < inputsArray.length; i++) {
            _inputsList.addElement(inputsArray[i]);
        }
    } //-- void setInputs(Inputs[]) 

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
        // Castor checks this object against its descriptor's constraints.
        validator.validate(this);
    } //-- void validate() 

}
