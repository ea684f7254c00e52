package com.welvevia.babbage.readers.mem.version11;

import java.util.Vector;

/**
 * Class Talkback_state_memory_type.
 */
public abstract class Talkback_state_memory_type implements 
        java.io.Serializable
{


      //----------------/
     //- Class/Members -/
    //----------------/

    /**
     * Field _tb_presel_1.
     */
    private com.welvevia.babbage.readers.mem.version9.Tb_presel_1 _tb_presel_1;

    /**
     * Field _tb_presel_2.
     */
    private com.welvevia.babbage.readers.mem.version9.Tb_presel_2 _tb_presel_2;

    /**
     * Field _tb_normal.
     */
    private com.welvevia.babbage.readers.mem.version9.Tb_normal _tb_normal;

    /**
     * Field _tb_current.
     */
    private com.welvevia.babbage.readers.mem.version9.Tb_current _tb_current;

    /**
     * Field _talkback.
     */
    private int _talkback;

    /**
     * keeps track of state for field: _talkback
     */
    private boolean _has_talkback;

    /**
     * Field _talkback_to_track.
     */
    private int _talkback_to_track;

    /**
     * keeps track of state for field: _talkback_to_track
     */
    private boolean _has_talkback_to_track;

    /**
     * Field _talkback_1.
     */
    private int _talkback_1;

    /**
     * keeps track of state for field: _talkback_1
     */
    private boolean _has_talkback_1;

    /**
     * Field _talkback_2.
     */
    private int _talkback_2;

    /**
     * keeps track of state for field: _talkback_2
     */
    private boolean _has_talkback_2;

    /**
     * Field _talkback_3.
     */
    private int _talkback_3;

    /**
     * keeps track of state for field: _talkback_3
     */
    private boolean _has_talkback_3;

    /**
     * Field _talkback_4.
     */
    private int _talkback_4;

    /**
     * keeps track of state for field: _talkback_4
     */
    private boolean _has_talkback_4;

    /**
     * Field _tb_Gain.
     */
    private int _tb_Gain;

    /**
     * keeps track of state for field: _tb_Gain
     */
    private boolean _has_tb_Gain;

    /**
     * Field _tb_input_portsList
     */
    private java.util.Vector _tb_input_portsList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Talkback_state_memory_type() {
        super();
        // The list starts empty and is never null, so the count is 0 and the array getter returns
        // a zero-length array until a port is added.
        _tb_input_portsList = new Vector();
    } //-- com.welvevia.babbage.readers.mem.version11.Talkback_state_memory_type()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vTb_input_ports
     * @throws java.lang.IndexOutOfBoundsException if the
     * collection is full
     */
    public void addTb_input_ports(
            final com.welvevia.babbage.readers.mem.version9.Tb_input_ports vTb_input_ports)
    throws java.lang.IndexOutOfBoundsException {
        //-- check capacity
        if (_tb_input_portsList.size() >= 8) {
            // The list holds at most 8 ports; adding a ninth throws and leaves the list unchanged.
            throw new IndexOutOfBoundsException();
        }
        
        _tb_input_portsList.addElement(vTb_input_ports);
    } //-- void addTb_input_ports(com.welvevia.babbage.readers.mem.version9.Tb_input_ports) 

    /**
     * 
     * 
     * @param index
     * @param vTb_input_ports
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTb_input_ports(
            final int index,
            final com.welvevia.babbage.readers.mem.version9.Tb_input_ports vTb_input_ports)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (_tb_input_portsList.size() >= 8) {
            // Only the capacity of 8 is checked here. An index past the current size is rejected
            // by Vector.insertElementAt itself, with ArrayIndexOutOfBoundsException, a subclass of
            // IndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        
        // Inserting shifts later entries up one place. For example, inserting x at 0 into [a, b]
        // gives [x, a, b].
        _tb_input_portsList.insertElementAt(vTb_input_ports, index);
    } //-- void addTb_input_ports(int, com.welvevia.babbage.readers.mem.version9.Tb_input_ports) 

    /**
     * Method enumerateTb_input_ports.
     * 
     * @return an Enumeration over all
     * com.welvevia.babbage.readers.mem.version9.Tb_input_ports
     * elements
     */
    public java.util.Enumeration enumerateTb_input_ports(
    ) {
        // The Enumeration reads the live list, not a copy, so adds or removes made while
        // enumerating show through.
        return _tb_input_portsList.elements();
    } //-- java.util.Enumeration enumerateTb_input_ports() 

    /**
     * Returns the value of field 'talkback'.
     * 
     * @return the value of field 'talkback'.
     */
    public int getTalkback(
    ) {
        // With hasTalkback false this returns the default 0. Callers must check the flag to tell
        // an unset value from a stored 0; the same holds for every int getter here.
        return this._talkback;
    } //-- int getTalkback() 

    /**
     * Returns the value of field 'talkback_1'.
     * 
     * @return the value of field 'talkback_1'.
     */
    public int getTalkback_1(
    ) {
        return this._talkback_1;
    } //-- int getTalkback_1() 

    /**
     * Returns the value of field 'talkback_2'.
     * 
     * @return the value of field 'talkback_2'.
     */
    public int getTalkback_2(
    ) {
        return this._talkback_2;
    } //-- int getTalkback_2() 

    /**
     * Returns the value of field 'talkback_3'.
     * 
     * @return the value of field 'talkback_3'.
     */
    public int getTalkback_3(
    ) {
        return this._talkback_3;
    } //-- int getTalkback_3() 

    /**
     * Returns the value of field 'talkback_4'.
     * 
     * @return the value of field 'talkback_4'.
     */
    public int getTalkback_4(
    ) {
        return this._talkback_4;
    } //-- int getTalkback_4() 

    /**
     * Returns the value of field 'talkback_to_track'.
     * 
     * @return the value of field 'talkback_to_track'.
     */
    public int getTalkback_to_track(
    ) {
        return this._talkback_to_track;
    } //-- int getTalkback_to_track() 

    /**
     * Returns the value of field 'tb_Gain'.
     * 
     * @return the value of field 'tb_Gain'.
     */
    public int getTb_Gain(
    ) {
        return this._tb_Gain;
    } //-- int getTb_Gain() 

    /**
     * Returns the value of field 'tb_current'.
     * 
     * @return the value of field 'tb_current'.
     */
    public com.welvevia.babbage.readers.mem.version9.Tb_current getTb_current(
    ) {
        return this._tb_current;
    } //-- com.welvevia.babbage.readers.mem.version9.Tb_current getTb_current() 

    /**
     * Method getTb_input_ports.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * com.welvevia.babbage.readers.mem.version9.Tb_input_ports at
     * the given index
     */
    public com.welvevia.babbage.readers.mem.version9.Tb_input_ports getTb_input_ports(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _tb_input_portsList.size()) {
            // Any index outside 0..size-1, an index equal to the size included, is rejected here
            // before elementAt is reached.
            throw new IndexOutOfBoundsException();
        }
        
        return (com.welvevia.babbage.readers.mem.version9.Tb_input_ports) _tb_input_portsList.elementAt(index);
    } //-- com.welvevia.babbage.readers.mem.version9.Tb_input_ports getTb_input_ports(int) 

    /**
     * Method getTb_input_ports.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.mem.version9.Tb_input_ports[] getTb_input_ports(
    ) {
        // The zero-length array only fixes the element type. toArray allocates a new array of the
        // right size, so an empty list gives an empty array and later changes to the list do not
        // reach the result.
        com.welvevia.babbage.readers.mem.version9.Tb_input_ports[] array = new com.welvevia.babbage.readers.mem.version9.Tb_input_ports[0];
        return (com.welvevia.babbage.readers.mem.version9.Tb_input_ports[]) _tb_input_portsList.toArray(array);
    } //-- com.welvevia.babbage.readers.mem.version9.Tb_input_ports[] getTb_input_ports() 

    /**
     * Method getTb_input_portsCount.
     * 
     * @return the size of this collection
     */
    public int getTb_input_portsCount(
    ) {
        return _tb_input_portsList.size();
    } //-- int getTb_input_portsCount() 

    /**
     * Returns the value of field 'tb_normal'.
     * 
     * @return the value of field 'tb_normal'.
     */
    public com.welvevia.babbage.readers.mem.version9.Tb_normal getTb_normal(
    ) {
        return this._tb_normal;
    } //-- com.welvevia.babbage.readers.mem.version9.Tb_normal getTb_normal() 

    /**
     * Returns the value of field 'tb_presel_1'.
     * 
     * @return the value of field 'tb_presel_1'.
     */
    public com.welvevia.babbage.readers.mem.version9.Tb_presel_1 getTb_presel_1(
    ) {
        return this._tb_presel_1;
    } //-- com.welvevia.babbage.readers.mem.version9.Tb_presel_1 getTb_presel_1() 

    /**
     * Returns the value of field 'tb_presel_2'.
     * 
     * @return the value of field 'tb_presel_2'.
     */
    public com.welvevia.babbage.readers.mem.version9.Tb_presel_2 getTb_presel_2(
    ) {
        return this._tb_presel_2;
    } //-- com.welvevia.babbage.readers.mem.version9.Tb_presel_2 getTb_presel_2() 

    /**
     * Method hasTalkback.
     * 
     * @return true if at least one Talkback has been added
     */
    public boolean hasTalkback(
    ) {
        // The flag is set only by setTalkback, and nothing in this class clears it, so once true
        // it stays true.
        return this._has_talkback;
    } //-- boolean hasTalkback() 

    /**
     * Method hasTalkback_1.
     * 
     * @return true if at least one Talkback_1 has been added
     */
    public boolean hasTalkback_1(
    ) {
        return this._has_talkback_1;
    } //-- boolean hasTalkback_1() 

    /**
     * Method hasTalkback_2.
     * 
     * @return true if at least one Talkback_2 has been added
     */
    public boolean hasTalkback_2(
    ) {
        return this._has_talkback_2;
    } //-- boolean hasTalkback_2() 

    /**
     * Method hasTalkback_3.
     * 
     * @return true if at least one Talkback_3 has been added
     */
    public boolean hasTalkback_3(
    ) {
        return this._has_talkback_3;
    } //-- boolean hasTalkback_3() 

    /**
     * Method hasTalkback_4.
     * 
     * @return true if at least one Talkback_4 has been added
     */
    public boolean hasTalkback_4(
    ) {
        return this._has_talkback_4;
    } //-- boolean hasTalkback_4() 

    /**
     * Method hasTalkback_to_track.
     * 
     * @return true if at least one Talkback_to_track has been
     * added
     */
    public boolean hasTalkback_to_track(
    ) {
        return this._has_talkback_to_track;
    } //-- boolean hasTalkback_to_track() 

    /**
     * Method hasTb_Gain.
     * 
     * @return true if at least one Tb_Gain has been added
     */
    public boolean hasTb_Gain(
    ) {
        return this._has_tb_Gain;
    } //-- boolean hasTb_Gain() 

    /**
     * 
     * 
     * @param out
     */
    public abstract void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;
    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Any ValidationException becomes false. Other runtime exceptions from validation
            // still propagate to the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * 
     * 
     * @param handler
     */
    public abstract void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;
    /**
     * Clears the port list only; the int fields, their has-flags and the object fields are left as
     * they are.
     */
    public void removeAllTb_input_ports(
    ) {
        _tb_input_portsList.removeAllElements();
    } //-- void removeAllTb_input_ports() 

    /**
     * Method removeTb_input_ports.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.welvevia.babbage.readers.mem.version9.Tb_input_ports removeTb_input_ports(
            final int index) {
        // The element is read before removal so it can be returned. An invalid index throws here,
        // before the list is changed.
        java.lang.Object obj = _tb_input_portsList.elementAt(index);
        _tb_input_portsList.removeElementAt(index);
        return (com.welvevia.babbage.readers.mem.version9.Tb_input_ports) obj;
    } //-- com.welvevia.babbage.readers.mem.version9.Tb_input_ports removeTb_input_ports(int) 

    /**
     * Sets the value of field 'talkback'.
     * 
     * @param talkback the value of field 'talkback'.
     */
    public void setTalkback(
            final int talkback) {
        this._talkback = talkback;
        // The flag is set even when the value is 0, which is what lets hasTalkback tell a stored 0
        // from an unset field.
        this._has_talkback = true;
    } //-- void setTalkback(int) 

    /**
     * Sets the value of field 'talkback_1'.
     * 
     * @param talkback_1 the value of field 'talkback_1'.
     */
    public void setTalkback_1(
            final int talkback_1) {
        this._talkback_1 = talkback_1;
        this._has_talkback_1 = true;
    } //-- void setTalkback_1(int) 

    /**
     * Sets the value of field 'talkback_2'.
     * 
     * @param talkback_2 the value of field 'talkback_2'.
     */
    public void setTalkback_2(
            final int talkback_2) {
        this._talkback_2 = talkback_2;
        this._has_talkback_2 = true;
    } //-- void setTalkback_2(int) 

    /**
     * Sets the value of field 'talkback_3'.
     * 
     * @param talkback_3 the value of field 'talkback_3'.
     */
    public void setTalkback_3(
            final int talkback_3) {
        this._talkback_3 = talkback_3;
        this._has_talkback_3 = true;
    } //-- void setTalkback_3(int) 

    /**
     * Sets the value of field 'talkback_4'.
     * 
     * @param talkback_4 the value of field 'talkback_4'.
     */
    public void setTalkback_4(
            final int talkback_4) {
        this._talkback_4 = talkback_4;
        this._has_talkback_4 = true;
    } //-- void setTalkback_4(int) 

    /**
     * Sets the value of field 'talkback_to_track'.
     * 
     * @param talkback_to_track the value of field
     * 'talkback_to_track'.
     */
    public void setTalkback_to_track(
            final int talkback_to_track) {
        this._talkback_to_track = talkback_to_track;
        this._has_talkback_to_track = true;
    } //-- void setTalkback_to_track(int) 

    /**
     * Sets the value of field 'tb_Gain'.
     * 
     * @param tb_Gain the value of field 'tb_Gain'.
     */
    public void setTb_Gain(
            final int tb_Gain) {
        this._tb_Gain = tb_Gain;
        this._has_tb_Gain = true;
    } //-- void setTb_Gain(int) 

    /**
     * Sets the value of field 'tb_current'.
     * 
     * @param tb_current the value of field 'tb_current'.
     */
    public void setTb_current(
            final com.welvevia.babbage.readers.mem.version9.Tb_current tb_current) {
        // Object fields have no has-flag, so null is the only sign that this field is absent.
        this._tb_current = tb_current;
    } //-- void setTb_current(com.welvevia.babbage.readers.mem.version9.Tb_current) 

    /**
     * 
     * 
     * @param index
     * @param vTb_input_ports
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setTb_input_ports(
            final int index,
            final com.welvevia.babbage.readers.mem.version9.Tb_input_ports vTb_input_ports)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _tb_input_portsList.size()) {
            // Any index outside 0..size-1, an index equal to the size included, is rejected here,
            // so a set only replaces existing entries and never grows the list.
            throw new IndexOutOfBoundsException();
        }
        if (index >= 8) {
            // The same limit of 8 as the add methods, applied to the index.
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces the entry in place; the list size does not change.
        _tb_input_portsList.setElementAt(vTb_input_ports, index);
    } //-- void setTb_input_ports(int, com.welvevia.babbage.readers.mem.version9.Tb_input_ports) 

    /**
     * 
     * 
     * @param tb_input_portsArray
     */
    public void setTb_input_ports(
            final com.welvevia.babbage.readers.mem.version9.Tb_input_ports[] tb_input_portsArray) {
        //-- copy array
        _tb_input_portsList.removeAllElements();
        // The old contents are removed before this loop runs. A null array therefore throws only
        // after the list has already been emptied. The array itself is not kept, so later changes
        // to it do not reach this list.
        for (int i = 0; i < tb_input_portsArray.length; i++) {
            _tb_input_portsList.addElement(tb_input_portsArray[i]);
        }
    } //-- void setTb_input_ports(com.welvevia.babbage.readers.mem.version9.Tb_input_ports[]) 

    /**
     * Sets the value of field 'tb_normal'.
     * 
     * @param tb_normal the value of field 'tb_normal'.
     */
    public void setTb_normal(
            final com.welvevia.babbage.readers.mem.version9.Tb_normal tb_normal) {
        this._tb_normal = tb_normal;
    } //-- void setTb_normal(com.welvevia.babbage.readers.mem.version9.Tb_normal) 

    /**
     * Sets the value of field 'tb_presel_1'.
     * 
     * @param tb_presel_1 the value of field 'tb_presel_1'.
     */
    public void setTb_presel_1(
            final com.welvevia.babbage.readers.mem.version9.Tb_presel_1 tb_presel_1) {
        this._tb_presel_1 = tb_presel_1;
    } //-- void setTb_presel_1(com.welvevia.babbage.readers.mem.version9.Tb_presel_1) 

    /**
     * Sets the value of field 'tb_presel_2'.
     * 
     * @param tb_presel_2 the value of field 'tb_presel_2'.
     */
    public void setTb_presel_2(
            final com.welvevia.babbage.readers.mem.version9.Tb_presel_2 tb_presel_2) {
        this._tb_presel_2 = tb_presel_2;
    } //-- void setTb_presel_2(com.welvevia.babbage.readers.mem.version9.Tb_presel_2) 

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
