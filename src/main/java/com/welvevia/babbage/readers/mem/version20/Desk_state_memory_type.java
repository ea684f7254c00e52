package com.welvevia.babbage.readers.mem.version20;

import com.welvevia.babbage.readers.mem.version16.Jstk_lock;
import com.welvevia.babbage.readers.mem.version16.Memory_keypad;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Abstract, serializable holder for one saved desk-state record in the version20 memory layout. It
 * reuses the version16 Jstk_lock, Memory_keypad and Fader_keypad types. Every int field is paired
 * with a _has_ flag so that "never set" can be told apart from "set to the default value".
 */
public abstract class Desk_state_memory_type
implements Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private int _interrogate;

    /**
     * Each _has_ flag starts false and turns true only in its field's setter. No method of this
     * class ever sets one back to false, so once a field has been set it stays reported as
     * present. Callers should check the flag before trusting the paired value, because an unset
     * int still reads as its initial value.
     */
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
     * Object fields have no _has_ flag; a null reference is the only sign that the value was never
     * set.
     */
    private Memory_keypad _memory_keypad;

    /**
     * Like memory_keypad, this has no presence flag; null means unset.
     */
    private com.welvevia.babbage.readers.mem.version16.Fader_keypad _fader_keypad;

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
     * The eight group surround fields start at 2 rather than Java's 0. Their getters return 2
     * while the matching has flag is still false, so a non-zero reading does not mean the value
     * was set.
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
     * Holds at most two Jstk_lock entries when filled through the add methods. This list is
     * created once in the constructor and is never replaced, only cleared or refilled.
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
     * The explicit 0 is the same as Java's default. The has flag, not the value, shows whether
     * link_input_gains_mode was set.
     */
    private int _link_input_gains_mode = 0;

    private boolean _has_link_input_gains_mode;

    /**
     * As with link_input_gains_mode, 0 here cannot be told apart from an explicit
     * setDelay_display_unit(0) without checking the flag.
     */
    private int _delay_display_unit = 0;

    private boolean _has_delay_display_unit;

    /**
     * Starts at 1, so getPc_follows_ass_fdr returns 1 before any setter call.
     */
    private int _pc_follows_ass_fdr = 1;

    private boolean _has_pc_follows_ass_fdr;

    private int _pc_ass_fader = 0;

    private boolean _has_pc_ass_fader;

    private int _pc_ass_layer = 0;

    private boolean _has_pc_ass_layer;

    /**
     * Starts at 10, so getPc_ass_spill returns 10 before any setter call.
     */
    private int _pc_ass_spill = 10;

    private boolean _has_pc_ass_spill;

    private int _pc_ass_path = 0;

    private boolean _has_pc_ass_path;


      //----------------/
     //- Constructors -/
    //----------------/

    public Desk_state_memory_type() {
        super();
        // Created eagerly so that every list method can use _jstk_lockList without a null check; a
        // new object reports a count of 0.
        _jstk_lockList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addJstk_lock
     *
     * @param vJstk_lock
     */
    public void addJstk_lock(Jstk_lock vJstk_lock)
    throws java.lang.IndexOutOfBoundsException
    {
        // This caps the list at two entries. With two already held, 2 + 1 > 2 throws and the list
        // is left unchanged. A null Jstk_lock passes this check and is stored like any other
        // element.
        if ((_jstk_lockList.size() + 1) > 2) {
            throw new IndexOutOfBoundsException();
        }

        // Appends at the end, so entries keep the order in which they were added.
        _jstk_lockList.addElement(vJstk_lock);
    } //-- void addJstk_lock(Jstk_lock) 

    /**
     * Method addJstk_lock
     *
     * @param index
     * @param vJstk_lock
     */
    public void addJstk_lock(int index, Jstk_lock vJstk_lock)
    throws java.lang.IndexOutOfBoundsException
    {
        // The two-entry cap is checked before the index is used, so a full list throws even for a
        // valid index. With fewer than two entries, an index outside 0..size makes
        // Vector.insertElementAt throw ArrayIndexOutOfBoundsException, which is also an
        // IndexOutOfBoundsException.
        if ((_jstk_lockList.size() + 1) > 2) {
            throw new IndexOutOfBoundsException();
        }

        // Inserting shifts the element at index and every later one up by one position. For
        // example, with [a] and index 0 the list becomes [new, a].
        _jstk_lockList.insertElementAt(vJstk_lock, index);
    } //-- void addJstk_lock(int, Jstk_lock) 

    /**
     * Method enumerateJstk_lock
     */
    public Enumeration enumerateJstk_lock()
    {
        // The enumeration walks the live list, not a copy, so entries added or removed while it is
        // being read show up in it.
        return _jstk_lockList.elements();
    } //-- java.util.Enumeration enumerateJstk_lock() 

    /**
     * Returns the value of field 'assignable_locked_AorB'.
     * 
     * @return the value of field 'assignable_locked_AorB'.
     */
    public int getAssignable_locked_AorB()
    {
        return this._assignable_locked_AorB;
    } //-- int getAssignable_locked_AorB() 

    /**
     * Returns the value of field 'assignable_locked_fader_number'.
     * 
     * @return the value of field 'assignable_locked_fader_number'
     */
    public int getAssignable_locked_fader_number()
    {
        return this._assignable_locked_fader_number;
    } //-- int getAssignable_locked_fader_number() 

    /**
     * Returns the value of field 'aux_10_option'.
     * 
     * @return the value of field 'aux_10_option'.
     */
    public int getAux_10_option()
    {
        return this._aux_10_option;
    } //-- int getAux_10_option() 

    /**
     * Returns the value of field 'aux_1_option'.
     * 
     * @return the value of field 'aux_1_option'.
     */
    public int getAux_1_option()
    {
        return this._aux_1_option;
    } //-- int getAux_1_option() 

    /**
     * Returns the value of field 'aux_2_option'.
     * 
     * @return the value of field 'aux_2_option'.
     */
    public int getAux_2_option()
    {
        return this._aux_2_option;
    } //-- int getAux_2_option() 

    /**
     * Returns the value of field 'aux_3_option'.
     * 
     * @return the value of field 'aux_3_option'.
     */
    public int getAux_3_option()
    {
        return this._aux_3_option;
    } //-- int getAux_3_option() 

    /**
     * Returns the value of field 'aux_4_option'.
     * 
     * @return the value of field 'aux_4_option'.
     */
    public int getAux_4_option()
    {
        return this._aux_4_option;
    } //-- int getAux_4_option() 

    /**
     * Returns the value of field 'aux_5_option'.
     * 
     * @return the value of field 'aux_5_option'.
     */
    public int getAux_5_option()
    {
        return this._aux_5_option;
    } //-- int getAux_5_option() 

    /**
     * Returns the value of field 'aux_6_option'.
     * 
     * @return the value of field 'aux_6_option'.
     */
    public int getAux_6_option()
    {
        return this._aux_6_option;
    } //-- int getAux_6_option() 

    /**
     * Returns the value of field 'aux_7_option'.
     * 
     * @return the value of field 'aux_7_option'.
     */
    public int getAux_7_option()
    {
        return this._aux_7_option;
    } //-- int getAux_7_option() 

    /**
     * Returns the value of field 'aux_8_option'.
     * 
     * @return the value of field 'aux_8_option'.
     */
    public int getAux_8_option()
    {
        return this._aux_8_option;
    } //-- int getAux_8_option() 

    /**
     * Returns the value of field 'aux_9_option'.
     * 
     * @return the value of field 'aux_9_option'.
     */
    public int getAux_9_option()
    {
        return this._aux_9_option;
    } //-- int getAux_9_option() 

    /**
     * Returns the value of field 'channel_button_mode'.
     * 
     * @return the value of field 'channel_button_mode'.
     */
    public int getChannel_button_mode()
    {
        return this._channel_button_mode;
    } //-- int getChannel_button_mode() 

    /**
     * Returns the value of field 'clear'.
     * 
     * @return the value of field 'clear'.
     */
    public int getClear()
    {
        return this._clear;
    } //-- int getClear() 

    /**
     * Returns the value of field 'copy_sel'.
     * 
     * @return the value of field 'copy_sel'.
     */
    public int getCopy_sel()
    {
        return this._copy_sel;
    } //-- int getCopy_sel() 

    /**
     * Returns the value of field 'copy_to'.
     * 
     * @return the value of field 'copy_to'.
     */
    public int getCopy_to()
    {
        return this._copy_to;
    } //-- int getCopy_to() 

    /**
     * Returns the value of field 'copy_type'.
     * 
     * @return the value of field 'copy_type'.
     */
    public int getCopy_type()
    {
        return this._copy_type;
    } //-- int getCopy_type() 

    /**
     * Returns the value of field 'current_assigned_track'.
     * 
     * @return the value of field 'current_assigned_track'.
     */
    public int getCurrent_assigned_track()
    {
        return this._current_assigned_track;
    } //-- int getCurrent_assigned_track() 

    /**
     * Returns the value of field 'current_aux_display'.
     * 
     * @return the value of field 'current_aux_display'.
     */
    public int getCurrent_aux_display()
    {
        return this._current_aux_display;
    } //-- int getCurrent_aux_display() 

    /**
     * Returns the value of field 'delay_display_unit'.
     * 
     * @return the value of field 'delay_display_unit'.
     */
    public int getDelay_display_unit()
    {
        return this._delay_display_unit;
    } //-- int getDelay_display_unit() 

    /**
     * Returns the value of field 'faderMeteringLeds'.
     * 
     * @return the value of field 'faderMeteringLeds'.
     */
    public int getFaderMeteringLeds()
    {
        return this._faderMeteringLeds;
    } //-- int getFaderMeteringLeds() 

    /**
     * Returns the value of field 'fader_bar'.
     * 
     * @return the value of field 'fader_bar'.
     */
    public int getFader_bar()
    {
        return this._fader_bar;
    } //-- int getFader_bar() 

    /**
     * Returns the value of field 'fader_cut_mode'.
     * 
     * @return the value of field 'fader_cut_mode'.
     */
    public int getFader_cut_mode()
    {
        return this._fader_cut_mode;
    } //-- int getFader_cut_mode() 

    /**
     * Returns the value of field 'fader_keypad'.
     * 
     * @return the value of field 'fader_keypad'.
     */
    public com.welvevia.babbage.readers.mem.version16.Fader_keypad getFader_keypad()
    {
        return this._fader_keypad;
    } //-- com.welvevia.babbage.readers.mem.version16.Fader_keypad getFader_keypad() 

    /**
     * Returns the value of field 'group_1_Surround'.
     * 
     * @return the value of field 'group_1_Surround'.
     */
    public int getGroup_1_Surround()
    {
        // Returns 2 until setGroup_1_Surround is called. The same holds for groups 2 to 8.
        return this._group_1_Surround;
    } //-- int getGroup_1_Surround() 

    /**
     * Returns the value of field 'group_2_Surround'.
     * 
     * @return the value of field 'group_2_Surround'.
     */
    public int getGroup_2_Surround()
    {
        return this._group_2_Surround;
    } //-- int getGroup_2_Surround() 

    /**
     * Returns the value of field 'group_3_Surround'.
     * 
     * @return the value of field 'group_3_Surround'.
     */
    public int getGroup_3_Surround()
    {
        return this._group_3_Surround;
    } //-- int getGroup_3_Surround() 

    /**
     * Returns the value of field 'group_4_Surround'.
     * 
     * @return the value of field 'group_4_Surround'.
     */
    public int getGroup_4_Surround()
    {
        return this._group_4_Surround;
    } //-- int getGroup_4_Surround() 

    /**
     * Returns the value of field 'group_5_Surround'.
     * 
     * @return the value of field 'group_5_Surround'.
     */
    public int getGroup_5_Surround()
    {
        return this._group_5_Surround;
    } //-- int getGroup_5_Surround() 

    /**
     * Returns the value of field 'group_6_Surround'.
     * 
     * @return the value of field 'group_6_Surround'.
     */
    public int getGroup_6_Surround()
    {
        return this._group_6_Surround;
    } //-- int getGroup_6_Surround() 

    /**
     * Returns the value of field 'group_7_Surround'.
     * 
     * @return the value of field 'group_7_Surround'.
     */
    public int getGroup_7_Surround()
    {
        return this._group_7_Surround;
    } //-- int getGroup_7_Surround() 

    /**
     * Returns the value of field 'group_8_Surround'.
     * 
     * @return the value of field 'group_8_Surround'.
     */
    public int getGroup_8_Surround()
    {
        return this._group_8_Surround;
    } //-- int getGroup_8_Surround() 

    /**
     * Returns the value of field 'interrogate'.
     * 
     * @return the value of field 'interrogate'.
     */
    public int getInterrogate()
    {
        return this._interrogate;
    } //-- int getInterrogate() 

    /**
     * Method getJstk_lock
     *
     * @param index
     */
    public Jstk_lock getJstk_lock(int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _jstk_lockList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // The check above rejects any index outside 0 to size minus one before elementAt is
        // reached, so any out-of-range read ends in an IndexOutOfBoundsException. The cast never
        // fails for elements added through this class's typed methods.
        return (Jstk_lock) _jstk_lockList.elementAt(index);
    } //-- Jstk_lock getJstk_lock(int) 

    /**
     * Method getJstk_lock
     */
    public Jstk_lock[] getJstk_lock()
    {
        int size = _jstk_lockList.size();
        // A new array is built on every call. Resizing or reordering it does not touch the list,
        // but its elements are the same Jstk_lock objects that the list holds.
        Jstk_lock[] mArray = new Jstk_lock[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Jstk_lock) _jstk_lockList.elementAt(index);
        }
        return mArray;
    } //-- Jstk_lock[] getJstk_lock() 

    /**
     * Method getJstk_lockCount
     */
    public int getJstk_lockCount()
    {
        // Returns 0 for a new object and at most 2 after filling through the add methods.
        return _jstk_lockList.size();
    } //-- int getJstk_lockCount() 

    /**
     * Returns the value of field 'keypad_mode'.
     * 
     * @return the value of field 'keypad_mode'.
     */
    public int getKeypad_mode()
    {
        return this._keypad_mode;
    } //-- int getKeypad_mode() 

    /**
     * Returns the value of field 'link_input_gains_mode'.
     * 
     * @return the value of field 'link_input_gains_mode'.
     */
    public int getLink_input_gains_mode()
    {
        return this._link_input_gains_mode;
    } //-- int getLink_input_gains_mode() 

    /**
     * Returns the value of field 'main_1_surround'.
     * 
     * @return the value of field 'main_1_surround'.
     */
    public int getMain_1_surround()
    {
        return this._main_1_surround;
    } //-- int getMain_1_surround() 

    /**
     * Returns the value of field 'main_2_surround'.
     * 
     * @return the value of field 'main_2_surround'.
     */
    public int getMain_2_surround()
    {
        return this._main_2_surround;
    } //-- int getMain_2_surround() 

    /**
     * Returns the value of field 'main_3_surround'.
     * 
     * @return the value of field 'main_3_surround'.
     */
    public int getMain_3_surround()
    {
        return this._main_3_surround;
    } //-- int getMain_3_surround() 

    /**
     * Returns the value of field 'main_4_surround'.
     * 
     * @return the value of field 'main_4_surround'.
     */
    public int getMain_4_surround()
    {
        return this._main_4_surround;
    } //-- int getMain_4_surround() 

    /**
     * Returns the value of field 'master'.
     * 
     * @return the value of field 'master'.
     */
    public int getMaster()
    {
        return this._master;
    } //-- int getMaster() 

    /**
     * Returns the value of field 'memory_keypad'.
     * 
     * @return the value of field 'memory_keypad'.
     */
    public Memory_keypad getMemory_keypad()
    {
        // Returns null until setMemory_keypad is called with a non-null value.
        return this._memory_keypad;
    } //-- Memory_keypad getMemory_keypad() 

    /**
     * Returns the value of field 'pc_ass_fader'.
     * 
     * @return the value of field 'pc_ass_fader'.
     */
    public int getPc_ass_fader()
    {
        return this._pc_ass_fader;
    } //-- int getPc_ass_fader() 

    /**
     * Returns the value of field 'pc_ass_layer'.
     * 
     * @return the value of field 'pc_ass_layer'.
     */
    public int getPc_ass_layer()
    {
        return this._pc_ass_layer;
    } //-- int getPc_ass_layer() 

    /**
     * Returns the value of field 'pc_ass_path'.
     * 
     * @return the value of field 'pc_ass_path'.
     */
    public int getPc_ass_path()
    {
        return this._pc_ass_path;
    } //-- int getPc_ass_path() 

    /**
     * Returns the value of field 'pc_ass_spill'.
     * 
     * @return the value of field 'pc_ass_spill'.
     */
    public int getPc_ass_spill()
    {
        // Returns 10 while hasPc_ass_spill() is false.
        return this._pc_ass_spill;
    } //-- int getPc_ass_spill() 

    /**
     * Returns the value of field 'pc_follows_ass_fdr'.
     * 
     * @return the value of field 'pc_follows_ass_fdr'.
     */
    public int getPc_follows_ass_fdr()
    {
        // Returns 1 while hasPc_follows_ass_fdr() is false.
        return this._pc_follows_ass_fdr;
    } //-- int getPc_follows_ass_fdr() 

    /**
     * Returns the value of field 'previewMode'.
     * 
     * @return the value of field 'previewMode'.
     */
    public int getPreviewMode()
    {
        return this._previewMode;
    } //-- int getPreviewMode() 

    /**
     * Returns the value of field 'reverse_fader_mode'.
     * 
     * @return the value of field 'reverse_fader_mode'.
     */
    public int getReverse_fader_mode()
    {
        return this._reverse_fader_mode;
    } //-- int getReverse_fader_mode() 

    /**
     * Returns the value of field 'track_sel'.
     * 
     * @return the value of field 'track_sel'.
     */
    public int getTrack_sel()
    {
        return this._track_sel;
    } //-- int getTrack_sel() 

    /**
     * Returns the value of field 'txReh_state'.
     * 
     * @return the value of field 'txReh_state'.
     */
    public int getTxReh_state()
    {
        return this._txReh_state;
    } //-- int getTxReh_state() 

    /**
     * Returns the value of field 'VCAEditEnabled'.
     * 
     * @return the value of field 'VCAEditEnabled'.
     */
    public int getVCAEditEnabled()
    {
        return this._VCAEditEnabled;
    } //-- int getVCAEditEnabled() 

    /**
     * Returns the value of field 'VCAInterrogateMode'.
     * 
     * @return the value of field 'VCAInterrogateMode'.
     */
    public int getVCAInterrogateMode()
    {
        return this._VCAInterrogateMode;
    } //-- int getVCAInterrogateMode() 

    /**
     * Returns the value of field 'VCA_current_group'.
     * 
     * @return the value of field 'VCA_current_group'.
     */
    public int getVCA_current_group()
    {
        return this._VCA_current_group;
    } //-- int getVCA_current_group() 

    /**
     * Returns the value of field 'VCA_interrogate_state'.
     * 
     * @return the value of field 'VCA_interrogate_state'.
     */
    public int getVCA_interrogate_state()
    {
        return this._VCA_interrogate_state;
    } //-- int getVCA_interrogate_state() 

    /**
     * Returns the value of field 'wild_controls'.
     * 
     * @return the value of field 'wild_controls'.
     */
    public int getWild_controls()
    {
        return this._wild_controls;
    } //-- int getWild_controls() 

    /**
     * Returns the value of field 'wild_sel'.
     * 
     * @return the value of field 'wild_sel'.
     */
    public int getWild_sel()
    {
        return this._wild_sel;
    } //-- int getWild_sel() 

    /**
     * Method hasAssignable_locked_AorB
     */
    public boolean hasAssignable_locked_AorB()
    {
        // True only after setAssignable_locked_AorB has been called, even if the value passed then
        // was 0. Every other has method follows this same rule for its own field.
        return this._has_assignable_locked_AorB;
    } //-- boolean hasAssignable_locked_AorB() 

    /**
     * Method hasAssignable_locked_fader_number
     */
    public boolean hasAssignable_locked_fader_number()
    {
        return this._has_assignable_locked_fader_number;
    } //-- boolean hasAssignable_locked_fader_number() 

    /**
     * Method hasAux_10_option
     */
    public boolean hasAux_10_option()
    {
        return this._has_aux_10_option;
    } //-- boolean hasAux_10_option() 

    /**
     * Method hasAux_1_option
     */
    public boolean hasAux_1_option()
    {
        return this._has_aux_1_option;
    } //-- boolean hasAux_1_option() 

    /**
     * Method hasAux_2_option
     */
    public boolean hasAux_2_option()
    {
        return this._has_aux_2_option;
    } //-- boolean hasAux_2_option() 

    /**
     * Method hasAux_3_option
     */
    public boolean hasAux_3_option()
    {
        return this._has_aux_3_option;
    } //-- boolean hasAux_3_option() 

    /**
     * Method hasAux_4_option
     */
    public boolean hasAux_4_option()
    {
        return this._has_aux_4_option;
    } //-- boolean hasAux_4_option() 

    /**
     * Method hasAux_5_option
     */
    public boolean hasAux_5_option()
    {
        return this._has_aux_5_option;
    } //-- boolean hasAux_5_option() 

    /**
     * Method hasAux_6_option
     */
    public boolean hasAux_6_option()
    {
        return this._has_aux_6_option;
    } //-- boolean hasAux_6_option() 

    /**
     * Method hasAux_7_option
     */
    public boolean hasAux_7_option()
    {
        return this._has_aux_7_option;
    } //-- boolean hasAux_7_option() 

    /**
     * Method hasAux_8_option
     */
    public boolean hasAux_8_option()
    {
        return this._has_aux_8_option;
    } //-- boolean hasAux_8_option() 

    /**
     * Method hasAux_9_option
     */
    public boolean hasAux_9_option()
    {
        return this._has_aux_9_option;
    } //-- boolean hasAux_9_option() 

    /**
     * Method hasChannel_button_mode
     */
    public boolean hasChannel_button_mode()
    {
        return this._has_channel_button_mode;
    } //-- boolean hasChannel_button_mode() 

    /**
     * Method hasClear
     */
    public boolean hasClear()
    {
        return this._has_clear;
    } //-- boolean hasClear() 

    /**
     * Method hasCopy_sel
     */
    public boolean hasCopy_sel()
    {
        return this._has_copy_sel;
    } //-- boolean hasCopy_sel() 

    /**
     * Method hasCopy_to
     */
    public boolean hasCopy_to()
    {
        return this._has_copy_to;
    } //-- boolean hasCopy_to() 

    /**
     * Method hasCopy_type
     */
    public boolean hasCopy_type()
    {
        return this._has_copy_type;
    } //-- boolean hasCopy_type() 

    /**
     * Method hasCurrent_assigned_track
     */
    public boolean hasCurrent_assigned_track()
    {
        return this._has_current_assigned_track;
    } //-- boolean hasCurrent_assigned_track() 

    /**
     * Method hasCurrent_aux_display
     */
    public boolean hasCurrent_aux_display()
    {
        return this._has_current_aux_display;
    } //-- boolean hasCurrent_aux_display() 

    /**
     * Method hasDelay_display_unit
     */
    public boolean hasDelay_display_unit()
    {
        return this._has_delay_display_unit;
    } //-- boolean hasDelay_display_unit() 

    /**
     * Method hasFaderMeteringLeds
     */
    public boolean hasFaderMeteringLeds()
    {
        return this._has_faderMeteringLeds;
    } //-- boolean hasFaderMeteringLeds() 

    /**
     * Method hasFader_bar
     */
    public boolean hasFader_bar()
    {
        return this._has_fader_bar;
    } //-- boolean hasFader_bar() 

    /**
     * Method hasFader_cut_mode
     */
    public boolean hasFader_cut_mode()
    {
        return this._has_fader_cut_mode;
    } //-- boolean hasFader_cut_mode() 

    /**
     * Method hasGroup_1_Surround
     */
    public boolean hasGroup_1_Surround()
    {
        return this._has_group_1_Surround;
    } //-- boolean hasGroup_1_Surround() 

    /**
     * Method hasGroup_2_Surround
     */
    public boolean hasGroup_2_Surround()
    {
        return this._has_group_2_Surround;
    } //-- boolean hasGroup_2_Surround() 

    /**
     * Method hasGroup_3_Surround
     */
    public boolean hasGroup_3_Surround()
    {
        return this._has_group_3_Surround;
    } //-- boolean hasGroup_3_Surround() 

    /**
     * Method hasGroup_4_Surround
     */
    public boolean hasGroup_4_Surround()
    {
        return this._has_group_4_Surround;
    } //-- boolean hasGroup_4_Surround() 

    /**
     * Method hasGroup_5_Surround
     */
    public boolean hasGroup_5_Surround()
    {
        return this._has_group_5_Surround;
    } //-- boolean hasGroup_5_Surround() 

    /**
     * Method hasGroup_6_Surround
     */
    public boolean hasGroup_6_Surround()
    {
        return this._has_group_6_Surround;
    } //-- boolean hasGroup_6_Surround() 

    /**
     * Method hasGroup_7_Surround
     */
    public boolean hasGroup_7_Surround()
    {
        return this._has_group_7_Surround;
    } //-- boolean hasGroup_7_Surround() 

    /**
     * Method hasGroup_8_Surround
     */
    public boolean hasGroup_8_Surround()
    {
        return this._has_group_8_Surround;
    } //-- boolean hasGroup_8_Surround() 

    /**
     * Method hasInterrogate
     */
    public boolean hasInterrogate()
    {
        return this._has_interrogate;
    } //-- boolean hasInterrogate() 

    /**
     * Method hasKeypad_mode
     */
    public boolean hasKeypad_mode()
    {
        return this._has_keypad_mode;
    } //-- boolean hasKeypad_mode() 

    /**
     * Method hasLink_input_gains_mode
     */
    public boolean hasLink_input_gains_mode()
    {
        return this._has_link_input_gains_mode;
    } //-- boolean hasLink_input_gains_mode() 

    /**
     * Method hasMain_1_surround
     */
    public boolean hasMain_1_surround()
    {
        return this._has_main_1_surround;
    } //-- boolean hasMain_1_surround() 

    /**
     * Method hasMain_2_surround
     */
    public boolean hasMain_2_surround()
    {
        return this._has_main_2_surround;
    } //-- boolean hasMain_2_surround() 

    /**
     * Method hasMain_3_surround
     */
    public boolean hasMain_3_surround()
    {
        return this._has_main_3_surround;
    } //-- boolean hasMain_3_surround() 

    /**
     * Method hasMain_4_surround
     */
    public boolean hasMain_4_surround()
    {
        return this._has_main_4_surround;
    } //-- boolean hasMain_4_surround() 

    /**
     * Method hasMaster
     */
    public boolean hasMaster()
    {
        return this._has_master;
    } //-- boolean hasMaster() 

    /**
     * Method hasPc_ass_fader
     */
    public boolean hasPc_ass_fader()
    {
        return this._has_pc_ass_fader;
    } //-- boolean hasPc_ass_fader() 

    /**
     * Method hasPc_ass_layer
     */
    public boolean hasPc_ass_layer()
    {
        return this._has_pc_ass_layer;
    } //-- boolean hasPc_ass_layer() 

    /**
     * Method hasPc_ass_path
     */
    public boolean hasPc_ass_path()
    {
        return this._has_pc_ass_path;
    } //-- boolean hasPc_ass_path() 

    /**
     * Method hasPc_ass_spill
     */
    public boolean hasPc_ass_spill()
    {
        return this._has_pc_ass_spill;
    } //-- boolean hasPc_ass_spill() 

    /**
     * Method hasPc_follows_ass_fdr
     */
    public boolean hasPc_follows_ass_fdr()
    {
        return this._has_pc_follows_ass_fdr;
    } //-- boolean hasPc_follows_ass_fdr() 

    /**
     * Method hasPreviewMode
     */
    public boolean hasPreviewMode()
    {
        return this._has_previewMode;
    } //-- boolean hasPreviewMode() 

    /**
     * Method hasReverse_fader_mode
     */
    public boolean hasReverse_fader_mode()
    {
        return this._has_reverse_fader_mode;
    } //-- boolean hasReverse_fader_mode() 

    /**
     * Method hasTrack_sel
     */
    public boolean hasTrack_sel()
    {
        return this._has_track_sel;
    } //-- boolean hasTrack_sel() 

    /**
     * Method hasTxReh_state
     */
    public boolean hasTxReh_state()
    {
        return this._has_txReh_state;
    } //-- boolean hasTxReh_state() 

    /**
     * Method hasVCAEditEnabled
     */
    public boolean hasVCAEditEnabled()
    {
        return this._has_VCAEditEnabled;
    } //-- boolean hasVCAEditEnabled() 

    /**
     * Method hasVCAInterrogateMode
     */
    public boolean hasVCAInterrogateMode()
    {
        return this._has_VCAInterrogateMode;
    } //-- boolean hasVCAInterrogateMode() 

    /**
     * Method hasVCA_current_group
     */
    public boolean hasVCA_current_group()
    {
        return this._has_VCA_current_group;
    } //-- boolean hasVCA_current_group() 

    /**
     * Method hasVCA_interrogate_state
     */
    public boolean hasVCA_interrogate_state()
    {
        return this._has_VCA_interrogate_state;
    } //-- boolean hasVCA_interrogate_state() 

    /**
     * Method hasWild_controls
     */
    public boolean hasWild_controls()
    {
        return this._has_wild_controls;
    } //-- boolean hasWild_controls() 

    /**
     * Method hasWild_sel
     */
    public boolean hasWild_sel()
    {
        return this._has_wild_sel;
    } //-- boolean hasWild_sel() 

    /**
     * Returns false if this object fails validation.
     */
    public boolean isValid()
    {
        try {
            // Delegates to validate(), so both methods always apply the same checks.
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Only a Castor ValidationException is mapped to false. Any other exception thrown
            // during validation passes on to the caller.
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method removeAllJstk_lock
     */
    public void removeAllJstk_lock()
    {
        // After this call the count is 0 and two add calls can succeed again.
        _jstk_lockList.removeAllElements();
    } //-- void removeAllJstk_lock() 

    /**
     * Method removeJstk_lock
     *
     * @param index
     */
    public Jstk_lock removeJstk_lock(int index)
    {
        // The element is fetched before removal so it can be returned. A bad index makes elementAt
        // throw ArrayIndexOutOfBoundsException before the list is changed.
        Object obj = _jstk_lockList.elementAt(index);
        // Elements after index shift down by one. For example, removing index 0 from [a, b] leaves
        // [b].
        _jstk_lockList.removeElementAt(index);
        return (Jstk_lock) obj;
    } //-- Jstk_lock removeJstk_lock(int) 

    /**
     * Sets the value of field 'assignable_locked_AorB'.
     * 
     * @param assignable_locked_AorB the value of field
     * 'assignable_locked_AorB'.
     */
    public void setAssignable_locked_AorB(int assignable_locked_AorB)
    {
        // Any int is accepted; no range is checked here or in the other int setters.
        this._assignable_locked_AorB = assignable_locked_AorB;
        // The flag is set even when the value equals the field's initial value. This lets
        // hasAssignable_locked_AorB() report an explicit 0.
        this._has_assignable_locked_AorB = true;
    } //-- void setAssignable_locked_AorB(int) 

    /**
     * Sets the value of field 'assignable_locked_fader_number'.
     * 
     * @param assignable_locked_fader_number the value of field
     * 'assignable_locked_fader_number'.
     */
    public void setAssignable_locked_fader_number(int assignable_locked_fader_number)
    {
        this._assignable_locked_fader_number = assignable_locked_fader_number;
        this._has_assignable_locked_fader_number = true;
    } //-- void setAssignable_locked_fader_number(int) 

    /**
     * Sets the value of field 'aux_10_option'.
     * 
     * @param aux_10_option the value of field 'aux_10_option'.
     */
    public void setAux_10_option(int aux_10_option)
    {
        this._aux_10_option = aux_10_option;
        this._has_aux_10_option = true;
    } //-- void setAux_10_option(int) 

    /**
     * Sets the value of field 'aux_1_option'.
     * 
     * @param aux_1_option the value of field 'aux_1_option'.
     */
    public void setAux_1_option(int aux_1_option)
    {
        this._aux_1_option = aux_1_option;
        this._has_aux_1_option = true;
    } //-- void setAux_1_option(int) 

    /**
     * Sets the value of field 'aux_2_option'.
     * 
     * @param aux_2_option the value of field 'aux_2_option'.
     */
    public void setAux_2_option(int aux_2_option)
    {
        this._aux_2_option = aux_2_option;
        this._has_aux_2_option = true;
    } //-- void setAux_2_option(int) 

    /**
     * Sets the value of field 'aux_3_option'.
     * 
     * @param aux_3_option the value of field 'aux_3_option'.
     */
    public void setAux_3_option(int aux_3_option)
    {
        this._aux_3_option = aux_3_option;
        this._has_aux_3_option = true;
    } //-- void setAux_3_option(int) 

    /**
     * Sets the value of field 'aux_4_option'.
     * 
     * @param aux_4_option the value of field 'aux_4_option'.
     */
    public void setAux_4_option(int aux_4_option)
    {
        this._aux_4_option = aux_4_option;
        this._has_aux_4_option = true;
    } //-- void setAux_4_option(int) 

    /**
     * Sets the value of field 'aux_5_option'.
     * 
     * @param aux_5_option the value of field 'aux_5_option'.
     */
    public void setAux_5_option(int aux_5_option)
    {
        this._aux_5_option = aux_5_option;
        this._has_aux_5_option = true;
    } //-- void setAux_5_option(int) 

    /**
     * Sets the value of field 'aux_6_option'.
     * 
     * @param aux_6_option the value of field 'aux_6_option'.
     */
    public void setAux_6_option(int aux_6_option)
    {
        this._aux_6_option = aux_6_option;
        this._has_aux_6_option = true;
    } //-- void setAux_6_option(int) 

    /**
     * Sets the value of field 'aux_7_option'.
     * 
     * @param aux_7_option the value of field 'aux_7_option'.
     */
    public void setAux_7_option(int aux_7_option)
    {
        this._aux_7_option = aux_7_option;
        this._has_aux_7_option = true;
    } //-- void setAux_7_option(int) 

    /**
     * Sets the value of field 'aux_8_option'.
     * 
     * @param aux_8_option the value of field 'aux_8_option'.
     */
    public void setAux_8_option(int aux_8_option)
    {
        this._aux_8_option = aux_8_option;
        this._has_aux_8_option = true;
    } //-- void setAux_8_option(int) 

    /**
     * Sets the value of field 'aux_9_option'.
     * 
     * @param aux_9_option the value of field 'aux_9_option'.
     */
    public void setAux_9_option(int aux_9_option)
    {
        this._aux_9_option = aux_9_option;
        this._has_aux_9_option = true;
    } //-- void setAux_9_option(int) 

    /**
     * Sets the value of field 'channel_button_mode'.
     * 
     * @param channel_button_mode the value of field
     * 'channel_button_mode'.
     */
    public void setChannel_button_mode(int channel_button_mode)
    {
        this._channel_button_mode = channel_button_mode;
        this._has_channel_button_mode = true;
    } //-- void setChannel_button_mode(int) 

    /**
     * Sets the value of field 'clear'.
     * 
     * @param clear the value of field 'clear'.
     */
    public void setClear(int clear)
    {
        this._clear = clear;
        this._has_clear = true;
    } //-- void setClear(int) 

    /**
     * Sets the value of field 'copy_sel'.
     * 
     * @param copy_sel the value of field 'copy_sel'.
     */
    public void setCopy_sel(int copy_sel)
    {
        this._copy_sel = copy_sel;
        this._has_copy_sel = true;
    } //-- void setCopy_sel(int) 

    /**
     * Sets the value of field 'copy_to'.
     * 
     * @param copy_to the value of field 'copy_to'.
     */
    public void setCopy_to(int copy_to)
    {
        this._copy_to = copy_to;
        this._has_copy_to = true;
    } //-- void setCopy_to(int) 

    /**
     * Sets the value of field 'copy_type'.
     * 
     * @param copy_type the value of field 'copy_type'.
     */
    public void setCopy_type(int copy_type)
    {
        this._copy_type = copy_type;
        this._has_copy_type = true;
    } //-- void setCopy_type(int) 

    /**
     * Sets the value of field 'current_assigned_track'.
     * 
     * @param current_assigned_track the value of field
     * 'current_assigned_track'.
     */
    public void setCurrent_assigned_track(int current_assigned_track)
    {
        this._current_assigned_track = current_assigned_track;
        this._has_current_assigned_track = true;
    } //-- void setCurrent_assigned_track(int) 

    /**
     * Sets the value of field 'current_aux_display'.
     * 
     * @param current_aux_display the value of field
     * 'current_aux_display'.
     */
    public void setCurrent_aux_display(int current_aux_display)
    {
        this._current_aux_display = current_aux_display;
        this._has_current_aux_display = true;
    } //-- void setCurrent_aux_display(int) 

    /**
     * Sets the value of field 'delay_display_unit'.
     * 
     * @param delay_display_unit the value of field
     * 'delay_display_unit'.
     */
    public void setDelay_display_unit(int delay_display_unit)
    {
        this._delay_display_unit = delay_display_unit;
        this._has_delay_display_unit = true;
    } //-- void setDelay_display_unit(int) 

    /**
     * Sets the value of field 'faderMeteringLeds'.
     * 
     * @param faderMeteringLeds the value of field
     * 'faderMeteringLeds'.
     */
    public void setFaderMeteringLeds(int faderMeteringLeds)
    {
        this._faderMeteringLeds = faderMeteringLeds;
        this._has_faderMeteringLeds = true;
    } //-- void setFaderMeteringLeds(int) 

    /**
     * Sets the value of field 'fader_bar'.
     * 
     * @param fader_bar the value of field 'fader_bar'.
     */
    public void setFader_bar(int fader_bar)
    {
        this._fader_bar = fader_bar;
        this._has_fader_bar = true;
    } //-- void setFader_bar(int) 

    /**
     * Sets the value of field 'fader_cut_mode'.
     * 
     * @param fader_cut_mode the value of field 'fader_cut_mode'.
     */
    public void setFader_cut_mode(int fader_cut_mode)
    {
        this._fader_cut_mode = fader_cut_mode;
        this._has_fader_cut_mode = true;
    } //-- void setFader_cut_mode(int) 

    /**
     * Sets the value of field 'fader_keypad'.
     * 
     * @param fader_keypad the value of field 'fader_keypad'.
     */
    public void setFader_keypad(com.welvevia.babbage.readers.mem.version16.Fader_keypad fader_keypad)
    {
        // Stored as given with no presence flag. Passing null returns the field to its unset
        // state.
        this._fader_keypad = fader_keypad;
    } //-- void setFader_keypad(com.welvevia.babbage.readers.mem.version16.Fader_keypad) 

    /**
     * Sets the value of field 'group_1_Surround'.
     * 
     * @param group_1_Surround the value of field 'group_1_Surround'
     */
    public void setGroup_1_Surround(int group_1_Surround)
    {
        // Setting 2 still marks the field present, although getGroup_1_Surround() would have
        // returned 2 anyway.
        this._group_1_Surround = group_1_Surround;
        this._has_group_1_Surround = true;
    } //-- void setGroup_1_Surround(int) 

    /**
     * Sets the value of field 'group_2_Surround'.
     * 
     * @param group_2_Surround the value of field 'group_2_Surround'
     */
    public void setGroup_2_Surround(int group_2_Surround)
    {
        this._group_2_Surround = group_2_Surround;
        this._has_group_2_Surround = true;
    } //-- void setGroup_2_Surround(int) 

    /**
     * Sets the value of field 'group_3_Surround'.
     * 
     * @param group_3_Surround the value of field 'group_3_Surround'
     */
    public void setGroup_3_Surround(int group_3_Surround)
    {
        this._group_3_Surround = group_3_Surround;
        this._has_group_3_Surround = true;
    } //-- void setGroup_3_Surround(int) 

    /**
     * Sets the value of field 'group_4_Surround'.
     * 
     * @param group_4_Surround the value of field 'group_4_Surround'
     */
    public void setGroup_4_Surround(int group_4_Surround)
    {
        this._group_4_Surround = group_4_Surround;
        this._has_group_4_Surround = true;
    } //-- void setGroup_4_Surround(int) 

    /**
     * Sets the value of field 'group_5_Surround'.
     * 
     * @param group_5_Surround the value of field 'group_5_Surround'
     */
    public void setGroup_5_Surround(int group_5_Surround)
    {
        this._group_5_Surround = group_5_Surround;
        this._has_group_5_Surround = true;
    } //-- void setGroup_5_Surround(int) 

    /**
     * Sets the value of field 'group_6_Surround'.
     * 
     * @param group_6_Surround the value of field 'group_6_Surround'
     */
    public void setGroup_6_Surround(int group_6_Surround)
    {
        this._group_6_Surround = group_6_Surround;
        this._has_group_6_Surround = true;
    } //-- void setGroup_6_Surround(int) 

    /**
     * Sets the value of field 'group_7_Surround'.
     * 
     * @param group_7_Surround the value of field 'group_7_Surround'
     */
    public void setGroup_7_Surround(int group_7_Surround)
    {
        this._group_7_Surround = group_7_Surround;
        this._has_group_7_Surround = true;
    } //-- void setGroup_7_Surround(int) 

    /**
     * Sets the value of field 'group_8_Surround'.
     * 
     * @param group_8_Surround the value of field 'group_8_Surround'
     */
    public void setGroup_8_Surround(int group_8_Surround)
    {
        this._group_8_Surround = group_8_Surround;
        this._has_group_8_Surround = true;
    } //-- void setGroup_8_Surround(int) 

    /**
     * Sets the value of field 'interrogate'.
     * 
     * @param interrogate the value of field 'interrogate'.
     */
    public void setInterrogate(int interrogate)
    {
        this._interrogate = interrogate;
        this._has_interrogate = true;
    } //-- void setInterrogate(int) 

    /**
     * Method setJstk_lock
     *
     * @param index
     * @param vJstk_lock
     */
    public void setJstk_lock(int index, Jstk_lock vJstk_lock)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _jstk_lockList.size())) {
            // Any index outside 0 to size minus one is rejected by this check.
            throw new IndexOutOfBoundsException();
        }
        // This caps writes at slots 0 and 1, matching the two-entry limit of the add methods.
        if (index >= 2) {
            throw new IndexOutOfBoundsException();
        }

        // This replaces an existing slot and never grows the list. The size check above already
        // rejects an index equal to size; on an empty list, for example, index 0 throws there.
        _jstk_lockList.setElementAt(vJstk_lock, index);
    } //-- void setJstk_lock(int, Jstk_lock) 

    /**
     * Method setJstk_lock
     *
     * @param jstk_lockArray
     */
    public void setJstk_lock(Jstk_lock[] jstk_lockArray)
    {
        //-- copy array
        _jstk_lockList.removeAllElements();
        // The list has already been emptied at this point. A null array therefore throws
        // NullPointerException here and leaves the list empty, and an empty array leaves it empty
        // with no error.
        for (int i = 0; i < jstk_lockArray.length; i++) {
            // The elements are copied into the list, not the array itself, so later changes to the
            // array are not seen. Null elements are stored as they are.
            _jstk_lockList.addElement(jstk_lockArray[i]);
        }
    } //-- void setJstk_lock(Jstk_lock[]) 

    /**
     * Sets the value of field 'keypad_mode'.
     * 
     * @param keypad_mode the value of field 'keypad_mode'.
     */
    public void setKeypad_mode(int keypad_mode)
    {
        this._keypad_mode = keypad_mode;
        this._has_keypad_mode = true;
    } //-- void setKeypad_mode(int) 

    /**
     * Sets the value of field 'link_input_gains_mode'.
     * 
     * @param link_input_gains_mode the value of field
     * 'link_input_gains_mode'.
     */
    public void setLink_input_gains_mode(int link_input_gains_mode)
    {
        this._link_input_gains_mode = link_input_gains_mode;
        this._has_link_input_gains_mode = true;
    } //-- void setLink_input_gains_mode(int) 

    /**
     * Sets the value of field 'main_1_surround'.
     * 
     * @param main_1_surround the value of field 'main_1_surround'.
     */
    public void setMain_1_surround(int main_1_surround)
    {
        this._main_1_surround = main_1_surround;
        this._has_main_1_surround = true;
    } //-- void setMain_1_surround(int) 

    /**
     * Sets the value of field 'main_2_surround'.
     * 
     * @param main_2_surround the value of field 'main_2_surround'.
     */
    public void setMain_2_surround(int main_2_surround)
    {
        this._main_2_surround = main_2_surround;
        this._has_main_2_surround = true;
    } //-- void setMain_2_surround(int) 

    /**
     * Sets the value of field 'main_3_surround'.
     * 
     * @param main_3_surround the value of field 'main_3_surround'.
     */
    public void setMain_3_surround(int main_3_surround)
    {
        this._main_3_surround = main_3_surround;
        this._has_main_3_surround = true;
    } //-- void setMain_3_surround(int) 

    /**
     * Sets the value of field 'main_4_surround'.
     * 
     * @param main_4_surround the value of field 'main_4_surround'.
     */
    public void setMain_4_surround(int main_4_surround)
    {
        this._main_4_surround = main_4_surround;
        this._has_main_4_surround = true;
    } //-- void setMain_4_surround(int) 

    /**
     * Sets the value of field 'master'.
     * 
     * @param master the value of field 'master'.
     */
    public void setMaster(int master)
    {
        this._master = master;
        this._has_master = true;
    } //-- void setMaster(int) 

    /**
     * Sets the value of field 'memory_keypad'.
     * 
     * @param memory_keypad the value of field 'memory_keypad'.
     */
    public void setMemory_keypad(Memory_keypad memory_keypad)
    {
        // Stored by reference with no presence flag. Passing null returns the field to its unset
        // state.
        this._memory_keypad = memory_keypad;
    } //-- void setMemory_keypad(Memory_keypad) 

    /**
     * Sets the value of field 'pc_ass_fader'.
     * 
     * @param pc_ass_fader the value of field 'pc_ass_fader'.
     */
    public void setPc_ass_fader(int pc_ass_fader)
    {
        this._pc_ass_fader = pc_ass_fader;
        this._has_pc_ass_fader = true;
    } //-- void setPc_ass_fader(int) 

    /**
     * Sets the value of field 'pc_ass_layer'.
     * 
     * @param pc_ass_layer the value of field 'pc_ass_layer'.
     */
    public void setPc_ass_layer(int pc_ass_layer)
    {
        this._pc_ass_layer = pc_ass_layer;
        this._has_pc_ass_layer = true;
    } //-- void setPc_ass_layer(int) 

    /**
     * Sets the value of field 'pc_ass_path'.
     * 
     * @param pc_ass_path the value of field 'pc_ass_path'.
     */
    public void setPc_ass_path(int pc_ass_path)
    {
        this._pc_ass_path = pc_ass_path;
        this._has_pc_ass_path = true;
    } //-- void setPc_ass_path(int) 

    /**
     * Sets the value of field 'pc_ass_spill'.
     * 
     * @param pc_ass_spill the value of field 'pc_ass_spill'.
     */
    public void setPc_ass_spill(int pc_ass_spill)
    {
        this._pc_ass_spill = pc_ass_spill;
        this._has_pc_ass_spill = true;
    } //-- void setPc_ass_spill(int) 

    /**
     * Sets the value of field 'pc_follows_ass_fdr'.
     * 
     * @param pc_follows_ass_fdr the value of field
     * 'pc_follows_ass_fdr'.
     */
    public void setPc_follows_ass_fdr(int pc_follows_ass_fdr)
    {
        this._pc_follows_ass_fdr = pc_follows_ass_fdr;
        this._has_pc_follows_ass_fdr = true;
    } //-- void setPc_follows_ass_fdr(int) 

    /**
     * Sets the value of field 'previewMode'.
     * 
     * @param previewMode the value of field 'previewMode'.
     */
    public void setPreviewMode(int previewMode)
    {
        this._previewMode = previewMode;
        this._has_previewMode = true;
    } //-- void setPreviewMode(int) 

    /**
     * Sets the value of field 'reverse_fader_mode'.
     * 
     * @param reverse_fader_mode the value of field
     * 'reverse_fader_mode'.
     */
    public void setReverse_fader_mode(int reverse_fader_mode)
    {
        this._reverse_fader_mode = reverse_fader_mode;
        this._has_reverse_fader_mode = true;
    } //-- void setReverse_fader_mode(int) 

    /**
     * Sets the value of field 'track_sel'.
     * 
     * @param track_sel the value of field 'track_sel'.
     */
    public void setTrack_sel(int track_sel)
    {
        this._track_sel = track_sel;
        this._has_track_sel = true;
    } //-- void setTrack_sel(int) 

    /**
     * Sets the value of field 'txReh_state'.
     * 
     * @param txReh_state the value of field 'txReh_state'.
     */
    public void setTxReh_state(int txReh_state)
    {
        this._txReh_state = txReh_state;
        this._has_txReh_state = true;
    } //-- void setTxReh_state(int) 

    /**
     * Sets the value of field 'VCAEditEnabled'.
     * 
     * @param VCAEditEnabled the value of field 'VCAEditEnabled'.
     */
    public void setVCAEditEnabled(int VCAEditEnabled)
    {
        this._VCAEditEnabled = VCAEditEnabled;
        this._has_VCAEditEnabled = true;
    } //-- void setVCAEditEnabled(int) 

    /**
     * Sets the value of field 'VCAInterrogateMode'.
     * 
     * @param VCAInterrogateMode the value of field
     * 'VCAInterrogateMode'.
     */
    public void setVCAInterrogateMode(int VCAInterrogateMode)
    {
        this._VCAInterrogateMode = VCAInterrogateMode;
        this._has_VCAInterrogateMode = true;
    } //-- void setVCAInterrogateMode(int) 

    /**
     * Sets the value of field 'VCA_current_group'.
     * 
     * @param VCA_current_group the value of field
     * 'VCA_current_group'.
     */
    public void setVCA_current_group(int VCA_current_group)
    {
        this._VCA_current_group = VCA_current_group;
        this._has_VCA_current_group = true;
    } //-- void setVCA_current_group(int) 

    /**
     * Sets the value of field 'VCA_interrogate_state'.
     * 
     * @param VCA_interrogate_state the value of field
     * 'VCA_interrogate_state'.
     */
    public void setVCA_interrogate_state(int VCA_interrogate_state)
    {
        this._VCA_interrogate_state = VCA_interrogate_state;
        this._has_VCA_interrogate_state = true;
    } //-- void setVCA_interrogate_state(int) 

    /**
     * Sets the value of field 'wild_controls'.
     * 
     * @param wild_controls the value of field 'wild_controls'.
     */
    public void setWild_controls(int wild_controls)
    {
        this._wild_controls = wild_controls;
        this._has_wild_controls = true;
    } //-- void setWild_controls(int) 

    /**
     * Sets the value of field 'wild_sel'.
     * 
     * @param wild_sel the value of field 'wild_sel'.
     */
    public void setWild_sel(int wild_sel)
    {
        this._wild_sel = wild_sel;
        this._has_wild_sel = true;
    } //-- void setWild_sel(int) 

    /**
     * Method validate
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A new Castor Validator is built on each call, so no validator state is shared between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Throws ValidationException when a check fails. isValid() relies on this to return false.
        validator.validate(this);
    } //-- void validate() 

}
