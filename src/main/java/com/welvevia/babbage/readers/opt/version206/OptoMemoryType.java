package com.welvevia.babbage.readers.opt.version206;

import java.util.Vector;

/**
 * Class OptoMemoryType.
 */
public abstract class OptoMemoryType implements java.io.Serializable
{


      //----/
     //- Vars -/
    //----/

    /**
     * Field _optoList
     */
    private java.util.Vector _optoList;


      //----------------/
     //- Constructors -/
    //----------------/

    public OptoMemoryType() {
        super();
        // The list starts empty and is never replaced, only cleared, so count, enumerate and the
        // array getter never see null.
        this._optoList = new Vector();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vOpto
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds the maximum number of elements
     */
    public void addOpto(Opto vOpto)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check maximum size
        if (_optoList.size() >= 64) {
            // At most 64 Opto entries are allowed. Adding a 65th throws and leaves the list
            // unchanged.
            throw new IndexOutOfBoundsException();
        }
        
        _optoList.addElement(vOpto);
    }

    /**
     * 
     * 
     * @param index
     * @param vOpto
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds the maximum number of elements
     */
    public void addOpto(int index, Opto vOpto)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check maximum size
        if (_optoList.size() >= 64) {
            throw new IndexOutOfBoundsException();
        }
        
        // The 64-entry cap applies here too. index must lie in 0..size, or Vector throws
        // ArrayIndexOutOfBoundsException.
        _optoList.insertElementAt(vOpto, index);
    }

    /**
     * Method enumerateOpto.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateOpto()
    {
        return _optoList.elements();
    }

    /**
     * Method getOpto.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Opto at the given index
     */
    public Opto getOpto(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _optoList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Opto) _optoList.elementAt(index);
    }

    /**
     * Method getOpto. Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public Opto[] getOpto()
    {
        int size = _optoList.size();
        Opto[] mArray = new Opto[size];
        for (int index = 0; index < size; index++) {
            // The result is a new array, so changing it does not change the list. The Opto objects
            // themselves are shared.
            mArray[index] = (Opto) _optoList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getOptoCount.
     * 
     * @return the size of this collection
     */
    public int getOptoCount()
    {
        return _optoList.size();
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
     * Method removeAllOpto.
     */
    public void removeAllOpto()
    {
        _optoList.removeAllElements();
    }

    /**
     * Method removeOpto.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Opto removeOpto(int index)
    {
        // This method does no bounds check of its own; a bad index makes Vector throw
        // ArrayIndexOutOfBoundsException.
        java.lang.Object obj = _optoList.elementAt(index);
        _optoList.removeElementAt(index);
        return (Opto) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vOpto
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setOpto(int index, Opto vOpto)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _optoList.size()) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 64) {
            // set only replaces an existing slot, so it cannot push the list past 64 entries.
            throw new IndexOutOfBoundsException();
        }
        
        _optoList.setElementAt(vOpto, index);
    }

    /**
     * 
     * 
     * @param optoArray
     */
    public void setOpto(Opto[] optoArray)
    {
        //-- copy array
        _optoList.removeAllElements();
        // The list is cleared first, so afterwards it holds exactly the array's elements, even if
        // there are more than 64. A null array throws NullPointerException after the clear.
        for (int i = 0; i < optoArray.length; i++) {
            _optoList.addElement(optoArray[i]);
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
        // Castor checks this object against its class descriptor, including the list's bounds if
        // the descriptor states them.
        validator.validate(this);
    }

}
