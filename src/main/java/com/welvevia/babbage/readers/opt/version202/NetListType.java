package com.welvevia.babbage.readers.opt.version202;

import java.util.Vector;

/**
 * Class NetListType.
 */
public abstract class NetListType implements java.io.Serializable {
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _node
     */
    private com.welvevia.babbage.readers.WORD _node;

    /**
     * Field _portID
     */
    private com.welvevia.babbage.readers.WORD _portID;

    /**
     * Field _portLabelList
     */
    private java.util.Vector _portLabelList;

    /**
     * Field _type
     */
    private com.welvevia.babbage.readers.WORD _type;

    /**
     * Field _association
     */
    private int _association;

    /**
     * keeps track of state for field: _association
     */
    private boolean _has_association;

    
      //----------------/
     //- Constructors -/
    //----------------/

    public NetListType() {
        super();
        // Only the label list is created here. node, portID and type stay null until their setters
        // run.
        this._portLabelList = new Vector();
    }

    
      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vPortLabel
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection is already full
     */
    public void addPortLabel(
            final int vPortLabel)
    throws java.lang.IndexOutOfBoundsException
    {
        // At most 6 labels are held; a seventh add throws IndexOutOfBoundsException and leaves the
        // list unchanged.
        if (_portLabelList.size() >= 6) {
            throw new IndexOutOfBoundsException();
        }

        _portLabelList.addElement(new Integer(vPortLabel));
    }

    /**
     * 
     * 
     * @param index
     * @param vPortLabel
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection is already full or the index given is outside
     * the bounds of the collection
     */
    public void addPortLabel(
            final int index,
            final int vPortLabel)
    throws java.lang.IndexOutOfBoundsException
    {
        // The size limit is checked before the index, and insertElementAt throws if the index is
        // below 0 or above the size.
        if (_portLabelList.size() >= 6) {
            throw new IndexOutOfBoundsException();
        }

        // Later labels shift right to make room.
        _portLabelList.insertElementAt(new Integer(vPortLabel), index);
    }

    /**
     * Method enumeratePortLabel.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumeratePortLabel(
    ) {
        // The enumeration reads the underlying Vector directly, not a copy.
        return _portLabelList.elements();
    }

    /**
     * Returns the value of field 'association'.
     * 
     * @return the value of field 'Association'.
     */
    public int getAssociation(
    ) {
        // This returns 0 when association was never set; hasAssociation tells the two cases apart.
        return this._association;
    }

    /**
     * Returns the value of field 'node'.
     * 
     * @return the value of field 'Node'.
     */
    public com.welvevia.babbage.readers.WORD getNode(
    ) {
        // This may be null, because the WORD fields have no default and no has-flag.
        return this._node;
    }

    /**
     * Returns the value of field 'portID'.
     * 
     * @return the value of field 'PortID'.
     */
    public com.welvevia.babbage.readers.WORD getPortID(
    ) {
        return this._portID;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the at the given index
     */
    public int getPortLabel(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _portLabelList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Labels are stored boxed as Integer and unboxed here.
        return ((Integer)_portLabelList.elementAt(index)).intValue();
    }

    /**
     * Method getPortLabel.Returns the contents of the collection
     * in an Array.
     * 
     * @return int
     */
    public int[] getPortLabel(
    ) {
        int size = _portLabelList.size();
        int[] array = new int[size];
        for (int index = 0; index < size; index++) {
            // The array is built fresh, so changing it does not affect the stored labels.
            array[index] = ((Integer)_portLabelList.elementAt(index)).intValue();
        }
        return array;
    }

    /**
     * Method getPortLabelCount.
     * 
     * @return the size of this collection
     */
    public int getPortLabelCount(
    ) {
        return _portLabelList.size();
    }

    /**
     * Returns the value of field 'type'.
     * 
     * @return the value of field 'Type'.
     */
    public com.welvevia.babbage.readers.WORD getType(
    ) {
        return this._type;
    }

    /**
     * Method hasAssociation.
     * 
     * @return true if field 'Association' has been set
     */
    public boolean hasAssociation(
    ) {
        return this._has_association;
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
            // A validation failure becomes false here instead of escaping.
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
        // Castor's generic Validator does the checking, and a new one is built on each call.
        validator.validate(this);
    }

    public void removeAllPortLabel(
    ) {
        _portLabelList.removeAllElements();
    }

    /**
     * Method removePortLabel.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public int removePortLabel(
            final int index
    ) {
        Object obj = _portLabelList.elementAt(index);
        // The element is read before removal so it can be returned; an index outside 0 to size-1
        // throws.
        _portLabelList.removeElementAt(index);
        return ((Integer)obj).intValue();
    }

    /**
     * Sets the value of field 'association'.
     * 
     * @param association the value of field 'association'.
     */
    public void setAssociation(
            final int association)
    {
        this._association = association;
        // The flag is set with the value, so an explicit 0 still counts as set.
        this._has_association = true;
    }

    /**
     * Sets the value of field 'node'.
     * 
     * @param node the value of field 'node'.
     */
    public void setNode(
            final com.welvevia.babbage.readers.WORD node)
    {
        // The reference is stored as given, and null is accepted.
        this._node = node;
    }

    /**
     * Sets the value of field 'portID'.
     * 
     * @param portID the value of field 'portID'.
     */
    public void setPortID(
            final com.welvevia.babbage.readers.WORD portID)
    {
        this._portID = portID;
    }

    /**
     * 
     * 
     * @param index
     * @param vPortLabel
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPortLabel(
            final int index,
            final int vPortLabel)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _portLabelList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Besides the list bounds, the index must also be below the 6-label maximum.
        if (index >= 6) {
            throw new IndexOutOfBoundsException();
        }

        // This replaces an existing label, and the size stays the same.
        _portLabelList.setElementAt(new Integer(vPortLabel), index);
    }

    /**
     * 
     * 
     * @param portLabelArray
     */
    public void setPortLabel(
            final int[] portLabelArray) {
        //-- copy array
        _portLabelList.removeAllElements();
        // The old labels are cleared first, so the array replaces the list completely.
        for (int i = 0; i < portLabelArray.length; i++) {
            _portLabelList.addElement(new Integer(portLabelArray[i]));
        }
    }

    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(
            final com.welvevia.babbage.readers.WORD type)
    {
        this._type = type;
    }

}
