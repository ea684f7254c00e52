/*
 * Holds one track output block as plain values: a growable list of track levels plus seven
 * independent int fields, each with its own getter and setter. The track levels are kept as boxed
 * Integer objects in a Vector. addTrack_level appends one level, setTrack_level replaces the whole
 * list, and getTrack_level returns an unboxed copy. Nothing checks ranges or ties the fields to
 * each other, and any int field that is never set reads 0.
 */
package com.welvevia.babbage.readers.mem.version27;

/**
 * The track output block: the track levels, the master level, the three cut status words, the
 * track display and the tone flags.
 */
public class Track_output_state_memory implements java.io.Serializable {

    /**
     * Holds boxed Integer entries in insertion order. The constructor creates it empty and nothing
     * reassigns it, so the list methods can rely on it being non-null.
     */
    private java.util.Vector _track_levelList;

    private int _master_level;

    private int _trk1_cut_status;

    private int _trk17_cut_status;

    private int _trk33_cut_status;

    private int _current_trk_display;

    private int _tone_to_track;

    private int _omni_tone;

    public Track_output_state_memory() {
        super();
        _track_levelList = new java.util.Vector();
    }

    public void addTrack_level(final int vTrack_level) {
        _track_levelList.addElement(new Integer(vTrack_level));
    }

    /**
     * Walks the live Vector, not a copy, so levels added while the caller is enumerating can show
     * up in the walk.
     */
    public java.util.Enumeration enumerateTrack_level() {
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
     * Builds a new int array on each call. If levels 5 and 7 were added, it returns {5, 7}, and
     * changing that array leaves the stored list untouched.
     */
    public int[] getTrack_level() {
        int[] array = new int[_track_levelList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = ((Integer) _track_levelList.elementAt(i)).intValue();
        }
        return array;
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

    public void setCurrent_trk_display(final int current_trk_display) {
        this._current_trk_display = current_trk_display;
    }

    public void setMaster_level(final int master_level) {
        this._master_level = master_level;
    }

    public void setOmni_tone(final int omni_tone) {
        this._omni_tone = omni_tone;
    }

    public void setTone_to_track(final int tone_to_track) {
        this._tone_to_track = tone_to_track;
    }

    /**
     * Empties the list before reading the argument. After setTrack_level(new int[]{3, 4}) the
     * levels are exactly {3, 4}. A null argument throws NullPointerException, and by then the list
     * is already cleared.
     */
    public void setTrack_level(final int[] track_levelArray) {
        _track_levelList.removeAllElements();
        for (int i = 0; i < track_levelArray.length; i++) {
            _track_levelList.addElement(new Integer(track_levelArray[i]));
        }
    }

    public void setTrk17_cut_status(final int trk17_cut_status) {
        this._trk17_cut_status = trk17_cut_status;
    }

    public void setTrk1_cut_status(final int trk1_cut_status) {
        this._trk1_cut_status = trk1_cut_status;
    }

    public void setTrk33_cut_status(final int trk33_cut_status) {
        this._trk33_cut_status = trk33_cut_status;
    }

}
