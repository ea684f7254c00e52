/*
 * Holds one snapshot of desk state as int fields, each paired with a boolean that records whether
 * the value has ever been set. It also holds two keypad objects and a small list of joystick
 * locks. Each int setter stores its value and raises the matching flag. Each getter returns the
 * field whether or not the flag is set, so an unset field reads as its initializer value or as
 * zero. validate passes the whole object to Castor's Validator, and isValid turns that outcome
 * into true or false.
 */
package com.welvevia.babbage.readers.mem.version200;

import com.welvevia.babbage.readers.mem.version16.Fader_keypad;
import com.welvevia.babbage.readers.mem.version16.Jstk_lock;
import com.welvevia.babbage.readers.mem.version16.Memory_keypad;

import org.exolab.castor.xml.ValidationException;

/**
 * Declared abstract, so objects come only from subclasses. Implementing Serializable makes the int
 * fields, their flags, the keypad references and the Vector part of the default serialized form.
 */
public abstract class Desk_state_memory_type implements java.io.Serializable {
    /**
     * Each int field below has a _has_ flag that starts false. Only the matching setter sets the
     * flag to true, and no method here sets it back to false, so once a value is set it stays
     * marked as present.
     */
    private int _interrogate;
    private boolean _has_interrogate;
    private int _track_sel;
    private boolean _has_track_sel;
    private int _current_aux_display;
    private boolean _has_current_aux_display;
    private int _current_assigned_track;
    private boolean _has_current_assigned_track;
    private int _VCA_interrogate_state;
    private boolean _has_VCA_interrogate_state;
    private int _VCA_current_group;
    private boolean _has_VCA_current_group;
    private int _keypad_mode;
    private boolean _has_keypad_mode;
    /**
     * The two keypad references have no presence flag. They are null until their setter is called,
     * and they hold whatever reference the setter receives.
     */
    private Memory_keypad _memory_keypad;
    private Fader_keypad _fader_keypad;
    private int _copy_sel;
    private boolean _has_copy_sel;
    private int _copy_to;
    private boolean _has_copy_to;
    private int _copy_type;
    private boolean _has_copy_type;
    private int _wild_sel;
    private boolean _has_wild_sel;
    private int _wild_controls;
    private boolean _has_wild_controls;
    private int _fader_bar;
    private boolean _has_fader_bar;
    private int _main_1_surround;
    private boolean _has_main_1_surround;
    private int _main_2_surround;
    private boolean _has_main_2_surround;
    private int _main_3_surround;
    private boolean _has_main_3_surround;
    private int _main_4_surround;
    private boolean _has_main_4_surround;


    /**
     * Starts at 2, not 0. A new object returns 2 from getGroup_1_Surround while
     * hasGroup_1_Surround still returns false, and groups 2 to 8 below behave the same way.
     */
    private int _group_1_Surround = 2;

    private boolean _has_group_1_Surround;


    private int _group_2_Surround = 2;

    private boolean _has_group_2_Surround;


    private int _group_3_Surround = 2;

    private boolean _has_group_3_Surround;

    private int _group_4_Surround = 2;

    private boolean _has_group_4_Surround;


    private int _group_5_Surround = 2;

    private boolean _has_group_5_Surround;


    private int _group_6_Surround = 2;

    private boolean _has_group_6_Surround;


    private int _group_7_Surround = 2;

    private boolean _has_group_7_Surround;


    private int _group_8_Surround = 2;

    private boolean _has_group_8_Surround;


    private int _aux_1_option;
    private boolean _has_aux_1_option;
    private int _aux_2_option;
    private boolean _has_aux_2_option;
    private int _aux_3_option;
    private boolean _has_aux_3_option;
    private int _aux_4_option;
    private boolean _has_aux_4_option;
    private int _aux_5_option;
    private boolean _has_aux_5_option;
    private int _aux_6_option;
    private boolean _has_aux_6_option;
    private int _aux_7_option;
    private boolean _has_aux_7_option;
    private int _aux_8_option;
    private boolean _has_aux_8_option;
    private int _aux_9_option;
    private boolean _has_aux_9_option;
    private int _aux_10_option;
    private boolean _has_aux_10_option;
    private int _clear;
    private boolean _has_clear;
    private int _txReh_state;
    private boolean _has_txReh_state;
    private int _assignable_locked_fader_number;
    private boolean _has_assignable_locked_fader_number;
    private int _assignable_locked_AorB;
    private boolean _has_assignable_locked_AorB;
    private int _master;
    private boolean _has_master;
    private int _channel_button_mode;
    private boolean _has_channel_button_mode;

    private int _reverse_fader_mode;
    private boolean _has_reverse_fader_mode;

    private int _fader_cut_mode;
    private boolean _has_fader_cut_mode;

    /**
     * Raw Vector of joystick locks. It is created in the constructor and never replaced, so the
     * list methods below can use it without a null check.
     */
    private java.util.Vector _jstk_lockList;

    private int _faderMeteringLeds;

    private boolean _has_faderMeteringLeds;

    private int _previewMode;

    private boolean _has_previewMode;

    private int _VCAInterrogateMode;
    private boolean _has_VCAInterrogateMode;

    private int _VCAEditEnabled;
    private boolean _has_VCAEditEnabled;


    /**
     * The explicit zero here is the same as the default int value. The nonzero starting values in
     * this block are pc_follows_ass_fdr at 1 and pc_ass_spill at 10.
     */
    private int _link_input_gains_mode = 0;

    private boolean _has_link_input_gains_mode;

    private int _delay_display_unit = 0;

    private boolean _has_delay_display_unit;


    /**
     * Starts at 1, so getPc_follows_ass_fdr returns 1 before any set while hasPc_follows_ass_fdr
     * returns false.
     */
    private int _pc_follows_ass_fdr = 1;

    private boolean _has_pc_follows_ass_fdr;


    private int _pc_ass_fader = 0;

    private boolean _has_pc_ass_fader;


    private int _pc_ass_layer = 0;

    private boolean _has_pc_ass_layer;


    /**
     * Starts at 10, and the flag stays false until setPc_ass_spill runs. For example, calling
     * setPc_ass_spill(10) leaves the value at 10 but makes hasPc_ass_spill return true.
     */
    private int _pc_ass_spill = 10;

    private boolean _has_pc_ass_spill;


    private int _pc_ass_path = 0;

    private boolean _has_pc_ass_path;


    private int _move_to_mode = 0;

    private boolean _has_move_to_mode;


    private int _layer_view = 0;

    private boolean _has_layer_view;


    private int _eq_panel_mode = 0;

    private boolean _has_eq_panel_mode;


    private int _pc_Eq_panel_mode = 0;

    private boolean _has_pc_Eq_panel_mode;


    /**
     * The list methods rely on the Vector being allocated here. Any subclass constructor runs this
     * one first, so the list is never null afterwards.
     */
    public Desk_state_memory_type() {
        super();
        _jstk_lockList = new java.util.Vector();
    }


    // the list holds at most two joystick locks
    public void addJstk_lock(Jstk_lock vJstk_lock)
            throws IndexOutOfBoundsException {
        // The size is checked before anything is added, so a rejected call leaves the list
        // unchanged. For example, sizes 0 and 1 accept a new lock, and size 2 throws.
        if (_jstk_lockList.size() >= 2) {
            throw new IndexOutOfBoundsException();
        }

        _jstk_lockList.addElement(vJstk_lock);
    }


    public void addJstk_lock(int index, Jstk_lock vJstk_lock)
            throws IndexOutOfBoundsException {
        // Uses the same size check as the single-argument add, applied before the index is looked
        // at. With two locks already held, this throws for any index, valid or not.
        if (_jstk_lockList.size() >= 2) {
            throw new IndexOutOfBoundsException();
        }

        // insertElementAt accepts indexes from 0 to the current size and shifts later elements up
        // by one. Any other index makes Vector throw ArrayIndexOutOfBoundsException, which is a
        // subclass of the declared exception. For example, with one lock held, index 0 puts the
        // new lock first and index 1 appends it.
        _jstk_lockList.insertElementAt(vJstk_lock, index);
    }


    public java.util.Enumeration enumerateJstk_lock() {
        // Returns the Vector's own enumeration over the live list, not a copy. Adding or removing
        // locks during the enumeration can change what it yields.
        return _jstk_lockList.elements();
    }


    /**
     * Getters from here on return the stored field directly and never check the has flag. Callers
     * that must tell an unset value from a real zero, or from a starting value, need the matching
     * has method.
     */
    public int getAssignable_locked_AorB() {
        return this._assignable_locked_AorB;
    }


    public int getAssignable_locked_fader_number() {
        return this._assignable_locked_fader_number;
    }


    /**
     * The getters are ordered alphabetically by name, which is why aux_10 comes before aux_1.
     */
    public int getAux_10_option() {
        return this._aux_10_option;
    }


    public int getAux_1_option() {
        return this._aux_1_option;
    }


    public int getAux_2_option() {
        return this._aux_2_option;
    }


    public int getAux_3_option() {
        return this._aux_3_option;
    }


    public int getAux_4_option() {
        return this._aux_4_option;
    }


    public int getAux_5_option() {
        return this._aux_5_option;
    }


    public int getAux_6_option() {
        return this._aux_6_option;
    }


    public int getAux_7_option() {
        return this._aux_7_option;
    }


    public int getAux_8_option() {
        return this._aux_8_option;
    }


    public int getAux_9_option() {
        return this._aux_9_option;
    }


    public int getChannel_button_mode() {
        return this._channel_button_mode;
    }


    public int getClear() {
        return this._clear;
    }


    public int getCopy_sel() {
        return this._copy_sel;
    }


    public int getCopy_to() {
        return this._copy_to;
    }


    public int getCopy_type() {
        return this._copy_type;
    }


    public int getCurrent_assigned_track() {
        return this._current_assigned_track;
    }


    public int getCurrent_aux_display() {
        return this._current_aux_display;
    }

    /**
     * Returns the value of field 'delay_display_unit'.
     *
     * @return the value of field 'delay_display_unit'.
     */
    public int getDelay_display_unit() {
        return this._delay_display_unit;
    }

    public int getEq_panel_mode() {
        return this._eq_panel_mode;
    }

    public int getFaderMeteringLeds() {
        return this._faderMeteringLeds;
    }


    public int getFader_bar() {
        return this._fader_bar;
    }


    public int getFader_cut_mode() {
        return this._fader_cut_mode;
    }


    /**
     * Returns the same Fader_keypad object this class holds, not a copy. A null result means the
     * setter was never called or was called with null.
     */
    public Fader_keypad getFader_keypad() {
        return this._fader_keypad;
    }


    /**
     * Returns 2 on a new object because of the field's initializer. Only hasGroup_1_Surround can
     * tell that starting value from an explicit 2.
     */
    public int getGroup_1_Surround() {
        return this._group_1_Surround;
    }


    public int getGroup_2_Surround() {
        return this._group_2_Surround;
    }


    public int getGroup_3_Surround() {
        return this._group_3_Surround;
    }


    public int getGroup_4_Surround() {
        return this._group_4_Surround;
    }


    public int getGroup_5_Surround() {
        return this._group_5_Surround;
    }


    public int getGroup_6_Surround() {
        return this._group_6_Surround;
    }


    public int getGroup_7_Surround() {
        return this._group_7_Surround;
    }


    public int getGroup_8_Surround() {
        return this._group_8_Surround;
    }


    public int getInterrogate() {
        return this._interrogate;
    }


    /**
     * Callers see IndexOutOfBoundsException for any index outside 0 to size minus 1. It comes
     * from the check below.
     */
    public Jstk_lock getJstk_lock(int index)
            throws IndexOutOfBoundsException {

        // Checking the bounds here, before elementAt, means the caller gets a plain
        // IndexOutOfBoundsException. Vector's own array-index variant is never reached from this
        // method.
        if ((index < 0) || (index >= _jstk_lockList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // The cast is needed because the Vector is raw. It succeeds because every method that
        // writes to the list takes Jstk_lock arguments, though a stored null comes back as null.
        return (Jstk_lock) _jstk_lockList.elementAt(index);
    }


    public Jstk_lock[] getJstk_lock() {
        // Copies into a new array sized to the current count, so an empty list gives a zero-length
        // array, never null. The array is new, but the lock objects in it are the same ones the
        // list holds.
        int size = _jstk_lockList.size();
        Jstk_lock[] mArray = new Jstk_lock[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (Jstk_lock) _jstk_lockList.elementAt(index);
        }

        return mArray;
    }


    public int getJstk_lockCount() {
        // Reports the live size of the list.
        return _jstk_lockList.size();
    }


    public int getKeypad_mode() {
        return this._keypad_mode;
    }

    public int getLayer_view() {
        return this._layer_view;
    }

    /**
     * Returns the value of field 'link_input_gains_mode'.
     *
     * @return the value of field 'link_input_gains_mode'.
     */
    public int getLink_input_gains_mode() {
        return this._link_input_gains_mode;
    }


    public int getMain_1_surround() {
        return this._main_1_surround;
    }


    public int getMain_2_surround() {
        return this._main_2_surround;
    }


    public int getMain_3_surround() {
        return this._main_3_surround;
    }


    public int getMain_4_surround() {
        return this._main_4_surround;
    }


    public int getMaster() {
        return this._master;
    }


    /**
     * Returns the stored reference as is, the same object that setMemory_keypad received, or null
     * if that setter has not run.
     */
    public Memory_keypad getMemory_keypad() {
        return this._memory_keypad;
    }

    /**
     * Returns the value of field 'move_to_mode'.
     *
     * @return the value of field 'move_to_mode'.
     */
    public int getMove_to_mode() {
        return this._move_to_mode;
    }

    public int getPc_Eq_panel_mode() {
        return this._pc_Eq_panel_mode;
    }

    public int getPc_ass_fader() {
        return this._pc_ass_fader;
    }

    public int getPc_ass_layer() {
        return this._pc_ass_layer;
    }

    public int getPc_ass_path() {
        return this._pc_ass_path;
    }

    public int getPc_ass_spill() {
        // Returns 10 until setPc_ass_spill is called, because of the field's initializer.
        return this._pc_ass_spill;
    }

    /**
     * Returns the value of field 'pc_follows_ass_fdr'.
     *
     * @return the value of field 'pc_follows_ass_fdr'.
     */
    public int getPc_follows_ass_fdr() {
        return this._pc_follows_ass_fdr;
    }


    public int getPreviewMode() {
        return this._previewMode;
    }


    public int getReverse_fader_mode() {
        return this._reverse_fader_mode;
    }


    public int getTrack_sel() {
        return this._track_sel;
    }


    public int getTxReh_state() {
        return this._txReh_state;
    }


    public int getVCAEditEnabled() {
        return this._VCAEditEnabled;
    }

    public int getVCAInterrogateMode() {
        return this._VCAInterrogateMode;
    }

    public int getVCA_current_group() {
        return this._VCA_current_group;
    }

    public int getVCA_interrogate_state() {
        return this._VCA_interrogate_state;
    }

    public int getWild_controls() {
        return this._wild_controls;
    }

    public int getWild_sel() {
        return this._wild_sel;
    }

    /**
     * Has methods report only whether the matching setter has ever run. They never compare the
     * value with its starting value, so setting a field to its initial value still makes the
     * method return true.
     */
    public boolean hasAssignable_locked_AorB() {
        return this._has_assignable_locked_AorB;
    }


    public boolean hasAssignable_locked_fader_number() {
        return this._has_assignable_locked_fader_number;
    }


    public boolean hasAux_10_option() {
        return this._has_aux_10_option;
    }


    public boolean hasAux_1_option() {
        return this._has_aux_1_option;
    }


    public boolean hasAux_2_option() {
        return this._has_aux_2_option;
    }


    public boolean hasAux_3_option() {
        return this._has_aux_3_option;
    }


    public boolean hasAux_4_option() {
        return this._has_aux_4_option;
    }


    public boolean hasAux_5_option() {
        return this._has_aux_5_option;
    }


    public boolean hasAux_6_option() {
        return this._has_aux_6_option;
    }


    public boolean hasAux_7_option() {
        return this._has_aux_7_option;
    }


    public boolean hasAux_8_option() {
        return this._has_aux_8_option;
    }


    public boolean hasAux_9_option() {
        return this._has_aux_9_option;
    }


    public boolean hasChannel_button_mode() {
        return this._has_channel_button_mode;
    }


    public boolean hasClear() {
        return this._has_clear;
    }


    public boolean hasCopy_sel() {
        return this._has_copy_sel;
    }


    public boolean hasCopy_to() {
        return this._has_copy_to;
    }


    public boolean hasCopy_type() {
        return this._has_copy_type;
    }


    public boolean hasCurrent_assigned_track() {
        return this._has_current_assigned_track;
    }


    public boolean hasCurrent_aux_display() {
        return this._has_current_aux_display;
    }

    /**
     * Method hasDelay_display_unit.
     *
     * @return true if Delay_display_unit has been set
     */
    public boolean hasDelay_display_unit() {
        return this._has_delay_display_unit;
    }

    public boolean hasEq_panel_mode() {
        return this._has_eq_panel_mode;
    }

    public boolean hasFaderMeteringLeds() {
        return this._has_faderMeteringLeds;
    }


    public boolean hasFader_bar() {
        return this._has_fader_bar;
    }


    public boolean hasFader_cut_mode() {
        return this._has_fader_cut_mode;
    }


    /**
     * False on a new object even though getGroup_1_Surround already returns 2.
     */
    public boolean hasGroup_1_Surround() {
        return this._has_group_1_Surround;
    }


    public boolean hasGroup_2_Surround() {
        return this._has_group_2_Surround;
    }


    public boolean hasGroup_3_Surround() {
        return this._has_group_3_Surround;
    }


    public boolean hasGroup_4_Surround() {
        return this._has_group_4_Surround;
    }


    public boolean hasGroup_5_Surround() {
        return this._has_group_5_Surround;
    }


    public boolean hasGroup_6_Surround() {
        return this._has_group_6_Surround;
    }


    public boolean hasGroup_7_Surround() {
        return this._has_group_7_Surround;
    }


    public boolean hasGroup_8_Surround() {
        return this._has_group_8_Surround;
    }


    public boolean hasInterrogate() {
        return this._has_interrogate;
    }


    public boolean hasKeypad_mode() {
        return this._has_keypad_mode;
    }

    public boolean hasLayer_view() {
        return this._has_layer_view;
    }

    /**
     * Method hasLink_input_gains_mode.
     *
     * @return true if Link_input_gains_mode has been set
     */
    public boolean hasLink_input_gains_mode() {
        return this._has_link_input_gains_mode;
    }


    public boolean hasMain_1_surround() {
        return this._has_main_1_surround;
    }


    public boolean hasMain_2_surround() {
        return this._has_main_2_surround;
    }


    public boolean hasMain_3_surround() {
        return this._has_main_3_surround;
    }


    public boolean hasMain_4_surround() {
        return this._has_main_4_surround;
    }


    public boolean hasMaster() {
        return this._has_master;
    }

    /**
     * Method hasMove_to_mode.
     *
     * @return true if Move_to_mode has been set
     */
    public boolean hasMove_to_mode() {
        return this._has_move_to_mode;
    }

    public boolean hasPc_Eq_panel_mode() {
        return this._has_pc_Eq_panel_mode;
    }

    public boolean hasPc_ass_fader() {
        return this._has_pc_ass_fader;
    }

    public boolean hasPc_ass_layer() {
        return this._has_pc_ass_layer;
    }

    public boolean hasPc_ass_path() {
        return this._has_pc_ass_path;
    }

    public boolean hasPc_ass_spill() {
        return this._has_pc_ass_spill;
    }

    /**
     * Method hasPc_follows_ass_fdr.
     *
     * @return true if Pc_follows_ass_fdr has been set
     */
    public boolean hasPc_follows_ass_fdr() {
        return this._has_pc_follows_ass_fdr;
    }


    public boolean hasPreviewMode() {
        return this._has_previewMode;
    }


    public boolean hasReverse_fader_mode() {
        return this._has_reverse_fader_mode;
    }


    public boolean hasTrack_sel() {
        return this._has_track_sel;
    }


    public boolean hasTxReh_state() {
        return this._has_txReh_state;
    }


    public boolean hasVCAEditEnabled() {
        return this._has_VCAEditEnabled;
    }

    public boolean hasVCAInterrogateMode() {
        return this._has_VCAInterrogateMode;
    }

    public boolean hasVCA_current_group() {
        return this._has_VCA_current_group;
    }

    public boolean hasVCA_interrogate_state() {
        return this._has_VCA_interrogate_state;
    }

    public boolean hasWild_controls() {
        return this._has_wild_controls;
    }

    public boolean hasWild_sel() {
        return this._has_wild_sel;
    }

    /**
     * Runs the full validate pass and maps a ValidationException to false. Any other exception
     * thrown during validation is not caught here and reaches the caller.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }

        return true;
    }


    public void removeAllJstk_lock() {
        // Empties the joystick lock list but keeps the same Vector, so later adds work as before.
        // The keypads and int fields are left untouched.
        _jstk_lockList.removeAllElements();
    }


    public Jstk_lock removeJstk_lock(int index) {
        // elementAt runs first, so an index outside the list throws ArrayIndexOutOfBoundsException
        // before anything is removed, and the list stays as it was.
        java.lang.Object obj = _jstk_lockList.elementAt(index);
        // Later elements shift down by one. For example, removing index 0 from two locks leaves
        // the former index 1 lock alone at index 0.
        _jstk_lockList.removeElementAt(index);
        return (Jstk_lock) obj;
    }


    public void setAssignable_locked_AorB(int assignable_locked_AorB) {
        // Every int setter stores the value and raises the flag together. No setter checks a
        // range, so any int, negative or zero, is stored as given.
        this._assignable_locked_AorB = assignable_locked_AorB;
        this._has_assignable_locked_AorB = true;
    }


    public void setAssignable_locked_fader_number(int assignable_locked_fader_number) {
        this._assignable_locked_fader_number = assignable_locked_fader_number;
        this._has_assignable_locked_fader_number = true;
    }


    public void setAux_10_option(int aux_10_option) {
        this._aux_10_option = aux_10_option;
        this._has_aux_10_option = true;
    }


    public void setAux_1_option(int aux_1_option) {
        this._aux_1_option = aux_1_option;
        this._has_aux_1_option = true;
    }


    public void setAux_2_option(int aux_2_option) {
        this._aux_2_option = aux_2_option;
        this._has_aux_2_option = true;
    }


    public void setAux_3_option(int aux_3_option) {
        this._aux_3_option = aux_3_option;
        this._has_aux_3_option = true;
    }


    public void setAux_4_option(int aux_4_option) {
        this._aux_4_option = aux_4_option;
        this._has_aux_4_option = true;
    }


    public void setAux_5_option(int aux_5_option) {
        this._aux_5_option = aux_5_option;
        this._has_aux_5_option = true;
    }


    public void setAux_6_option(int aux_6_option) {
        this._aux_6_option = aux_6_option;
        this._has_aux_6_option = true;
    }


    public void setAux_7_option(int aux_7_option) {
        this._aux_7_option = aux_7_option;
        this._has_aux_7_option = true;
    }


    public void setAux_8_option(int aux_8_option) {
        this._aux_8_option = aux_8_option;
        this._has_aux_8_option = true;
    }


    public void setAux_9_option(int aux_9_option) {
        this._aux_9_option = aux_9_option;
        this._has_aux_9_option = true;
    }


    public void setChannel_button_mode(int channel_button_mode) {
        this._channel_button_mode = channel_button_mode;
        this._has_channel_button_mode = true;
    }


    public void setClear(int clear) {
        this._clear = clear;
        this._has_clear = true;
    }


    public void setCopy_sel(int copy_sel) {
        this._copy_sel = copy_sel;
        this._has_copy_sel = true;
    }


    public void setCopy_to(int copy_to) {
        this._copy_to = copy_to;
        this._has_copy_to = true;
    }


    public void setCopy_type(int copy_type) {
        this._copy_type = copy_type;
        this._has_copy_type = true;
    }


    public void setCurrent_assigned_track(int current_assigned_track) {
        this._current_assigned_track = current_assigned_track;
        this._has_current_assigned_track = true;
    }


    public void setCurrent_aux_display(int current_aux_display) {
        this._current_aux_display = current_aux_display;
        this._has_current_aux_display = true;
    }

    /**
     * Sets the value of field 'delay_display_unit'.
     *
     * @param delay_display_unit the value of field
     *                           'delay_display_unit'.
     */
    public void setDelay_display_unit(int delay_display_unit) {
        this._delay_display_unit = delay_display_unit;
        this._has_delay_display_unit = true;
    }

    public void setEq_panel_mode(int eq_panel_mode) {
        this._eq_panel_mode = eq_panel_mode;
        this._has_eq_panel_mode = true;
    }

    public void setFaderMeteringLeds(int faderMeteringLeds) {
        this._faderMeteringLeds = faderMeteringLeds;
        this._has_faderMeteringLeds = true;
    }


    public void setFader_bar(int fader_bar) {
        this._fader_bar = fader_bar;
        this._has_fader_bar = true;
    }


    public void setFader_cut_mode(int fader_cut_mode) {
        this._fader_cut_mode = fader_cut_mode;
        this._has_fader_cut_mode = true;
    }


    /**
     * No flag is touched here. Passing null clears the keypad, and getFader_keypad then returns
     * null.
     */
    public void setFader_keypad(Fader_keypad fader_keypad) {
        this._fader_keypad = fader_keypad;
    }


    public void setGroup_1_Surround(int group_1_Surround) {
        // Overwrites the starting value of 2. For example, setGroup_1_Surround(2) leaves the value
        // unchanged but still makes hasGroup_1_Surround return true.
        this._group_1_Surround = group_1_Surround;
        this._has_group_1_Surround = true;
    }


    public void setGroup_2_Surround(int group_2_Surround) {
        this._group_2_Surround = group_2_Surround;
        this._has_group_2_Surround = true;
    }


    public void setGroup_3_Surround(int group_3_Surround) {
        this._group_3_Surround = group_3_Surround;
        this._has_group_3_Surround = true;
    }


    public void setGroup_4_Surround(int group_4_Surround) {
        this._group_4_Surround = group_4_Surround;
        this._has_group_4_Surround = true;
    }


    public void setGroup_5_Surround(int group_5_Surround) {
        this._group_5_Surround = group_5_Surround;
        this._has_group_5_Surround = true;
    }


    public void setGroup_6_Surround(int group_6_Surround) {
        this._group_6_Surround = group_6_Surround;
        this._has_group_6_Surround = true;
    }


    public void setGroup_7_Surround(int group_7_Surround) {
        this._group_7_Surround = group_7_Surround;
        this._has_group_7_Surround = true;
    }


    public void setGroup_8_Surround(int group_8_Surround) {
        this._group_8_Surround = group_8_Surround;
        this._has_group_8_Surround = true;
    }


    public void setInterrogate(int interrogate) {
        this._interrogate = interrogate;
        this._has_interrogate = true;
    }


    /**
     * Replaces an existing entry only; it never grows the list. Two checks must both pass before
     * the replacement happens.
     */
    public void setJstk_lock(int index, Jstk_lock vJstk_lock)
            throws IndexOutOfBoundsException {

        // Any index outside 0 to size minus 1 is rejected by this check.
        if ((index < 0) || (index >= _jstk_lockList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // Rejects index 2 and above whatever the list size is, so this method can only replace
        // positions 0 and 1.
        if (index >= 2) {
            throw new IndexOutOfBoundsException();
        }

        // setElementAt replaces the element in place and keeps the size. The lock that was at that
        // index is dropped from the list and not returned.
        _jstk_lockList.setElementAt(vJstk_lock, index);
    }


    public void setJstk_lock(Jstk_lock[] jstk_lockArray) {

        // Clearing first means the list ends with exactly the array's elements, in array order,
        // and null entries are stored as null. A null array throws NullPointerException when its
        // length is read, after the list has already been emptied.
        _jstk_lockList.removeAllElements();

        for (int i = 0; i < jstk_lockArray.length; i++) {
            _jstk_lockList.addElement(jstk_lockArray[i]);
        }
    }


    public void setKeypad_mode(int keypad_mode) {
        this._keypad_mode = keypad_mode;
        this._has_keypad_mode = true;
    }

    public void setLayer_view(int layer_view) {
        this._layer_view = layer_view;
        this._has_layer_view = true;
    }

    /**
     * Sets the value of field 'link_input_gains_mode'.
     *
     * @param link_input_gains_mode the value of field
     *                              'link_input_gains_mode'.
     */
    public void setLink_input_gains_mode(int link_input_gains_mode) {
        this._link_input_gains_mode = link_input_gains_mode;
        this._has_link_input_gains_mode = true;
    }


    public void setMain_1_surround(int main_1_surround) {
        this._main_1_surround = main_1_surround;
        this._has_main_1_surround = true;
    }


    public void setMain_2_surround(int main_2_surround) {
        this._main_2_surround = main_2_surround;
        this._has_main_2_surround = true;
    }


    public void setMain_3_surround(int main_3_surround) {
        this._main_3_surround = main_3_surround;
        this._has_main_3_surround = true;
    }


    public void setMain_4_surround(int main_4_surround) {
        this._main_4_surround = main_4_surround;
        this._has_main_4_surround = true;
    }


    /**
     * The value is stored as given, like every other int setter, and hasMaster becomes true from
     * this point on.
     */
    public void setMaster(int master) {
        this._master = master;
        this._has_master = true;
    }


    /**
     * Keeps the reference itself, so later changes to that Memory_keypad object are seen through
     * getMemory_keypad.
     */
    public void setMemory_keypad(Memory_keypad memory_keypad) {
        this._memory_keypad = memory_keypad;
    }

    /**
     * Sets the value of field 'move_to_mode'.
     *
     * @param move_to_mode the value of field 'move_to_mode'.
     */
    public void setMove_to_mode(int move_to_mode) {
        this._move_to_mode = move_to_mode;
        this._has_move_to_mode = true;
    }

    public void setPc_Eq_panel_mode(int pc_Eq_panel_mode) {
        this._pc_Eq_panel_mode = pc_Eq_panel_mode;
        this._has_pc_Eq_panel_mode = true;
    }

    public void setPc_ass_fader(int pc_ass_fader) {
        this._pc_ass_fader = pc_ass_fader;
        this._has_pc_ass_fader = true;
    }

    public void setPc_ass_layer(int pc_ass_layer) {
        this._pc_ass_layer = pc_ass_layer;
        this._has_pc_ass_layer = true;
    }

    public void setPc_ass_path(int pc_ass_path) {
        this._pc_ass_path = pc_ass_path;
        this._has_pc_ass_path = true;
    }

    public void setPc_ass_spill(int pc_ass_spill) {
        // Replaces the starting value of 10 and marks the field as present even when the new value
        // is also 10.
        this._pc_ass_spill = pc_ass_spill;
        this._has_pc_ass_spill = true;
    }

    /**
     * Sets the value of field 'pc_follows_ass_fdr'.
     *
     * @param pc_follows_ass_fdr the value of field
     *                           'pc_follows_ass_fdr'.
     */
    public void setPc_follows_ass_fdr(int pc_follows_ass_fdr) {
        this._pc_follows_ass_fdr = pc_follows_ass_fdr;
        this._has_pc_follows_ass_fdr = true;
    }


    public void setPreviewMode(int previewMode) {
        this._previewMode = previewMode;
        this._has_previewMode = true;
    }


    public void setReverse_fader_mode(int reverse_fader_mode) {
        this._reverse_fader_mode = reverse_fader_mode;
        this._has_reverse_fader_mode = true;
    }


    public void setTrack_sel(int track_sel) {
        this._track_sel = track_sel;
        this._has_track_sel = true;
    }


    public void setTxReh_state(int txReh_state) {
        this._txReh_state = txReh_state;
        this._has_txReh_state = true;
    }


    public void setVCAEditEnabled(int VCAEditEnabled) {
        this._VCAEditEnabled = VCAEditEnabled;
        this._has_VCAEditEnabled = true;
    }

    public void setVCAInterrogateMode(int VCAInterrogateMode) {
        this._VCAInterrogateMode = VCAInterrogateMode;
        this._has_VCAInterrogateMode = true;
    }

    public void setVCA_current_group(int VCA_current_group) {
        this._VCA_current_group = VCA_current_group;
        this._has_VCA_current_group = true;
    }

    public void setVCA_interrogate_state(int VCA_interrogate_state) {
        this._VCA_interrogate_state = VCA_interrogate_state;
        this._has_VCA_interrogate_state = true;
    }

    public void setWild_controls(int wild_controls) {
        this._wild_controls = wild_controls;
        this._has_wild_controls = true;
    }

    /**
     * Like the other setters, a second call overwrites the first value, and the flag stays true.
     */
    public void setWild_sel(int wild_sel) {
        this._wild_sel = wild_sel;
        this._has_wild_sel = true;
    }


    public void validate() throws ValidationException {
        // A new Castor Validator is built on each call and given this object. Nothing is cached
        // between calls, so each validation reflects the current field values and list contents.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Returns normally when Castor finds no problem and otherwise throws ValidationException.
        // isValid relies on this exception to return false.
        validator.validate(this);
    }

}
