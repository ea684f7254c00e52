package com.welvevia.babbage.readers.opt.version205;

import java.util.Vector;

/**
 * Class InputNetListMemoryType.
 */
@SuppressWarnings("serial")
public abstract class InputNetListMemoryType implements java.io.Serializable {


      //----------------/
     //- Class/Member Definitions -/
    //----------------/

    /**
     * Field _inputNetListList
     */
    private java.util.Vector _inputNetListList;


      //----------------/
     //- Constructors --/
    //----------------/

    public InputNetListMemoryType() {
        // The list is created here and never replaced. A new object reports 0 entries and an empty
        // array.
        super();
        _inputNetListList = new Vector();
    } //-- com.welvevia.babbage.readers.opt.version205.InputNetListMemoryType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addInputNetList.
     * 
     * @param vInputNetList
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds its maximum number of elements
     */
    public void addInputNetList(InputNetList vInputNetList)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check maximum size
        if (_inputNetListList.size() >= 12) {
            // The cap is 12 entries. A 13th add throws and the list is unchanged.
            throw new IndexOutOfBoundsException();
        }
        
        _inputNetListList.addElement(vInputNetList);
    } //-- void addInputNetList(InputNetList) 

    /**
     * Method addInputNetList.
     * 
     * @param index
     * @param vInputNetList
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds its maximum number of elements
     */
    public void addInputNetList(int index, InputNetList vInputNetList)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check maximum size
        if (_inputNetListList.size() >= 12) {
            // The size cap is checked first, so a full list throws even for an index that would
            // otherwise be valid.
            throw new IndexOutOfBoundsException();
        }
        
        // Later entries shift up by one. An index greater than the size makes the Vector throw
        // ArrayIndexOutOfBoundsException.
        _inputNetListList.insertElementAt(vInputNetList, index);
    } //-- void addInputNetList(int, InputNetList) 

    /**
     * Method enumerateInputNetList.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateInputNetList()
    {
        // This enumeration reads the list as it is and is not fail-fast. Changing the list during
        // the walk can skip or repeat entries.
        return _inputNetListList.elements();
    } //-- java.util.Enumeration enumerateInputNetList() 

    /**
     * Method getInputNetList.
     * 
     * @param index
     * @return the value of the InputNetList at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public InputNetList getInputNetList(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _inputNetListList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Only InputNetList values are ever stored, so the cast holds.
        return (InputNetList) _inputNetListList.elementAt(index);
    } //-- InputNetList getInputNetList(int) 

    /**
     * Method getInputNetList.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public InputNetList[] getInputNetList()
    {
        int size = _inputNetListList.size();
        // A new array is built on each call, so writing into it does not change the list. An empty
        // list gives a zero-length array, not null.
        InputNetList[] mArray = new InputNetList[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (InputNetList) _inputNetListList.elementAt(index);
        }
        return mArray;
    } //-- InputNetList[] getInputNetList() 

    /**
     * Method getInputNetListCount.
     * 
     * @return the size of this collection
     */
    public int getInputNetListCount()
    {
        return _inputNetListList.size();
    } //-- int getInputNetListCount() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException becomes false. Other exceptions reach the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method removeAllInputNetList.
     */
    public void removeAllInputNetList()
    {
        _inputNetListList.removeAllElements();
    } //-- void removeAllInputNetList() 

    /**
     * Method removeInputNetList.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public InputNetList removeInputNetList(int index)
    {
        // The entry is read before removal because removeElementAt returns nothing. A bad index
        // throws here with the list unchanged.
        java.lang.Object obj = _inputNetListList.elementAt(index);
        // Later entries shift down by one, so their indices change.
        _inputNetListList.removeElementAt(index);
        return (InputNetList) obj;
    } //-- InputNetList removeInputNetList(int) 

    /**
     * Method setInputNetList.
     * 
     * @param index
     * @param vInputNetList
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setInputNetList(int index, InputNetList vInputNetList)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _inputNetListList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // This keeps writes under the cap of 12, separate from the size check above.
        if (index >= 12) {
            throw new IndexOutOfBoundsException();
        }
        
        // This overwrites an existing slot and does not grow the list.
        _inputNetListList.setElementAt(vInputNetList, index);
    } //-- void setInputNetList(int, InputNetList) 

    /**
     * Method setInputNetList.
     * 
     * @param inputNetListArray
     */
    public void setInputNetList(InputNetList[] inputNetListArray)
    {
        //-- copy array
        _inputNetListList.removeAllElements();
        // The list is cleared first. A null array then throws NullPointerException and leaves the
        // list empty.
        for (int i = 0; i < inputNetListArray.length; i++) {
            // The list keeps the array's elements, not the array, so later writes to the array do
            // not reach it.
            _inputNetListList.addElement(inputNetListArray[i]);
        }
    } //-- void setInputNetList(InputNetList[]) 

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
        // Castor validates this object against its descriptor's declared constraints.
        validator.validate(this);
    } //-- void validate() 

}
