package com.welvevia.babbage.readers.opt.version202;

import java.util.Vector;

/**
 * Class NetListMemoryType.
 */
public abstract class NetListMemoryType implements java.io.Serializable {
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _netListNameList
     */
    private java.util.Vector _netListNameList;

    /**
     * Field _netsList
     */
    private java.util.Vector _netsList;

    
      //----------------/
     //- Constructors -/
    //----------------/

    public NetListMemoryType() {
        super();
        // Both lists start empty rather than null, so counts, enumerations and array getters work
        // on a fresh object.
        this._netListNameList = new Vector();
        this._netsList = new Vector();
    }

    
      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vNetListName
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection is already full
     */
    public void addNetListName(
            final int vNetListName)
    throws java.lang.IndexOutOfBoundsException
    {
        // At most 6 names are held; a seventh add throws IndexOutOfBoundsException and leaves the
        // list unchanged.
        if (_netListNameList.size() >= 6) {
            throw new IndexOutOfBoundsException();
        }

        _netListNameList.addElement(new Integer(vNetListName));
    }

    /**
     * 
     * 
     * @param index
     * @param vNetListName
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection is already full or the index given is outside
     * the bounds of the collection
     */
    public void addNetListName(
            final int index,
            final int vNetListName)
    throws java.lang.IndexOutOfBoundsException
    {
        // The size limit is checked before the index. insertElementAt then throws if the index is
        // below 0 or above the current size.
        if (_netListNameList.size() >= 6) {
            throw new IndexOutOfBoundsException();
        }

        // Later names shift right: inserting at index 2 of a five-name list moves entries 2 to 4
        // up to 3 to 5.
        _netListNameList.insertElementAt(new Integer(vNetListName), index);
    }

    /**
     * 
     * 
     * @param vNets
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection is already full
     */
    public void addNets(
            final com.welvevia.babbage.readers.opt.version202.Nets vNets)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check maximum size
        if (_netsList.size() >= 64) {
            throw new IndexOutOfBoundsException();
        }

        // At most 64 Nets are held, and a null argument is stored as given.
        _netsList.addElement(vNets);
    }

    /**
     * 
     * 
     * @param index
     * @param vNets
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection is already full or the index given is outside
     * the bounds of the collection
     */
    public void addNets(
            final int index,
            final com.welvevia.babbage.readers.opt.version202.Nets vNets)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check maximum size
        if (_netsList.size() >= 64) {
            throw new IndexOutOfBoundsException();
        }

        // Inserting shifts later Nets right, and the 64-entry limit is checked before the index.
        _netsList.insertElementAt(vNets, index);
    }

    /**
     * Method enumerateNetListName.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateNetListName(
    ) {
        // The enumeration reads the underlying Vector directly, not a copy.
        return _netListNameList.elements();
    }

    /**
     * Method enumerateNets.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateNets(
    ) {
        return _netsList.elements();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the at the given index
     */
    public int getNetListName(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _netListNameList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Names are stored boxed as Integer and unboxed here.
        return ((Integer)_netListNameList.elementAt(index)).intValue();
    }

    /**
     * 
     * 
     * @return int
     */
    public int[] getNetListName(
    ) {
        int size = _netListNameList.size();
        int[] array = new int[size];
        for (int index = 0; index < size; index++) {
            // The array is built fresh, so changing it does not affect the stored list.
            array[index] = ((Integer)_netListNameList.elementAt(index)).intValue();
        }
        return array;
    }

    /**
     * Method getNetListNameCount.
     * 
     * @return the size of this collection
     */
    public int getNetListNameCount(
    ) {
        return _netListNameList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the at the given index
     */
    public com.welvevia.babbage.readers.opt.version202.Nets getNets(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _netsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Nets) _netsList.elementAt(index);
    }

    /**
     * 
     * 
     * @return Nets
     */
    public com.welvevia.babbage.readers.opt.version202.Nets[] getNets(
    ) {
        com.welvevia.babbage.readers.opt.version202.Nets[] array = new com.welvevia.babbage.readers.opt.version202.Nets[0];
        // Passing a zero-length array makes toArray allocate one of the exact size. The array is
        // new, but it shares the Nets objects.
        return (com.welvevia.babbage.readers.opt.version202.Nets[]) _netsList.toArray(array);
    }

    /**
     * Method getNetsCount.
     * 
     * @return the size of this collection
     */
    public int getNetsCount(
    ) {
        return _netsList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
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
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

    public void removeAllNetListName(
    ) {
        _netListNameList.removeAllElements();
    }

    public void removeAllNets(
    ) {
        _netsList.removeAllElements();
    }

    /**
     * Method removeNetListName.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public int removeNetListName(
            final int index
    ) {
        Object obj = _netListNameList.elementAt(index);
        // The element is read before removal so it can be returned; an index outside 0 to size-1
        // throws.
        _netListNameList.removeElementAt(index);
        return ((Integer)obj).intValue();
    }

    /**
     * Method removeNets.
     * 
     * @param index
     * @return Nets
     */
    public com.welvevia.babbage.readers.opt.version202.Nets removeNets(
            final int index
    ) {
        Object obj = _netsList.elementAt(index);
        // Later Nets shift left by one after the removal.
        _netsList.removeElementAt(index);
        return (Nets) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vNetListName
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setNetListName(
            final int index,
            final int vNetListName)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _netListNameList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Besides the list bounds, the index must also be below the 6-name maximum.
        if (index >= 6) {
            throw new IndexOutOfBoundsException();
        }

        // This replaces an existing entry, and the list size stays the same.
        _netListNameList.setElementAt(new Integer(vNetListName), index);
    }

    /**
     * 
     * 
     * @param netListNameArray
     */
    public void setNetListName(
            final int[] netListNameArray) {
        //-- copy array
        _netListNameList.removeAllElements();
        // The old names are cleared first, so the array replaces the list completely; an empty
        // array leaves it empty.
        for (int i = 0; i < netListNameArray.length; i++) {
            _netListNameList.addElement(new Integer(netListNameArray[i]));
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vNets
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setNets(
            final int index,
            final com.welvevia.babbage.readers.opt.version202.Nets vNets)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _netsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Besides the list bounds, the index must also be below the 64-entry maximum.
        if (index >= 64) {
            throw new IndexOutOfBoundsException();
        }

        // This replaces an existing entry, and the list size stays the same.
        _netsList.setElementAt(vNets, index);
    }

    /**
     * 
     * 
     * @param netsArray
     */
    public void setNets(
            final com.welvevia.babbage.readers.opt.version202.Nets[] netsArray) {
        //-- copy array
        _netsList.removeAllElements();
        // The old Nets are cleared first, so the array replaces the list; null elements are stored
        // as given.
        for (int i = 0; i < netsArray.length; i++) {
            _netsList.addElement(netsArray[i]);
        }
    }

}
