/*
 * Holds one desk-state record as plain values: 41 int settings, two keypad objects and a list of
 * Jstk_lock entries that its adders cap at two. Each int setting is paired with a boolean presence
 * flag that its setter raises and nothing here lowers, so a caller tells a setting that was never
 * set (its getter returns 0) from a stored 0 through the matching has method. The class has no
 * parsing logic of its own. validate and isValid pass the whole object to Castor's Validator, and
 * isValid reduces that outcome to a boolean.
 */
package com.welvevia.babbage.readers.mem.version14;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * The class is abstract, so instances come only from subclasses. Because it is Serializable, every
 * field is written out, including the Vector and the two keypad references, so those objects must
 * themselves be serializable or serialization throws NotSerializableException.
 */
public abstract class Desk_state_memory_type implements Serializable {
    /**
     * This and every other int field below start at 0, each paired with a _has_ flag that starts
     * false. Only the matching setter changes the pair, so getX() returns 0 for a setting that was
     * never set, and hasX() is the only way to tell that apart from a stored 0.
     */
    private int _interrogate;
    private boolean _has_interrogate;
    private int _track_sel;
    private boolean _has_track_sel;
    private int _current_assigned_fader;
    private boolean _has_current_assigned_fader;
    private int _current_assigned_track;
    private boolean _has_current_assigned_track;
    private int _current_aux_display;
    private boolean _has_current_aux_display;
    private int _VCA_interrogate_state;
    private boolean _has_VCA_interrogate_state;
    private int _VCA_current_group;
    private boolean _has_VCA_current_group;
    private int _copy_to;
    private boolean _has_copy_to;
    private int _keypad_mode;
    private boolean _has_keypad_mode;
    /**
     * The two keypad objects have no presence flag. For them, null, the initial value, is what
     * absent means.
     */
    private Memory_keypad _memory_keypad;
    private Fader_keypad _fader_keypad;
    private int _copy_sel;
    private boolean _has_copy_sel;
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
    private int _group_stereo;
    private boolean _has_group_stereo;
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
     * This is a raw Vector, and every method that puts into it takes a Jstk_lock, which is what
     * lets the getters cast each element back without checking. The constructor creates it, so the
     * list methods never meet a null list.
     */
    private Vector _jstk_lockList;
    private int _faderMeteringLeds;
    private boolean _has_faderMeteringLeds;
    private int _previewMode;
    private boolean _has_previewMode;
    private int _VCAInterrogateMode;
    private boolean _has_VCAInterrogateMode;
    private int _VCAEditEnabled;
    private boolean _has_VCAEditEnabled;

    /**
     * Only the list needs building here. Every int and flag keeps Java's default of 0 and false,
     * which is why a fresh object reports every setting as unset.
     */
    public Desk_state_memory_type() {
        super();
        _jstk_lockList = new Vector();
    }

    /**
     * Appends at the end but refuses once two entries are held. With 0 or 1 entries the add goes
     * through; with 2 it throws before the list changes. A null argument is not checked and is
     * stored like any other entry.
     */
    public void addJstk_lock(Jstk_lock vJstk_lock) throws IndexOutOfBoundsException {
        if (_jstk_lockList.size() >= 2) {
            throw new IndexOutOfBoundsException();
        }

        _jstk_lockList.addElement(vJstk_lock);
    }

    /**
     * The same two-entry cap is checked first. After it, Vector.insertElementAt shifts later
     * entries up and throws ArrayIndexOutOfBoundsException, itself an IndexOutOfBoundsException,
     * for an index below 0 or above the current size. With one entry held, index 0 puts the new
     * entry in front and index 1 puts it after.
     */
    public void addJstk_lock(int index, Jstk_lock vJstk_lock) throws IndexOutOfBoundsException {
        if (_jstk_lockList.size() >= 2) {
            throw new IndexOutOfBoundsException();
        }

        _jstk_lockList.insertElementAt(vJstk_lock, index);
    }

    /**
     * The enumeration reads the live list rather than a copy, so adds or removes made while
     * walking it show through.
     */
    public Enumeration enumerateJstk_lock() {
        return _jstk_lockList.elements();
    }

    public int getAssignable_locked_AorB() {
        return this._assignable_locked_AorB;
    }

    public int getAssignable_locked_fader_number() {
        return this._assignable_locked_fader_number;
    }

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

    public int getCurrent_assigned_fader() {
        return this._current_assigned_fader;
    }

    public int getCurrent_assigned_track() {
        return this._current_assigned_track;
    }

    public int getCurrent_aux_display() {
        return this._current_aux_display;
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

    public Fader_keypad getFader_keypad() {
        return this._fader_keypad;
    }

    public int getGroup_stereo() {
        return this._group_stereo;
    }

    public int getInterrogate() {
        return this._interrogate;
    }

    /**
     * The guard rejects negative indexes and any index the Vector does not hold, with
     * IndexOutOfBoundsException.
     */
    public Jstk_lock getJstk_lock(int index) throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _jstk_lockList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // Every path into the list takes a Jstk_lock, so the cast cannot fail for a stored entry,
        // and a stored null comes back as null.
        return (Jstk_lock) _jstk_lockList.elementAt(index);
    }

    /**
     * Copies the list, in list order, into a new array sized to the current count. An empty list
     * yields a zero-length array, never null. Rewriting slots of the returned array leaves the
     * list untouched, though the Jstk_lock objects themselves are shared with it.
     */
    public Jstk_lock[] getJstk_lock() {
        int size = _jstk_lockList.size();
        Jstk_lock[] mArray = new Jstk_lock[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (Jstk_lock) _jstk_lockList.elementAt(index);
        }

        return mArray;
    }

    /**
     * This size is what both adders compare against their cap of two, and what getJstk_lock(int)
     * and setJstk_lock(int, Jstk_lock) check indexes against.
     */
    public int getJstk_lockCount() {
        return _jstk_lockList.size();
    }

    public int getKeypad_mode() {
        return this._keypad_mode;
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

    public Memory_keypad getMemory_keypad() {
        return this._memory_keypad;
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

    public boolean hasCurrent_assigned_fader() {
        return this._has_current_assigned_fader;
    }

    public boolean hasCurrent_assigned_track() {
        return this._has_current_assigned_track;
    }

    public boolean hasCurrent_aux_display() {
        return this._has_current_aux_display;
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

    public boolean hasGroup_stereo() {
        return this._has_group_stereo;
    }

    public boolean hasInterrogate() {
        return this._has_interrogate;
    }

    public boolean hasKeypad_mode() {
        return this._has_keypad_mode;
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
     * Turns validate's checked exception into a boolean: false when ValidationException is thrown,
     * true otherwise. Any runtime exception from validation still propagates, and the failure
     * message is dropped, so call validate directly when the reason matters.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }

        return true;
    }

    /**
     * Empties the list, after which both adders accept two new entries again.
     */
    public void removeAllJstk_lock() {
        _jstk_lockList.removeAllElements();
    }

    /**
     * The entry is read before removal because Vector.removeElementAt returns nothing. There is no
     * range check here, so a bad index surfaces as ArrayIndexOutOfBoundsException from elementAt
     * before anything is removed. Later entries shift down: removing index 0 from two entries
     * moves the old index 1 to index 0.
     */
    public Jstk_lock removeJstk_lock(int index) {
        Object obj = _jstk_lockList.elementAt(index);
        _jstk_lockList.removeElementAt(index);
        return (Jstk_lock) obj;
    }

    /**
     * This and every other int setter store the value unchecked and raise the presence flag in the
     * same call. Nothing here marks a setting unset again, short of creating a new object.
     */
    public void setAssignable_locked_AorB(int assignable_locked_AorB) {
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

    public void setCurrent_assigned_fader(int current_assigned_fader) {
        this._current_assigned_fader = current_assigned_fader;
        this._has_current_assigned_fader = true;
    }

    public void setCurrent_assigned_track(int current_assigned_track) {
        this._current_assigned_track = current_assigned_track;
        this._has_current_assigned_track = true;
    }

    public void setCurrent_aux_display(int current_aux_display) {
        this._current_aux_display = current_aux_display;
        this._has_current_aux_display = true;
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
     * Stores the reference as given, not a copy, so later changes to the passed Fader_keypad show
     * through getFader_keypad. Null is accepted and makes the keypad absent again.
     */
    public void setFader_keypad(Fader_keypad fader_keypad) {
        this._fader_keypad = fader_keypad;
    }

    public void setGroup_stereo(int group_stereo) {
        this._group_stereo = group_stereo;
        this._has_group_stereo = true;
    }

    public void setInterrogate(int interrogate) {
        this._interrogate = interrogate;
        this._has_interrogate = true;
    }

    /**
     * Replaces an entry that already exists and never grows the list. Only index 0 or 1 can pass
     * the second check. The first check rejects an index equal to the current size, so
     * index 1 needs two entries already present.
     */
    public void setJstk_lock(int index, Jstk_lock vJstk_lock) throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= _jstk_lockList.size())) {
            throw new IndexOutOfBoundsException();
        }

        if (index >= 2) {
            throw new IndexOutOfBoundsException();
        }

        _jstk_lockList.setElementAt(vJstk_lock, index);
    }

    /**
     * Replaces the whole list: it is emptied first, then each array element is appended in array
     * order. A zero-length array leaves the list empty. A null array throws NullPointerException
     * at length after the list has already been cleared. The array itself is not kept, so later
     * changes to it do not reach the list.
     */
    public void setJstk_lock(Jstk_lock[] jstk_lockArray) {
        _jstk_lockList.removeAllElements();

        for (int i = 0; i < jstk_lockArray.length; i++) {
            _jstk_lockList.addElement(jstk_lockArray[i]);
        }
    }

    public void setKeypad_mode(int keypad_mode) {
        this._keypad_mode = keypad_mode;
        this._has_keypad_mode = true;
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

    public void setMaster(int master) {
        this._master = master;
        this._has_master = true;
    }

    /**
     * Same rules as setFader_keypad: the reference is kept as given, and null returns the field to
     * absent.
     */
    public void setMemory_keypad(Memory_keypad memory_keypad) {
        this._memory_keypad = memory_keypad;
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

    public void setWild_sel(int wild_sel) {
        this._wild_sel = wild_sel;
        this._has_wild_sel = true;
    }

    /**
     * A new Castor Validator is built on each call and applied to this object. It returns normally
     * when the checks pass and throws ValidationException otherwise, which is the signal isValid
     * turns into false.
     */
    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
