package com.welvevia.babbage.readers.mem.version16;

import java.util.Vector;

/**
 * Abstract base for talkback state. It holds up to 8 Tb_input_ports in list order, the presel,
 * normal and current objects, and int settings paired with has-flags so that an unset value can be
 * told from 0.
 */
public abstract class Talkback_state_memory_type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private Vector _tb_input_portsList;

    private Tb_presel_1 _tb_presel_1;

    private Tb_presel_2 _tb_presel_2;

    private Tb_normal _tb_normal;

    private Tb_current _tb_current;

    /**
     * This and the int fields below stay 0 until set. Their has-flag is what shows whether a value
     * was actually given.
     */
    private int _talkback;

    /**
     * keeps track of state for field: _talkback
     */
    private boolean _has_talkback;

    private int _talkback_to_track;

    /**
     * keeps track of state for field: _talkback_to_track
     */
    private boolean _has_talkback_to_track;

    private int _talkback_1;

    /**
     * keeps track of state for field: _talkback_1
     */
    private boolean _has_talkback_1;

    private int _talkback_2;

    /**
     * keeps track of state for field: _talkback_2
     */
    private boolean _has_talkback_2;

    private int _talkback_3;

    /**
     * keeps track of state for field: _talkback_3
     */
    private boolean _has_talkback_3;

    private int _talkback_4;

    /**
     * keeps track of state for field: _talkback_4
     */
    private boolean _has_talkback_4;

    private int _tb_Gain;

    /**
     * keeps track of state for field: _tb_Gain
     */
    private boolean _has_tb_Gain;


      //----------------/
     //- Constructors -/
    //----------------/

    public Talkback_state_memory_type() {
        super();
        // The list is created eagerly, so count, enumerate and the array getter work on a fresh
        // instance and report it as empty.
        _tb_input_portsList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vTb_input_ports
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds the maximum number of elements
     */
    public void addTb_input_ports(
            final com.welvevia.babbage.readers.mem.version16.Tb_input_ports vTb_input_ports)
    throws java.lang.IndexOutOfBoundsException {
        // check for the limit to be exceeded
        if (_tb_input_portsList.size() >= 8) {
            // The list holds at most 8 entries. A ninth add throws and leaves the list unchanged.
            throw new IndexOutOfBoundsException();
        }
        
        _tb_input_portsList.addElement(vTb_input_ports);
    }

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
            final com.welvevia.babbage.readers.mem.version16.Tb_input_ports vTb_input_ports)
    throws java.lang.IndexOutOfBoundsException {
        // check for the limit to be exceeded
        if (_tb_input_portsList.size() >= 8) {
            // The cap is checked before the index, so a full list rejects even an otherwise valid
            // position.
            throw new IndexOutOfBoundsException();
        }
        
        // Inserting shifts later entries up by one. An index outside 0..size makes insertElementAt
        // throw ArrayIndexOutOfBoundsException, a subtype of the declared exception.
        _tb_input_portsList.insertElementAt(vTb_input_ports, index);
    }

    /**
     * Method enumerateTb_input_ports.
     * 
     * @return an Enumeration over all
     * com.welvevia.babbage.readers.mem.version16.Tb_input_ports
     * elements
     */
    public java.util.Enumeration enumerateTb_input_ports(
    ) {
        // Enumerates the live list rather than a snapshot, so changes made while enumerating show
        // through.
        return _tb_input_portsList.elements();
    }

    /**
     * Returns the value of field 'talkback'.
     * 
     * @return the value of field 'Talkback'.
     */
    public int getTalkback(
    ) {
        return this._talkback;
    }

    /**
     * Returns the value of field 'talkback_1'.
     * 
     * @return the value of field 'Talkback_1'.
     */
    public int getTalkback_1(
    ) {
        return this._talkback_1;
    }

    /**
     * Returns the value of field 'talkback_2'.
     * 
     * @return the value of field 'Talkback_2'.
     */
    public int getTalkback_2(
    ) {
        return this._talkback_2;
    }

    /**
     * Returns the value of field 'talkback_3'.
     * 
     * @return the value of field 'Talkback_3'.
     */
    public int getTalkback_3(
    ) {
        return this._talkback_3;
    }

    /**
     * Returns the value of field 'talkback_4'.
     * 
     * @return the value of field 'Talkback_4'.
     */
    public int getTalkback_4(
    ) {
        return this._talkback_4;
    }

    /**
     * Returns the value of field 'talkback_to_track'.
     * 
     * @return the value of field 'Talkback_to_track'.
     */
    public int getTalkback_to_track(
    ) {
        return this._talkback_to_track;
    }

    /**
     * Returns the value of field 'tb_Gain'.
     * 
     * @return the value of field 'Tb_Gain'.
     */
    public int getTb_Gain(
    ) {
        return this._tb_Gain;
    }

    /**
     * Returns the value of field 'tb_current'.
     * 
     * @return the value of field 'Tb_current'.
     */
    public com.welvevia.babbage.readers.mem.version16.Tb_current getTb_current(
    ) {
        return this._tb_current;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.welvevia.babbage.readers.mem.version16.Tb_input_ports getTb_input_ports(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _tb_input_portsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.welvevia.babbage.readers.mem.version16.Tb_input_ports) _tb_input_portsList.elementAt(index);
    }

    /**
     * Method getTb_input_ports.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.mem.version16.Tb_input_ports[] getTb_input_ports(
    ) {
        // Builds a new array on each call, in list order; an empty list gives a zero-length array.
        // The entries are the same objects held in the list.
        int size = _tb_input_portsList.size();
        com.welvevia.babbage.readers.mem.version16.Tb_input_ports[] mArray = new com.welvevia.babbage.readers.mem.version16.Tb_input_ports[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.welvevia.babbage.readers.mem.version16.Tb_input_ports) _tb_input_portsList.elementAt(index);
        }
        
        return mArray;
    }

    /**
     * Method getTb_input_portsCount.
     * 
     * @return the size of this collection
     */
    public int getTb_input_portsCount(
    ) {
        return _tb_input_portsList.size();
    }

    /**
     * Returns the value of field 'tb_normal'.
     * 
     * @return the value of field 'Tb_normal'.
     */
    public com.welvevia.babbage.readers.mem.version16.Tb_normal getTb_normal(
    ) {
        return this._tb_normal;
    }

    /**
     * Returns the value of field 'tb_presel_1'.
     * 
     * @return the value of field 'Tb_presel_1'.
     */
    public com.welvevia.babbage.readers.mem.version16.Tb_presel_1 getTb_presel_1(
    ) {
        return this._tb_presel_1;
    }

    /**
     * Returns the value of field 'tb_presel_2'.
     * 
     * @return the value of field 'Tb_presel_2'.
     */
    public com.welvevia.babbage.readers.mem.version16.Tb_presel_2 getTb_presel_2(
    ) {
        return this._tb_presel_2;
    }

    /**
     * Method hasTalkback.
     * 
     * @return true if Talkback has been set
     */
    public boolean hasTalkback(
    ) {
        return this._has_talkback;
    }

    /**
     * Method hasTalkback_1.
     * 
     * @return true if Talkback_1 has been set
     */
    public boolean hasTalkback_1(
    ) {
        return this._has_talkback_1;
    }

    /**
     * Method hasTalkback_2.
     * 
     * @return true if Talkback_2 has been set
     */
    public boolean hasTalkback_2(
    ) {
        return this._has_talkback_2;
    }

    /**
     * Method hasTalkback_3.
     * 
     * @return true if Talkback_3 has been set
     */
    public boolean hasTalkback_3(
    ) {
        return this._has_talkback_3;
    }

    /**
     * Method hasTalkback_4.
     * 
     * @return true if Talkback_4 has been set
     */
    public boolean hasTalkback_4(
    ) {
        return this._has_talkback_4;
    }

    /**
     * Method hasTalkback_to_track.
     * 
     * @return true if Talkback_to_track has been set
     */
    public boolean hasTalkback_to_track(
    ) {
        return this._has_talkback_to_track;
    }

    /**
     * Method hasTb_Gain.
     * 
     * @return true if Tb_Gain has been set
     */
    public boolean hasTb_Gain(
    ) {
        return this._has_tb_Gain;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Removes all elements from the collection.
     */
    public void removeAllTb_input_ports(
    ) {
        // After clearing, the 8-entry cap applies again from zero.
        _tb_input_portsList.removeAllElements();
    }

    /**
     * 
     * 
     * @param index
     */
    public com.welvevia.babbage.readers.mem.version16.Tb_input_ports removeTb_input_ports(
            final int index) {
        // The entry is read before removal so it can be returned. An out-of-range index throws
        // from elementAt before anything is removed, so the list stays unchanged.
        Object obj = _tb_input_portsList.elementAt(index);
        _tb_input_portsList.removeElementAt(index);
        return (com.welvevia.babbage.readers.mem.version16.Tb_input_ports) obj;
    }

    /**
     * Sets the value of field 'talkback'.
     * 
     * @param talkback the value of field 'talkback'.
     */
    public void setTalkback(
            final int talkback) {
        this._talkback = talkback;
        // Value and flag are set together. No method clears a flag.
        this._has_talkback = true;
    }

    /**
     * Sets the value of field 'talkback_1'.
     * 
     * @param talkback_1 the value of field 'talkback_1'.
     */
    public void setTalkback_1(
            final int talkback_1) {
        this._talkback_1 = talkback_1;
        this._has_talkback_1 = true;
    }

    /**
     * Sets the value of field 'talkback_2'.
     * 
     * @param talkback_2 the value of field 'talkback_2'.
     */
    public void setTalkback_2(
            final int talkback_2) {
        this._talkback_2 = talkback_2;
        this._has_talkback_2 = true;
    }

    /**
     * Sets the value of field 'talkback_3'.
     * 
     * @param talkback_3 the value of field 'talkback_3'.
     */
    public void setTalkback_3(
            final int talkback_3) {
        this._talkback_3 = talkback_3;
        this._has_talkback_3 = true;
    }

    /**
     * Sets the value of field 'talkback_4'.
     * 
     * @param talkback_4 the value of field 'talkback_4'.
     */
    public void setTalkback_4(
            final int talkback_4) {
        this._talkback_4 = talkback_4;
        this._has_talkback_4 = true;
    }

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
    }

    /**
     * Sets the value of field 'tb_Gain'.
     * 
     * @param tb_Gain the value of field 'tb_Gain'.
     */
    public void setTb_Gain(
            final int tb_Gain) {
        this._tb_Gain = tb_Gain;
        this._has_tb_Gain = true;
    }

    /**
     * Sets the value of field 'tb_current'.
     * 
     * @param tb_current the value of field 'tb_current'.
     */
    public void setTb_current(
            final com.welvevia.babbage.readers.mem.version16.Tb_current tb_current) {
        this._tb_current = tb_current;
    }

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
            final com.welvevia.babbage.readers.mem.version16.Tb_input_ports vTb_input_ports)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _tb_input_portsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // check for the limit to be exceeded
        if (index >= 8) {
            // Positions 8 and above are refused, matching the cap in addTb_input_ports.
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces an existing entry and never grows the list.
        _tb_input_portsList.setElementAt(vTb_input_ports, index);
    }

    /**
     * 
     * 
     * @param tb_input_portsArray
     */
    public void setTb_input_ports(
            final com.welvevia.babbage.readers.mem.version16.Tb_input_ports[] tb_input_portsArray) {
        //-- copy array
        _tb_input_portsList.removeAllElements();
        // The list is emptied first, so a null array throws NullPointerException with the list
        // already cleared. Entries are copied one by one, and the array itself is not kept.
        for (int i = 0; i < tb_input_portsArray.length; i++) {
            _tb_input_portsList.addElement(tb_input_portsArray[i]);
        }
    }

    /**
     * Sets the value of field 'tb_normal'.
     * 
     * @param tb_normal the value of field 'tb_normal'.
     */
    public void setTb_normal(
            final com.welvevia.babbage.readers.mem.version16.Tb_normal tb_normal) {
        this._tb_normal = tb_normal;
    }

    /**
     * Sets the value of field 'tb_presel_1'.
     * 
     * @param tb_presel_1 the value of field 'tb_presel_1'.
     */
    public void setTb_presel_1(
            final com.welvevia.babbage.readers.mem.version16.Tb_presel_1 tb_presel_1) {
        this._tb_presel_1 = tb_presel_1;
    }

    /**
     * Sets the value of field 'tb_presel_2'.
     * 
     * @param tb_presel_2 the value of field 'tb_presel_2'.
     */
    public void setTb_presel_2(
            final com.welvevia.babbage.readers.mem.version16.Tb_presel_2 tb_presel_2) {
        this._tb_presel_2 = tb_presel_2;
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Castor Validator on each call; throws ValidationException when a schema rule is
        // broken.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
