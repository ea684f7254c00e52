package com.welvevia.babbage.readers.opt.version2012;

/**
 * Class ExternalInputMapType.
 */
public abstract class ExternalInputMapType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public ExternalInputMapType() {
        super();
        // The list is created up front so that count, enumerate and array access work on an empty
        // map without null checks.
        _routerInpMapList = new java.util.Vector();
    } //-- com.welvevia.babbage.readers.opt.version2012.ExternalInputMapType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vRouterInpMap
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addRouterInpMap(final com.welvevia.babbage.readers.opt.version2012.RouterInpMap vRouterInpMap)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check maximum collection size
        if (_routerInpMapList.size() >= 96) {
            // Adding a 97th entry fails here, so this method never grows the list past 96.
            throw new IndexOutOfBoundsException();
        }

        _routerInpMapList.addElement(vRouterInpMap);
    } //-- void addRouterInpMap(com.welvevia.babbage.readers.opt.version2012.RouterInpMap) 

    /**
     * 
     * 
     * @param index
     * @param vRouterInpMap
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRouterInpMap(final int index, final com.welvevia.babbage.readers.opt.version2012.RouterInpMap vRouterInpMap)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check maximum collection size
        if (_routerInpMapList.size() >= 96) {
            // The same cap of 96 applies to positional inserts. Below the cap, insertElementAt
            // still rejects an index greater than the current size.
            throw new IndexOutOfBoundsException();
        }

        _routerInpMapList.insertElementAt(vRouterInpMap, index);
    } //-- void addRouterInpMap(int, com.welvevia.babbage.readers.opt.version2012.RouterInpMap) 

    /**
     * Method enumerateRouterInpMap.
     * 
     * @return an Enumeration over all com.welvevia.babbage.readers.o
     * pt.version2012.RouterInpMap elements
     */
    public java.util.Enumeration enumerateRouterInpMap()
    {
        // The enumeration is backed by the live list, so changes made while iterating are seen
        // through it.
        return _routerInpMapList.elements();
    } //-- java.util.Enumeration enumerateRouterInpMap() 

    /**
     * Method getRouterInpMap.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the RouterInpMap at the given index
     */
    public com.welvevia.babbage.readers.opt.version2012.RouterInpMap getRouterInpMap(final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _routerInpMapList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // The list stores plain Objects. The cast holds because every insert path in this class
        // only takes RouterInpMap.
        return (com.welvevia.babbage.readers.opt.version2012.RouterInpMap) _routerInpMapList.elementAt(index);
    } //-- com.welvevia.babbage.readers.opt.version2012.RouterInpMap getRouterInpMap(int) 

    /**
     * Method getRouterInpMap.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.opt.version2012.RouterInpMap[] getRouterInpMap()
    {
        int size = _routerInpMapList.size();
        // A new array is built on each call. Changing the array leaves the list alone, but the
        // elements themselves are shared.
        com.welvevia.babbage.readers.opt.version2012.RouterInpMap[] mArray = new com.welvevia.babbage.readers.opt.version2012.RouterInpMap[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.welvevia.babbage.readers.opt.version2012.RouterInpMap) _routerInpMapList.elementAt(index);
        }
        return mArray;
    } //-- com.welvevia.babbage.readers.opt.version2012.RouterInpMap[] getRouterInpMap() 

    /**
     * Method getRouterInpMapCount.
     * 
     * @return the size of this collection
     */
    public int getRouterInpMapCount()
    {
        return _routerInpMapList.size();
    } //-- int getRouterInpMapCount() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method removeAllRouterInpMap.
     */
    public void removeAllRouterInpMap()
    {
        _routerInpMapList.removeAllElements();
    } //-- void removeAllRouterInpMap() 

    /**
     * Method removeRouterInpMap.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.welvevia.babbage.readers.opt.version2012.RouterInpMap removeRouterInpMap(final int index)
    {
        // An index outside 0 to size-1 makes elementAt throw before anything is removed.
        Object obj = _routerInpMapList.elementAt(index);
        _routerInpMapList.removeElementAt(index);
        return (com.welvevia.babbage.readers.opt.version2012.RouterInpMap) obj;
    } //-- com.welvevia.babbage.readers.opt.version2012.RouterInpMap removeRouterInpMap(int) 

    /**
     * 
     * 
     * @param index
     * @param vRouterInpMap
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRouterInpMap(final int index, final com.welvevia.babbage.readers.opt.version2012.RouterInpMap vRouterInpMap)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _routerInpMapList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replacement is also limited to positions 0 to 95, in line with the 96-entry cap.
        if (index >= 96) {
            throw new IndexOutOfBoundsException();
        }

        _routerInpMapList.setElementAt(vRouterInpMap, index);
    } //-- void setRouterInpMap(int, com.welvevia.babbage.readers.opt.version2012.RouterInpMap) 

    /**
     * 
     * 
     * @param routerInpMapArray
     */
    public void setRouterInpMap(final com.welvevia.babbage.readers.opt.version2012.RouterInpMap[] routerInpMapArray)
    {
        //-- copy array
        _routerInpMapList.removeAllElements();
        // The old contents are cleared first, so an empty array leaves an empty list. A null array
        // throws only after the list has already been cleared.
        for (int i = 0; i < routerInpMapArray.length; i++) {
            _routerInpMapList.addElement(routerInpMapArray[i]);
        }
    } //-- void setRouterInpMap(com.welvevia.babbage.readers.opt.version2012.RouterInpMap[]) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

    /**
     * Holds RouterInpMap entries in order. The add methods refuse to take it past 96 entries.
     */
    private java.util.Vector _routerInpMapList;

}
