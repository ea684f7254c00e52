package com.welvevia.babbage.readers.mem.version15;

import java.util.Vector;

/**
 * Holds one monitor state memory. An int cannot be null, so each int field has a _has_ flag beside
 * it. The flag tells an explicit value, including 0, apart from a field that was never set. Flags
 * only become true, through the setters, and nothing in this class clears them.
 */
public abstract class Monitor_state_memory_type implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private int _mon_sel1;

    /**
     * keeps track of state for field: _mon_sel1
     */
    private boolean _has_mon_sel1;

    /**
     * Defaults to 0. Read it only when _has_mon_sel2 is true.
     */
    private int _mon_sel2;

    /**
     * keeps track of state for field: _mon_sel2
     */
    private boolean _has_mon_sel2;

    /**
     * 0 until setMon_meter_main_tone runs. _has_mon_meter_main_tone records that it did.
     */
    private int _mon_meter_main_tone;

    /**
     * keeps track of state for field: _mon_meter_main_tone
     */
    private boolean _has_mon_meter_main_tone;

    private int _mon_meter_main;

    /**
     * keeps track of state for field: _mon_meter_main
     */
    private boolean _has_mon_meter_main;

    private int _mon_meter_anc1_tone;

    /**
     * keeps track of state for field: _mon_meter_anc1_tone
     */
    private boolean _has_mon_meter_anc1_tone;

    private int _mon_meter_anc1;

    /**
     * keeps track of state for field: _mon_meter_anc1
     */
    private boolean _has_mon_meter_anc1;

    private int _mon_meter_anc2_tone;

    /**
     * keeps track of state for field: _mon_meter_anc2_tone
     */
    private boolean _has_mon_meter_anc2_tone;

    private int _mon_meter_anc2;

    /**
     * keeps track of state for field: _mon_meter_anc2
     */
    private boolean _has_mon_meter_anc2;

    /**
     * Paired like the other ints: a default of 0 says nothing about whether a value was given.
     */
    private int _mon_meter_spare;

    /**
     * keeps track of state for field: _mon_meter_spare
     */
    private boolean _has_mon_meter_spare;

    private int _mon_stdls_main;

    /**
     * keeps track of state for field: _mon_stdls_main
     */
    private boolean _has_mon_stdls_main;

    private int _mon_stdls_cut;

    /**
     * keeps track of state for field: _mon_stdls_cut
     */
    private boolean _has_mon_stdls_cut;

    private int _mon_phones;

    /**
     * keeps track of state for field: _mon_phones
     */
    private boolean _has_mon_phones;

    private int _mon_listen;

    /**
     * keeps track of state for field: _mon_listen
     */
    private boolean _has_mon_listen;

    private int _mon_decoders;

    /**
     * keeps track of state for field: _mon_decoders
     */
    private boolean _has_mon_decoders;

    private int _mon_crls_solo;

    /**
     * keeps track of state for field: _mon_crls_solo
     */
    private boolean _has_mon_crls_solo;

    /**
     * The option fields are references, so null itself marks them absent and they need no _has_
     * flag.
     */
    private Option1 _option1;

    private Option2 _option2;

    private Option3 _option3;

    private int _mon_crls_sel;

    /**
     * keeps track of state for field: _mon_crls_sel
     */
    private boolean _has_mon_crls_sel;

    private int _mon_crls_altlist;

    /**
     * keeps track of state for field: _mon_crls_altlist
     */
    private boolean _has_mon_crls_altlist;

    private int _mon_crls_altlist_mode;

    /**
     * keeps track of state for field: _mon_crls_altlist_mode
     */
    private boolean _has_mon_crls_altlist_mode;

    private int _mon_ls_mon_ins_in;

    /**
     * keeps track of state for field: _mon_ls_mon_ins_in
     */
    private boolean _has_mon_ls_mon_ins_in;

    private int _mon_small_ls_on;

    /**
     * keeps track of state for field: _mon_small_ls_on
     */
    private boolean _has_mon_small_ls_on;

    private int _mon_cuts;

    /**
     * keeps track of state for field: _mon_cuts
     */
    private boolean _has_mon_cuts;

    private int _mon_tb_dims_1;

    /**
     * keeps track of state for field: _mon_tb_dims_1
     */
    private boolean _has_mon_tb_dims_1;

    private int _mon_tb_dims_2;

    /**
     * keeps track of state for field: _mon_tb_dims_2
     */
    private boolean _has_mon_tb_dims_2;

    private int _mon_tb_dims_3;

    /**
     * keeps track of state for field: _mon_tb_dims_3
     */
    private boolean _has_mon_tb_dims_3;

    private int _mon_tb_cuts;

    /**
     * keeps track of state for field: _mon_tb_cuts
     */
    private boolean _has_mon_tb_cuts;

    private int _mon_std_ls;

    /**
     * keeps track of state for field: _mon_std_ls
     */
    private boolean _has_mon_std_ls;

    private int _mon_std_phones;

    /**
     * keeps track of state for field: _mon_std_phones
     */
    private boolean _has_mon_std_phones;

    private int _mon_list_pfllist;

    /**
     * keeps track of state for field: _mon_list_pfllist
     */
    private boolean _has_mon_list_pfllist;

    private int _mon_list_afl;

    /**
     * keeps track of state for field: _mon_list_afl
     */
    private boolean _has_mon_list_afl;

    private int _mon_dsk_headphones;

    /**
     * keeps track of state for field: _mon_dsk_headphones
     */
    private boolean _has_mon_dsk_headphones;

    private int _mon_crls_smlls;

    /**
     * keeps track of state for field: _mon_crls_smlls
     */
    private boolean _has_mon_crls_smlls;

    private int _mon_crls_bal;

    /**
     * keeps track of state for field: _mon_crls_bal
     */
    private boolean _has_mon_crls_bal;

    private int _mon_crls_lsdim;

    /**
     * keeps track of state for field: _mon_crls_lsdim
     */
    private boolean _has_mon_crls_lsdim;

    private int _mon_crls_level;

    /**
     * keeps track of state for field: _mon_crls_level
     */
    private boolean _has_mon_crls_level;

    /**
     * Holds Integer boxes of the A labels. addLabelA stops it at 6 entries.
     */
    private java.util.Vector _labelAList;

    /**
     * Same as the A list, for the B labels.
     */
    private java.util.Vector _labelBList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Monitor_state_memory_type() {
        super();
        // The lists are created up front so the label methods never meet a null list. An object
        // with no labels has empty lists.
        _labelAList = new Vector();
        _labelBList = new Vector();
    } //-- com.welvevia.babbage.readers.mem.version15.Monitor_state_memory_type()


      //-----------/
     //- Methods -/
    //-----------/

    public void addLabelA(int vLabelA)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- at most 6 labels
        if (_labelAList.size() >= 6) {
            throw new IndexOutOfBoundsException();
        }

        // Only reached with 5 or fewer entries, so this grows the list to at most 6. A seventh add
        // throws and leaves the list as it was.
        _labelAList.addElement(new java.lang.Integer(vLabelA));
    } //-- void addLabelA(int) 

    /**
     * Inserts at index and moves later entries up one: [4, 5] with addLabelA(1, 9) gives [4, 9,
     * 5]. The size cap is checked before the index, so a full list throws whatever index is given.
     */
    public void addLabelA(int index, int vLabelA)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- at most 6 labels
        if (_labelAList.size() >= 6) {
            throw new IndexOutOfBoundsException();
        }

        // An index above the current size throws from Vector.
        _labelAList.insertElementAt(new java.lang.Integer(vLabelA), index);
    } //-- void addLabelA(int, int) 

    /**
     * Same six-entry rule as addLabelA, applied to the B list.
     */
    public void addLabelB(int vLabelB)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- at most 6 labels
        if (_labelBList.size() >= 6) {
            throw new IndexOutOfBoundsException();
        }

        _labelBList.addElement(new java.lang.Integer(vLabelB));
    } //-- void addLabelB(int) 

    /**
     * Inserts into the B list, moving later entries up one. A full list throws before the index is
     * looked at.
     */
    public void addLabelB(int index, int vLabelB)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- at most 6 labels
        if (_labelBList.size() >= 6) {
            throw new IndexOutOfBoundsException();
        }

        _labelBList.insertElementAt(new java.lang.Integer(vLabelB), index);
    } //-- void addLabelB(int, int) 

    /**
     * The Enumeration reads the list itself, not a copy, so adds or removals made while walking it
     * show through.
     */
    public java.util.Enumeration enumerateLabelA()
    {
        return _labelAList.elements();
    } //-- java.util.Enumeration enumerateLabelA() 

    /**
     * Backed by the live B list, like enumerateLabelA.
     */
    public java.util.Enumeration enumerateLabelB()
    {
        return _labelBList.elements();
    } //-- java.util.Enumeration enumerateLabelB() 

    public int getLabelA(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _labelAList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // The cast holds because every add and set wraps an int in an Integer before storing it.
        return ((java.lang.Integer)_labelAList.elementAt(index)).intValue();
    } //-- int getLabelA(int) 

    /**
     * Returns a new array, so changing it leaves the list alone. An empty list gives a zero-length
     * array.
     */
    public int[] getLabelA()
    {
        int size = _labelAList.size();
        int[] mArray = new int[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = ((java.lang.Integer)_labelAList.elementAt(index)).intValue();
        }
        return mArray;
    } //-- int[] getLabelA() 

    public int getLabelACount()
    {
        return _labelAList.size();
    } //-- int getLabelACount() 

    public int getLabelB(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _labelBList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Every entry in the B list is an Integer, so this unboxing cast cannot fail on a stored
        // element.
        return ((java.lang.Integer)_labelBList.elementAt(index)).intValue();
    } //-- int getLabelB(int) 

    /**
     * A fresh copy of the B list, in list order.
     */
    public int[] getLabelB()
    {
        int size = _labelBList.size();
        int[] mArray = new int[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = ((java.lang.Integer)_labelBList.elementAt(index)).intValue();
        }
        return mArray;
    } //-- int[] getLabelB() 

    public int getLabelBCount()
    {
        return _labelBList.size();
    } //-- int getLabelBCount() 

    /**
     * Returns the value of field 'mon_crls_altlist'.
     * 
     * @return the value of field 'mon_crls_altlist'.
     */
    public int getMon_crls_altlist()
    {
        // Still 0 when never set. Check hasMon_crls_altlist to tell an unset field from a stored
        // 0.
        return this._mon_crls_altlist;
    } //-- int getMon_crls_altlist() 

    /**
     * Returns the value of field 'mon_crls_altlist_mode'.
     * 
     * @return the value of field 'mon_crls_altlist_mode'.
     */
    public int getMon_crls_altlist_mode()
    {
        // 0 when unset. hasMon_crls_altlist_mode says whether the value was stored.
        return this._mon_crls_altlist_mode;
    } //-- int getMon_crls_altlist_mode() 

    /**
     * Returns the value of field 'mon_crls_bal'.
     * 
     * @return the value of field 'mon_crls_bal'.
     */
    public int getMon_crls_bal()
    {
        return this._mon_crls_bal;
    } //-- int getMon_crls_bal() 

    /**
     * Returns the value of field 'mon_crls_level'.
     * 
     * @return the value of field 'mon_crls_level'.
     */
    public int getMon_crls_level()
    {
        return this._mon_crls_level;
    } //-- int getMon_crls_level() 

    /**
     * Returns the value of field 'mon_crls_lsdim'.
     * 
     * @return the value of field 'mon_crls_lsdim'.
     */
    public int getMon_crls_lsdim()
    {
        return this._mon_crls_lsdim;
    } //-- int getMon_crls_lsdim() 

    /**
     * Returns the value of field 'mon_crls_sel'.
     * 
     * @return the value of field 'mon_crls_sel'.
     */
    public int getMon_crls_sel()
    {
        return this._mon_crls_sel;
    } //-- int getMon_crls_sel() 

    /**
     * Returns the value of field 'mon_crls_smlls'.
     * 
     * @return the value of field 'mon_crls_smlls'.
     */
    public int getMon_crls_smlls()
    {
        return this._mon_crls_smlls;
    } //-- int getMon_crls_smlls() 

    /**
     * Returns the value of field 'mon_crls_solo'.
     * 
     * @return the value of field 'mon_crls_solo'.
     */
    public int getMon_crls_solo()
    {
        // Returns 0 both for an explicit 0 and for a field never set. hasMon_crls_solo separates
        // the two.
        return this._mon_crls_solo;
    } //-- int getMon_crls_solo() 

    /**
     * Returns the value of field 'mon_cuts'.
     * 
     * @return the value of field 'mon_cuts'.
     */
    public int getMon_cuts()
    {
        return this._mon_cuts;
    } //-- int getMon_cuts() 

    /**
     * Returns the value of field 'mon_decoders'.
     * 
     * @return the value of field 'mon_decoders'.
     */
    public int getMon_decoders()
    {
        return this._mon_decoders;
    } //-- int getMon_decoders() 

    /**
     * Returns the value of field 'mon_dsk_headphones'.
     * 
     * @return the value of field 'mon_dsk_headphones'.
     */
    public int getMon_dsk_headphones()
    {
        return this._mon_dsk_headphones;
    } //-- int getMon_dsk_headphones() 

    /**
     * Returns the value of field 'mon_list_afl'.
     * 
     * @return the value of field 'mon_list_afl'.
     */
    public int getMon_list_afl()
    {
        return this._mon_list_afl;
    } //-- int getMon_list_afl() 

    /**
     * Returns the value of field 'mon_list_pfllist'.
     * 
     * @return the value of field 'mon_list_pfllist'.
     */
    public int getMon_list_pfllist()
    {
        return this._mon_list_pfllist;
    } //-- int getMon_list_pfllist() 

    /**
     * Returns the value of field 'mon_listen'.
     * 
     * @return the value of field 'mon_listen'.
     */
    public int getMon_listen()
    {
        return this._mon_listen;
    } //-- int getMon_listen() 

    /**
     * Returns the value of field 'mon_ls_mon_ins_in'.
     * 
     * @return the value of field 'mon_ls_mon_ins_in'.
     */
    public int getMon_ls_mon_ins_in()
    {
        return this._mon_ls_mon_ins_in;
    } //-- int getMon_ls_mon_ins_in() 

    /**
     * Returns the value of field 'mon_meter_anc1'.
     * 
     * @return the value of field 'mon_meter_anc1'.
     */
    public int getMon_meter_anc1()
    {
        return this._mon_meter_anc1;
    } //-- int getMon_meter_anc1() 

    /**
     * Returns the value of field 'mon_meter_anc1_tone'.
     * 
     * @return the value of field 'mon_meter_anc1_tone'.
     */
    public int getMon_meter_anc1_tone()
    {
        return this._mon_meter_anc1_tone;
    } //-- int getMon_meter_anc1_tone() 

    /**
     * Returns the value of field 'mon_meter_anc2'.
     * 
     * @return the value of field 'mon_meter_anc2'.
     */
    public int getMon_meter_anc2()
    {
        return this._mon_meter_anc2;
    } //-- int getMon_meter_anc2() 

    /**
     * Returns the value of field 'mon_meter_anc2_tone'.
     * 
     * @return the value of field 'mon_meter_anc2_tone'.
     */
    public int getMon_meter_anc2_tone()
    {
        return this._mon_meter_anc2_tone;
    } //-- int getMon_meter_anc2_tone() 

    /**
     * Returns the value of field 'mon_meter_main'.
     * 
     * @return the value of field 'mon_meter_main'.
     */
    public int getMon_meter_main()
    {
        return this._mon_meter_main;
    } //-- int getMon_meter_main() 

    /**
     * Returns the value of field 'mon_meter_main_tone'.
     * 
     * @return the value of field 'mon_meter_main_tone'.
     */
    public int getMon_meter_main_tone()
    {
        return this._mon_meter_main_tone;
    } //-- int getMon_meter_main_tone() 

    /**
     * Returns the value of field 'mon_meter_spare'.
     * 
     * @return the value of field 'mon_meter_spare'.
     */
    public int getMon_meter_spare()
    {
        return this._mon_meter_spare;
    } //-- int getMon_meter_spare() 

    /**
     * Returns the value of field 'mon_phones'.
     * 
     * @return the value of field 'mon_phones'.
     */
    public int getMon_phones()
    {
        return this._mon_phones;
    } //-- int getMon_phones() 

    /**
     * Returns the value of field 'mon_sel1'.
     * 
     * @return the value of field 'mon_sel1'.
     */
    public int getMon_sel1()
    {
        // Meaningful only when hasMon_sel1 is true.
        return this._mon_sel1;
    } //-- int getMon_sel1() 

    /**
     * Returns the value of field 'mon_sel2'.
     * 
     * @return the value of field 'mon_sel2'.
     */
    public int getMon_sel2()
    {
        return this._mon_sel2;
    } //-- int getMon_sel2() 

    /**
     * Returns the value of field 'mon_small_ls_on'.
     * 
     * @return the value of field 'mon_small_ls_on'.
     */
    public int getMon_small_ls_on()
    {
        return this._mon_small_ls_on;
    } //-- int getMon_small_ls_on() 

    /**
     * Returns the value of field 'mon_std_ls'.
     * 
     * @return the value of field 'mon_std_ls'.
     */
    public int getMon_std_ls()
    {
        return this._mon_std_ls;
    } //-- int getMon_std_ls() 

    /**
     * Returns the value of field 'mon_std_phones'.
     * 
     * @return the value of field 'mon_std_phones'.
     */
    public int getMon_std_phones()
    {
        return this._mon_std_phones;
    } //-- int getMon_std_phones() 

    /**
     * Returns the value of field 'mon_stdls_cut'.
     * 
     * @return the value of field 'mon_stdls_cut'.
     */
    public int getMon_stdls_cut()
    {
        return this._mon_stdls_cut;
    } //-- int getMon_stdls_cut() 

    /**
     * Returns the value of field 'mon_stdls_main'.
     * 
     * @return the value of field 'mon_stdls_main'.
     */
    public int getMon_stdls_main()
    {
        return this._mon_stdls_main;
    } //-- int getMon_stdls_main() 

    /**
     * Returns the value of field 'mon_tb_cuts'.
     * 
     * @return the value of field 'mon_tb_cuts'.
     */
    public int getMon_tb_cuts()
    {
        return this._mon_tb_cuts;
    } //-- int getMon_tb_cuts() 

    /**
     * Returns the value of field 'mon_tb_dims_1'.
     * 
     * @return the value of field 'mon_tb_dims_1'.
     */
    public int getMon_tb_dims_1()
    {
        return this._mon_tb_dims_1;
    } //-- int getMon_tb_dims_1() 

    /**
     * Returns the value of field 'mon_tb_dims_2'.
     * 
     * @return the value of field 'mon_tb_dims_2'.
     */
    public int getMon_tb_dims_2()
    {
        return this._mon_tb_dims_2;
    } //-- int getMon_tb_dims_2() 

    /**
     * Returns the value of field 'mon_tb_dims_3'.
     * 
     * @return the value of field 'mon_tb_dims_3'.
     */
    public int getMon_tb_dims_3()
    {
        return this._mon_tb_dims_3;
    } //-- int getMon_tb_dims_3() 

    /**
     * Returns the value of field 'option1'.
     * 
     * @return the value of field 'option1'.
     */
    public Option1 getOption1()
    {
        // Null when no option1 has been set.
        return this._option1;
    } //-- Option1 getOption1() 

    /**
     * Returns the value of field 'option2'.
     * 
     * @return the value of field 'option2'.
     */
    public Option2 getOption2()
    {
        return this._option2;
    } //-- Option2 getOption2() 

    /**
     * Returns the value of field 'option3'.
     * 
     * @return the value of field 'option3'.
     */
    public Option3 getOption3()
    {
        return this._option3;
    } //-- Option3 getOption3() 

    /**
     * True once setMon_crls_altlist has run, even with 0. It stays true afterwards because nothing
     * here resets it.
     */
    public boolean hasMon_crls_altlist()
    {
        return this._has_mon_crls_altlist;
    } //-- boolean hasMon_crls_altlist() 

    public boolean hasMon_crls_altlist_mode()
    {
        return this._has_mon_crls_altlist_mode;
    } //-- boolean hasMon_crls_altlist_mode() 

    /**
     * Becomes true on the first setMon_crls_bal call and never goes back to false.
     */
    public boolean hasMon_crls_bal()
    {
        return this._has_mon_crls_bal;
    } //-- boolean hasMon_crls_bal() 

    public boolean hasMon_crls_level()
    {
        return this._has_mon_crls_level;
    } //-- boolean hasMon_crls_level() 

    public boolean hasMon_crls_lsdim()
    {
        return this._has_mon_crls_lsdim;
    } //-- boolean hasMon_crls_lsdim() 

    public boolean hasMon_crls_sel()
    {
        return this._has_mon_crls_sel;
    } //-- boolean hasMon_crls_sel() 

    public boolean hasMon_crls_smlls()
    {
        return this._has_mon_crls_smlls;
    } //-- boolean hasMon_crls_smlls() 

    public boolean hasMon_crls_solo()
    {
        return this._has_mon_crls_solo;
    } //-- boolean hasMon_crls_solo() 

    public boolean hasMon_cuts()
    {
        return this._has_mon_cuts;
    } //-- boolean hasMon_cuts() 

    public boolean hasMon_decoders()
    {
        return this._has_mon_decoders;
    } //-- boolean hasMon_decoders() 

    public boolean hasMon_dsk_headphones()
    {
        return this._has_mon_dsk_headphones;
    } //-- boolean hasMon_dsk_headphones() 

    public boolean hasMon_list_afl()
    {
        return this._has_mon_list_afl;
    } //-- boolean hasMon_list_afl() 

    public boolean hasMon_list_pfllist()
    {
        return this._has_mon_list_pfllist;
    } //-- boolean hasMon_list_pfllist() 

    public boolean hasMon_listen()
    {
        return this._has_mon_listen;
    } //-- boolean hasMon_listen() 

    public boolean hasMon_ls_mon_ins_in()
    {
        return this._has_mon_ls_mon_ins_in;
    } //-- boolean hasMon_ls_mon_ins_in() 

    public boolean hasMon_meter_anc1()
    {
        return this._has_mon_meter_anc1;
    } //-- boolean hasMon_meter_anc1() 

    public boolean hasMon_meter_anc1_tone()
    {
        return this._has_mon_meter_anc1_tone;
    } //-- boolean hasMon_meter_anc1_tone() 

    public boolean hasMon_meter_anc2()
    {
        return this._has_mon_meter_anc2;
    } //-- boolean hasMon_meter_anc2() 

    public boolean hasMon_meter_anc2_tone()
    {
        return this._has_mon_meter_anc2_tone;
    } //-- boolean hasMon_meter_anc2_tone() 

    /**
     * Reports whether mon_meter_main was given, independent of its value.
     */
    public boolean hasMon_meter_main()
    {
        return this._has_mon_meter_main;
    } //-- boolean hasMon_meter_main() 

    public boolean hasMon_meter_main_tone()
    {
        return this._has_mon_meter_main_tone;
    } //-- boolean hasMon_meter_main_tone() 

    public boolean hasMon_meter_spare()
    {
        return this._has_mon_meter_spare;
    } //-- boolean hasMon_meter_spare() 

    public boolean hasMon_phones()
    {
        return this._has_mon_phones;
    } //-- boolean hasMon_phones() 

    /**
     * Only setMon_sel1 turns this on.
     */
    public boolean hasMon_sel1()
    {
        return this._has_mon_sel1;
    } //-- boolean hasMon_sel1() 

    public boolean hasMon_sel2()
    {
        return this._has_mon_sel2;
    } //-- boolean hasMon_sel2() 

    public boolean hasMon_small_ls_on()
    {
        return this._has_mon_small_ls_on;
    } //-- boolean hasMon_small_ls_on() 

    public boolean hasMon_std_ls()
    {
        return this._has_mon_std_ls;
    } //-- boolean hasMon_std_ls() 

    public boolean hasMon_std_phones()
    {
        return this._has_mon_std_phones;
    } //-- boolean hasMon_std_phones() 

    public boolean hasMon_stdls_cut()
    {
        return this._has_mon_stdls_cut;
    } //-- boolean hasMon_stdls_cut() 

    public boolean hasMon_stdls_main()
    {
        return this._has_mon_stdls_main;
    } //-- boolean hasMon_stdls_main() 

    public boolean hasMon_tb_cuts()
    {
        return this._has_mon_tb_cuts;
    } //-- boolean hasMon_tb_cuts() 

    public boolean hasMon_tb_dims_1()
    {
        return this._has_mon_tb_dims_1;
    } //-- boolean hasMon_tb_dims_1() 

    public boolean hasMon_tb_dims_2()
    {
        return this._has_mon_tb_dims_2;
    } //-- boolean hasMon_tb_dims_2() 

    public boolean hasMon_tb_dims_3()
    {
        return this._has_mon_tb_dims_3;
    } //-- boolean hasMon_tb_dims_3() 

    /**
     * Turns a ValidationException from validate into false. Other runtime exceptions still
     * propagate to the caller.
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Leaves an empty list, not null, so later adds and counts keep working.
     */
    public void removeAllLabelA()
    {
        _labelAList.removeAllElements();
    } //-- void removeAllLabelA() 

    public void removeAllLabelB()
    {
        _labelBList.removeAllElements();
    } //-- void removeAllLabelB() 

    /**
     * Reads the entry before removing it so it can be returned. Later entries move down one:
     * removing index 0 from [4, 9, 5] returns 4 and leaves [9, 5]. An out-of-range index throws
     * from Vector before anything is removed.
     */
    public int removeLabelA(int index)
    {
        java.lang.Object obj = _labelAList.elementAt(index);
        _labelAList.removeElementAt(index);
        return ((java.lang.Integer)obj).intValue();
    } //-- int removeLabelA(int) 

    /**
     * Same as removeLabelA, on the B list.
     */
    public int removeLabelB(int index)
    {
        java.lang.Object obj = _labelBList.elementAt(index);
        _labelBList.removeElementAt(index);
        return ((java.lang.Integer)obj).intValue();
    } //-- int removeLabelB(int) 

    /**
     * Replaces an existing entry and never grows the list. An index of 6 or more is refused,
     * matching the six slots addLabelA allows.
     */
    public void setLabelA(int index, int vLabelA)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _labelAList.size()) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 6) {
            throw new IndexOutOfBoundsException();
        }

        // setElementAt needs an index below the current size, which the first check ensures.
        _labelAList.setElementAt(new java.lang.Integer(vLabelA), index);
    } //-- void setLabelA(int, int) 

    /**
     * Replaces the whole list with a copy of the array, so later changes to the array do not reach
     * the list. An empty array leaves the list empty.
     */
    public void setLabelA(int[] labelAArray)
    {
        //-- copy array
        _labelAList.removeAllElements();
        // A null array throws NullPointerException here, after the old entries are already gone.
        for (int i = 0; i < labelAArray.length; i++) {
            _labelAList.addElement(new java.lang.Integer(labelAArray[i]));
        }
    } //-- void setLabelA(int[]) 

    /**
     * Replaces an existing B entry in place. Indexes of 6 or more are refused.
     */
    public void setLabelB(int index, int vLabelB)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _labelBList.size()) {
            throw new IndexOutOfBoundsException();
        }
        if (index >= 6) {
            throw new IndexOutOfBoundsException();
        }

        _labelBList.setElementAt(new java.lang.Integer(vLabelB), index);
    } //-- void setLabelB(int, int) 

    /**
     * Clears the B list, then copies the array into it in order.
     */
    public void setLabelB(int[] labelBArray)
    {
        //-- copy array
        _labelBList.removeAllElements();
        for (int i = 0; i < labelBArray.length; i++) {
            _labelBList.addElement(new java.lang.Integer(labelBArray[i]));
        }
    } //-- void setLabelB(int[]) 

    /**
     * Sets the value of field 'mon_crls_altlist'.
     * 
     * @param mon_crls_altlist the value of field 'mon_crls_altlist'
     */
    public void setMon_crls_altlist(int mon_crls_altlist)
    {
        // Storing the value and raising the flag together is what makes hasMon_crls_altlist report
        // true. A new setter needs both lines.
        this._mon_crls_altlist = mon_crls_altlist;
        this._has_mon_crls_altlist = true;
    } //-- void setMon_crls_altlist(int) 

    /**
     * Sets the value of field 'mon_crls_altlist_mode'.
     * 
     * @param mon_crls_altlist_mode the value of field
     * 'mon_crls_altlist_mode'.
     */
    public void setMon_crls_altlist_mode(int mon_crls_altlist_mode)
    {
        this._mon_crls_altlist_mode = mon_crls_altlist_mode;
        this._has_mon_crls_altlist_mode = true;
    } //-- void setMon_crls_altlist_mode(int) 

    /**
     * Sets the value of field 'mon_crls_bal'.
     * 
     * @param mon_crls_bal the value of field 'mon_crls_bal'.
     */
    public void setMon_crls_bal(int mon_crls_bal)
    {
        // Marks mon_crls_bal as present, even when the value is 0.
        this._mon_crls_bal = mon_crls_bal;
        this._has_mon_crls_bal = true;
    } //-- void setMon_crls_bal(int) 

    /**
     * Sets the value of field 'mon_crls_level'.
     * 
     * @param mon_crls_level the value of field 'mon_crls_level'.
     */
    public void setMon_crls_level(int mon_crls_level)
    {
        this._mon_crls_level = mon_crls_level;
        this._has_mon_crls_level = true;
    } //-- void setMon_crls_level(int) 

    /**
     * Sets the value of field 'mon_crls_lsdim'.
     * 
     * @param mon_crls_lsdim the value of field 'mon_crls_lsdim'.
     */
    public void setMon_crls_lsdim(int mon_crls_lsdim)
    {
        this._mon_crls_lsdim = mon_crls_lsdim;
        this._has_mon_crls_lsdim = true;
    } //-- void setMon_crls_lsdim(int) 

    /**
     * Sets the value of field 'mon_crls_sel'.
     * 
     * @param mon_crls_sel the value of field 'mon_crls_sel'.
     */
    public void setMon_crls_sel(int mon_crls_sel)
    {
        this._mon_crls_sel = mon_crls_sel;
        this._has_mon_crls_sel = true;
    } //-- void setMon_crls_sel(int) 

    /**
     * Sets the value of field 'mon_crls_smlls'.
     * 
     * @param mon_crls_smlls the value of field 'mon_crls_smlls'.
     */
    public void setMon_crls_smlls(int mon_crls_smlls)
    {
        this._mon_crls_smlls = mon_crls_smlls;
        this._has_mon_crls_smlls = true;
    } //-- void setMon_crls_smlls(int) 

    /**
     * Sets the value of field 'mon_crls_solo'.
     * 
     * @param mon_crls_solo the value of field 'mon_crls_solo'.
     */
    public void setMon_crls_solo(int mon_crls_solo)
    {
        this._mon_crls_solo = mon_crls_solo;
        this._has_mon_crls_solo = true;
    } //-- void setMon_crls_solo(int) 

    /**
     * Sets the value of field 'mon_cuts'.
     * 
     * @param mon_cuts the value of field 'mon_cuts'.
     */
    public void setMon_cuts(int mon_cuts)
    {
        this._mon_cuts = mon_cuts;
        this._has_mon_cuts = true;
    } //-- void setMon_cuts(int) 

    /**
     * Sets the value of field 'mon_decoders'.
     * 
     * @param mon_decoders the value of field 'mon_decoders'.
     */
    public void setMon_decoders(int mon_decoders)
    {
        this._mon_decoders = mon_decoders;
        this._has_mon_decoders = true;
    } //-- void setMon_decoders(int) 

    /**
     * Sets the value of field 'mon_dsk_headphones'.
     * 
     * @param mon_dsk_headphones the value of field
     * 'mon_dsk_headphones'.
     */
    public void setMon_dsk_headphones(int mon_dsk_headphones)
    {
        this._mon_dsk_headphones = mon_dsk_headphones;
        this._has_mon_dsk_headphones = true;
    } //-- void setMon_dsk_headphones(int) 

    /**
     * Sets the value of field 'mon_list_afl'.
     * 
     * @param mon_list_afl the value of field 'mon_list_afl'.
     */
    public void setMon_list_afl(int mon_list_afl)
    {
        this._mon_list_afl = mon_list_afl;
        this._has_mon_list_afl = true;
    } //-- void setMon_list_afl(int) 

    /**
     * Sets the value of field 'mon_list_pfllist'.
     * 
     * @param mon_list_pfllist the value of field 'mon_list_pfllist'
     */
    public void setMon_list_pfllist(int mon_list_pfllist)
    {
        this._mon_list_pfllist = mon_list_pfllist;
        this._has_mon_list_pfllist = true;
    } //-- void setMon_list_pfllist(int) 

    /**
     * Sets the value of field 'mon_listen'.
     * 
     * @param mon_listen the value of field 'mon_listen'.
     */
    public void setMon_listen(int mon_listen)
    {
        this._mon_listen = mon_listen;
        this._has_mon_listen = true;
    } //-- void setMon_listen(int) 

    /**
     * Sets the value of field 'mon_ls_mon_ins_in'.
     * 
     * @param mon_ls_mon_ins_in the value of field 'mon_ls_mon_ins_in'
     */
    public void setMon_ls_mon_ins_in(int mon_ls_mon_ins_in)
    {
        this._mon_ls_mon_ins_in = mon_ls_mon_ins_in;
        this._has_mon_ls_mon_ins_in = true;
    } //-- void setMon_ls_mon_ins_in(int) 

    /**
     * Sets the value of field 'mon_meter_anc1'.
     * 
     * @param mon_meter_anc1 the value of field 'mon_meter_anc1'.
     */
    public void setMon_meter_anc1(int mon_meter_anc1)
    {
        this._mon_meter_anc1 = mon_meter_anc1;
        this._has_mon_meter_anc1 = true;
    } //-- void setMon_meter_anc1(int) 

    /**
     * Sets the value of field 'mon_meter_anc1_tone'.
     * 
     * @param mon_meter_anc1_tone the value of field
     * 'mon_meter_anc1_tone'.
     */
    public void setMon_meter_anc1_tone(int mon_meter_anc1_tone)
    {
        this._mon_meter_anc1_tone = mon_meter_anc1_tone;
        this._has_mon_meter_anc1_tone = true;
    } //-- void setMon_meter_anc1_tone(int) 

    /**
     * Sets the value of field 'mon_meter_anc2'.
     * 
     * @param mon_meter_anc2 the value of field 'mon_meter_anc2'.
     */
    public void setMon_meter_anc2(int mon_meter_anc2)
    {
        this._mon_meter_anc2 = mon_meter_anc2;
        this._has_mon_meter_anc2 = true;
    } //-- void setMon_meter_anc2(int) 

    /**
     * Sets the value of field 'mon_meter_anc2_tone'.
     * 
     * @param mon_meter_anc2_tone the value of field
     * 'mon_meter_anc2_tone'.
     */
    public void setMon_meter_anc2_tone(int mon_meter_anc2_tone)
    {
        this._mon_meter_anc2_tone = mon_meter_anc2_tone;
        this._has_mon_meter_anc2_tone = true;
    } //-- void setMon_meter_anc2_tone(int) 

    /**
     * Sets the value of field 'mon_meter_main'.
     * 
     * @param mon_meter_main the value of field 'mon_meter_main'.
     */
    public void setMon_meter_main(int mon_meter_main)
    {
        this._mon_meter_main = mon_meter_main;
        this._has_mon_meter_main = true;
    } //-- void setMon_meter_main(int) 

    /**
     * Sets the value of field 'mon_meter_main_tone'.
     * 
     * @param mon_meter_main_tone the value of field
     * 'mon_meter_main_tone'.
     */
    public void setMon_meter_main_tone(int mon_meter_main_tone)
    {
        this._mon_meter_main_tone = mon_meter_main_tone;
        this._has_mon_meter_main_tone = true;
    } //-- void setMon_meter_main_tone(int) 

    /**
     * Sets the value of field 'mon_meter_spare'.
     * 
     * @param mon_meter_spare the value of field 'mon_meter_spare'.
     */
    public void setMon_meter_spare(int mon_meter_spare)
    {
        this._mon_meter_spare = mon_meter_spare;
        this._has_mon_meter_spare = true;
    } //-- void setMon_meter_spare(int) 

    /**
     * Sets the value of field 'mon_phones'.
     * 
     * @param mon_phones the value of field 'mon_phones'.
     */
    public void setMon_phones(int mon_phones)
    {
        this._mon_phones = mon_phones;
        this._has_mon_phones = true;
    } //-- void setMon_phones(int) 

    /**
     * Sets the value of field 'mon_sel1'.
     * 
     * @param mon_sel1 the value of field 'mon_sel1'.
     */
    public void setMon_sel1(int mon_sel1)
    {
        // Once this runs, hasMon_sel1 returns true for the rest of the object's life.
        this._mon_sel1 = mon_sel1;
        this._has_mon_sel1 = true;
    } //-- void setMon_sel1(int) 

    /**
     * Sets the value of field 'mon_sel2'.
     * 
     * @param mon_sel2 the value of field 'mon_sel2'.
     */
    public void setMon_sel2(int mon_sel2)
    {
        this._mon_sel2 = mon_sel2;
        this._has_mon_sel2 = true;
    } //-- void setMon_sel2(int) 

    /**
     * Sets the value of field 'mon_small_ls_on'.
     * 
     * @param mon_small_ls_on the value of field 'mon_small_ls_on'.
     */
    public void setMon_small_ls_on(int mon_small_ls_on)
    {
        this._mon_small_ls_on = mon_small_ls_on;
        this._has_mon_small_ls_on = true;
    } //-- void setMon_small_ls_on(int) 

    /**
     * Sets the value of field 'mon_std_ls'.
     * 
     * @param mon_std_ls the value of field 'mon_std_ls'.
     */
    public void setMon_std_ls(int mon_std_ls)
    {
        this._mon_std_ls = mon_std_ls;
        this._has_mon_std_ls = true;
    } //-- void setMon_std_ls(int) 

    /**
     * Sets the value of field 'mon_std_phones'.
     * 
     * @param mon_std_phones the value of field 'mon_std_phones'.
     */
    public void setMon_std_phones(int mon_std_phones)
    {
        this._mon_std_phones = mon_std_phones;
        this._has_mon_std_phones = true;
    } //-- void setMon_std_phones(int) 

    /**
     * Sets the value of field 'mon_stdls_cut'.
     * 
     * @param mon_stdls_cut the value of field 'mon_stdls_cut'.
     */
    public void setMon_stdls_cut(int mon_stdls_cut)
    {
        this._mon_stdls_cut = mon_stdls_cut;
        this._has_mon_stdls_cut = true;
    } //-- void setMon_stdls_cut(int) 

    /**
     * Sets the value of field 'mon_stdls_main'.
     * 
     * @param mon_stdls_main the value of field 'mon_stdls_main'.
     */
    public void setMon_stdls_main(int mon_stdls_main)
    {
        this._mon_stdls_main = mon_stdls_main;
        this._has_mon_stdls_main = true;
    } //-- void setMon_stdls_main(int) 

    /**
     * Sets the value of field 'mon_tb_cuts'.
     * 
     * @param mon_tb_cuts the value of field 'mon_tb_cuts'.
     */
    public void setMon_tb_cuts(int mon_tb_cuts)
    {
        this._mon_tb_cuts = mon_tb_cuts;
        this._has_mon_tb_cuts = true;
    } //-- void setMon_tb_cuts(int) 

    /**
     * Sets the value of field 'mon_tb_dims_1'.
     * 
     * @param mon_tb_dims_1 the value of field 'mon_tb_dims_1'.
     */
    public void setMon_tb_dims_1(int mon_tb_dims_1)
    {
        this._mon_tb_dims_1 = mon_tb_dims_1;
        this._has_mon_tb_dims_1 = true;
    } //-- void setMon_tb_dims_1(int) 

    /**
     * Sets the value of field 'mon_tb_dims_2'.
     * 
     * @param mon_tb_dims_2 the value of field 'mon_tb_dims_2'.
     */
    public void setMon_tb_dims_2(int mon_tb_dims_2)
    {
        this._mon_tb_dims_2 = mon_tb_dims_2;
        this._has_mon_tb_dims_2 = true;
    } //-- void setMon_tb_dims_2(int) 

    /**
     * Sets the value of field 'mon_tb_dims_3'.
     * 
     * @param mon_tb_dims_3 the value of field 'mon_tb_dims_3'.
     */
    public void setMon_tb_dims_3(int mon_tb_dims_3)
    {
        this._mon_tb_dims_3 = mon_tb_dims_3;
        this._has_mon_tb_dims_3 = true;
    } //-- void setMon_tb_dims_3(int) 

    /**
     * Sets the value of field 'option1'.
     * 
     * @param option1 the value of field 'option1'.
     */
    public void setOption1(Option1 option1)
    {
        // Passing null makes option1 absent again. Unlike the int fields, an option can be
        // cleared.
        this._option1 = option1;
    } //-- void setOption1(Option1) 

    /**
     * Sets the value of field 'option2'.
     * 
     * @param option2 the value of field 'option2'.
     */
    public void setOption2(Option2 option2)
    {
        this._option2 = option2;
    } //-- void setOption2(Option2) 

    /**
     * Sets the value of field 'option3'.
     * 
     * @param option3 the value of field 'option3'.
     */
    public void setOption3(Option3 option3)
    {
        this._option3 = option3;
    } //-- void setOption3(Option3) 

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Castor Validator is made on each call. It checks this object and throws
        // ValidationException when a rule fails.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
