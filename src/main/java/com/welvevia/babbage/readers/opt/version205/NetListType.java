package com.welvevia.babbage.readers.opt.version205;

import com.welvevia.babbage.readers.WORD;

import java.util.Vector;

/**
* A netlist entry: node, port ID, association, type and up to 6
* port labels.
*/
public abstract class NetListType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _node.
     */
    private WORD _node;

    /**
     * Field _portID.
     */
    private WORD _portID;

    /**
     * Field _association.
     */
    private int _association;

    /**
     * keeps track of state for field: _association
     */
    private boolean _has_association;

    /**
     * Field _type.
     */
    private int _type;

    /**
     * keeps track of state for field: _type
     */
    private boolean _has_type;

    /**
     * The port labels, up to 6
     */
    private java.util.Vector _portLabelList;


      //----------------/
     //- Constructors -/
    //----------------/

    public NetListType() 
     {
        super();
        // Port labels are ints stored boxed as Integer, capped at 6. node and portID start null
        // and have no has-flag.
        _portLabelList = new Vector();
    } //-- com.welvevia.babbage.readers.opt.version205.NetListType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vPortLabel
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds 6 elements
     */
    public void addPortLabel(int vPortLabel)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check size limit
        if (_portLabelList.size() >= 6) {
            // A seventh label fails here, and the list is left unchanged.
            throw new IndexOutOfBoundsException();
        }
        
        // Boxed on the way in. Readers unbox with an Integer cast, so only Integer may be stored.
        _portLabelList.addElement(new Integer(vPortLabel));
    } //-- void addPortLabel(int) 

    /**
     * 
     * 
     * @param index
     * @param vPortLabel
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection already holds 6 elements or the index given is
     * outside the bounds of the collection
     */
    public void addPortLabel(int index, int vPortLabel)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check size limit
        if (_portLabelList.size() >= 6) {
            // The cap is checked before the index, so a list holding 6 labels rejects an insert at
            // any position.
            throw new IndexOutOfBoundsException();
        }
        
        // Later labels shift up by one. The Vector rejects an index above the current count.
        _portLabelList.insertElementAt(new Integer(vPortLabel), index);
    } //-- void addPortLabel(int, int) 

    /**
     * Method enumeratePortLabel.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumeratePortLabel()
    {
        // The Enumeration yields Integer objects and reads the live list.
        return _portLabelList.elements();
    } //-- java.util.Enumeration enumeratePortLabel() 

    /**
     * Returns the value of field 'association'.
     * 
     * @return the value of field 'Association'.
     */
    public int getAssociation()
    {
        // Returns 0 while unset. Use hasAssociation to tell an unset field from a stored 0.
        return this._association;
    } //-- int getAssociation() 

    /**
     * Returns the value of field 'node'.
     * 
     * @return the value of field 'Node'.
     */
    public WORD getNode()
    {
        // Returns null until setNode is called. Null is the only sign that node is unset.
        return this._node;
    } //-- WORD getNode() 

    /**
     * Returns the value of field 'portID'.
     * 
     * @return the value of field 'PortID'.
     */
    public WORD getPortID()
    {
        // Returns null until setPortID is called. Null is the only sign that portID is unset.
        return this._portID;
    } //-- WORD getPortID() 

    /**
     * Method getPortLabel.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the PortLabel at the given index
     */
    public int getPortLabel(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _portLabelList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Unboxes the stored Integer.
        return ((Integer) _portLabelList.elementAt(index)).intValue();
    } //-- int getPortLabel(int) 

    /**
     * Method getPortLabel.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public int[] getPortLabel()
    {
        int size = _portLabelList.size();
        // The result is a fresh primitive array, independent of the list.
        int[] mArray = new int[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = ((Integer) _portLabelList.elementAt(index)).intValue();
        }
        return mArray;
    } //-- int[] getPortLabel() 

    /**
     * Method getPortLabelCount.
     * 
     * @return the size of this collection
     */
    public int getPortLabelCount()
    {
        return _portLabelList.size();
    } //-- int getPortLabelCount() 

    /**
     * Returns the value of field 'type'.
     * 
     * @return the value of field 'Type'.
     */
    public int getType()
    {
        // Returns 0 while unset. Use hasType to tell an unset field from a stored 0.
        return this._type;
    } //-- int getType() 

    /**
     * Method hasAssociation.
     * 
     * @return true if Association has been set
     */
    public boolean hasAssociation()
    {
        return this._has_association;
    } //-- boolean hasAssociation() 

    /**
     * Method hasType.
     * 
     * @return true if Type has been set
     */
    public boolean hasType()
    {
        return this._has_type;
    } //-- boolean hasType() 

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
     * Method removeAllPortLabel.
     */
    public void removeAllPortLabel()
    {
        _portLabelList.removeAllElements();
    } //-- void removeAllPortLabel() 

    /**
     * 
     * 
     * @param index
     */
    public int removePortLabel(int index)
    {
        java.lang.Object obj = _portLabelList.elementAt(index);
        // The label is read before removal so it can be returned. Later labels shift down by one.
        _portLabelList.removeElementAt(index);
        return ((Integer)obj).intValue();
    } //-- int removePortLabel(int) 

    /**
     * Sets the value of field 'association'.
     * 
     * @param association the value of field 'association'.
     */
    public void setAssociation(int association)
    {
        this._association = association;
        // Marks association present even when the value stored is 0.
        this._has_association = true;
    } //-- void setAssociation(int) 

    /**
     * Sets the value of field 'node'.
     * 
     * @param node the value of field 'node'.
     */
    public void setNode(WORD node)
    {
        // node has no presence flag, so passing null returns it to the unset state.
        this._node = node;
    } //-- void setNode(WORD) 

    /**
     * Sets the value of field 'portID'.
     * 
     * @param portID the value of field 'portID'.
     */
    public void setPortID(WORD portID)
    {
        // portID has no presence flag, so passing null returns it to the unset state.
        this._portID = portID;
    } //-- void setPortID(WORD) 

    /**
     * 
     * 
     * @param index
     * @param vPortLabel
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPortLabel(int index, int vPortLabel)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _portLabelList.size()) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 6) {
            // Slots 6 and up are rejected, matching the 6-label cap.
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces an existing slot and never grows the list.
        _portLabelList.setElementAt(new Integer(vPortLabel), index);
    } //-- void setPortLabel(int, int) 

    /**
     * 
     * 
     * @param portLabelArray
     */
    public void setPortLabel(int[] portLabelArray)
    {
        //-- copy array
        _portLabelList.removeAllElements();
        for (int i = 0; i < portLabelArray.length; i++) {
            // The old labels are dropped first. Afterwards the list holds exactly the array's
            // values, in order.
            _portLabelList.addElement(new Integer(portLabelArray[i]));
        }
    } //-- void setPortLabel(int[]) 

    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(int type)
    {
        this._type = type;
        // Marks type present. No method here clears the flag again.
        this._has_type = true;
    } //-- void setType(int) 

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
