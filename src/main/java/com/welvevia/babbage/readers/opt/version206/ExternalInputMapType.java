package com.welvevia.babbage.readers.opt.version206;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class ExternalInputMapType.
 */
public abstract class ExternalInputMapType implements Serializable {

    // --------------------------/
    // - Class/Member Variables -
    // --------------------------/
    /**
     * Field _routerInpMapList.
     */
    private Vector _routerInpMapList;

    // ----------------/
    // - Constructors -
    // ----------------/

    public ExternalInputMapType() {
        super();
        // Starts empty; every accessor below relies on this Vector never being null.
        _routerInpMapList = new Vector();
    }

    // -----------/
    // - Methods -
    // -----------/

    /**
     * Method addRouterInpMap.
     * 
     * @param vRouterInpMap
     * @throws java.lang.IndexOutOfBoundsException if the maximum
     * size for this collection is reached
     */
    public void addRouterInpMap(
            final com.welvevia.babbage.readers.opt.version206.RouterInpMap vRouterInpMap)
            throws java.lang.IndexOutOfBoundsException {
        // check for "max" having been reached
        int size = _routerInpMapList.size();
        // At most 96 entries: with 95 present the add succeeds and the size becomes 96, and a 97th
        // add throws here without changing the list.
        if (size >= 96) {
            throw new IndexOutOfBoundsException();
        }
        _routerInpMapList.addElement(vRouterInpMap);
    }

    /**
     * Method addRouterInpMap.
     * 
     * @param index
     * @param vRouterInpMap
     * @throws java.lang.IndexOutOfBoundsException if the maximum
     * size for this collection is reached
     */
    public void addRouterInpMap(
            final int index,
            final com.welvevia.babbage.readers.opt.version206.RouterInpMap vRouterInpMap)
            throws java.lang.IndexOutOfBoundsException {
        // check for "max" having been reached
        int size = _routerInpMapList.size();
        // The limit is checked against the current size, not the index. An index above the size is
        // rejected by insertElementAt itself.
        if (size >= 96) {
            throw new IndexOutOfBoundsException();
        }
        // Entries at and after index shift up by one.
        _routerInpMapList.insertElementAt(vRouterInpMap, index);
    }

    /**
     * Method enumerateRouterInpMap.
     * 
     * @return an Enumeration over all
     * com.welvevia.babbage.readers.opt.version206.RouterInpMap elements
     */
    public Enumeration enumerateRouterInpMap() {
        // The Enumeration is backed by the Vector, so changes made while enumerating show through.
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
    public com.welvevia.babbage.readers.opt.version206.RouterInpMap getRouterInpMap(
            final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _routerInpMapList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // A bad index throws before anything is returned.
        return (com.welvevia.babbage.readers.opt.version206.RouterInpMap) _routerInpMapList
                        .elementAt(index);
    }

    /**
     * Method getRouterInpMap.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.opt.version206.RouterInpMap[] getRouterInpMap() {
        int size = _routerInpMapList.size();
        // A new array is built on each call. Replacing its slots does not change the list, but the
        // RouterInpMap objects are shared.
        com.welvevia.babbage.readers.opt.version206.RouterInpMap[] mArray = new com.welvevia.babbage.readers.opt.version206.RouterInpMap[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.welvevia.babbage.readers.opt.version206.RouterInpMap) _routerInpMapList
                            .elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getRouterInpMapCount.
     * 
     * @return the size of this collection
     */
    public int getRouterInpMapCount() {
        return _routerInpMapList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid() {
        try {
            // Any ValidationException is turned into false, so the reason for the failure is lost.
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method removeAllRouterInpMap.
     */
    public void removeAllRouterInpMap() {
        _routerInpMapList.removeAllElements();
    }

    /**
     * Method removeRouterInpMap.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.welvevia.babbage.readers.opt.version206.RouterInpMap removeRouterInpMap(
            final int index) {
        // The element is read before removal, so a bad index throws here and leaves the list
        // unchanged.
        Object obj = _routerInpMapList.elementAt(index);
        _routerInpMapList.removeElementAt(index);
        return (com.welvevia.babbage.readers.opt.version206.RouterInpMap) obj;
    }

    /**
     * Method setRouterInpMap.
     * 
     * @param index
     * @param vRouterInpMap
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRouterInpMap(
            final int index,
            final com.welvevia.babbage.readers.opt.version206.RouterInpMap vRouterInpMap)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _routerInpMapList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // check for "max" having been reached
        if (index >= 96) {
            // This slot limit is checked after the bounds check. With 96 entries, index 96 is
            // already rejected by the first check.
            throw new IndexOutOfBoundsException();
        }

        // Replaces the entry in place; the list size does not change.
        _routerInpMapList.setElementAt(vRouterInpMap, index);
    }

    /**
     * Method setRouterInpMap.
     * 
     * @param routerInpMapArray
     */
    public void setRouterInpMap(
            final com.welvevia.babbage.readers.opt.version206.RouterInpMap[] routerInpMapArray) {
        // -- copy array
        _routerInpMapList.removeAllElements();
        // The list was emptied before this loop, so a null array leaves it empty when its length
        // is read.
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
    public void validate() throws ValidationException {
        Validator validator = new Validator();
        // A new Castor Validator is created on each call, and it checks this object against its
        // class descriptor.
        validator.validate(this);
    }

}
