package com.welvevia.babbage.readers.mem.version203;

/**
 * Class Desk_state_memory_type.
 */
public abstract class Desk_state_memory_type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Desk_state_memory_type() {
        // Only Object's constructor runs here, and field initialisers such as the group surround
        // default of 2 have already been applied.
        super();
        // The list is created here and never reassigned anywhere in the class, so every list
        // method can use it without a null check.
        this._jstk_lockList = new java.util.Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vJstk_lock
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addJstk_lock(
            final com.welvevia.babbage.readers.mem.version16.Jstk_lock vJstk_lock)
    throws java.lang.IndexOutOfBoundsException {
        // The list holds at most two entries. A third add throws before anything is stored, so the
        // list is left as it was, and the size check runs before the index is looked at.
        if (_jstk_lockList.size() >= 2) {
            throw new IndexOutOfBoundsException();
        }
        
        _jstk_lockList.addElement(vJstk_lock);
    }

    /**
     * 
     * 
     * @param index
     * @param vJstk_lock
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addJstk_lock(
            final int index,
            final com.welvevia.babbage.readers.mem.version16.Jstk_lock vJstk_lock)
    throws java.lang.IndexOutOfBoundsException {
        // The cap of two is checked first, so a full list throws even for a valid index. Below the
        // cap, insertElementAt accepts indexes from 0 to size and shifts later entries up by one.
        // For example, inserting at 0 into a one-entry list makes the old entry index 1. Any other
        // index throws ArrayIndexOutOfBoundsException, which is a kind of
        // IndexOutOfBoundsException.
        if (_jstk_lockList.size() >= 2) {
            throw new IndexOutOfBoundsException();
        }
        
        _jstk_lockList.insertElementAt(vJstk_lock, index);
    }

    /**
     * Method enumerateJstk_lock.
     * 
     * @return an Enumeration over all
     * com.welvevia.babbage.readers.mem.version16.Jstk_lock elements
     */
    public java.util.Enumeration enumerateJstk_lock(
    ) {
        // The Enumeration walks the list from index 0 upward.
        return _jstk_lockList.elements();
    }

    /**
     * Returns the value of field 'alignment_dummy'.
     * 
     * @return the value of field 'alignment_dummy'.
     */
    public int getAlignment_dummy(
    ) {
        // This returns 0 while hasAlignment_dummy is false.
        return this._alignment_dummy;
    }

    /**
     * Returns the value of field 'assignable_locked_AorB'.
     * 
     * @return the value of field 'assignable_locked_AorB'.
     */
    public int getAssignable_locked_AorB(
    ) {
        return this._assignable_locked_AorB;
    }

    /**
     * Returns the value of field
     * 'assignable_locked_fader_number'.
     * 
     * @return the value of field 'assignable_locked_fader_number'.
     */
    public int getAssignable_locked_fader_number(
    ) {
        return this._assignable_locked_fader_number;
    }

    /**
     * Returns the value of field 'aux_10_option'.
     * 
     * @return the value of field 'aux_10_option'.
     */
    public int getAux_10_option(
    ) {
        return this._aux_10_option;
    }

    /**
     * Returns the value of field 'aux_1_option'.
     * 
     * @return the value of field 'aux_1_option'.
     */
    public int getAux_1_option(
    ) {
        return this._aux_1_option;
    }

    /**
     * Returns the value of field 'aux_2_option'.
     * 
     * @return the value of field 'aux_2_option'.
     */
    public int getAux_2_option(
    ) {
        return this._aux_2_option;
    }

    /**
     * Returns the value of field 'aux_3_option'.
     * 
     * @return the value of field 'aux_3_option'.
     */
    public int getAux_3_option(
    ) {
        return this._aux_3_option;
    }

    /**
     * Returns the value of field 'aux_4_option'.
     * 
     * @return the value of field 'aux_4_option'.
     */
    public int getAux_4_option(
    ) {
        return this._aux_4_option;
    }

    /**
     * Returns the value of field 'aux_5_option'.
     * 
     * @return the value of field 'aux_5_option'.
     */
    public int getAux_5_option(
    ) {
        return this._aux_5_option;
    }

    /**
     * Returns the value of field 'aux_6_option'.
     * 
     * @return the value of field 'aux_6_option'.
     */
    public int getAux_6_option(
    ) {
        return this._aux_6_option;
    }

    /**
     * Returns the value of field 'aux_7_option'.
     * 
     * @return the value of field 'aux_7_option'.
     */
    public int getAux_7_option(
    ) {
        return this._aux_7_option;
    }

    /**
     * Returns the value of field 'aux_8_option'.
     * 
     * @return the value of field 'aux_8_option'.
     */
    public int getAux_8_option(
    ) {
        return this._aux_8_option;
    }

    /**
     * Returns the value of field 'aux_9_option'.
     * 
     * @return the value of field 'aux_9_option'.
     */
    public int getAux_9_option(
    ) {
        return this._aux_9_option;
    }

    /**
     * Returns the value of field 'channel_1_2_button_mode'.
     * 
     * @return the value of field 'channel_1_2_button_mode'.
     */
    public int getChannel_1_2_button_mode(
    ) {
        return this._channel_1_2_button_mode;
    }

    /**
     * Returns the value of field 'channel_3_4_button_mode'.
     * 
     * @return the value of field 'channel_3_4_button_mode'.
     */
    public int getChannel_3_4_button_mode(
    ) {
        return this._channel_3_4_button_mode;
    }

    /**
     * Returns the value of field 'clear'.
     * 
     * @return the value of field 'clear'.
     */
    public int getClear(
    ) {
        return this._clear;
    }

    /**
     * Returns the value of field 'copy_sel'.
     * 
     * @return the value of field 'copy_sel'.
     */
    public int getCopy_sel(
    ) {
        return this._copy_sel;
    }

    /**
     * Returns the value of field 'copy_to'.
     * 
     * @return the value of field 'copy_to'.
     */
    public int getCopy_to(
    ) {
        return this._copy_to;
    }

    /**
     * Returns the value of field 'copy_type'.
     * 
     * @return the value of field 'copy_type'.
     */
    public int getCopy_type(
    ) {
        return this._copy_type;
    }

    /**
     * Returns the value of field 'current_assigned_track'.
     * 
     * @return the value of field 'current_assigned_track'.
     */
    public int getCurrent_assigned_track(
    ) {
        return this._current_assigned_track;
    }

    /**
     * Returns the value of field 'current_aux_display'.
     * 
     * @return the value of field 'current_aux_display'.
     */
    public int getCurrent_aux_display(
    ) {
        return this._current_aux_display;
    }

    /**
     * Returns the value of field 'delay_display_unit'.
     * 
     * @return the value of field 'delay_display_unit'.
     */
    public int getDelay_display_unit(
    ) {
        return this._delay_display_unit;
    }

    /**
     * Returns the value of field 'eq_panel_mode'.
     * 
     * @return the value of field 'eq_panel_mode'.
     */
    public int getEq_panel_mode(
    ) {
        return this._eq_panel_mode;
    }

    /**
     * Returns the value of field 'faderMeteringLeds'.
     * 
     * @return the value of field 'faderMeteringLeds'.
     */
    public int getFaderMeteringLeds(
    ) {
        return this._faderMeteringLeds;
    }

    /**
     * Returns the value of field 'fader_bar'.
     * 
     * @return the value of field 'fader_bar'.
     */
    public int getFader_bar(
    ) {
        return this._fader_bar;
    }

    /**
     * Returns the value of field 'fader_cut_mode'.
     * 
     * @return the value of field 'fader_cut_mode'.
     */
    public int getFader_cut_mode(
    ) {
        return this._fader_cut_mode;
    }

    /**
     * Returns the value of field 'fader_keypad'.
     * 
     * @return the value of field 'fader_keypad'.
     */
    public com.welvevia.babbage.readers.mem.version16.Fader_keypad getFader_keypad(
    ) {
        // The result is null until setFader_keypad is called with an object.
        return this._fader_keypad;
    }

    /**
     * Returns the value of field 'group_1_Surround'.
     * 
     * @return the value of field 'group_1_Surround'.
     */
    public int getGroup_1_Surround(
    ) {
        // This returns 2 before any set, so check hasGroup_1_Surround to tell a stored 2 from the
        // default.
        return this._group_1_Surround;
    }

    /**
     * Returns the value of field 'group_2_Surround'.
     * 
     * @return the value of field 'group_2_Surround'.
     */
    public int getGroup_2_Surround(
    ) {
        return this._group_2_Surround;
    }

    /**
     * Returns the value of field 'group_3_Surround'.
     * 
     * @return the value of field 'group_3_Surround'.
     */
    public int getGroup_3_Surround(
    ) {
        return this._group_3_Surround;
    }

    /**
     * Returns the value of field 'group_4_Surround'.
     * 
     * @return the value of field 'group_4_Surround'.
     */
    public int getGroup_4_Surround(
    ) {
        return this._group_4_Surround;
    }

    /**
     * Returns the value of field 'group_5_Surround'.
     * 
     * @return the value of field 'group_5_Surround'.
     */
    public int getGroup_5_Surround(
    ) {
        return this._group_5_Surround;
    }

    /**
     * Returns the value of field 'group_6_Surround'.
     * 
     * @return the value of field 'group_6_Surround'.
     */
    public int getGroup_6_Surround(
    ) {
        return this._group_6_Surround;
    }

    /**
     * Returns the value of field 'group_7_Surround'.
     * 
     * @return the value of field 'group_7_Surround'.
     */
    public int getGroup_7_Surround(
    ) {
        return this._group_7_Surround;
    }

    /**
     * Returns the value of field 'group_8_Surround'.
     * 
     * @return the value of field 'group_8_Surround'.
     */
    public int getGroup_8_Surround(
    ) {
        return this._group_8_Surround;
    }

    /**
     * Returns the value of field 'interrogate'.
     * 
     * @return the value of field 'interrogate'.
     */
    public int getInterrogate(
    ) {
        return this._interrogate;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.welvevia.babbage.readers.mem.version16.Jstk_lock getJstk_lock(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _jstk_lockList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // The cast cannot fail, because every method that puts entries into the list takes a
        // Jstk_lock.
        return (com.welvevia.babbage.readers.mem.version16.Jstk_lock) _jstk_lockList.elementAt(index);
    }

    /**
     * Method getJstk_lock.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.mem.version16.Jstk_lock[] getJstk_lock(
    ) {
        // This builds a new array sized to the list, so an empty list gives a zero-length array,
        // never null. Replacing slots in the returned array leaves the list unchanged, but the
        // Jstk_lock objects themselves are shared with the list.
        final com.welvevia.babbage.readers.mem.version16.Jstk_lock[] mArray = new com.welvevia.babbage.readers.mem.version16.Jstk_lock[_jstk_lockList.size()];
        for (int index = 0; index < mArray.length; index++) {
            mArray[index] = (com.welvevia.babbage.readers.mem.version16.Jstk_lock) _jstk_lockList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getJstk_lockCount.
     * 
     * @return the size of this collection
     */
    public int getJstk_lockCount(
    ) {
        // When the list is filled only through the add methods, this is 0, 1 or 2.
        return this._jstk_lockList.size();
    }

    /**
     * Returns the value of field 'keypad_mode'.
     * 
     * @return the value of field 'keypad_mode'.
     */
    public int getKeypad_mode(
    ) {
        return this._keypad_mode;
    }

    /**
     * Returns the value of field 'layer_view'.
     * 
     * @return the value of field 'layer_view'.
     */
    public int getLayer_view(
    ) {
        return this._layer_view;
    }

    /**
     * Returns the value of field 'link_input_gains_mode'.
     * 
     * @return the value of field 'link_input_gains_mode'.
     */
    public int getLink_input_gains_mode(
    ) {
        return this._link_input_gains_mode;
    }

    /**
     * Returns the value of field 'main_1_surround'.
     * 
     * @return the value of field 'main_1_surround'.
     */
    public int getMain_1_surround(
    ) {
        return this._main_1_surround;
    }

    /**
     * Returns the value of field 'main_2_surround'.
     * 
     * @return the value of field 'main_2_surround'.
     */
    public int getMain_2_surround(
    ) {
        return this._main_2_surround;
    }

    /**
     * Returns the value of field 'main_3_surround'.
     * 
     * @return the value of field 'main_3_surround'.
     */
    public int getMain_3_surround(
    ) {
        return this._main_3_surround;
    }

    /**
     * Returns the value of field 'main_4_surround'.
     * 
     * @return the value of field 'main_4_surround'.
     */
    public int getMain_4_surround(
    ) {
        return this._main_4_surround;
    }

    /**
     * Returns the value of field 'master'.
     * 
     * @return the value of field 'master'.
     */
    public int getMaster(
    ) {
        return this._master;
    }

    /**
     * Returns the value of field 'memory_keypad'.
     * 
     * @return the value of field 'memory_keypad'.
     */
    public com.welvevia.babbage.readers.mem.version16.Memory_keypad getMemory_keypad(
    ) {
        // The result is null until setMemory_keypad is called with an object.
        return this._memory_keypad;
    }

    /**
     * Returns the value of field 'move_to_mode'.
     * 
     * @return the value of field 'move_to_mode'.
     */
    public int getMove_to_mode(
    ) {
        return this._move_to_mode;
    }

    /**
     * Returns the value of field 'pc_Eq_panel_mode'.
     * 
     * @return the value of field 'pc_Eq_panel_mode'.
     */
    public int getPc_Eq_panel_mode(
    ) {
        return this._pc_Eq_panel_mode;
    }

    /**
     * Returns the value of field 'pc_ass_fader'.
     * 
     * @return the value of field 'pc_ass_fader'.
     */
    public int getPc_ass_fader(
    ) {
        return this._pc_ass_fader;
    }

    /**
     * Returns the value of field 'pc_ass_layer'.
     * 
     * @return the value of field 'pc_ass_layer'.
     */
    public int getPc_ass_layer(
    ) {
        return this._pc_ass_layer;
    }

    /**
     * Returns the value of field 'pc_ass_path'.
     * 
     * @return the value of field 'pc_ass_path'.
     */
    public int getPc_ass_path(
    ) {
        return this._pc_ass_path;
    }

    /**
     * Returns the value of field 'pc_ass_spill'.
     * 
     * @return the value of field 'pc_ass_spill'.
     */
    public int getPc_ass_spill(
    ) {
        // This returns 10 before any set. Use hasPc_ass_spill to tell whether the value was
        // stored.
        return this._pc_ass_spill;
    }

    /**
     * Returns the value of field 'pc_follows_ass_fdr'.
     * 
     * @return the value of field 'pc_follows_ass_fdr'.
     */
    public int getPc_follows_ass_fdr(
    ) {
        // This returns 1 before any set. Use hasPc_follows_ass_fdr to tell whether the value was
        // stored.
        return this._pc_follows_ass_fdr;
    }

    /**
     * Returns the value of field 'previewMode'.
     * 
     * @return the value of field 'previewMode'.
     */
    public int getPreviewMode(
    ) {
        return this._previewMode;
    }

    /**
     * Returns the value of field 'reverse_fader_mode'.
     * 
     * @return the value of field 'reverse_fader_mode'.
     */
    public int getReverse_fader_mode(
    ) {
        return this._reverse_fader_mode;
    }

    /**
     * Returns the value of field 'track_sel'.
     * 
     * @return the value of field 'track_sel'.
     */
    public int getTrack_sel(
    ) {
        return this._track_sel;
    }

    /**
     * Returns the value of field 'txReh_state'.
     * 
     * @return the value of field 'txReh_state'.
     */
    public int getTxReh_state(
    ) {
        return this._txReh_state;
    }

    /**
     * Returns the value of field 'VCAEditEnabled'.
     * 
     * @return the value of field 'VCAEditEnabled'.
     */
    public int getVCAEditEnabled(
    ) {
        return this._VCAEditEnabled;
    }

    /**
     * Returns the value of field 'VCAInterrogateMode'.
     * 
     * @return the value of field 'VCAInterrogateMode'.
     */
    public int getVCAInterrogateMode(
    ) {
        return this._VCAInterrogateMode;
    }

    /**
     * Returns the value of field 'VCA_current_group'.
     * 
     * @return the value of field 'VCA_current_group'.
     */
    public int getVCA_current_group(
    ) {
        return this._VCA_current_group;
    }

    /**
     * Returns the value of field 'VCA_interrogate_state'.
     * 
     * @return the value of field 'VCA_interrogate_state'.
     */
    public int getVCA_interrogate_state(
    ) {
        return this._VCA_interrogate_state;
    }

    /**
     * Returns the value of field 'wild_controls'.
     * 
     * @return the value of field 'wild_controls'.
     */
    public int getWild_controls(
    ) {
        return this._wild_controls;
    }

    /**
     * Returns the value of field 'wild_sel'.
     * 
     * @return the value of field 'wild_sel'.
     */
    public int getWild_sel(
    ) {
        return this._wild_sel;
    }

    /**
     * Method hasAlignment_dummy.
     * 
     * @return true if at least one Alignment_dummy has been added
     */
    public boolean hasAlignment_dummy(
    ) {
        // This is true once setAlignment_dummy has run, whatever value was passed, and stays true
        // afterwards.
        return this._has_alignment_dummy;
    }

    /**
     * Method hasAssignable_locked_AorB.
     * 
     * @return true if at least one Assignable_locked_AorB has been
     * added
     */
    public boolean hasAssignable_locked_AorB(
    ) {
        return this._has_assignable_locked_AorB;
    }

    /**
     * Method hasAssignable_locked_fader_number.
     * 
     * @return true if at least one Assignable_locked_fader_number
     * has been added
     */
    public boolean hasAssignable_locked_fader_number(
    ) {
        return this._has_assignable_locked_fader_number;
    }

    /**
     * Method hasAux_10_option.
     * 
     * @return true if at least one Aux_10_option has been added
     */
    public boolean hasAux_10_option(
    ) {
        return this._has_aux_10_option;
    }

    /**
     * Method hasAux_1_option.
     * 
     * @return true if at least one Aux_1_option has been added
     */
    public boolean hasAux_1_option(
    ) {
        return this._has_aux_1_option;
    }

    /**
     * Method hasAux_2_option.
     * 
     * @return true if at least one Aux_2_option has been added
     */
    public boolean hasAux_2_option(
    ) {
        return this._has_aux_2_option;
    }

    /**
     * Method hasAux_3_option.
     * 
     * @return true if at least one Aux_3_option has been added
     */
    public boolean hasAux_3_option(
    ) {
        return this._has_aux_3_option;
    }

    /**
     * Method hasAux_4_option.
     * 
     * @return true if at least one Aux_4_option has been added
     */
    public boolean hasAux_4_option(
    ) {
        return this._has_aux_4_option;
    }

    /**
     * Method hasAux_5_option.
     * 
     * @return true if at least one Aux_5_option has been added
     */
    public boolean hasAux_5_option(
    ) {
        return this._has_aux_5_option;
    }

    /**
     * Method hasAux_6_option.
     * 
     * @return true if at least one Aux_6_option has been added
     */
    public boolean hasAux_6_option(
    ) {
        return this._has_aux_6_option;
    }

    /**
     * Method hasAux_7_option.
     * 
     * @return true if at least one Aux_7_option has been added
     */
    public boolean hasAux_7_option(
    ) {
        return this._has_aux_7_option;
    }

    /**
     * Method hasAux_8_option.
     * 
     * @return true if at least one Aux_8_option has been added
     */
    public boolean hasAux_8_option(
    ) {
        return this._has_aux_8_option;
    }

    /**
     * Method hasAux_9_option.
     * 
     * @return true if at least one Aux_9_option has been added
     */
    public boolean hasAux_9_option(
    ) {
        return this._has_aux_9_option;
    }

    /**
     * Method hasChannel_1_2_button_mode.
     * 
     * @return true if at least one Channel_1_2_button_mode has
     * been added
     */
    public boolean hasChannel_1_2_button_mode(
    ) {
        return this._has_channel_1_2_button_mode;
    }

    /**
     * Method hasChannel_3_4_button_mode.
     * 
     * @return true if at least one Channel_3_4_button_mode has
     * been added
     */
    public boolean hasChannel_3_4_button_mode(
    ) {
        return this._has_channel_3_4_button_mode;
    }

    /**
     * Method hasClear.
     * 
     * @return true if at least one Clear has been added
     */
    public boolean hasClear(
    ) {
        return this._has_clear;
    }

    /**
     * Method hasCopy_sel.
     * 
     * @return true if at least one Copy_sel has been added
     */
    public boolean hasCopy_sel(
    ) {
        return this._has_copy_sel;
    }

    /**
     * Method hasCopy_to.
     * 
     * @return true if at least one Copy_to has been added
     */
    public boolean hasCopy_to(
    ) {
        return this._has_copy_to;
    }

    /**
     * Method hasCopy_type.
     * 
     * @return true if at least one Copy_type has been added
     */
    public boolean hasCopy_type(
    ) {
        return this._has_copy_type;
    }

    /**
     * Method hasCurrent_assigned_track.
     * 
     * @return true if at least one Current_assigned_track has been
     * added
     */
    public boolean hasCurrent_assigned_track(
    ) {
        return this._has_current_assigned_track;
    }

    /**
     * Method hasCurrent_aux_display.
     * 
     * @return true if at least one Current_aux_display has been
     * added
     */
    public boolean hasCurrent_aux_display(
    ) {
        return this._has_current_aux_display;
    }

    /**
     * Method hasDelay_display_unit.
     * 
     * @return true if at least one Delay_display_unit has been
     * added
     */
    public boolean hasDelay_display_unit(
    ) {
        return this._has_delay_display_unit;
    }

    /**
     * Method hasEq_panel_mode.
     * 
     * @return true if at least one Eq_panel_mode has been added
     */
    public boolean hasEq_panel_mode(
    ) {
        return this._has_eq_panel_mode;
    }

    /**
     * Method hasFaderMeteringLeds.
     * 
     * @return true if at least one FaderMeteringLeds has been
     * added
     */
    public boolean hasFaderMeteringLeds(
    ) {
        return this._has_faderMeteringLeds;
    }

    /**
     * Method hasFader_bar.
     * 
     * @return true if at least one Fader_bar has been added
     */
    public boolean hasFader_bar(
    ) {
        return this._has_fader_bar;
    }

    /**
     * Method hasFader_cut_mode.
     * 
     * @return true if at least one Fader_cut_mode has been added
     */
    public boolean hasFader_cut_mode(
    ) {
        return this._has_fader_cut_mode;
    }

    /**
     * Method hasGroup_1_Surround.
     * 
     * @return true if at least one Group_1_Surround has been added
     */
    public boolean hasGroup_1_Surround(
    ) {
        return this._has_group_1_Surround;
    }

    /**
     * Method hasGroup_2_Surround.
     * 
     * @return true if at least one Group_2_Surround has been added
     */
    public boolean hasGroup_2_Surround(
    ) {
        return this._has_group_2_Surround;
    }

    /**
     * Method hasGroup_3_Surround.
     * 
     * @return true if at least one Group_3_Surround has been added
     */
    public boolean hasGroup_3_Surround(
    ) {
        return this._has_group_3_Surround;
    }

    /**
     * Method hasGroup_4_Surround.
     * 
     * @return true if at least one Group_4_Surround has been added
     */
    public boolean hasGroup_4_Surround(
    ) {
        return this._has_group_4_Surround;
    }

    /**
     * Method hasGroup_5_Surround.
     * 
     * @return true if at least one Group_5_Surround has been added
     */
    public boolean hasGroup_5_Surround(
    ) {
        return this._has_group_5_Surround;
    }

    /**
     * Method hasGroup_6_Surround.
     * 
     * @return true if at least one Group_6_Surround has been added
     */
    public boolean hasGroup_6_Surround(
    ) {
        return this._has_group_6_Surround;
    }

    /**
     * Method hasGroup_7_Surround.
     * 
     * @return true if at least one Group_7_Surround has been added
     */
    public boolean hasGroup_7_Surround(
    ) {
        return this._has_group_7_Surround;
    }

    /**
     * Method hasGroup_8_Surround.
     * 
     * @return true if at least one Group_8_Surround has been added
     */
    public boolean hasGroup_8_Surround(
    ) {
        return this._has_group_8_Surround;
    }

    /**
     * Method hasInterrogate.
     * 
     * @return true if at least one Interrogate has been added
     */
    public boolean hasInterrogate(
    ) {
        return this._has_interrogate;
    }

    /**
     * Method hasKeypad_mode.
     * 
     * @return true if at least one Keypad_mode has been added
     */
    public boolean hasKeypad_mode(
    ) {
        return this._has_keypad_mode;
    }

    /**
     * Method hasLayer_view.
     * 
     * @return true if at least one Layer_view has been added
     */
    public boolean hasLayer_view(
    ) {
        return this._has_layer_view;
    }

    /**
     * Method hasLink_input_gains_mode.
     * 
     * @return true if at least one Link_input_gains_mode has been
     * added
     */
    public boolean hasLink_input_gains_mode(
    ) {
        return this._has_link_input_gains_mode;
    }

    /**
     * Method hasMain_1_surround.
     * 
     * @return true if at least one Main_1_surround has been added
     */
    public boolean hasMain_1_surround(
    ) {
        return this._has_main_1_surround;
    }

    /**
     * Method hasMain_2_surround.
     * 
     * @return true if at least one Main_2_surround has been added
     */
    public boolean hasMain_2_surround(
    ) {
        return this._has_main_2_surround;
    }

    /**
     * Method hasMain_3_surround.
     * 
     * @return true if at least one Main_3_surround has been added
     */
    public boolean hasMain_3_surround(
    ) {
        return this._has_main_3_surround;
    }

    /**
     * Method hasMain_4_surround.
     * 
     * @return true if at least one Main_4_surround has been added
     */
    public boolean hasMain_4_surround(
    ) {
        return this._has_main_4_surround;
    }

    /**
     * Method hasMaster.
     * 
     * @return true if at least one Master has been added
     */
    public boolean hasMaster(
    ) {
        return this._has_master;
    }

    /**
     * Method hasMove_to_mode.
     * 
     * @return true if at least one Move_to_mode has been added
     */
    public boolean hasMove_to_mode(
    ) {
        return this._has_move_to_mode;
    }

    /**
     * Method hasPc_Eq_panel_mode.
     * 
     * @return true if at least one Pc_Eq_panel_mode has been added
     */
    public boolean hasPc_Eq_panel_mode(
    ) {
        return this._has_pc_Eq_panel_mode;
    }

    /**
     * Method hasPc_ass_fader.
     * 
     * @return true if at least one Pc_ass_fader has been added
     */
    public boolean hasPc_ass_fader(
    ) {
        return this._has_pc_ass_fader;
    }

    /**
     * Method hasPc_ass_layer.
     * 
     * @return true if at least one Pc_ass_layer has been added
     */
    public boolean hasPc_ass_layer(
    ) {
        return this._has_pc_ass_layer;
    }

    /**
     * Method hasPc_ass_path.
     * 
     * @return true if at least one Pc_ass_path has been added
     */
    public boolean hasPc_ass_path(
    ) {
        return this._has_pc_ass_path;
    }

    /**
     * Method hasPc_ass_spill.
     * 
     * @return true if at least one Pc_ass_spill has been added
     */
    public boolean hasPc_ass_spill(
    ) {
        return this._has_pc_ass_spill;
    }

    /**
     * Method hasPc_follows_ass_fdr.
     * 
     * @return true if at least one Pc_follows_ass_fdr has been
     * added
     */
    public boolean hasPc_follows_ass_fdr(
    ) {
        return this._has_pc_follows_ass_fdr;
    }

    /**
     * Method hasPreviewMode.
     * 
     * @return true if at least one PreviewMode has been added
     */
    public boolean hasPreviewMode(
    ) {
        return this._has_previewMode;
    }

    /**
     * Method hasReverse_fader_mode.
     * 
     * @return true if at least one Reverse_fader_mode has been
     * added
     */
    public boolean hasReverse_fader_mode(
    ) {
        return this._has_reverse_fader_mode;
    }

    /**
     * Method hasTrack_sel.
     * 
     * @return true if at least one Track_sel has been added
     */
    public boolean hasTrack_sel(
    ) {
        return this._has_track_sel;
    }

    /**
     * Method hasTxReh_state.
     * 
     * @return true if at least one TxReh_state has been added
     */
    public boolean hasTxReh_state(
    ) {
        return this._has_txReh_state;
    }

    /**
     * Method hasVCAEditEnabled.
     * 
     * @return true if at least one VCAEditEnabled has been added
     */
    public boolean hasVCAEditEnabled(
    ) {
        return this._has_VCAEditEnabled;
    }

    /**
     * Method hasVCAInterrogateMode.
     * 
     * @return true if at least one VCAInterrogateMode has been
     * added
     */
    public boolean hasVCAInterrogateMode(
    ) {
        return this._has_VCAInterrogateMode;
    }

    /**
     * Method hasVCA_current_group.
     * 
     * @return true if at least one VCA_current_group has been
     * added
     */
    public boolean hasVCA_current_group(
    ) {
        return this._has_VCA_current_group;
    }

    /**
     * Method hasVCA_interrogate_state.
     * 
     * @return true if at least one VCA_interrogate_state has been
     * added
     */
    public boolean hasVCA_interrogate_state(
    ) {
        return this._has_VCA_interrogate_state;
    }

    /**
     * Method hasWild_controls.
     * 
     * @return true if at least one Wild_controls has been added
     */
    public boolean hasWild_controls(
    ) {
        return this._has_wild_controls;
    }

    /**
     * Method hasWild_sel.
     * 
     * @return true if at least one Wild_sel has been added
     */
    public boolean hasWild_sel(
    ) {
        return this._has_wild_sel;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // A ValidationException is turned into false. Any other exception thrown by validate()
        // still reaches the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void removeAllJstk_lock(
    ) {
        // After this the count is 0 and the add methods accept entries again.
        _jstk_lockList.removeAllElements();
    }

    /**
     * 
     * 
     * @param index
     */
    public com.welvevia.babbage.readers.mem.version16.Jstk_lock removeJstk_lock(
            final int index) {
        // The entry is read before it is removed so it can be returned. A bad index makes
        // elementAt throw first, so nothing is removed in that case.
        final Object obj = _jstk_lockList.elementAt(index);
        _jstk_lockList.removeElementAt(index);
        return (com.welvevia.babbage.readers.mem.version16.Jstk_lock) obj;
    }

    /**
     * Sets the value of field 'alignment_dummy'.
     * 
     * @param alignment_dummy the value of field 'alignment_dummy'.
     */
    public void setAlignment_dummy(
            final int alignment_dummy) {
        this._alignment_dummy = alignment_dummy;
        // The flag is set on every call, including a call with 0. Nothing in this class sets a has
        // flag back to false, so once true it stays true.
        this._has_alignment_dummy = true;
    }

    /**
     * Sets the value of field 'assignable_locked_AorB'.
     * 
     * @param assignable_locked_AorB the value of field
     * 'assignable_locked_AorB'.
     */
    public void setAssignable_locked_AorB(
            final int assignable_locked_AorB) {
        this._assignable_locked_AorB = assignable_locked_AorB;
        // Marking the field as set lets a stored 0 be told apart from one that was never set.
        this._has_assignable_locked_AorB = true;
    }

    /**
     * Sets the value of field 'assignable_locked_fader_number'.
     * 
     * @param assignable_locked_fader_number the value of field
     * 'assignable_locked_fader_number'.
     */
    public void setAssignable_locked_fader_number(
            final int assignable_locked_fader_number) {
        this._assignable_locked_fader_number = assignable_locked_fader_number;
        // This flag stays true for the life of the object once any value has been stored.
        this._has_assignable_locked_fader_number = true;
    }

    /**
     * Sets the value of field 'aux_10_option'.
     * 
     * @param aux_10_option the value of field 'aux_10_option'.
     */
    public void setAux_10_option(
            final int aux_10_option) {
        this._aux_10_option = aux_10_option;
        // As with the other options, the flag is raised even when the value equals the default.
        this._has_aux_10_option = true;
    }

    /**
     * Sets the value of field 'aux_1_option'.
     * 
     * @param aux_1_option the value of field 'aux_1_option'.
     */
    public void setAux_1_option(
            final int aux_1_option) {
        this._aux_1_option = aux_1_option;
        this._has_aux_1_option = true;
    }

    /**
     * Sets the value of field 'aux_2_option'.
     * 
     * @param aux_2_option the value of field 'aux_2_option'.
     */
    public void setAux_2_option(
            final int aux_2_option) {
        this._aux_2_option = aux_2_option;
        this._has_aux_2_option = true;
    }

    /**
     * Sets the value of field 'aux_3_option'.
     * 
     * @param aux_3_option the value of field 'aux_3_option'.
     */
    public void setAux_3_option(
            final int aux_3_option) {
        this._aux_3_option = aux_3_option;
        this._has_aux_3_option = true;
    }

    /**
     * Sets the value of field 'aux_4_option'.
     * 
     * @param aux_4_option the value of field 'aux_4_option'.
     */
    public void setAux_4_option(
            final int aux_4_option) {
        this._aux_4_option = aux_4_option;
        this._has_aux_4_option = true;
    }

    /**
     * Sets the value of field 'aux_5_option'.
     * 
     * @param aux_5_option the value of field 'aux_5_option'.
     */
    public void setAux_5_option(
            final int aux_5_option) {
        this._aux_5_option = aux_5_option;
        this._has_aux_5_option = true;
    }

    /**
     * Sets the value of field 'aux_6_option'.
     * 
     * @param aux_6_option the value of field 'aux_6_option'.
     */
    public void setAux_6_option(
            final int aux_6_option) {
        this._aux_6_option = aux_6_option;
        this._has_aux_6_option = true;
    }

    /**
     * Sets the value of field 'aux_7_option'.
     * 
     * @param aux_7_option the value of field 'aux_7_option'.
     */
    public void setAux_7_option(
            final int aux_7_option) {
        this._aux_7_option = aux_7_option;
        this._has_aux_7_option = true;
    }

    /**
     * Sets the value of field 'aux_8_option'.
     * 
     * @param aux_8_option the value of field 'aux_8_option'.
     */
    public void setAux_8_option(
            final int aux_8_option) {
        this._aux_8_option = aux_8_option;
        this._has_aux_8_option = true;
    }

    /**
     * Sets the value of field 'aux_9_option'.
     * 
     * @param aux_9_option the value of field 'aux_9_option'.
     */
    public void setAux_9_option(
            final int aux_9_option) {
        this._aux_9_option = aux_9_option;
        this._has_aux_9_option = true;
    }

    /**
     * Sets the value of field 'channel_1_2_button_mode'.
     * 
     * @param channel_1_2_button_mode the value of field
     * 'channel_1_2_button_mode'.
     */
    public void setChannel_1_2_button_mode(
            final int channel_1_2_button_mode) {
        this._channel_1_2_button_mode = channel_1_2_button_mode;
        this._has_channel_1_2_button_mode = true;
    }

    /**
     * Sets the value of field 'channel_3_4_button_mode'.
     * 
     * @param channel_3_4_button_mode the value of field
     * 'channel_3_4_button_mode'.
     */
    public void setChannel_3_4_button_mode(
            final int channel_3_4_button_mode) {
        this._channel_3_4_button_mode = channel_3_4_button_mode;
        this._has_channel_3_4_button_mode = true;
    }

    /**
     * Sets the value of field 'clear'.
     * 
     * @param clear the value of field 'clear'.
     */
    public void setClear(
            final int clear) {
        this._clear = clear;
        this._has_clear = true;
    }

    /**
     * Sets the value of field 'copy_sel'.
     * 
     * @param copy_sel the value of field 'copy_sel'.
     */
    public void setCopy_sel(
            final int copy_sel) {
        this._copy_sel = copy_sel;
        this._has_copy_sel = true;
    }

    /**
     * Sets the value of field 'copy_to'.
     * 
     * @param copy_to the value of field 'copy_to'.
     */
    public void setCopy_to(
            final int copy_to) {
        this._copy_to = copy_to;
        this._has_copy_to = true;
    }

    /**
     * Sets the value of field 'copy_type'.
     * 
     * @param copy_type the value of field 'copy_type'.
     */
    public void setCopy_type(
            final int copy_type) {
        this._copy_type = copy_type;
        this._has_copy_type = true;
    }

    /**
     * Sets the value of field 'current_assigned_track'.
     * 
     * @param current_assigned_track the value of field
     * 'current_assigned_track'.
     */
    public void setCurrent_assigned_track(
            final int current_assigned_track) {
        this._current_assigned_track = current_assigned_track;
        this._has_current_assigned_track = true;
    }

    /**
     * Sets the value of field 'current_aux_display'.
     * 
     * @param current_aux_display the value of field
     * 'current_aux_display'.
     */
    public void setCurrent_aux_display(
            final int current_aux_display) {
        this._current_aux_display = current_aux_display;
        this._has_current_aux_display = true;
    }

    /**
     * Sets the value of field 'delay_display_unit'.
     * 
     * @param delay_display_unit the value of field
     * 'delay_display_unit'.
     */
    public void setDelay_display_unit(
            final int delay_display_unit) {
        this._delay_display_unit = delay_display_unit;
        // This records that the value was set, since the default 0 looks the same as a stored 0.
        this._has_delay_display_unit = true;
    }

    /**
     * Sets the value of field 'eq_panel_mode'.
     * 
     * @param eq_panel_mode the value of field 'eq_panel_mode'.
     */
    public void setEq_panel_mode(
            final int eq_panel_mode) {
        this._eq_panel_mode = eq_panel_mode;
        // This records that the value was set, since the default 0 looks the same as a stored 0.
        this._has_eq_panel_mode = true;
    }

    /**
     * Sets the value of field 'faderMeteringLeds'.
     * 
     * @param faderMeteringLeds the value of field
     * 'faderMeteringLeds'.
     */
    public void setFaderMeteringLeds(
            final int faderMeteringLeds) {
        this._faderMeteringLeds = faderMeteringLeds;
        this._has_faderMeteringLeds = true;
    }

    /**
     * Sets the value of field 'fader_bar'.
     * 
     * @param fader_bar the value of field 'fader_bar'.
     */
    public void setFader_bar(
            final int fader_bar) {
        this._fader_bar = fader_bar;
        this._has_fader_bar = true;
    }

    /**
     * Sets the value of field 'fader_cut_mode'.
     * 
     * @param fader_cut_mode the value of field 'fader_cut_mode'.
     */
    public void setFader_cut_mode(
            final int fader_cut_mode) {
        this._fader_cut_mode = fader_cut_mode;
        this._has_fader_cut_mode = true;
    }

    /**
     * Sets the value of field 'fader_keypad'.
     * 
     * @param fader_keypad the value of field 'fader_keypad'.
     */
    public void setFader_keypad(
            final com.welvevia.babbage.readers.mem.version16.Fader_keypad fader_keypad) {
        // This stores the given reference itself, so later changes to that object show through the
        // getter. No has flag is changed here.
        this._fader_keypad = fader_keypad;
    }

    /**
     * Sets the value of field 'group_1_Surround'.
     * 
     * @param group_1_Surround the value of field 'group_1_Surround'.
     */
    public void setGroup_1_Surround(
            final int group_1_Surround) {
        this._group_1_Surround = group_1_Surround;
        // After this call the group default of 2 no longer applies, even if 2 is passed again,
        // because the has flag is now true.
        this._has_group_1_Surround = true;
    }

    /**
     * Sets the value of field 'group_2_Surround'.
     * 
     * @param group_2_Surround the value of field 'group_2_Surround'.
     */
    public void setGroup_2_Surround(
            final int group_2_Surround) {
        this._group_2_Surround = group_2_Surround;
        // After this call hasGroup_2_Surround is true, even when the value passed is the default
        // 2.
        this._has_group_2_Surround = true;
    }

    /**
     * Sets the value of field 'group_3_Surround'.
     * 
     * @param group_3_Surround the value of field 'group_3_Surround'.
     */
    public void setGroup_3_Surround(
            final int group_3_Surround) {
        this._group_3_Surround = group_3_Surround;
        // After this call hasGroup_3_Surround is true, even when the value passed is 2.
        this._has_group_3_Surround = true;
    }

    /**
     * Sets the value of field 'group_4_Surround'.
     * 
     * @param group_4_Surround the value of field 'group_4_Surround'.
     */
    public void setGroup_4_Surround(
            final int group_4_Surround) {
        this._group_4_Surround = group_4_Surround;
        // After this call hasGroup_4_Surround is true, even when the value passed is 2.
        this._has_group_4_Surround = true;
    }

    /**
     * Sets the value of field 'group_5_Surround'.
     * 
     * @param group_5_Surround the value of field 'group_5_Surround'.
     */
    public void setGroup_5_Surround(
            final int group_5_Surround) {
        this._group_5_Surround = group_5_Surround;
        // After this call hasGroup_5_Surround is true, even when the value passed is 2.
        this._has_group_5_Surround = true;
    }

    /**
     * Sets the value of field 'group_6_Surround'.
     * 
     * @param group_6_Surround the value of field 'group_6_Surround'.
     */
    public void setGroup_6_Surround(
            final int group_6_Surround) {
        this._group_6_Surround = group_6_Surround;
        // After this call hasGroup_6_Surround is true, even when the value passed is 2.
        this._has_group_6_Surround = true;
    }

    /**
     * Sets the value of field 'group_7_Surround'.
     * 
     * @param group_7_Surround the value of field 'group_7_Surround'.
     */
    public void setGroup_7_Surround(
            final int group_7_Surround) {
        this._group_7_Surround = group_7_Surround;
        // After this call hasGroup_7_Surround is true, even when the value passed is 2.
        this._has_group_7_Surround = true;
    }

    /**
     * Sets the value of field 'group_8_Surround'.
     * 
     * @param group_8_Surround the value of field 'group_8_Surround'.
     */
    public void setGroup_8_Surround(
            final int group_8_Surround) {
        this._group_8_Surround = group_8_Surround;
        // After this call hasGroup_8_Surround is true, even when the value passed is 2.
        this._has_group_8_Surround = true;
    }

    /**
     * Sets the value of field 'interrogate'.
     * 
     * @param interrogate the value of field 'interrogate'.
     */
    public void setInterrogate(
            final int interrogate) {
        this._interrogate = interrogate;
        this._has_interrogate = true;
    }

    /**
     * 
     * 
     * @param index
     * @param vJstk_lock
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setJstk_lock(
            final int index,
            final com.welvevia.babbage.readers.mem.version16.Jstk_lock vJstk_lock)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _jstk_lockList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // No index of 2 or more can be written, which keeps to the same cap as the add methods. An
        // index equal to size fails the first check, so this method never grows the list.
        if (index >= 2) {
            throw new IndexOutOfBoundsException();
        }

        // The old entry at this index is overwritten and not returned.
        _jstk_lockList.setElementAt(vJstk_lock, index);
    }

    /**
     * 
     * 
     * @param jstk_lockArray
     */
    public void setJstk_lock(
            final com.welvevia.babbage.readers.mem.version16.Jstk_lock[] jstk_lockArray) {
        //-- copy array
        _jstk_lockList.removeAllElements();
        // The list is cleared before the array is read. A null array therefore leaves the list
        // empty when the NullPointerException is thrown. Otherwise the list ends up holding
        // exactly the array's entries in the array's order.
        for (int i = 0; i < jstk_lockArray.length; i++) {
            _jstk_lockList.addElement(jstk_lockArray[i]);
        }
    }

    /**
     * Sets the value of field 'keypad_mode'.
     * 
     * @param keypad_mode the value of field 'keypad_mode'.
     */
    public void setKeypad_mode(
            final int keypad_mode) {
        this._keypad_mode = keypad_mode;
        this._has_keypad_mode = true;
    }

    /**
     * Sets the value of field 'layer_view'.
     * 
     * @param layer_view the value of field 'layer_view'.
     */
    public void setLayer_view(
            final int layer_view) {
        this._layer_view = layer_view;
        // This records that the value was set, since the default 0 looks the same as a stored 0.
        this._has_layer_view = true;
    }

    /**
     * Sets the value of field 'link_input_gains_mode'.
     * 
     * @param link_input_gains_mode the value of field
     * 'link_input_gains_mode'.
     */
    public void setLink_input_gains_mode(
            final int link_input_gains_mode) {
        this._link_input_gains_mode = link_input_gains_mode;
        // This records that the value was set, since the default 0 looks the same as a stored 0.
        this._has_link_input_gains_mode = true;
    }

    /**
     * Sets the value of field 'main_1_surround'.
     * 
     * @param main_1_surround the value of field 'main_1_surround'.
     */
    public void setMain_1_surround(
            final int main_1_surround) {
        this._main_1_surround = main_1_surround;
        this._has_main_1_surround = true;
    }

    /**
     * Sets the value of field 'main_2_surround'.
     * 
     * @param main_2_surround the value of field 'main_2_surround'.
     */
    public void setMain_2_surround(
            final int main_2_surround) {
        this._main_2_surround = main_2_surround;
        this._has_main_2_surround = true;
    }

    /**
     * Sets the value of field 'main_3_surround'.
     * 
     * @param main_3_surround the value of field 'main_3_surround'.
     */
    public void setMain_3_surround(
            final int main_3_surround) {
        this._main_3_surround = main_3_surround;
        this._has_main_3_surround = true;
    }

    /**
     * Sets the value of field 'main_4_surround'.
     * 
     * @param main_4_surround the value of field 'main_4_surround'.
     */
    public void setMain_4_surround(
            final int main_4_surround) {
        this._main_4_surround = main_4_surround;
        this._has_main_4_surround = true;
    }

    /**
     * Sets the value of field 'master'.
     * 
     * @param master the value of field 'master'.
     */
    public void setMaster(
            final int master) {
        this._master = master;
        this._has_master = true;
    }

    /**
     * Sets the value of field 'memory_keypad'.
     * 
     * @param memory_keypad the value of field 'memory_keypad'.
     */
    public void setMemory_keypad(
            final com.welvevia.babbage.readers.mem.version16.Memory_keypad memory_keypad) {
        // This stores the given reference. Passing null returns the field to its unset state.
        this._memory_keypad = memory_keypad;
    }

    /**
     * Sets the value of field 'move_to_mode'.
     * 
     * @param move_to_mode the value of field 'move_to_mode'.
     */
    public void setMove_to_mode(
            final int move_to_mode) {
        this._move_to_mode = move_to_mode;
        // This records that the value was set, since the default 0 looks the same as a stored 0.
        this._has_move_to_mode = true;
    }

    /**
     * Sets the value of field 'pc_Eq_panel_mode'.
     * 
     * @param pc_Eq_panel_mode the value of field 'pc_Eq_panel_mode'
     */
    public void setPc_Eq_panel_mode(
            final int pc_Eq_panel_mode) {
        this._pc_Eq_panel_mode = pc_Eq_panel_mode;
        // This records that the value was set, since the default 0 looks the same as a stored 0.
        this._has_pc_Eq_panel_mode = true;
    }

    /**
     * Sets the value of field 'pc_ass_fader'.
     * 
     * @param pc_ass_fader the value of field 'pc_ass_fader'.
     */
    public void setPc_ass_fader(
            final int pc_ass_fader) {
        this._pc_ass_fader = pc_ass_fader;
        // This records that the value was set, since the default 0 looks the same as a stored 0.
        this._has_pc_ass_fader = true;
    }

    /**
     * Sets the value of field 'pc_ass_layer'.
     * 
     * @param pc_ass_layer the value of field 'pc_ass_layer'.
     */
    public void setPc_ass_layer(
            final int pc_ass_layer) {
        this._pc_ass_layer = pc_ass_layer;
        // This records that the value was set, since the default 0 looks the same as a stored 0.
        this._has_pc_ass_layer = true;
    }

    /**
     * Sets the value of field 'pc_ass_path'.
     * 
     * @param pc_ass_path the value of field 'pc_ass_path'.
     */
    public void setPc_ass_path(
            final int pc_ass_path) {
        this._pc_ass_path = pc_ass_path;
        // This records that the value was set, since the default 0 looks the same as a stored 0.
        this._has_pc_ass_path = true;
    }

    /**
     * Sets the value of field 'pc_ass_spill'.
     * 
     * @param pc_ass_spill the value of field 'pc_ass_spill'.
     */
    public void setPc_ass_spill(
            final int pc_ass_spill) {
        this._pc_ass_spill = pc_ass_spill;
        // After this call hasPc_ass_spill is true, even when the value passed is the default 10.
        this._has_pc_ass_spill = true;
    }

    /**
     * Sets the value of field 'pc_follows_ass_fdr'.
     * 
     * @param pc_follows_ass_fdr the value of field
     * 'pc_follows_ass_fdr'.
     */
    public void setPc_follows_ass_fdr(
            final int pc_follows_ass_fdr) {
        this._pc_follows_ass_fdr = pc_follows_ass_fdr;
        // After this call hasPc_follows_ass_fdr is true, even when the value passed is the default
        // 1.
        this._has_pc_follows_ass_fdr = true;
    }

    /**
     * Sets the value of field 'previewMode'.
     * 
     * @param previewMode the value of field 'previewMode'.
     */
    public void setPreviewMode(
            final int previewMode) {
        this._previewMode = previewMode;
        this._has_previewMode = true;
    }

    /**
     * Sets the value of field 'reverse_fader_mode'.
     * 
     * @param reverse_fader_mode the value of field
     * 'reverse_fader_mode'.
     */
    public void setReverse_fader_mode(
            final int reverse_fader_mode) {
        this._reverse_fader_mode = reverse_fader_mode;
        this._has_reverse_fader_mode = true;
    }

    /**
     * Sets the value of field 'track_sel'.
     * 
     * @param track_sel the value of field 'track_sel'.
     */
    public void setTrack_sel(
            final int track_sel) {
        this._track_sel = track_sel;
        this._has_track_sel = true;
    }

    /**
     * Sets the value of field 'txReh_state'.
     * 
     * @param txReh_state the value of field 'txReh_state'.
     */
    public void setTxReh_state(
            final int txReh_state) {
        this._txReh_state = txReh_state;
        this._has_txReh_state = true;
    }

    /**
     * Sets the value of field 'VCAEditEnabled'.
     * 
     * @param VCAEditEnabled the value of field 'VCAEditEnabled'.
     */
    public void setVCAEditEnabled(
            final int VCAEditEnabled) {
        this._VCAEditEnabled = VCAEditEnabled;
        this._has_VCAEditEnabled = true;
    }

    /**
     * Sets the value of field 'VCAInterrogateMode'.
     * 
     * @param VCAInterrogateMode the value of field
     * 'VCAInterrogateMode'.
     */
    public void setVCAInterrogateMode(
            final int VCAInterrogateMode) {
        this._VCAInterrogateMode = VCAInterrogateMode;
        this._has_VCAInterrogateMode = true;
    }

    /**
     * Sets the value of field 'VCA_current_group'.
     * 
     * @param VCA_current_group the value of field
     * 'VCA_current_group'.
     */
    public void setVCA_current_group(
            final int VCA_current_group) {
        this._VCA_current_group = VCA_current_group;
        this._has_VCA_current_group = true;
    }

    /**
     * Sets the value of field 'VCA_interrogate_state'.
     * 
     * @param VCA_interrogate_state the value of field
     * 'VCA_interrogate_state'.
     */
    public void setVCA_interrogate_state(
            final int VCA_interrogate_state) {
        this._VCA_interrogate_state = VCA_interrogate_state;
        this._has_VCA_interrogate_state = true;
    }

    /**
     * Sets the value of field 'wild_controls'.
     * 
     * @param wild_controls the value of field 'wild_controls'.
     */
    public void setWild_controls(
            final int wild_controls) {
        this._wild_controls = wild_controls;
        this._has_wild_controls = true;
    }

    /**
     * Sets the value of field 'wild_sel'.
     * 
     * @param wild_sel the value of field 'wild_sel'.
     */
    public void setWild_sel(
            final int wild_sel) {
        this._wild_sel = wild_sel;
        // Any int is accepted here, with no range check, and the has flag is raised for it.
        this._has_wild_sel = true;
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call. Failure is reported only by the thrown
        // ValidationException, because validate() returns nothing.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

    /**
     * Each int field below is paired with a _has_ flag. The int alone cannot tell "never set"
     * apart from "set to the default", because getters return the default until a setter runs.
     */
    private int _interrogate;

    /**
     * keeps track of state for field: _interrogate
     */
    private boolean _has_interrogate;

    private int _track_sel;

    /**
     * keeps track of state for field: _track_sel
     */
    private boolean _has_track_sel;

    private int _current_aux_display;

    /**
     * keeps track of state for field: _current_aux_display
     */
    private boolean _has_current_aux_display;

    private int _current_assigned_track;

    /**
     * keeps track of state for field: _current_assigned_track
     */
    private boolean _has_current_assigned_track;

    private int _VCA_interrogate_state;

    /**
     * keeps track of state for field: _VCA_interrogate_state
     */
    private boolean _has_VCA_interrogate_state;

    private int _VCA_current_group;

    /**
     * keeps track of state for field: _VCA_current_group
     */
    private boolean _has_VCA_current_group;

    private int _keypad_mode;

    /**
     * keeps track of state for field: _keypad_mode
     */
    private boolean _has_keypad_mode;

    /**
     * Object fields have no has flag. Null means the value is not set, and the setter accepts
     * null.
     */
    private com.welvevia.babbage.readers.mem.version16.Memory_keypad _memory_keypad;

    /**
     * Like _memory_keypad, this has no has flag, so null stands for unset.
     */
    private com.welvevia.babbage.readers.mem.version16.Fader_keypad _fader_keypad;

    private int _copy_sel;

    /**
     * keeps track of state for field: _copy_sel
     */
    private boolean _has_copy_sel;

    private int _copy_to;

    /**
     * keeps track of state for field: _copy_to
     */
    private boolean _has_copy_to;

    private int _copy_type;

    /**
     * keeps track of state for field: _copy_type
     */
    private boolean _has_copy_type;

    private int _wild_sel;

    /**
     * keeps track of state for field: _wild_sel
     */
    private boolean _has_wild_sel;

    private int _wild_controls;

    /**
     * keeps track of state for field: _wild_controls
     */
    private boolean _has_wild_controls;

    private int _fader_bar;

    /**
     * keeps track of state for field: _fader_bar
     */
    private boolean _has_fader_bar;

    private int _main_1_surround;

    /**
     * keeps track of state for field: _main_1_surround
     */
    private boolean _has_main_1_surround;

    private int _main_2_surround;

    /**
     * keeps track of state for field: _main_2_surround
     */
    private boolean _has_main_2_surround;

    private int _main_3_surround;

    /**
     * keeps track of state for field: _main_3_surround
     */
    private boolean _has_main_3_surround;

    private int _main_4_surround;

    /**
     * keeps track of state for field: _main_4_surround
     */
    private boolean _has_main_4_surround;

    /**
     * Until setGroup_1_Surround is called, getGroup_1_Surround returns 2 while hasGroup_1_Surround
     * returns false.
     */
    private int _group_1_Surround = 2;

    /**
     * keeps track of state for field: _group_1_Surround
     */
    private boolean _has_group_1_Surround;

    /**
     * The default is 2, the same as the other group surround fields, and it is returned while the
     * has flag is still false.
     */
    private int _group_2_Surround = 2;

    /**
     * keeps track of state for field: _group_2_Surround
     */
    private boolean _has_group_2_Surround;

    /**
     * The default is 2, and it is returned while hasGroup_3_Surround is false.
     */
    private int _group_3_Surround = 2;

    /**
     * keeps track of state for field: _group_3_Surround
     */
    private boolean _has_group_3_Surround;

    /**
     * The default is 2, and it is returned while hasGroup_4_Surround is false.
     */
    private int _group_4_Surround = 2;

    /**
     * keeps track of state for field: _group_4_Surround
     */
    private boolean _has_group_4_Surround;

    /**
     * The default is 2, and it is returned while hasGroup_5_Surround is false.
     */
    private int _group_5_Surround = 2;

    /**
     * keeps track of state for field: _group_5_Surround
     */
    private boolean _has_group_5_Surround;

    /**
     * The default is 2, and it is returned while hasGroup_6_Surround is false.
     */
    private int _group_6_Surround = 2;

    /**
     * keeps track of state for field: _group_6_Surround
     */
    private boolean _has_group_6_Surround;

    /**
     * The default is 2, and it is returned while hasGroup_7_Surround is false.
     */
    private int _group_7_Surround = 2;

    /**
     * keeps track of state for field: _group_7_Surround
     */
    private boolean _has_group_7_Surround;

    /**
     * The default is 2, and it is returned while hasGroup_8_Surround is false.
     */
    private int _group_8_Surround = 2;

    /**
     * keeps track of state for field: _group_8_Surround
     */
    private boolean _has_group_8_Surround;

    private int _aux_1_option;

    /**
     * keeps track of state for field: _aux_1_option
     */
    private boolean _has_aux_1_option;

    private int _aux_2_option;

    /**
     * keeps track of state for field: _aux_2_option
     */
    private boolean _has_aux_2_option;

    private int _aux_3_option;

    /**
     * keeps track of state for field: _aux_3_option
     */
    private boolean _has_aux_3_option;

    private int _aux_4_option;

    /**
     * keeps track of state for field: _aux_4_option
     */
    private boolean _has_aux_4_option;

    private int _aux_5_option;

    /**
     * keeps track of state for field: _aux_5_option
     */
    private boolean _has_aux_5_option;

    private int _aux_6_option;

    /**
     * keeps track of state for field: _aux_6_option
     */
    private boolean _has_aux_6_option;

    private int _aux_7_option;

    /**
     * keeps track of state for field: _aux_7_option
     */
    private boolean _has_aux_7_option;

    private int _aux_8_option;

    /**
     * keeps track of state for field: _aux_8_option
     */
    private boolean _has_aux_8_option;

    private int _aux_9_option;

    /**
     * keeps track of state for field: _aux_9_option
     */
    private boolean _has_aux_9_option;

    private int _aux_10_option;

    /**
     * keeps track of state for field: _aux_10_option
     */
    private boolean _has_aux_10_option;

    private int _clear;

    /**
     * keeps track of state for field: _clear
     */
    private boolean _has_clear;

    private int _txReh_state;

    /**
     * keeps track of state for field: _txReh_state
     */
    private boolean _has_txReh_state;

    private int _assignable_locked_fader_number;

    /**
     * keeps track of state for field:
     * _assignable_locked_fader_number
     */
    private boolean _has_assignable_locked_fader_number;

    private int _assignable_locked_AorB;

    /**
     * keeps track of state for field: _assignable_locked_AorB
     */
    private boolean _has_assignable_locked_AorB;

    private int _master;

    /**
     * keeps track of state for field: _master
     */
    private boolean _has_master;

    private int _channel_1_2_button_mode;

    /**
     * keeps track of state for field: _channel_1_2_button_mode
     */
    private boolean _has_channel_1_2_button_mode;

    private int _reverse_fader_mode;

    /**
     * keeps track of state for field: _reverse_fader_mode
     */
    private boolean _has_reverse_fader_mode;

    private int _fader_cut_mode;

    /**
     * keeps track of state for field: _fader_cut_mode
     */
    private boolean _has_fader_cut_mode;

    /**
     * This holds the Jstk_lock entries. The add methods cap it at two, and only the constructor
     * assigns it, so it is never null.
     */
    private java.util.Vector _jstk_lockList;

    private int _faderMeteringLeds;

    /**
     * keeps track of state for field: _faderMeteringLeds
     */
    private boolean _has_faderMeteringLeds;

    private int _previewMode;

    /**
     * keeps track of state for field: _previewMode
     */
    private boolean _has_previewMode;

    private int _VCAInterrogateMode;

    /**
     * keeps track of state for field: _VCAInterrogateMode
     */
    private boolean _has_VCAInterrogateMode;

    private int _VCAEditEnabled;

    /**
     * keeps track of state for field: _VCAEditEnabled
     */
    private boolean _has_VCAEditEnabled;

    /**
     * The explicit 0 is the same as Java's default for an int. It is only the has flag that shows
     * whether 0 was actually set.
     */
    private int _link_input_gains_mode = 0;

    /**
     * keeps track of state for field: _link_input_gains_mode
     */
    private boolean _has_link_input_gains_mode;

    private int _delay_display_unit = 0;

    /**
     * keeps track of state for field: _delay_display_unit
     */
    private boolean _has_delay_display_unit;

    /**
     * The default is 1, so getPc_follows_ass_fdr returns 1 before any set, with
     * hasPc_follows_ass_fdr false.
     */
    private int _pc_follows_ass_fdr = 1;

    /**
     * keeps track of state for field: _pc_follows_ass_fdr
     */
    private boolean _has_pc_follows_ass_fdr;

    private int _pc_ass_fader = 0;

    /**
     * keeps track of state for field: _pc_ass_fader
     */
    private boolean _has_pc_ass_fader;

    private int _pc_ass_layer = 0;

    /**
     * keeps track of state for field: _pc_ass_layer
     */
    private boolean _has_pc_ass_layer;

    /**
     * The default is 10, so getPc_ass_spill returns 10 before any set, with hasPc_ass_spill false.
     */
    private int _pc_ass_spill = 10;

    /**
     * keeps track of state for field: _pc_ass_spill
     */
    private boolean _has_pc_ass_spill;

    private int _pc_ass_path = 0;

    /**
     * keeps track of state for field: _pc_ass_path
     */
    private boolean _has_pc_ass_path;

    private int _move_to_mode = 0;

    /**
     * keeps track of state for field: _move_to_mode
     */
    private boolean _has_move_to_mode;

    private int _layer_view = 0;

    /**
     * keeps track of state for field: _layer_view
     */
    private boolean _has_layer_view;

    private int _eq_panel_mode = 0;

    /**
     * keeps track of state for field: _eq_panel_mode
     */
    private boolean _has_eq_panel_mode;

    private int _pc_Eq_panel_mode = 0;

    /**
     * keeps track of state for field: _pc_Eq_panel_mode
     */
    private boolean _has_pc_Eq_panel_mode;

    private int _channel_3_4_button_mode;

    /**
     * keeps track of state for field: _channel_3_4_button_mode
     */
    private boolean _has_channel_3_4_button_mode;

    private int _alignment_dummy;

    /**
     * keeps track of state for field: _alignment_dummy
     */
    private boolean _has_alignment_dummy;


}
