package com.welvevia.babbage.readers.opt.version503;

import java.util.Vector;

/**
 * A set of output mapping tables, one per external router
 * output.
 */
public abstract class ExternalOutputMapType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _routerOutMapList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExternalOutputMapType() {
        super();
        // The list starts empty rather than null, so the count, array and enumeration methods work
        // before anything is added.
        _routerOutMapList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vRouterOutMap
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRouterOutMap(
            final RouterOutMap vRouterOutMap)
    throws java.lang.IndexOutOfBoundsException
    {
        int size = _routerOutMapList.size();
        // The list holds at most 48 entries, half the input-map cap. With 48 already present, the
        // add throws and the list stays unchanged.
        if (size >= 48)
            throw new IndexOutOfBoundsException();
        
        _routerOutMapList.addElement(vRouterOutMap);
    }

    /**
     * 
     * 
     * @param index
     * @param vRouterOutMap
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRouterOutMap(
            final int index,
            final RouterOutMap vRouterOutMap)
    throws java.lang.IndexOutOfBoundsException
    {
        int size = _routerOutMapList.size();
        // The 48-entry cap is checked first. insertElementAt then rejects an index larger than the
        // current size.
        if (size >= 48)
            throw new IndexOutOfBoundsException();
        
        _routerOutMapList.insertElementAt(vRouterOutMap, index);
    }

    /**
     * Method enumerateRouterOutMap.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateRouterOutMap(
    )
    {
        // The enumeration walks the live list. It is not a snapshot.
        return _routerOutMapList.elements();
    }

    /**
     * Method getRouterOutMap.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the RouterOutMap at the given index
     */
    public RouterOutMap getRouterOutMap(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _routerOutMapList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (RouterOutMap) _routerOutMapList.elementAt(index);
    }

    /**
     * Method getRouterOutMap.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public RouterOutMap[] getRouterOutMap(
    )
    {
        int size = _routerOutMapList.size();
        // A new array is built on each call. For example, with 5 entries it has length 5, and
        // replacing its slots does not alter the list, although the entry objects are shared.
        RouterOutMap[] mArray = new RouterOutMap[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (RouterOutMap) _routerOutMapList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getRouterOutMapCount.
     * 
     * @return the size of this collection
     */
    public int getRouterOutMapCount(
    )
    {
        return _routerOutMapList.size();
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

    public void removeAllRouterOutMap(
    )
    {
        // After clearing, the 48-entry cap allows 48 new adds again.
        _routerOutMapList.removeAllElements();
    }

    /**
     * Method removeRouterOutMap.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public RouterOutMap removeRouterOutMap(
            final int index)
    {
        Object obj = _routerOutMapList.elementAt(index);
        // Later entries shift down by one. For example, removing index 1 from 4 entries moves the
        // old indices 2 and 3 to indices 1 and 2.
        _routerOutMapList.removeElementAt(index);
        return (RouterOutMap) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vRouterOutMap
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRouterOutMap(
            final int index,
            final RouterOutMap vRouterOutMap)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _routerOutMapList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Positions from 48 upward are refused here, matching the cap in the add methods.
        if (index >= 48)
            throw new IndexOutOfBoundsException();
        
        // Replaces the entry in place, so the size stays the same.
        _routerOutMapList.setElementAt(vRouterOutMap, index);
    }

    /**
     * 
     * 
     * @param routerOutMapArray
     */
    public void setRouterOutMap(
            final RouterOutMap[] routerOutMapArray)
    {
        //-- copy array
        _routerOutMapList.removeAllElements();
        // The old contents are cleared before the array is read, so a null array throws after the
        // list has already been emptied. This copy does not apply the 48-entry cap.
        for (int i = 0; i < routerOutMapArray.length; i++) {
            _routerOutMapList.addElement(routerOutMapArray[i]);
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
