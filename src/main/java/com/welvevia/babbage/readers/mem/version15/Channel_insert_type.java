package com.welvevia.babbage.readers.mem.version15;

import java.util.Vector;

/**
 * Class Channel_insert_type.
 */
public abstract class Channel_insert_type implements java.io.Serializable
{
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _insert_number
     */
    private int _insert_number;

    /**
     * keeps track of state for field: _insert_number
     */
    private boolean _has_insert_number;

    /**
     * Field _associations
     */
    private int _associations;

    /**
     * keeps track of state for field: _associations
     */
    private boolean _has_associations;

    /**
     * Field _insert_labelList
     */
    private java.util.Vector _insert_labelList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Channel_insert_type() 
     {
        // Abstract base with two optional ints and up to 8 insert labels held as boxed Integer
        // objects.
        super();
        // The label list starts empty, never null.
        _insert_labelList = new Vector();
    } //-- com.welvevia.babbage.readers.mem.version15.Channel_insert_type()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vInsert_label
     * @throws IndexOutOfBoundsException if the collection
     * already holds the maximum number of elements
     */
    public void addInsert_label(int vInsert_label)
        throws java.lang.IndexOutOfBoundsException
    {
        // At most 8 labels. A ninth add throws and the list is unchanged.
        if (_insert_labelList.size() < 8) {
            _insert_labelList.addElement(new Integer(vInsert_label));
        } else {
            throw new IndexOutOfBoundsException();
        }
    } //-- void addInsert_label(int) 

    /**
     * 
     * 
     * @param index
     * @param vInsert_label
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addInsert_label(int index, int vInsert_label)
        throws java.lang.IndexOutOfBoundsException
    {
        // The cap is tested against the count, not the index. insertElementAt rejects an index
        // below 0 or above the count.
        if (_insert_labelList.size() < 8) {
            _insert_labelList.insertElementAt(new Integer(vInsert_label), index);
        } else {
            throw new IndexOutOfBoundsException();
        }
    } //-- void addInsert_label(int, int) 

    /**
     * Method enumerateInsert_label.
     * 
     * @return an Enumeration over all Insert_label elements
     */
    public java.util.Enumeration enumerateInsert_label()
    {
        // Yields Integer objects, not ints, over the live Vector; changes made during the walk are
        // seen.
        return _insert_labelList.elements();
    } //-- java.util.Enumeration enumerateInsert_label() 

    /**
     * Returns the value of field 'associations'.
     * 
     * @return the value of field 'associations'.
     */
    public int getAssociations()
    {
        // Returns 0 when never set; hasAssociations distinguishes that from a stored 0.
        return this._associations;
    } //-- int getAssociations() 

    /**
     * Method getInsert_label.
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Integer at the given index
     */
    public int getInsert_label(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _insert_labelList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Every element is an Integer, because only int values are ever boxed in, so the cast
        // holds. Valid indexes are 0 to count minus one.
        return ((Integer)_insert_labelList.elementAt(index)).intValue();
    } //-- int getInsert_label(int) 

    /**
     * Method getInsert_label.
     * 
     * @return this collection as an Array
     */
    public int[] getInsert_label()
    {
        int size = _insert_labelList.size();
        // A fresh array of unboxed copies; writing to it never reaches the list.
        int[] mArray = new int[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = ((Integer)_insert_labelList.elementAt(index)).intValue();
        }
        return mArray;
    } //-- int[] getInsert_label() 

    /**
     * Method getInsert_labelCount.
     * 
     * @return the size of this collection
     */
    public int getInsert_labelCount()
    {
        return _insert_labelList.size();
    } //-- int getInsert_labelCount() 

    /**
     * Returns the value of field 'insert_number'.
     * 
     * @return the value of field 'insert_number'.
     */
    public int getInsert_number()
    {
        // Returns 0 when never set; check hasInsert_number.
        return this._insert_number;
    } //-- int getInsert_number() 

    /**
     * Method hasAssociations.
     * 
     * @return true if the field 'associations' has been set
     */
    public boolean hasAssociations()
    {
        return this._has_associations;
    } //-- boolean hasAssociations() 

    /**
     * Method hasInsert_number.
     * 
     * @return true if the field 'insert_number' has been set
     */
    public boolean hasInsert_number()
    {
        return this._has_insert_number;
    } //-- boolean hasInsert_number() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException becomes false; other exceptions propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method removeAllInsert_label.
     */
    public void removeAllInsert_label()
    {
        _insert_labelList.removeAllElements();
    } //-- void removeAllInsert_label() 

    /**
     * Method removeInsert_label.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public int removeInsert_label(int index)
    {
        // Read before removal, so a bad index throws and nothing is removed.
        java.lang.Object obj = _insert_labelList.elementAt(index);
        _insert_labelList.removeElementAt(index);
        return ((Integer)obj).intValue();
    } //-- int removeInsert_label(int) 

    /**
     * Sets the value of field 'associations'.
     * 
     * @param associations the value of field 'associations'.
     */
    public void setAssociations(int associations)
    {
        this._associations = associations;
        // The flag is set even for 0, and nothing here resets it.
        this._has_associations = true;
    } //-- void setAssociations(int) 

    /**
     * 
     * 
     * @param index
     * @param vInsert_label
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setInsert_label(int index, int vInsert_label)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _insert_labelList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // setElementAt only replaces; the index must already be below the count.
        if (index < 8) {
            _insert_labelList.setElementAt(new Integer(vInsert_label), index);
        } else {
            throw new IndexOutOfBoundsException();
        }
    } //-- void setInsert_label(int, int) 

    /**
     * 
     * 
     * @param insert_labelArray
     */
    public void setInsert_label(int[] insert_labelArray)
    {
        //-- copy array
        _insert_labelList.removeAllElements();
        // Cleared first, so the array replaces the list outright. A null array throws after the
        // clear.
        for (int i = 0; i < insert_labelArray.length; i++) {
            _insert_labelList.addElement(new Integer(insert_labelArray[i]));
        }
    } //-- void setInsert_label(int[]) 

    /**
     * Sets the value of field 'insert_number'.
     * 
     * @param insert_number the value of field 'insert_number'.
     */
    public void setInsert_number(int insert_number)
    {
        this._insert_number = insert_number;
        // The flag is set even for 0, and nothing here resets it.
        this._has_insert_number = true;
    } //-- void setInsert_number(int) 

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
        // Castor's Validator checks against the runtime class's descriptor; setters do no range
        // checks.
        validator.validate(this);
    } //-- void validate() 

}
