/*
 * Holds one track-output record for XML binding: a list of per-track level values plus several
 * single int settings, each paired with a flag that records whether it was ever set. The level
 * list is a Vector of boxed Integers; the add methods refuse to grow it past 48 entries, and the
 * bulk setTrack_level replaces its whole contents. Single reads are bounds-checked, the
 * enumeration walks the live list, and the array getter copies it. validate and isValid check the
 * object with Castor's Validator.
 */
package com.welvevia.babbage.readers.mem.version205;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

public abstract class Track_output_state_memory_type extends Object implements Serializable {
    /**
     * Never null: it is created in the constructor and afterwards only cleared or refilled, never
     * reassigned.
     */
    private Vector _track_levelList;
    private int _master_level;
    /**
     * Each _has_ flag starts false and becomes true the first time its setter runs; nothing in
     * this class sets it back to false, so a zero value with its flag false means the value was
     * never given.
     */
    private boolean _has_master_level;
    private int _trk1_cut_status;
    private boolean _has_trk1_cut_status;
    private int _trk17_cut_status;
    private boolean _has_trk17_cut_status;
    private int _trk33_cut_status;
    private boolean _has_trk33_cut_status;
    private int _current_trk_display;
    private boolean _has_current_trk_display;
    private int _tone_to_track;
    private boolean _has_tone_to_track;
    private int _omni_tone;
    private boolean _has_omni_tone;

    public Track_output_state_memory_type() {
        super();
        _track_levelList = new Vector();
    }

    /**
     * Rejects the add once the list already holds 48 values: at size 47 the add succeeds and makes
     * 48, and the next call throws IndexOutOfBoundsException.
     */
    public void addTrack_level(int vTrack_level) throws IndexOutOfBoundsException {
        if (_track_levelList.size() >= 48) {
            throw new IndexOutOfBoundsException();
        }
        _track_levelList.addElement(new Integer(vTrack_level));
    }

    /**
     * Checks the 48 cap first, then inserts at index and shifts later entries up; an index below
     * zero or above the current size makes Vector throw ArrayIndexOutOfBoundsException, a subclass
     * of the declared exception.
     */
    public void addTrack_level(int index, int vTrack_level) throws IndexOutOfBoundsException {
        if (_track_levelList.size() >= 48) {
            throw new IndexOutOfBoundsException();
        }
        _track_levelList.insertElementAt(new Integer(vTrack_level), index);
    }

    /**
     * The enumeration reads the live list rather than a snapshot, so changes made while iterating
     * affect what it returns.
     */
    public Enumeration enumerateTrack_level() {
        return _track_levelList.elements();
    }

    public int getCurrent_trk_display() {
        return this._current_trk_display;
    }

    public int getMaster_level() {
        return this._master_level;
    }

    public int getOmni_tone() {
        return this._omni_tone;
    }

    public int getTone_to_track() {
        return this._tone_to_track;
    }

    /**
     * Valid indexes run from 0 to size minus one; with three levels stored, index 3 throws.
     */
    public int getTrack_level(int index) throws IndexOutOfBoundsException {
        if (index >= 0 && index < _track_levelList.size()) {
            return ((Integer) _track_levelList.elementAt(index)).intValue();
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * Builds a new array on each call, so editing it leaves the stored list unchanged; an empty
     * list gives a zero-length array.
     */
    public int[] getTrack_level() {
        int size = _track_levelList.size();
        int[] mArray = new int[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = ((Integer) _track_levelList.elementAt(index)).intValue();
        }
        return mArray;
    }

    public int getTrack_levelCount() {
        return _track_levelList.size();
    }

    public int getTrk17_cut_status() {
        return this._trk17_cut_status;
    }

    public int getTrk1_cut_status() {
        return this._trk1_cut_status;
    }

    public int getTrk33_cut_status() {
        return this._trk33_cut_status;
    }

    public boolean hasCurrent_trk_display() {
        return this._has_current_trk_display;
    }

    public boolean hasMaster_level() {
        return this._has_master_level;
    }

    public boolean hasOmni_tone() {
        return this._has_omni_tone;
    }

    public boolean hasTone_to_track() {
        return this._has_tone_to_track;
    }

    public boolean hasTrk17_cut_status() {
        return this._has_trk17_cut_status;
    }

    public boolean hasTrk1_cut_status() {
        return this._has_trk1_cut_status;
    }

    public boolean hasTrk33_cut_status() {
        return this._has_trk33_cut_status;
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }

        return true;
    }

    public void removeAllTrack_level() {
        _track_levelList.removeAllElements();
    }

    /**
     * Returns the removed value; an out-of-range index makes Vector throw
     * ArrayIndexOutOfBoundsException before anything is removed.
     */
    public int removeTrack_level(int index) {
        Object obj = _track_levelList.elementAt(index);
        _track_levelList.removeElementAt(index);
        return ((Integer) obj).intValue();
    }

    public void setCurrent_trk_display(int current_trk_display) {
        this._current_trk_display = current_trk_display;
        this._has_current_trk_display = true;
    }

    public void setMaster_level(int master_level) {
        this._master_level = master_level;
        this._has_master_level = true;
    }

    public void setOmni_tone(int omni_tone) {
        this._omni_tone = omni_tone;
        this._has_omni_tone = true;
    }

    public void setTone_to_track(int tone_to_track) {
        this._tone_to_track = tone_to_track;
        this._has_tone_to_track = true;
    }

    /**
     * Only replaces an existing entry and never grows the list; the index must be below both the
     * current size and 48.
     */
    public void setTrack_level(int index, int vTrack_level) throws IndexOutOfBoundsException {
        if (index < 0 || index >= _track_levelList.size()) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 48) {
            throw new IndexOutOfBoundsException();
        }
        _track_levelList.setElementAt(new Integer(vTrack_level), index);
    }

    /**
     * Clears the list first, then appends the array values in order; a null array throws
     * NullPointerException after the list has already been emptied.
     */
    public void setTrack_level(int[] track_levelArray) {
        _track_levelList.removeAllElements();
        for (int i = 0; i < track_levelArray.length; i++) {
            _track_levelList.addElement(new Integer(track_levelArray[i]));
        }
    }

    public void setTrk17_cut_status(int trk17_cut_status) {
        this._trk17_cut_status = trk17_cut_status;
        this._has_trk17_cut_status = true;
    }

    public void setTrk1_cut_status(int trk1_cut_status) {
        this._trk1_cut_status = trk1_cut_status;
        this._has_trk1_cut_status = true;
    }

    public void setTrk33_cut_status(int trk33_cut_status) {
        this._trk33_cut_status = trk33_cut_status;
        this._has_trk33_cut_status = true;
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
