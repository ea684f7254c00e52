package com.welvevia.babbage.readers.opt.version205;

import java.util.Vector;

/**
 * Class ExternalOutputMapType.
 */
@SuppressWarnings("serial")
public abstract class ExternalOutputMapType implements java.io.Serializable {


      //----------------/
     //- Class/Member Definitions -/
    //----------------/

    /**
     * Field _routerOutMapList
     */
    private java.util.Vector _routerOutMapList;


      //----------------/
     //- Constructors --/
    //----------------/

    public ExternalOutputMapType() {
        // The list is created here and never replaced. A new object reports a count of 0 and an
        // empty array.
        super();
        _routerOutMapList = new Vector();
    } //-- com.welvevia.babbage.readers.opt.version205.ExternalOutputMapType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addRouterOutMap.
     * 
     * @param vRouterOutMap
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds its maximum number of elements
     */
    public void addRouterOutMap(RouterOutMap vRouterOutMap)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check maximum size
        if (_routerOutMapList.size() >= 48) {
            // The cap is 48 entries. Adding a 49th throws and leaves the list unchanged.
            throw new IndexOutOfBoundsException();
        }
        
        _routerOutMapList.addElement(vRouterOutMap);
    } //-- void addRouterOutMap(RouterOutMap) 

    /**
     * Method addRouterOutMap.
     * 
     * @param index
     * @param vRouterOutMap
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds its maximum number of elements
     */
    public void addRouterOutMap(int index, RouterOutMap vRouterOutMap)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check maximum size
        if (_routerOutMapList.size() >= 48) {
            // The size cap is tested before the index, so a full list throws whatever index is
            // given.
            throw new IndexOutOfBoundsException();
        }
        
        // Later entries shift up by one. An index past the current size makes the Vector throw
        // ArrayIndexOutOfBoundsException.
        _routerOutMapList.insertElementAt(vRouterOutMap, index);
    } //-- void addRouterOutMap(int, RouterOutMap) 

    /**
     * Method enumerateRouterOutMap.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateRouterOutMap()
    {
        // This enumeration walks the list as it is and is not fail-fast. Changing the list during
        // the walk can skip or repeat entries.
        return _routerOutMapList.elements();
    } //-- java.util.Enumeration enumerateRouterOutMap() 

    /**
     * Method getRouterOutMap.
     * 
     * @param index
     * @return the value of the RouterOutMap at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public RouterOutMap getRouterOutMap(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _routerOutMapList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Only RouterOutMap values are ever added, so this cast holds.
        return (RouterOutMap) _routerOutMapList.elementAt(index);
    } //-- RouterOutMap getRouterOutMap(int) 

    /**
     * Method getRouterOutMap.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public RouterOutMap[] getRouterOutMap()
    {
        int size = _routerOutMapList.size();
        // A new array is built on each call, so writing into it does not change the list. An empty
        // list gives a zero-length array.
        RouterOutMap[] mArray = new RouterOutMap[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (RouterOutMap) _routerOutMapList.elementAt(index);
        }
        return mArray;
    } //-- RouterOutMap[] getRouterOutMap() 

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
            // Only ValidationException is turned into false. Other exceptions propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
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
    public RouterOutMap removeRouterOutMap(int index)
    {
        // The entry is read before removal because removeElementAt returns nothing. A bad index
        // throws before the list changes.
        java.lang.Object obj = _routerOutMapList.elementAt(index);
        _routerOutMapList.removeElementAt(index);
        return (RouterOutMap) obj;
    } //-- RouterOutMap removeRouterOutMap(int) 

    /**
     * Method setRouterOutMap.
     * 
     * @param index
     * @param vRouterOutMap
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRouterOutMap(int index, RouterOutMap vRouterOutMap)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _routerOutMapList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // This keeps writes under the cap of 48, apart from the size check above.
        if (index >= 48) {
            throw new IndexOutOfBoundsException();
        }
        
        // This overwrites an existing slot and does not grow the list.
        _routerOutMapList.setElementAt(vRouterOutMap, index);
    } //-- void setRouterOutMap(int, RouterOutMap) 

    /**
     * Method setRouterOutMap.
     * 
     * @param routerOutMapArray
     */
    public void setRouterOutMap(RouterOutMap[] routerOutMapArray)
    {
        //-- copy array
        _routerOutMapList.removeAllElements();
        // The list is emptied first. A null array then throws NullPointerException and leaves the
        // list empty.
        for (int i = 0; i < routerOutMapArray.length; i++) {
            _routerOutMapList.addElement(routerOutMapArray[i]);
        }
    } //-- void setRouterOutMap(RouterOutMap[]) 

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
        // Castor validates against the constraints in this class's descriptor.
        validator.validate(this);
    } //-- void validate() 

}
