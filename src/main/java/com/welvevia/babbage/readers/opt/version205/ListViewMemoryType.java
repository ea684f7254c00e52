package com.welvevia.babbage.readers.opt.version205;

import java.util.Vector;

/**
* List view memory: holds up to 12 Outputs entries.
*/
public abstract class ListViewMemoryType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _outputsList.
     */
    private java.util.Vector _outputsList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ListViewMemoryType() 
     {
        // The list is created here, so every accessor can use it without a null check. It holds
        // Outputs entries, and the add methods cap it at 12.
        super();
        _outputsList = new Vector();
    } //-- com.welvevia.babbage.readers.opt.version205.ListViewMemoryType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vOutputs
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds 12 elements
     */
    public void addOutputs(Outputs vOutputs)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check size limit
        if (_outputsList.size() >= 12) {
            // A thirteenth add fails here, and the list is left unchanged.
            throw new IndexOutOfBoundsException();
        }
        
        // Appends at the end, so the new entry's index is the count before the call. For example,
        // the first entry lands at 0.
        _outputsList.addElement(vOutputs);
    } //-- void addOutputs(Outputs) 

    /**
     * 
     * 
     * @param index
     * @param vOutputs
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds 12 elements or the index given is
     * outside the bounds of the collection
     */
    public void addOutputs(int index, Outputs vOutputs)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check size limit
        if (_outputsList.size() >= 12) {
            // The cap is checked before the index, so a full list rejects an insert at any
            // position.
            throw new IndexOutOfBoundsException();
        }
        
        // Later entries shift up by one. The Vector itself rejects an index above the current
        // count.
        _outputsList.insertElementAt(vOutputs, index);
    } //-- void addOutputs(int, Outputs) 

    /**
     * Method enumerateOutputs.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateOutputs()
    {
        // The Enumeration reads the live list, so adds or removes made while enumerating show
        // through.
        return _outputsList.elements();
    } //-- java.util.Enumeration enumerateOutputs() 

    /**
     * Method getOutputs.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Outputs at the given index
     */
    public Outputs getOutputs(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _outputsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // elementAt yields Object, and the cast relies on only Outputs being stored.
        return (Outputs) _outputsList.elementAt(index);
    } //-- Outputs getOutputs(int) 

    /**
     * Method getOutputs.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public Outputs[] getOutputs()
    {
        int size = _outputsList.size();
        // A new array is returned each call. Replacing its slots leaves the list alone, though the
        // Outputs objects are shared.
        Outputs[] mArray = new Outputs[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Outputs) _outputsList.elementAt(index);
        }
        return mArray;
    } //-- Outputs[] getOutputs() 

    /**
     * Method getOutputsCount.
     * 
     * @return the size of this collection
     */
    public int getOutputsCount()
    {
        return _outputsList.size();
    } //-- int getOutputsCount() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        try {
            // A validation failure becomes false here instead of propagating.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method removeAllOutputs.
     */
    public void removeAllOutputs()
    {
        _outputsList.removeAllElements();
    } //-- void removeAllOutputs() 

    /**
     * 
     * 
     * @param index
     */
    public Outputs removeOutputs(int index)
    {
        java.lang.Object obj = _outputsList.elementAt(index);
        // The entry is read before removal so it can be returned. Later entries shift down by one.
        _outputsList.removeElementAt(index);
        return (Outputs) obj;
    } //-- Outputs removeOutputs(int) 

    /**
     * 
     * 
     * @param index
     * @param vOutputs
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setOutputs(int index, Outputs vOutputs)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _outputsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 12) {
            // Slots 12 and up are rejected, matching the 12-entry cap.
            throw new IndexOutOfBoundsException();
        }
        
        // setElementAt replaces an existing slot and never grows the list.
        _outputsList.setElementAt(vOutputs, index);
    } //-- void setOutputs(int, Outputs) 

    /**
     * 
     * 
     * @param outputsArray
     */
    public void setOutputs(Outputs[] outputsArray)
    {
        //-- copy array
        _outputsList.removeAllElements();
        // The old entries are dropped first, so afterwards the list holds exactly the array's
        // elements in order.
        for (int i = 0; i < outputsArray.length; i++) {
            _outputsList.addElement(outputsArray[i]);
        }
    } //-- void setOutputs(Outputs[]) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Castor Validator checks this object against its class descriptor on each call.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
