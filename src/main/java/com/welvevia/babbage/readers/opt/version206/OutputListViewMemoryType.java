package com.welvevia.babbage.readers.opt.version206;

import java.util.Vector;

/**
 * Class OutputListViewMemoryType.
 */
public abstract class OutputListViewMemoryType implements java.io.Serializable
{


      //----/
     //- Vars -/
    //----/

    /**
     * Field _outputsList
     */
    private java.util.Vector _outputsList;


      //----------------/
     //- Constructors -/
    //----------------/

    public OutputListViewMemoryType() {
        super();
        // The list starts empty and is never replaced, only cleared, so count, enumerate and the
        // array getter never see null.
        this._outputsList = new Vector();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vOutputs
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds the maximum number of elements
     */
    public void addOutputs(Outputs vOutputs)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check maximum size
        if (_outputsList.size() >= 12) {
            // At most 12 Outputs entries are allowed. Adding a 13th throws and leaves the list
            // unchanged.
            throw new IndexOutOfBoundsException();
        }
        
        _outputsList.addElement(vOutputs);
    }

    /**
     * 
     * 
     * @param index
     * @param vOutputs
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds the maximum number of elements
     */
    public void addOutputs(int index, Outputs vOutputs)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check maximum size
        if (_outputsList.size() >= 12) {
            throw new IndexOutOfBoundsException();
        }
        
        // The 12-entry cap applies here too. index must lie in 0..size, or Vector throws
        // ArrayIndexOutOfBoundsException.
        _outputsList.insertElementAt(vOutputs, index);
    }

    /**
     * Method enumerateOutputs.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateOutputs()
    {
        return _outputsList.elements();
    }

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
        
        return (Outputs) _outputsList.elementAt(index);
    }

    /**
     * Method getOutputs. Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public Outputs[] getOutputs()
    {
        int size = _outputsList.size();
        Outputs[] mArray = new Outputs[size];
        for (int index = 0; index < size; index++) {
            // The result is a new array, so changing it does not change the list. The Outputs
            // objects themselves are shared.
            mArray[index] = (Outputs) _outputsList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getOutputsCount.
     * 
     * @return the size of this collection
     */
    public int getOutputsCount()
    {
        return _outputsList.size();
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

    /**
     * Method removeAllOutputs.
     */
    public void removeAllOutputs()
    {
        _outputsList.removeAllElements();
    }

    /**
     * Method removeOutputs.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Outputs removeOutputs(int index)
    {
        // This method does no bounds check of its own; a bad index makes Vector throw
        // ArrayIndexOutOfBoundsException.
        java.lang.Object obj = _outputsList.elementAt(index);
        _outputsList.removeElementAt(index);
        return (Outputs) obj;
    }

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
            // set only replaces an existing slot, so it cannot push the list past 12 entries.
            throw new IndexOutOfBoundsException();
        }
        
        _outputsList.setElementAt(vOutputs, index);
    }

    /**
     * 
     * 
     * @param outputsArray
     */
    public void setOutputs(Outputs[] outputsArray)
    {
        //-- copy array
        _outputsList.removeAllElements();
        // The list is cleared first, so afterwards it holds exactly the array's elements, even if
        // there are more than 12. A null array throws NullPointerException after the clear.
        for (int i = 0; i < outputsArray.length; i++) {
            _outputsList.addElement(outputsArray[i]);
        }
    }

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
        // Castor checks this object against its class descriptor and throws ValidationException if
        // a rule fails.
        validator.validate(this);
    }

}
