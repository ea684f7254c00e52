package com.welvevia.babbage.readers.opt.version203;

import com.welvevia.babbage.readers.WORD;

/**
 * One net: node, port id, association, type and a six character port label.
 */
public class Nets implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _node
     */
    private WORD _node;

    /**
     * Field _portID
     */
    private WORD _portID;

    /**
     * Field _association
     */
    private int _association;

    /**
     * Field _type
     */
    private WORD _type;

    /**
     * Field _portLabelList
     */
    private java.util.Vector _portLabelList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Nets() {
        super();
        this._portLabelList = new java.util.Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addPortLabel
     * 
     * @param vPortLabel
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addPortLabel(final int vPortLabel)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check collection size
        if (_portLabelList.size() >= 6) {
            throw new IndexOutOfBoundsException();
        }

        _portLabelList.addElement(java.lang.Integer.valueOf(vPortLabel));
    }

    /**
     * Returns the value of field 'node'.
     * 
     * @return the value of field 'node'.
     */
    public WORD getNode()
    {
        return this._node;
    }

    /**
     * Returns the value of field 'portID'.
     * 
     * @return the value of field 'portID'.
     */
    public WORD getPortID()
    {
        return this._portID;
    }

    /**
     * Returns the value of field 'association'.
     * 
     * @return the value of field 'association'.
     */
    public int getAssociation()
    {
        return this._association;
    }

    /**
     * Returns the value of field 'type'.
     * 
     * @return the value of field 'type'.
     */
    public WORD getType()
    {
        return this._type;
    }

    /**
     * Method getPortLabel
     * 
     * @return this collection as an array
     */
    public int[] getPortLabel()
    {
        int size = _portLabelList.size();
        int[] mArray = new int[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = ((java.lang.Integer) _portLabelList.elementAt(index)).intValue();
        }
        return mArray;
    }

    /**
     * Sets the value of field 'node'.
     * 
     * @param node the value of field 'node'.
     */
    public void setNode(final WORD node)
    {
        this._node = node;
    }

    /**
     * Sets the value of field 'portID'.
     * 
     * @param portID the value of field 'portID'.
     */
    public void setPortID(final WORD portID)
    {
        this._portID = portID;
    }

    /**
     * Sets the value of field 'association'.
     * 
     * @param association the value of field 'association'.
     */
    public void setAssociation(final int association)
    {
        this._association = association;
    }

    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(final WORD type)
    {
        this._type = type;
    }

    /**
     * Method setPortLabel
     * 
     * @param portLabelArray
     */
    public void setPortLabel(final int[] portLabelArray)
    {
        //-- copy array
        _portLabelList.removeAllElements();
        for (int i = 0; i < portLabelArray.length; i++) {
            _portLabelList.addElement(java.lang.Integer.valueOf(portLabelArray[i]));
        }
    }

}
