package com.welvevia.babbage.readers.opt.version503;

import java.util.Vector;

/**
 * class ExternalInputMapType
 */
public abstract class ExternalInputMapType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _routerInpMapList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExternalInputMapType() {
        super();
        // The list starts empty rather than null, so the count, array and enumeration methods work
        // before anything is added.
        _routerInpMapList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vRouterInpMap
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRouterInpMap(
            final RouterInpMap vRouterInpMap)
    throws java.lang.IndexOutOfBoundsException
    {
        int size = _routerInpMapList.size();
        // The list holds at most 96 entries. With 96 already present, the add throws and the list
        // stays unchanged.
        if (size >= 96)
            throw new IndexOutOfBoundsException();
        
        _routerInpMapList.addElement(vRouterInpMap);
    }

    /**
     * 
     * 
     * @param index
     * @param vRouterInpMap
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRouterInpMap(
            final int index,
            final RouterInpMap vRouterInpMap)
    throws java.lang.IndexOutOfBoundsException
    {
        int size = _routerInpMapList.size();
        // The 96-entry cap is checked first. insertElementAt then rejects an index larger than the
        // current size.
        if (size >= 96)
            throw new IndexOutOfBoundsException();
        
        _routerInpMapList.insertElementAt(vRouterInpMap, index);
    }

    /**
     * Method enumerateRouterInpMap.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateRouterInpMap(
    )
    {
        // The enumeration walks the live list. It is not a snapshot.
        return _routerInpMapList.elements();
    }

    /**
     * Method getRouterInpMap.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the RouterInpMap at the given index
     */
    public RouterInpMap getRouterInpMap(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _routerInpMapList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (RouterInpMap) _routerInpMapList.elementAt(index);
    }

    /**
     * Method getRouterInpMap.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public RouterInpMap[] getRouterInpMap(
    )
    {
        int size = _routerInpMapList.size();
        // A new array is built on each call. For example, with 3 entries it has length 3, and
        // replacing its slots does not alter the list, although the entry objects are shared.
        RouterInpMap[] mArray = new RouterInpMap[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (RouterInpMap) _routerInpMapList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getRouterInpMapCount.
     * 
     * @return the size of this collection
     */
    public int getRouterInpMapCount(
    )
    {
        return _routerInpMapList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    )
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void removeAllRouterInpMap(
    )
    {
        // After clearing, the 96-entry cap allows 96 new adds again.
        _routerInpMapList.removeAllElements();
    }

    /**
     * Method removeRouterInpMap.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public RouterInpMap removeRouterInpMap(
            final int index)
    {
        Object obj = _routerInpMapList.elementAt(index);
        // Later entries shift down by one. For example, removing index 0 from 3 entries moves the
        // old index 1 to index 0.
        _routerInpMapList.removeElementAt(index);
        return (RouterInpMap) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vRouterInpMap
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRouterInpMap(
            final int index,
            final RouterInpMap vRouterInpMap)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _routerInpMapList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Positions from 96 upward are refused here, matching the cap in the add methods.
        if (index >= 96)
            throw new IndexOutOfBoundsException();
        
        // Replaces the entry in place, so the size stays the same.
        _routerInpMapList.setElementAt(vRouterInpMap, index);
    }

    /**
     * 
     * 
     * @param routerInpMapArray
     */
    public void setRouterInpMap(
            final RouterInpMap[] routerInpMapArray)
    {
        //-- copy array
        _routerInpMapList.removeAllElements();
        // The old contents are cleared before the array is read, so a null array throws after the
        // list has already been emptied. This copy does not apply the 96-entry cap.
        for (int i = 0; i < routerInpMapArray.length; i++) {
            _routerInpMapList.addElement(routerInpMapArray[i]);
        }
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
            throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built per call, and the first failure is thrown as a
        // ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
