package com.welvevia.babbage.readers.mem.version12;

import java.util.Vector;

/**
 * Class Desk_input_type.
 */
public abstract class Desk_input_type implements 
        java.io.Serializable
{


      //----------------/
     //- Class/Members -/
    //----------------/

    /**
     * Field _left_source_number.
     */
    private com.welvevia.babbage.readers.WORD _left_source_number;

    /**
     * Field _right_source_number.
     */
    private com.welvevia.babbage.readers.WORD _right_source_number;

    /**
     * Field _associations.
     */
    private int _associations;

    /**
     * keeps track of state for field: _associations
     */
    private boolean _has_associations;

    /**
     * Field _desk_port_gain.
     */
    private int _desk_port_gain;

    /**
     * keeps track of state for field: _desk_port_gain
     */
    private boolean _has_desk_port_gain;

    /**
     * Field _desk_port_stereo.
     */
    private int _desk_port_stereo;

    /**
     * keeps track of state for field: _desk_port_stereo
     */
    private boolean _has_desk_port_stereo;

    /**
     * Field _desk_port_sample_rate_converter.
     */
    private int _desk_port_sample_rate_converter;

    /**
     * keeps track of state for field:
     * _desk_port_sample_rate_converter
     */
    private boolean _has_desk_port_sample_rate_converter;

    /**
     * Field _type.
     */
    private com.welvevia.babbage.readers.WORD _type;

    /**
     * Field _port_labelList
     */
    private java.util.Vector _port_labelList;

    /**
     * Field _leftNetSource.
     */
    private com.welvevia.babbage.readers.WORD _leftNetSource;

    /**
     * Field _rightNetSource.
     */
    private com.welvevia.babbage.readers.WORD _rightNetSource;


      //----------------/
     //- Constructors -/
    //----------------/

    public Desk_input_type() {
        super();
        // The label list starts empty and is never null, so the count is 0 and the array getter
        // returns an empty array until a label is added.
        _port_labelList = new Vector();
    } //-- com.welvevia.babbage.readers.mem.version12.Desk_input_type()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vPort_label
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection is full
     */
    public void addPort_label(
            final int vPort_label)
    throws java.lang.IndexOutOfBoundsException {
        //-- check capacity
        if (_port_labelList.size() >= 6) {
            // At most 6 labels can be added; adding a seventh throws and leaves the list
            // unchanged.
            throw new IndexOutOfBoundsException();
        }
        
        // Labels are stored boxed as Integer, and every reader casts back to Integer to unbox
        // them.
        _port_labelList.addElement(new Integer(vPort_label));
    } //-- void addPort_label(int) 

    /**
     * 
     * 
     * @param index
     * @param vPort_label
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPort_label(
            final int index,
            final int vPort_label)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (_port_labelList.size() >= 6) {
            // Only the capacity of 6 is checked here. An index past the current size is rejected
            // by Vector.insertElementAt itself, with ArrayIndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        
        // Inserting shifts later labels up one place. For example, inserting 9 at 1 into [3, 5]
        // gives [3, 9, 5].
        _port_labelList.insertElementAt(new Integer(vPort_label), index);
    } //-- void addPort_label(int, int) 

    /**
     * Method enumeratePort_label.
     * 
     * @return an Enumeration over all int elements
     */
    public java.util.Enumeration enumeratePort_label(
    ) {
        // The Enumeration reads the live list, so changes made while enumerating show through.
        // Each element is an Integer, not an int.
        return _port_labelList.elements();
    } //-- java.util.Enumeration enumeratePort_label() 

    /**
     * Returns the value of field 'associations'.
     * 
     * @return the value of field 'associations'.
     */
    public int getAssociations(
    ) {
        // Returns 0 when the field was never set. Check hasAssociations to tell an unset value
        // from a stored 0.
        return this._associations;
    } //-- int getAssociations() 

    /**
     * Returns the value of field 'desk_port_gain'.
     * 
     * @return the value of field 'desk_port_gain'.
     */
    public int getDesk_port_gain(
    ) {
        return this._desk_port_gain;
    } //-- int getDesk_port_gain() 

    /**
     * Returns the value of field
     * 'desk_port_sample_rate_converter'.
     * 
     * @return the value of field 'desk_port_sample_rate_converter'
     */
    public int getDesk_port_sample_rate_converter(
    ) {
        return this._desk_port_sample_rate_converter;
    } //-- int getDesk_port_sample_rate_converter() 

    /**
     * Returns the value of field 'desk_port_stereo'.
     * 
     * @return the value of field 'desk_port_stereo'.
     */
    public int getDesk_port_stereo(
    ) {
        return this._desk_port_stereo;
    } //-- int getDesk_port_stereo() 

    /**
     * Returns the value of field 'leftNetSource'.
     * 
     * @return the value of field 'leftNetSource'.
     */
    public com.welvevia.babbage.readers.WORD getLeftNetSource(
    ) {
        // Returns null until set. The WORD fields have no has-flag, so null is the only sign that
        // one is absent.
        return this._leftNetSource;
    } //-- com.welvevia.babbage.readers.WORD getLeftNetSource() 

    /**
     * Returns the value of field 'left_source_number'.
     * 
     * @return the value of field 'left_source_number'.
     */
    public com.welvevia.babbage.readers.WORD getLeft_source_number(
    ) {
        return this._left_source_number;
    } //-- com.welvevia.babbage.readers.WORD getLeft_source_number() 

    /**
     * Method getPort_label.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the int at the given index
     */
    public int getPort_label(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _port_labelList.size()) {
            // Any index outside 0..size-1, an index equal to the size included, is rejected here
            // before elementAt is reached.
            throw new IndexOutOfBoundsException();
        }
        
        return ((Integer)_port_labelList.elementAt(index)).intValue();
    } //-- int getPort_label(int) 

    /**
     * Method getPort_label.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public int[] getPort_label(
    ) {
        // Copies into a new array, so later changes to the list do not reach the result. For
        // example, a list of [3, 5] gives a new int[2] holding {3, 5}.
        int size = _port_labelList.size();
        int[] array = new int[size];
        for (int index = 0; index < size; index++) {
            array[index] = ((Integer)_port_labelList.elementAt(index)).intValue();
        }
        return array;
    } //-- int[] getPort_label() 

    /**
     * Method getPort_labelCount.
     * 
     * @return the size of this collection
     */
    public int getPort_labelCount(
    ) {
        return _port_labelList.size();
    } //-- int getPort_labelCount() 

    /**
     * Returns the value of field 'rightNetSource'.
     * 
     * @return the value of field 'rightNetSource'.
     */
    public com.welvevia.babbage.readers.WORD getRightNetSource(
    ) {
        return this._rightNetSource;
    } //-- com.welvevia.babbage.readers.WORD getRightNetSource() 

    /**
     * Returns the value of field 'right_source_number'.
     * 
     * @return the value of field 'right_source_number'.
     */
    public com.welvevia.babbage.readers.WORD getRight_source_number(
    ) {
        return this._right_source_number;
    } //-- com.welvevia.babbage.readers.WORD getRight_source_number() 

    /**
     * Returns the value of field 'type'.
     * 
     * @return the value of field 'type'.
     */
    public com.welvevia.babbage.readers.WORD getType(
    ) {
        return this._type;
    } //-- com.welvevia.babbage.readers.WORD getType() 

    /**
     * Method hasAssociations.
     * 
     * @return true if at least one Associations has been added
     */
    public boolean hasAssociations(
    ) {
        // The flag is set only by setAssociations, and nothing in this class clears it.
        return this._has_associations;
    } //-- boolean hasAssociations() 

    /**
     * Method hasDesk_port_gain.
     * 
     * @return true if at least one Desk_port_gain has been added
     */
    public boolean hasDesk_port_gain(
    ) {
        return this._has_desk_port_gain;
    } //-- boolean hasDesk_port_gain() 

    /**
     * Method hasDesk_port_sample_rate_converter.
     * 
     * @return true if at least one Desk_port_sample_rate_converter
     * has been added
     */
    public boolean hasDesk_port_sample_rate_converter(
    ) {
        return this._has_desk_port_sample_rate_converter;
    } //-- boolean hasDesk_port_sample_rate_converter() 

    /**
     * Method hasDesk_port_stereo.
     * 
     * @return true if at least one Desk_port_stereo has been added
     */
    public boolean hasDesk_port_stereo(
    ) {
        return this._has_desk_port_stereo;
    } //-- boolean hasDesk_port_stereo() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Any ValidationException becomes false. Other runtime exceptions still propagate to
            // the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Clears the labels only; the other fields and their has-flags are left as they are.
     */
    public void removeAllPort_label(
    ) {
        _port_labelList.removeAllElements();
    } //-- void removeAllPort_label() 

    /**
     * Method removePort_label.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public int removePort_label(
            final int index) {
        // The element is read before removal so it can be returned unboxed. An invalid index
        // throws here, before the list is changed.
        java.lang.Object obj = _port_labelList.elementAt(index);
        _port_labelList.removeElementAt(index);
        return ((Integer)obj).intValue();
    } //-- int removePort_label(int) 

    /**
     * Sets the value of field 'associations'.
     * 
     * @param associations the value of field 'associations'.
     */
    public void setAssociations(
            final int associations) {
        this._associations = associations;
        // The flag is set even when the value is 0, which is what lets hasAssociations tell a
        // stored 0 from an unset field.
        this._has_associations = true;
    } //-- void setAssociations(int) 

    /**
     * Sets the value of field 'desk_port_gain'.
     * 
     * @param desk_port_gain the value of field 'desk_port_gain'.
     */
    public void setDesk_port_gain(
            final int desk_port_gain) {
        this._desk_port_gain = desk_port_gain;
        this._has_desk_port_gain = true;
    } //-- void setDesk_port_gain(int) 

    /**
     * Sets the value of field 'desk_port_sample_rate_converter'.
     * 
     * @param desk_port_sample_rate_converter the value of field
     * 'desk_port_sample_rate_converter'.
     */
    public void setDesk_port_sample_rate_converter(
            final int desk_port_sample_rate_converter) {
        this._desk_port_sample_rate_converter = desk_port_sample_rate_converter;
        this._has_desk_port_sample_rate_converter = true;
    } //-- void setDesk_port_sample_rate_converter(int) 

    /**
     * Sets the value of field 'desk_port_stereo'.
     * 
     * @param desk_port_stereo the value of field 'desk_port_stereo'
     */
    public void setDesk_port_stereo(
            final int desk_port_stereo) {
        this._desk_port_stereo = desk_port_stereo;
        this._has_desk_port_stereo = true;
    } //-- void setDesk_port_stereo(int) 

    /**
     * Sets the value of field 'leftNetSource'.
     * 
     * @param leftNetSource the value of field 'leftNetSource'.
     */
    public void setLeftNetSource(
            final com.welvevia.babbage.readers.WORD leftNetSource) {
        this._leftNetSource = leftNetSource;
    } //-- void setLeftNetSource(com.welvevia.babbage.readers.WORD) 

    /**
     * Sets the value of field 'left_source_number'.
     * 
     * @param left_source_number the value of field
     * 'left_source_number'.
     */
    public void setLeft_source_number(
            final com.welvevia.babbage.readers.WORD left_source_number) {
        this._left_source_number = left_source_number;
    } //-- void setLeft_source_number(com.welvevia.babbage.readers.WORD) 

    /**
     * 
     * 
     * @param index
     * @param vPort_label
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPort_label(
            final int index,
            final int vPort_label)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _port_labelList.size()) {
            // Any index outside 0..size-1, an index equal to the size included, is rejected here,
            // so a set only replaces existing labels and never grows the list.
            throw new IndexOutOfBoundsException();
        }
        if (index >= 6) {
            // The same limit of 6 as the add methods, applied to the index.
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces the label in place; the list size does not change.
        _port_labelList.setElementAt(new Integer(vPort_label), index);
    } //-- void setPort_label(int, int) 

    /**
     * 
     * 
     * @param port_labelArray
     */
    public void setPort_label(
            final int[] port_labelArray) {
        //-- copy array
        _port_labelList.removeAllElements();
        // The old labels are removed before this loop runs. A null array therefore throws only
        // after the list has already been emptied. The array itself is not kept.
        for (int i = 0; i < port_labelArray.length; i++) {
            _port_labelList.addElement(new Integer(port_labelArray[i]));
        }
    } //-- void setPort_label(int[]) 

    /**
     * Sets the value of field 'rightNetSource'.
     * 
     * @param rightNetSource the value of field 'rightNetSource'.
     */
    public void setRightNetSource(
            final com.welvevia.babbage.readers.WORD rightNetSource) {
        this._rightNetSource = rightNetSource;
    } //-- void setRightNetSource(com.welvevia.babbage.readers.WORD) 

    /**
     * Sets the value of field 'right_source_number'.
     * 
     * @param right_source_number the value of field
     * 'right_source_number'.
     */
    public void setRight_source_number(
            final com.welvevia.babbage.readers.WORD right_source_number) {
        this._right_source_number = right_source_number;
    } //-- void setRight_source_number(com.welvevia.babbage.readers.WORD) 

    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(
            final com.welvevia.babbage.readers.WORD type) {
        this._type = type;
    } //-- void setType(com.welvevia.babbage.readers.WORD) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Castor's Validator checks this object, and any rule it breaks surfaces as a
        // ValidationException.
        validator.validate(this);
    } //-- void validate() 

}
