package com.welvevia.babbage.readers.opt.version206;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class ExternalOutputMapType.
 */
public abstract class ExternalOutputMapType implements Serializable {

    // --------------------------/
    // - Class/Member Variables -
    // --------------------------/
    /**
     * Field _routerOutMapList.
     */
    private Vector _routerOutMapList;

    // ----------------/
    // - Constructors -
    // ----------------/

    public ExternalOutputMapType() {
        super();
        // Starts empty; every accessor below relies on this Vector never being null.
        _routerOutMapList = new Vector();
    }

    // -----------/
    // - Methods -
    // -----------/

    /**
     * Method addRouterOutMap.
     * 
     * @param vRouterOutMap
     * @throws java.lang.IndexOutOfBoundsException if the maximum
     * size for this collection is reached
     */
    public void addRouterOutMap(
            final com.welvevia.babbage.readers.opt.version206.RouterOutMap vRouterOutMap)
            throws java.lang.IndexOutOfBoundsException {
        // check for "max" having been reached
        int size = _routerOutMapList.size();
        // At most 48 entries: with 47 present the add succeeds and the size becomes 48, and a 49th
        // add throws here without changing the list.
        if (size >= 48) {
            throw new IndexOutOfBoundsException();
        }
        _routerOutMapList.addElement(vRouterOutMap);
    }

    /**
     * Method addRouterOutMap.
     * 
     * @param index
     * @param vRouterOutMap
     * @throws java.lang.IndexOutOfBoundsException if the maximum
     * size for this collection is reached
     */
    public void addRouterOutMap(
            final int index,
            final com.welvevia.babbage.readers.opt.version206.RouterOutMap vRouterOutMap)
            throws java.lang.IndexOutOfBoundsException {
        // check for "max" having been reached
        int size = _routerOutMapList.size();
        // The limit is checked against the current size, not the index. An index above the size is
        // rejected by insertElementAt itself.
        if (size >= 48) {
            throw new IndexOutOfBoundsException();
        }
        // Entries at and after index shift up by one.
        _routerOutMapList.insertElementAt(vRouterOutMap, index);
    }

    /**
     * Method enumerateRouterOutMap.
     * 
     * @return an Enumeration over all
     * com.welvevia.babbage.readers.opt.version206.RouterOutMap elements
     */
    public Enumeration enumerateRouterOutMap() {
        // The Enumeration is backed by the Vector, so changes made while enumerating show through.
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
    public com.welvevia.babbage.readers.opt.version206.RouterOutMap getRouterOutMap(
            final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _routerOutMapList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (com.welvevia.babbage.readers.opt.version206.RouterOutMap) _routerOutMapList
                        .elementAt(index);
    }

    /**
     * Method getRouterOutMap.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.opt.version206.RouterOutMap[] getRouterOutMap() {
        int size = _routerOutMapList.size();
        // A new array is built on each call. Replacing its slots does not change the list, but the
        // RouterOutMap objects are shared.
        com.welvevia.babbage.readers.opt.version206.RouterOutMap[] mArray = new com.welvevia.babbage.readers.opt.version206.RouterOutMap[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.welvevia.babbage.readers.opt.version206.RouterOutMap) _routerOutMapList
                            .elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getRouterOutMapCount.
     * 
     * @return the size of this collection
     */
    public int getRouterOutMapCount() {
        return _routerOutMapList.size();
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
     * Method removeAllRouterOutMap.
     */
    public void removeAllRouterOutMap() {
        _routerOutMapList.removeAllElements();
    }

    /**
     * Method removeRouterOutMap.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.welvevia.babbage.readers.opt.version206.RouterOutMap removeRouterOutMap(
            final int index) {
        // The element is read before removal, so a bad index throws here and leaves the list
        // unchanged.
        Object obj = _routerOutMapList.elementAt(index);
        _routerOutMapList.removeElementAt(index);
        return (com.welvevia.babbage.readers.opt.version206.RouterOutMap) obj;
    }

    /**
     * Method setRouterOutMap.
     * 
     * @param index
     * @param vRouterOutMap
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRouterOutMap(
            final int index,
            final com.welvevia.babbage.readers.opt.version206.RouterOutMap vRouterOutMap)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _routerOutMapList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // check for "max" having been reached
        if (index >= 48) {
            // This slot limit is checked after the bounds check. With 48 entries, index 48 is
            // already rejected by the first check.
            throw new IndexOutOfBoundsException();
        }

        // Replaces the entry in place; the list size does not change.
        _routerOutMapList.setElementAt(vRouterOutMap, index);
    }

    /**
     * Method setRouterOutMap.
     * 
     * @param routerOutMapArray
     */
    public void setRouterOutMap(
            final com.welvevia.babbage.readers.opt.version206.RouterOutMap[] routerOutMapArray) {
        // -- copy array
        _routerOutMapList.removeAllElements();
        // The list was emptied before this loop, so a null array leaves it empty when its length
        // is read.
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
    public void validate() throws ValidationException {
        Validator validator = new Validator();
        // A new Castor Validator is created on each call, and it checks this object against its
        // class descriptor.
        validator.validate(this);
    }

}
