/*
 * Holds one talkback state: an append-only list of Tb_input_ports entries, four single element
 * references (Tb_presel_1, Tb_presel_2, Tb_normal and Tb_current, all built on Generic_tb_type)
 * and seven int settings. The list can be read by index, as an Enumeration or as a fresh array
 * copy. The element references start null and the ints start at 0, with no flag to tell an unset
 * int from a stored 0.
 */
package com.welvevia.babbage.readers.mem.version12;

/**
 * Class Talkback_state_memory.
 */
public class Talkback_state_memory implements java.io.Serializable {

    /**
     * Raw Vector of Tb_input_ports in insertion order; nothing checks the element type, so the
     * casts in the getters depend on addTb_input_ports being the only way entries get in.
     */
    private java.util.Vector _tb_input_portsList;
    private Tb_presel_1 _tb_presel_1;
    private Tb_presel_2 _tb_presel_2;
    private Tb_normal _tb_normal;
    private Tb_current _tb_current;
    private int _talkback;
    private int _talkback_to_track;
    private int _talkback_1;
    private int _talkback_2;
    private int _talkback_3;
    private int _talkback_4;
    private int _tb_Gain;

    public Talkback_state_memory() {
        super();
        // The list is built here so the add and read methods never meet a null list; a new
        // instance yields an empty array from getTb_input_ports().
        _tb_input_portsList = new java.util.Vector();
    }

    public void addTb_input_ports(final Tb_input_ports vTb_input_ports) {
        _tb_input_portsList.addElement(vTb_input_ports);
    }

    /**
     * Vector.elements() walks the live list, not a snapshot, so entries added while the
     * Enumeration is in use may still show up in it.
     */
    public java.util.Enumeration enumerateTb_input_ports() {
        return _tb_input_portsList.elements();
    }

    /**
     * Zero-based; any index outside 0..size-1 makes Vector.elementAt throw
     * ArrayIndexOutOfBoundsException, e.g. index 0 on an empty list.
     */
    public Tb_input_ports getTb_input_ports(final int index) {
        return (Tb_input_ports) _tb_input_portsList.elementAt(index);
    }

    /**
     * Copies the references into a new array sized to the current count, so changing the array's
     * slots leaves the stored list alone, but the Tb_input_ports objects themselves are shared
     * with it.
     */
    public Tb_input_ports[] getTb_input_ports() {
        final Tb_input_ports[] array = new Tb_input_ports[_tb_input_portsList.size()];
        for (int index = 0; index < array.length; index++) {
            array[index] = (Tb_input_ports) _tb_input_portsList.elementAt(index);
        }
        return array;
    }

    public Tb_presel_1 getTb_presel_1() {
        return this._tb_presel_1;
    }

    public void setTb_presel_1(final Tb_presel_1 tb_presel_1) {
        this._tb_presel_1 = tb_presel_1;
    }

    public Tb_presel_2 getTb_presel_2() {
        return this._tb_presel_2;
    }

    public void setTb_presel_2(final Tb_presel_2 tb_presel_2) {
        this._tb_presel_2 = tb_presel_2;
    }

    public Tb_normal getTb_normal() {
        return this._tb_normal;
    }

    public void setTb_normal(final Tb_normal tb_normal) {
        this._tb_normal = tb_normal;
    }

    public Tb_current getTb_current() {
        return this._tb_current;
    }

    public void setTb_current(final Tb_current tb_current) {
        this._tb_current = tb_current;
    }

    public int getTalkback() {
        return this._talkback;
    }

    public void setTalkback(final int talkback) {
        this._talkback = talkback;
    }

    public int getTalkback_to_track() {
        return this._talkback_to_track;
    }

    public void setTalkback_to_track(final int talkback_to_track) {
        this._talkback_to_track = talkback_to_track;
    }

    public int getTalkback_1() {
        return this._talkback_1;
    }

    public void setTalkback_1(final int talkback_1) {
        this._talkback_1 = talkback_1;
    }

    public int getTalkback_2() {
        return this._talkback_2;
    }

    public void setTalkback_2(final int talkback_2) {
        this._talkback_2 = talkback_2;
    }

    public int getTalkback_3() {
        return this._talkback_3;
    }

    public void setTalkback_3(final int talkback_3) {
        this._talkback_3 = talkback_3;
    }

    public int getTalkback_4() {
        return this._talkback_4;
    }

    public void setTalkback_4(final int talkback_4) {
        this._talkback_4 = talkback_4;
    }

    public int getTb_Gain() {
        return this._tb_Gain;
    }

    public void setTb_Gain(final int tb_Gain) {
        this._tb_Gain = tb_Gain;
    }

}
