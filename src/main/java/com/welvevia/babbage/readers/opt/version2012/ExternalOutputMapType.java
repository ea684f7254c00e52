package com.welvevia.babbage.readers.opt.version2012;

/**
 * Class ExternalOutputMapType.
 */
public abstract class ExternalOutputMapType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public ExternalOutputMapType() {
        super();
        // The list is built eagerly so an empty map still answers count, array and enumeration
        // calls.
        _routerOutMapList = new java.util.Vector();
    } //-- com.welvevia.babbage.readers.opt.version2012.ExternalOutputMapType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vRouterOutMap
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addRouterOutMap(final com.welvevia.babbage.readers.opt.version2012.RouterOutMap vRouterOutMap)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check maximum collection size
        if (_routerOutMapList.size() >= 48) {
            // A 49th entry is refused here, so this method never grows the list past 48.
            throw new IndexOutOfBoundsException();
        }

        _routerOutMapList.addElement(vRouterOutMap);
    } //-- void addRouterOutMap(com.welvevia.babbage.readers.opt.version2012.RouterOutMap) 

    /**
     * 
     * 
     * @param index
     * @param vRouterOutMap
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRouterOutMap(final int index, final com.welvevia.babbage.readers.opt.version2012.RouterOutMap vRouterOutMap)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check maximum collection size
        if (_routerOutMapList.size() >= 48) {
            // Inserting at a position is held to the same 48-entry cap. insertElementAt still
            // throws for an index above the current size.
            throw new IndexOutOfBoundsException();
        }

        _routerOutMapList.insertElementAt(vRouterOutMap, index);
    } //-- void addRouterOutMap(int, com.welvevia.babbage.readers.opt.version2012.RouterOutMap) 

    /**
     * Method enumerateRouterOutMap.
     * 
     * @return an Enumeration over all com.welvevia.babbage.readers.o
     * pt.version2012.RouterOutMap elements
     */
    public java.util.Enumeration enumerateRouterOutMap()
    {
        // The enumeration walks the live list rather than a snapshot.
        return _routerOutMapList.elements();
    } //-- java.util.Enumeration enumerateRouterOutMap() 

    /**
     * Method getRouterOutMap.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the RouterOutMap at the given index
     */
    public com.welvevia.babbage.readers.opt.version2012.RouterOutMap getRouterOutMap(final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _routerOutMapList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // The cast is sound because only RouterOutMap values can reach the list through this
        // class's methods.
        return (com.welvevia.babbage.readers.opt.version2012.RouterOutMap) _routerOutMapList.elementAt(index);
    } //-- com.welvevia.babbage.readers.opt.version2012.RouterOutMap getRouterOutMap(int) 

    /**
     * Method getRouterOutMap.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.opt.version2012.RouterOutMap[] getRouterOutMap()
    {
        int size = _routerOutMapList.size();
        // The caller gets a fresh array each time. Reordering it does not affect the stored list,
        // but the entries are the same objects.
        com.welvevia.babbage.readers.opt.version2012.RouterOutMap[] mArray = new com.welvevia.babbage.readers.opt.version2012.RouterOutMap[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.welvevia.babbage.readers.opt.version2012.RouterOutMap) _routerOutMapList.elementAt(index);
        }
        return mArray;
    } //-- com.welvevia.babbage.readers.opt.version2012.RouterOutMap[] getRouterOutMap() 

    /**
     * Method getRouterOutMapCount.
     * 
     * @return the size of this collection
     */
    public int getRouterOutMapCount()
    {
        return _routerOutMapList.size();
    } //-- int getRouterOutMapCount() 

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
     * Method removeAllRouterOutMap.
     */
    public void removeAllRouterOutMap()
    {
        _routerOutMapList.removeAllElements();
    } //-- void removeAllRouterOutMap() 

    /**
     * Method removeRouterOutMap.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.welvevia.babbage.readers.opt.version2012.RouterOutMap removeRouterOutMap(final int index)
    {
        // A bad index makes elementAt throw first, so the list is left unchanged.
        Object obj = _routerOutMapList.elementAt(index);
        _routerOutMapList.removeElementAt(index);
        return (com.welvevia.babbage.readers.opt.version2012.RouterOutMap) obj;
    } //-- com.welvevia.babbage.readers.opt.version2012.RouterOutMap removeRouterOutMap(int) 

    /**
     * 
     * 
     * @param index
     * @param vRouterOutMap
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRouterOutMap(final int index, final com.welvevia.babbage.readers.opt.version2012.RouterOutMap vRouterOutMap)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _routerOutMapList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Positions from 48 up are rejected even though a shorter limit from the size check may
        // already apply.
        if (index >= 48) {
            throw new IndexOutOfBoundsException();
        }

        _routerOutMapList.setElementAt(vRouterOutMap, index);
    } //-- void setRouterOutMap(int, com.welvevia.babbage.readers.opt.version2012.RouterOutMap) 

    /**
     * 
     * 
     * @param routerOutMapArray
     */
    public void setRouterOutMap(final com.welvevia.babbage.readers.opt.version2012.RouterOutMap[] routerOutMapArray)
    {
        //-- copy array
        _routerOutMapList.removeAllElements();
        // The list is emptied before copying, so an empty array clears it. A null array throws
        // after the clear has already happened.
        for (int i = 0; i < routerOutMapArray.length; i++) {
            _routerOutMapList.addElement(routerOutMapArray[i]);
        }
    } //-- void setRouterOutMap(com.welvevia.babbage.readers.opt.version2012.RouterOutMap[]) 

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
     * Ordered RouterOutMap entries. The add methods cap the list at 48.
     */
    private java.util.Vector _routerOutMapList;

}
