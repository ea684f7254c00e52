package com.welvevia.babbage.readers.opt.version205;

import java.util.Vector;

/**
* Netlist names and nets held in memory.
*/
public abstract class NetListMemoryType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _netListNameList.
     */
    private java.util.Vector _netListNameList;

    /**
     * Field _netsList.
     */
    private java.util.Vector _netsList;


      //----------------/
     //- Constructors -/
    //----------------/

    public NetListMemoryType() 
     {
        super();
        // Netlist names are ints stored boxed as Integer, capped at 6 by the add methods.
        _netListNameList = new Vector();
        // Nets entries are capped at 64 by the add methods. The two lists are sized and indexed
        // independently.
        _netsList = new Vector();
    } //-- com.welvevia.babbage.readers.opt.version205.NetListMemoryType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vNetListName
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds 6 elements
     */
    public void addNetListName(int vNetListName)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check size limit
        if (_netListNameList.size() >= 6) {
            // A seventh name fails here, and the list is left unchanged.
            throw new IndexOutOfBoundsException();
        }
        
        // Boxed on the way in. Every reader unboxes with an Integer cast, so only Integer may go
        // into this list.
        _netListNameList.addElement(new Integer(vNetListName));
    } //-- void addNetListName(int) 

    /**
     * 
     * 
     * @param index
     * @param vNetListName
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds 6 elements or the index given is
     * outside the bounds of the collection
     */
    public void addNetListName(int index, int vNetListName)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check size limit
        if (_netListNameList.size() >= 6) {
            // The cap is checked before the index, so a list holding 6 names rejects an insert at
            // any position.
            throw new IndexOutOfBoundsException();
        }
        
        // Later names shift up by one. The Vector rejects an index above the current count.
        _netListNameList.insertElementAt(new Integer(vNetListName), index);
    } //-- void addNetListName(int, int) 

    /**
     * 
     * 
     * @param vNets
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds 64 elements
     */
    public void addNets(Nets vNets)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check size limit
        if (_netsList.size() >= 64) {
            // A sixty-fifth Nets entry fails here, and the list is left unchanged.
            throw new IndexOutOfBoundsException();
        }
        
        // Appends at the end. For example, with 10 entries held the new one lands at index 10.
        _netsList.addElement(vNets);
    } //-- void addNets(Nets) 

    /**
     * 
     * 
     * @param index
     * @param vNets
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds 64 elements or the index given is
     * outside the bounds of the collection
     */
    public void addNets(int index, Nets vNets)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check size limit
        if (_netsList.size() >= 64) {
            // The cap is checked before the index, so a list holding 64 entries rejects any
            // insert.
            throw new IndexOutOfBoundsException();
        }
        
        // Later entries shift up by one. The Vector rejects an index above the current count.
        _netsList.insertElementAt(vNets, index);
    } //-- void addNets(int, Nets) 

    /**
     * Method enumerateNetListName.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateNetListName()
    {
        // The Enumeration yields Integer objects, not ints, and reads the live list.
        return _netListNameList.elements();
    } //-- java.util.Enumeration enumerateNetListName() 

    /**
     * Method enumerateNets.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateNets()
    {
        // The Enumeration reads the live list, so changes made while enumerating show through.
        return _netsList.elements();
    } //-- java.util.Enumeration enumerateNets() 

    /**
     * Method getNetListName.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the NetListName at the given index
     */
    public int getNetListName(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _netListNameList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Unboxes the stored Integer.
        return ((Integer) _netListNameList.elementAt(index)).intValue();
    } //-- int getNetListName(int) 

    /**
     * Method getNetListName.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public int[] getNetListName()
    {
        int size = _netListNameList.size();
        // The result is a fresh primitive array, fully independent of the list.
        int[] mArray = new int[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = ((Integer) _netListNameList.elementAt(index)).intValue();
        }
        return mArray;
    } //-- int[] getNetListName() 

    /**
     * Method getNetListNameCount.
     * 
     * @return the size of this collection
     */
    public int getNetListNameCount()
    {
        return _netListNameList.size();
    } //-- int getNetListNameCount() 

    /**
     * Method getNets.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Nets at the given index
     */
    public Nets getNets(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _netsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast relies on only Nets being stored.
        return (Nets) _netsList.elementAt(index);
    } //-- Nets getNets(int) 

    /**
     * Method getNets.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public Nets[] getNets()
    {
        int size = _netsList.size();
        // A new array is returned each call, but the Nets objects are shared with the list.
        Nets[] mArray = new Nets[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Nets) _netsList.elementAt(index);
        }
        return mArray;
    } //-- Nets[] getNets() 

    /**
     * Method getNetsCount.
     * 
     * @return the size of this collection
     */
    public int getNetsCount()
    {
        return _netsList.size();
    } //-- int getNetsCount() 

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
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // A validation failure is reported as false, not thrown.
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method removeAllNetListName.
     */
    public void removeAllNetListName()
    {
        _netListNameList.removeAllElements();
    } //-- void removeAllNetListName() 

    /**
     * Method removeAllNets.
     */
    public void removeAllNets()
    {
        _netsList.removeAllElements();
    } //-- void removeAllNets() 

    /**
     * 
     * 
     * @param index
     */
    public int removeNetListName(int index)
    {
        // The name is read before removal so it can be returned. Later names shift down by one.
        java.lang.Object obj = _netListNameList.elementAt(index);
        _netListNameList.removeElementAt(index);
        return ((Integer)obj).intValue();
    } //-- int removeNetListName(int) 

    /**
     * 
     * 
     * @param index
     */
    public Nets removeNets(int index)
    {
        // The entry is read before removal so it can be returned. Later entries shift down by one.
        java.lang.Object obj = _netsList.elementAt(index);
        _netsList.removeElementAt(index);
        return (Nets) obj;
    } //-- Nets removeNets(int) 

    /**
     * 
     * 
     * @param index
     * @param vNetListName
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setNetListName(int index, int vNetListName)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _netListNameList.size()) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 6) {
            // Slots 6 and up are rejected, matching the 6-name cap.
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces an existing slot and never grows the list.
        _netListNameList.setElementAt(new Integer(vNetListName), index);
    } //-- void setNetListName(int, int) 

    /**
     * 
     * 
     * @param netListNameArray
     */
    public void setNetListName(int[] netListNameArray)
    {
        //-- copy array
        _netListNameList.removeAllElements();
        // The old names are dropped first. Afterwards the list holds exactly the array's values,
        // in order.
        for (int i = 0; i < netListNameArray.length; i++) {
            _netListNameList.addElement(new Integer(netListNameArray[i]));
        }
    } //-- void setNetListName(int[]) 

    /**
     * 
     * 
     * @param index
     * @param vNets
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setNets(int index, Nets vNets)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _netsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 64) {
            // Slots 64 and up are rejected, matching the 64-entry cap.
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces an existing slot and never grows the list.
        _netsList.setElementAt(vNets, index);
    } //-- void setNets(int, Nets) 

    /**
     * 
     * 
     * @param netsArray
     */
    public void setNets(Nets[] netsArray)
    {
        //-- copy array
        _netsList.removeAllElements();
        // The old entries are dropped first. Afterwards the list holds exactly the array's
        // elements, in order.
        for (int i = 0; i < netsArray.length; i++) {
            _netsList.addElement(netsArray[i]);
        }
    } //-- void setNets(Nets[]) 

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
        // The Castor Validator checks this object against its descriptor on each call.
        validator.validate(this);
    } //-- void validate() 

}
