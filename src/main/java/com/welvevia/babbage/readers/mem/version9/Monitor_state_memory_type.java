package com.welvevia.babbage.readers.mem.version9;

import java.util.Vector;

/**
 * Monitor State
**/
public abstract class Monitor_state_memory_type implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * mon_sel1
     */
    private int _mon_sel1;

    /**
     * keeps track of state of field: _mon_sel1
     */
    private boolean _has_mon_sel1;

    /**
     * mon_sel2
     */
    private int _mon_sel2;

    /**
     * keeps track of state of field: _mon_sel2
     */
    private boolean _has_mon_sel2;

    /**
     * mon_meter_main_tone
     */
    private int _mon_meter_main_tone;

    /**
     * keeps track of state of field: _mon_meter_main_tone
     */
    private boolean _has_mon_meter_main_tone;

    /**
     * mon_meter_main
     */
    private int _mon_meter_main;

    /**
     * keeps track of state of field: _mon_meter_main
     */
    private boolean _has_mon_meter_main;

    /**
     * mon_meter_anc1_tone
     */
    private int _mon_meter_anc1_tone;

    /**
     * keeps track of state of field: _mon_meter_anc1_tone
     */
    private boolean _has_mon_meter_anc1_tone;

    /**
     * mon_meter_anc1
     */
    private int _mon_meter_anc1;

    /**
     * keeps track of state of field: _mon_meter_anc1
     */
    private boolean _has_mon_meter_anc1;

    /**
     * mon_meter_anc2_tone
     */
    private int _mon_meter_anc2_tone;

    /**
     * keeps track of state of field: _mon_meter_anc2_tone
     */
    private boolean _has_mon_meter_anc2_tone;

    /**
     * mon_meter_anc2
     */
    private int _mon_meter_anc2;

    /**
     * keeps track of state of field: _mon_meter_anc2
     */
    private boolean _has_mon_meter_anc2;

    /**
     * mon_meter_spare
     */
    private int _mon_meter_spare;

    /**
     * keeps track of state of field: _mon_meter_spare
     */
    private boolean _has_mon_meter_spare;

    /**
     * mon_stdls_main
     */
    private int _mon_stdls_main;

    /**
     * keeps track of state of field: _mon_stdls_main
     */
    private boolean _has_mon_stdls_main;

    /**
     * mon_stdls_cut
     */
    private int _mon_stdls_cut;

    /**
     * keeps track of state of field: _mon_stdls_cut
     */
    private boolean _has_mon_stdls_cut;

    /**
     * mon_listen
     */
    private int _mon_listen;

    /**
     * keeps track of state of field: _mon_listen
     */
    private boolean _has_mon_listen;

    /**
     * mon_phones
     */
    private int _mon_phones;

    /**
     * keeps track of state of field: _mon_phones
     */
    private boolean _has_mon_phones;

    /**
     * mon_decoders
     */
    private int _mon_decoders;

    /**
     * keeps track of state of field: _mon_decoders
     */
    private boolean _has_mon_decoders;

    /**
     * option1
     */
    private Option1 _option1;

    /**
     * option2
     */
    private Option2 _option2;

    /**
     * option3
     */
    private Option3 _option3;

    /**
     * mon_crls_sel
     */
    private int _mon_crls_sel;

    /**
     * keeps track of state of field: _mon_crls_sel
     */
    private boolean _has_mon_crls_sel;

    /**
     * mon_crls_solo
     */
    private int _mon_crls_solo;

    /**
     * keeps track of state of field: _mon_crls_solo
     */
    private boolean _has_mon_crls_solo;

    /**
     * mon_crls_altlist
     */
    private int _mon_crls_altlist;

    /**
     * keeps track of state of field: _mon_crls_altlist
     */
    private boolean _has_mon_crls_altlist;

    /**
     * mon_crls_altlist_mode
     */
    private int _mon_crls_altlist_mode;

    /**
     * keeps track of state of field: _mon_crls_altlist_mode
     */
    private boolean _has_mon_crls_altlist_mode;

    /**
     * mon_ls_mon_ins_in
     */
    private int _mon_ls_mon_ins_in;

    /**
     * keeps track of state of field: _mon_ls_mon_ins_in
     */
    private boolean _has_mon_ls_mon_ins_in;

    /**
     * mon_small_ls_on
     */
    private int _mon_small_ls_on;

    /**
     * keeps track of state of field: _mon_small_ls_on
     */
    private boolean _has_mon_small_ls_on;

    /**
     * mon_cuts
     */
    private int _mon_cuts;

    /**
     * keeps track of state of field: _mon_cuts
     */
    private boolean _has_mon_cuts;

    /**
     * mon_tb_dims_1
     */
    private int _mon_tb_dims_1;

    /**
     * keeps track of state of field: _mon_tb_dims_1
     */
    private boolean _has_mon_tb_dims_1;

    /**
     * mon_tb_dims_2
     */
    private int _mon_tb_dims_2;

    /**
     * keeps track of state of field: _mon_tb_dims_2
     */
    private boolean _has_mon_tb_dims_2;

    /**
     * mon_tb_dims_3
     */
    private int _mon_tb_dims_3;

    /**
     * keeps track of state of field: _mon_tb_dims_3
     */
    private boolean _has_mon_tb_dims_3;

    /**
     * mon_tb_cuts
     */
    private int _mon_tb_cuts;

    /**
     * keeps track of state of field: _mon_tb_cuts
     */
    private boolean _has_mon_tb_cuts;

    /**
     * mon_std_ls
     */
    private int _mon_std_ls;

    /**
     * keeps track of state of field: _mon_std_ls
     */
    private boolean _has_mon_std_ls;

    /**
     * mon_std_phones
     */
    private int _mon_std_phones;

    /**
     * keeps track of state of field: _mon_std_phones
     */
    private boolean _has_mon_std_phones;

    /**
     * labelA
     */
    private java.util.Vector _labelAList;

    /**
     * labelB
     */
    private java.util.Vector _labelBList;

    /**
     * mon_list_pfllist
     */
    private int _mon_list_pfllist;

    /**
     * keeps track of state of field: _mon_list_pfllist
     */
    private boolean _has_mon_list_pfllist;

    /**
     * mon_list_afl
     */
    private int _mon_list_afl;

    /**
     * keeps track of state of field: _mon_list_afl
     */
    private boolean _has_mon_list_afl;

    /**
     * mon_dsk_headphones
     */
    private int _mon_dsk_headphones;

    /**
     * keeps track of state of field: _mon_dsk_headphones
     */
    private boolean _has_mon_dsk_headphones;

    /**
     * mon_crls_smlls
     */
    private int _mon_crls_smlls;

    /**
     * keeps track of state of field: _mon_crls_smlls
     */
    private boolean _has_mon_crls_smlls;

    /**
     * mon_crls_bal
     */
    private int _mon_crls_bal;

    /**
     * keeps track of state of field: _mon_crls_bal
     */
    private boolean _has_mon_crls_bal;

    /**
     * mon_crls_lsdim
     */
    private int _mon_crls_lsdim;

    /**
     * keeps track of state of field: _mon_crls_lsdim
     */
    private boolean _has_mon_crls_lsdim;

    /**
     * mon_crls_level
     */
    private int _mon_crls_level;

    /**
     * keeps track of state of field: _mon_crls_level
     */
    private boolean _has_mon_crls_level;

    /**
     * mon_Dummy
     */
    private int _mon_Dummy;

    /**
     * keeps track of state of field: _mon_Dummy
     */
    private boolean _has_mon_Dummy;


      //----------------/
     //- Constructors -/
    //----------------/

    public Monitor_state_memory_type() 
     {
        super();
        // Both label lists start empty rather than null, so the count, enumerate and array getters
        // work before any label is added.
        _labelAList = new Vector();
        _labelBList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vLabelA
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds its maximum number of elements
     */
    public void addLabelA(int vLabelA)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check maximum size
        if (_labelAList.size() >= 6) {
            // labelA holds at most 6 entries. A seventh add throws and leaves the list unchanged.
            throw new IndexOutOfBoundsException();
        }
        
        // Values are stored boxed as Integer. Every read casts back to Integer, so nothing else
        // may be put into this list.
        _labelAList.addElement(new Integer(vLabelA));
    }

    /**
     * 
     * 
     * @param index
     * @param vLabelA
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds its maximum number of elements or the index
     * given is outside the bounds of the collection
     */
    public void addLabelA(int index, int vLabelA)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check maximum size
        if (_labelAList.size() >= 6) {
            // The size limit is checked before the index, so a full list throws even when the
            // index is valid.
            throw new IndexOutOfBoundsException();
        }
        
        // insertElementAt shifts the entry at index and everything after it up by one. For
        // example, inserting 9 at 0 into [4, 5] gives [9, 4, 5]. An index below 0 or above the
        // current size throws from the Vector.
        _labelAList.insertElementAt(new Integer(vLabelA), index);
    }

    /**
     * 
     * 
     * @param vLabelB
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds its maximum number of elements
     */
    public void addLabelB(int vLabelB)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check maximum size
        if (_labelBList.size() >= 6) {
            // labelB has the same 6-entry limit as labelA, kept separately.
            throw new IndexOutOfBoundsException();
        }
        
        // Stored boxed as Integer, like labelA, because the reads cast back to Integer.
        _labelBList.addElement(new Integer(vLabelB));
    }

    /**
     * 
     * 
     * @param index
     * @param vLabelB
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds its maximum number of elements or the index
     * given is outside the bounds of the collection
     */
    public void addLabelB(int index, int vLabelB)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check maximum size
        if (_labelBList.size() >= 6) {
            // The limit is checked before the index, so a full list throws even for a valid index.
            throw new IndexOutOfBoundsException();
        }
        
        // Later entries shift up by one. An index outside 0 to size throws from the Vector.
        _labelBList.insertElementAt(new Integer(vLabelB), index);
    }

    /**
     * Method enumerateLabelA
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateLabelA()
    {
        // The enumeration reads the live list rather than a snapshot, so adding or removing labels
        // while enumerating changes what it yields.
        return _labelAList.elements();
    }

    /**
     * Method enumerateLabelB
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateLabelB()
    {
        // Live view of labelB, as with enumerateLabelA.
        return _labelBList.elements();
    }

    /**
     * Method getLabelA
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return int
     */
    public int getLabelA(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _labelAList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The list only ever receives Integer values, so this cast holds.
        return ((Integer)_labelAList.elementAt(index)).intValue();
    }

    /**
     * Method getLabelA
     * 
     * 
     * @return int[]
     */
    public int[] getLabelA()
    {
        // Builds a new array each call, so changing the returned array does not touch the list. An
        // empty list gives a zero-length array.
        int size = _labelAList.size();
        int[] mArray = new int[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = ((Integer)_labelAList.elementAt(index)).intValue();
        }
        return mArray;
    }

    /**
     * Method getLabelACount
     * 
     * 
     * @return int
     */
    public int getLabelACount()
    {
        // Between 0 and 6 when labels are added one at a time; setLabelA(int[]) sets it to the
        // array length.
        return _labelAList.size();
    }

    /**
     * Method getLabelB
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return int
     */
    public int getLabelB(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _labelBList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return ((Integer)_labelBList.elementAt(index)).intValue();
    }

    /**
     * Method getLabelB
     * 
     * 
     * @return int[]
     */
    public int[] getLabelB()
    {
        // Returns a new copy of labelB; an empty list gives a zero-length array.
        int size = _labelBList.size();
        int[] mArray = new int[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = ((Integer)_labelBList.elementAt(index)).intValue();
        }
        return mArray;
    }

    /**
     * Method getLabelBCount
     * 
     * 
     * @return int
     */
    public int getLabelBCount()
    {
        return _labelBList.size();
    }

    /**
     * Returns the value of field 'mon_Dummy'.
     * 
     * @return the value of field 'mon_Dummy'.
     */
    public int getMon_Dummy()
    {
        // Returns 0 when the field was never set. Only hasMon_Dummy tells a stored 0 apart from an
        // unset field, and the same holds for every int getter below.
        return this._mon_Dummy;
    }

    /**
     * Returns the value of field 'mon_crls_altlist'.
     * 
     * @return the value of field 'mon_crls_altlist'.
     */
    public int getMon_crls_altlist()
    {
        return this._mon_crls_altlist;
    }

    /**
     * Returns the value of field 'mon_crls_altlist_mode'.
     * 
     * @return the value of field 'mon_crls_altlist_mode'.
     */
    public int getMon_crls_altlist_mode()
    {
        return this._mon_crls_altlist_mode;
    }

    /**
     * Returns the value of field 'mon_crls_bal'.
     * 
     * @return the value of field 'mon_crls_bal'.
     */
    public int getMon_crls_bal()
    {
        return this._mon_crls_bal;
    }

    /**
     * Returns the value of field 'mon_crls_level'.
     * 
     * @return the value of field 'mon_crls_level'.
     */
    public int getMon_crls_level()
    {
        return this._mon_crls_level;
    }

    /**
     * Returns the value of field 'mon_crls_lsdim'.
     * 
     * @return the value of field 'mon_crls_lsdim'.
     */
    public int getMon_crls_lsdim()
    {
        return this._mon_crls_lsdim;
    }

    /**
     * Returns the value of field 'mon_crls_sel'.
     * 
     * @return the value of field 'mon_crls_sel'.
     */
    public int getMon_crls_sel()
    {
        return this._mon_crls_sel;
    }

    /**
     * Returns the value of field 'mon_crls_smlls'.
     * 
     * @return the value of field 'mon_crls_smlls'.
     */
    public int getMon_crls_smlls()
    {
        return this._mon_crls_smlls;
    }

    /**
     * Returns the value of field 'mon_crls_solo'.
     * 
     * @return the value of field 'mon_crls_solo'.
     */
    public int getMon_crls_solo()
    {
        return this._mon_crls_solo;
    }

    /**
     * Returns the value of field 'mon_cuts'.
     * 
     * @return the value of field 'mon_cuts'.
     */
    public int getMon_cuts()
    {
        return this._mon_cuts;
    }

    /**
     * Returns the value of field 'mon_decoders'.
     * 
     * @return the value of field 'mon_decoders'.
     */
    public int getMon_decoders()
    {
        return this._mon_decoders;
    }

    /**
     * Returns the value of field 'mon_dsk_headphones'.
     * 
     * @return the value of field 'mon_dsk_headphones'.
     */
    public int getMon_dsk_headphones()
    {
        return this._mon_dsk_headphones;
    }

    /**
     * Returns the value of field 'mon_list_afl'.
     * 
     * @return the value of field 'mon_list_afl'.
     */
    public int getMon_list_afl()
    {
        return this._mon_list_afl;
    }

    /**
     * Returns the value of field 'mon_list_pfllist'.
     * 
     * @return the value of field 'mon_list_pfllist'.
     */
    public int getMon_list_pfllist()
    {
        return this._mon_list_pfllist;
    }

    /**
     * Returns the value of field 'mon_listen'.
     * 
     * @return the value of field 'mon_listen'.
     */
    public int getMon_listen()
    {
        return this._mon_listen;
    }

    /**
     * Returns the value of field 'mon_ls_mon_ins_in'.
     * 
     * @return the value of field 'mon_ls_mon_ins_in'.
     */
    public int getMon_ls_mon_ins_in()
    {
        return this._mon_ls_mon_ins_in;
    }

    /**
     * Returns the value of field 'mon_meter_anc1'.
     * 
     * @return the value of field 'mon_meter_anc1'.
     */
    public int getMon_meter_anc1()
    {
        return this._mon_meter_anc1;
    }

    /**
     * Returns the value of field 'mon_meter_anc1_tone'.
     * 
     * @return the value of field 'mon_meter_anc1_tone'.
     */
    public int getMon_meter_anc1_tone()
    {
        return this._mon_meter_anc1_tone;
    }

    /**
     * Returns the value of field 'mon_meter_anc2'.
     * 
     * @return the value of field 'mon_meter_anc2'.
     */
    public int getMon_meter_anc2()
    {
        return this._mon_meter_anc2;
    }

    /**
     * Returns the value of field 'mon_meter_anc2_tone'.
     * 
     * @return the value of field 'mon_meter_anc2_tone'.
     */
    public int getMon_meter_anc2_tone()
    {
        return this._mon_meter_anc2_tone;
    }

    /**
     * Returns the value of field 'mon_meter_main'.
     * 
     * @return the value of field 'mon_meter_main'.
     */
    public int getMon_meter_main()
    {
        return this._mon_meter_main;
    }

    /**
     * Returns the value of field 'mon_meter_main_tone'.
     * 
     * @return the value of field 'mon_meter_main_tone'.
     */
    public int getMon_meter_main_tone()
    {
        return this._mon_meter_main_tone;
    }

    /**
     * Returns the value of field 'mon_meter_spare'.
     * 
     * @return the value of field 'mon_meter_spare'.
     */
    public int getMon_meter_spare()
    {
        return this._mon_meter_spare;
    }

    /**
     * Returns the value of field 'mon_phones'.
     * 
     * @return the value of field 'mon_phones'.
     */
    public int getMon_phones()
    {
        return this._mon_phones;
    }

    /**
     * Returns the value of field 'mon_sel1'.
     * 
     * @return the value of field 'mon_sel1'.
     */
    public int getMon_sel1()
    {
        return this._mon_sel1;
    }

    /**
     * Returns the value of field 'mon_sel2'.
     * 
     * @return the value of field 'mon_sel2'.
     */
    public int getMon_sel2()
    {
        return this._mon_sel2;
    }

    /**
     * Returns the value of field 'mon_small_ls_on'.
     * 
     * @return the value of field 'mon_small_ls_on'.
     */
    public int getMon_small_ls_on()
    {
        return this._mon_small_ls_on;
    }

    /**
     * Returns the value of field 'mon_std_ls'.
     * 
     * @return the value of field 'mon_std_ls'.
     */
    public int getMon_std_ls()
    {
        return this._mon_std_ls;
    }

    /**
     * Returns the value of field 'mon_std_phones'.
     * 
     * @return the value of field 'mon_std_phones'.
     */
    public int getMon_std_phones()
    {
        return this._mon_std_phones;
    }

    /**
     * Returns the value of field 'mon_stdls_cut'.
     * 
     * @return the value of field 'mon_stdls_cut'.
     */
    public int getMon_stdls_cut()
    {
        return this._mon_stdls_cut;
    }

    /**
     * Returns the value of field 'mon_stdls_main'.
     * 
     * @return the value of field 'mon_stdls_main'.
     */
    public int getMon_stdls_main()
    {
        return this._mon_stdls_main;
    }

    /**
     * Returns the value of field 'mon_tb_cuts'.
     * 
     * @return the value of field 'mon_tb_cuts'.
     */
    public int getMon_tb_cuts()
    {
        return this._mon_tb_cuts;
    }

    /**
     * Returns the value of field 'mon_tb_dims_1'.
     * 
     * @return the value of field 'mon_tb_dims_1'.
     */
    public int getMon_tb_dims_1()
    {
        return this._mon_tb_dims_1;
    }

    /**
     * Returns the value of field 'mon_tb_dims_2'.
     * 
     * @return the value of field 'mon_tb_dims_2'.
     */
    public int getMon_tb_dims_2()
    {
        return this._mon_tb_dims_2;
    }

    /**
     * Returns the value of field 'mon_tb_dims_3'.
     * 
     * @return the value of field 'mon_tb_dims_3'.
     */
    public int getMon_tb_dims_3()
    {
        return this._mon_tb_dims_3;
    }

    /**
     * Returns the value of field 'option1'.
     * 
     * @return the value of field 'option1'.
     */
    public Option1 getOption1()
    {
        return this._option1;
    }

    /**
     * Returns the value of field 'option2'.
     * 
     * @return the value of field 'option2'.
     */
    public Option2 getOption2()
    {
        return this._option2;
    }

    /**
     * Returns the value of field 'option3'.
     * 
     * @return the value of field 'option3'.
     */
    public Option3 getOption3()
    {
        return this._option3;
    }

    /**
     * Method hasMon_Dummy
     * 
     * 
     * @return boolean
     */
    public boolean hasMon_Dummy()
    {
        // True once setMon_Dummy has been called, even with 0. Nothing in this class sets any
        // has-flag back to false.
        return this._has_mon_Dummy;
    }

    /**
     * Method hasMon_crls_altlist
     * 
     * 
     * @return boolean
     */
    public boolean hasMon_crls_altlist()
    {
        return this._has_mon_crls_altlist;
    }

    /**
     * Method hasMon_crls_altlist_mode
     * 
     * 
     * @return boolean
     */
    public boolean hasMon_crls_altlist_mode()
    {
        return this._has_mon_crls_altlist_mode;
    }

    /**
     * Method hasMon_crls_bal
     * 
     * 
     * @return boolean
     */
    public boolean hasMon_crls_bal()
    {
        return this._has_mon_crls_bal;
    }

    /**
     * Method hasMon_crls_level
     * 
     * 
     * @return boolean
     */
    public boolean hasMon_crls_level()
    {
        return this._has_mon_crls_level;
    }

    /**
     * Method hasMon_crls_lsdim
     * 
     * 
     * @return boolean
     */
    public boolean hasMon_crls_lsdim()
    {
        return this._has_mon_crls_lsdim;
    }

    /**
     * Method hasMon_crls_sel
     * 
     * 
     * @return boolean
     */
    public boolean hasMon_crls_sel()
    {
        return this._has_mon_crls_sel;
    }

    /**
     * Method hasMon_crls_smlls
     * 
     * 
     * @return boolean
     */
    public boolean hasMon_crls_smlls()
    {
        return this._has_mon_crls_smlls;
    }

    /**
     * Method hasMon_crls_solo
     * 
     * 
     * @return boolean
     */
    public boolean hasMon_crls_solo()
    {
        return this._has_mon_crls_solo;
    }

    /**
     * Method hasMon_cuts
     * 
     * 
     * @return boolean
     */
    public boolean hasMon_cuts()
    {
        return this._has_mon_cuts;
    }

    /**
     * Method hasMon_decoders
     * 
     * 
     * @return boolean
     */
    public boolean hasMon_decoders()
    {
        return this._has_mon_decoders;
    }

    /**
     * Method hasMon_dsk_headphones
     * 
     * 
     * @return boolean
     */
    public boolean hasMon_dsk_headphones()
    {
        return this._has_mon_dsk_headphones;
    }

    /**
     * Method hasMon_list_afl
     * 
     * 
     * @return boolean
     */
    public boolean hasMon_list_afl()
    {
        return this._has_mon_list_afl;
    }

    /**
     * Method hasMon_list_pfllist
     * 
     * 
     * @return boolean
     */
    public boolean hasMon_list_pfllist()
    {
        return this._has_mon_list_pfllist;
    }

    /**
     * Method hasMon_listen
     * 
     * 
     * @return boolean
     */
    public boolean hasMon_listen()
    {
        return this._has_mon_listen;
    }

    /**
     * Method hasMon_ls_mon_ins_in
     * 
     * 
     * @return boolean
     */
    public boolean hasMon_ls_mon_ins_in()
    {
        return this._has_mon_ls_mon_ins_in;
    }

    /**
     * Method hasMon_meter_anc1
     * 
     * 
     * @return boolean
     */
    public boolean hasMon_meter_anc1()
    {
        return this._has_mon_meter_anc1;
    }

    /**
     * Method hasMon_meter_anc1_tone
     * 
     * 
     * @return boolean
     */
    public boolean hasMon_meter_anc1_tone()
    {
        return this._has_mon_meter_anc1_tone;
    }

    /**
     * Method hasMon_meter_anc2
     * 
     * 
     * @return boolean
     */
    public boolean hasMon_meter_anc2()
    {
        return this._has_mon_meter_anc2;
    }

    /**
     * Method hasMon_meter_anc2_tone
     * 
     * 
     * @return boolean
     */
    public boolean hasMon_meter_anc2_tone()
    {
        return this._has_mon_meter_anc2_tone;
    }

    /**
     * Method hasMon_meter_main
     * 
     * 
     * @return boolean
     */
    public boolean hasMon_meter_main()
    {
        return this._has_mon_meter_main;
    }

    /**
     * Method hasMon_meter_main_tone
     * 
     * 
     * @return boolean
     */
    public boolean hasMon_meter_main_tone()
    {
        return this._has_mon_meter_main_tone;
    }

    /**
     * Method hasMon_meter_spare
     * 
     * 
     * @return boolean
     */
    public boolean hasMon_meter_spare()
    {
        return this._has_mon_meter_spare;
    }

    /**
     * Method hasMon_phones
     * 
     * 
     * @return boolean
     */
    public boolean hasMon_phones()
    {
        return this._has_mon_phones;
    }

    /**
     * Method hasMon_sel1
     * 
     * 
     * @return boolean
     */
    public boolean hasMon_sel1()
    {
        return this._has_mon_sel1;
    }

    /**
     * Method hasMon_sel2
     * 
     * 
     * @return boolean
     */
    public boolean hasMon_sel2()
    {
        return this._has_mon_sel2;
    }

    /**
     * Method hasMon_small_ls_on
     * 
     * 
     * @return boolean
     */
    public boolean hasMon_small_ls_on()
    {
        return this._has_mon_small_ls_on;
    }

    /**
     * Method hasMon_std_ls
     * 
     * 
     * @return boolean
     */
    public boolean hasMon_std_ls()
    {
        return this._has_mon_std_ls;
    }

    /**
     * Method hasMon_std_phones
     * 
     * 
     * @return boolean
     */
    public boolean hasMon_std_phones()
    {
        return this._has_mon_std_phones;
    }

    /**
     * Method hasMon_stdls_cut
     * 
     * 
     * @return boolean
     */
    public boolean hasMon_stdls_cut()
    {
        return this._has_mon_stdls_cut;
    }

    /**
     * Method hasMon_stdls_main
     * 
     * 
     * @return boolean
     */
    public boolean hasMon_stdls_main()
    {
        return this._has_mon_stdls_main;
    }

    /**
     * Method hasMon_tb_cuts
     * 
     * 
     * @return boolean
     */
    public boolean hasMon_tb_cuts()
    {
        return this._has_mon_tb_cuts;
    }

    /**
     * Method hasMon_tb_dims_1
     * 
     * 
     * @return boolean
     */
    public boolean hasMon_tb_dims_1()
    {
        return this._has_mon_tb_dims_1;
    }

    /**
     * Method hasMon_tb_dims_2
     * 
     * 
     * @return boolean
     */
    public boolean hasMon_tb_dims_2()
    {
        return this._has_mon_tb_dims_2;
    }

    /**
     * Method hasMon_tb_dims_3
     * 
     * 
     * @return boolean
     */
    public boolean hasMon_tb_dims_3()
    {
        return this._has_mon_tb_dims_3;
    }

    /**
     * Method isValid
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        // Only ValidationException is turned into false. Any other exception from validate still
        // propagates to the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * 
     * @param out
     */
    public abstract void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;

    /**
     * Method marshal
     * 
     * 
     * @param handler
     */
    public abstract void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;

    public void removeAllLabelA()
    {
        // Empties labelA, so the count drops to 0 and up to 6 adds are allowed again.
        _labelAList.removeAllElements();
    }

    public void removeAllLabelB()
    {
        // Empties labelB, so up to 6 adds are allowed again.
        _labelBList.removeAllElements();
    }

    /**
     * Method removeLabelA
     * 
     * 
     * @param index
     * @return int
     */
    public int removeLabelA(int index)
    {
        // The value is read before removal so it can be returned. An out-of-range index throws
        // here, before anything is removed. Later entries then shift down by one.
        java.lang.Object obj = _labelAList.elementAt(index);
        _labelAList.removeElementAt(index);
        return ((Integer)obj).intValue();
    }

    /**
     * Method removeLabelB
     * 
     * 
     * @param index
     * @return int
     */
    public int removeLabelB(int index)
    {
        // Reads before removing so the old value can be returned. An out-of-range index throws
        // before the list changes.
        java.lang.Object obj = _labelBList.elementAt(index);
        _labelBList.removeElementAt(index);
        return ((Integer)obj).intValue();
    }

    /**
     * 
     * 
     * @param index
     * @param vLabelA
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setLabelA(int index, int vLabelA)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _labelAList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Positions from 6 up are refused, matching the 6-entry limit on adds.
        if (index >= 6) {
            throw new IndexOutOfBoundsException();
        }
        
        // setElementAt replaces a value in place and never grows the list, so the count is
        // unchanged.
        _labelAList.setElementAt(new Integer(vLabelA), index);
    }

    /**
     * 
     * 
     * @param vLabelAArray
     */
    public void setLabelA(int[] vLabelAArray)
    {
        //-- copy array
        _labelAList.removeAllElements();
        // The old entries are already cleared at this point, so the list ends up holding exactly
        // the array values in order. Values are copied one by one, so later changes to the array
        // do not reach the list. A null array throws NullPointerException after the list has been
        // emptied.
        for (int i = 0; i < vLabelAArray.length; i++) {
            _labelAList.addElement(new Integer(vLabelAArray[i]));
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vLabelB
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setLabelB(int index, int vLabelB)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _labelBList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Positions from 6 up are refused, as for labelA.
        if (index >= 6) {
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces a value in place; the count does not change.
        _labelBList.setElementAt(new Integer(vLabelB), index);
    }

    /**
     * 
     * 
     * @param vLabelBArray
     */
    public void setLabelB(int[] vLabelBArray)
    {
        //-- copy array
        _labelBList.removeAllElements();
        // labelB is emptied first and then refilled in array order. A null array throws after the
        // clear, leaving the list empty.
        for (int i = 0; i < vLabelBArray.length; i++) {
            _labelBList.addElement(new Integer(vLabelBArray[i]));
        }
    }

    /**
     * Sets the value of field 'mon_Dummy'.
     * 
     * @param mon_Dummy the value of field 'mon_Dummy'.
     */
    public void setMon_Dummy(int mon_Dummy)
    {
        this._mon_Dummy = mon_Dummy;
        // Setting the flag marks the field as present, so a stored 0 counts as a value rather than
        // as unset. Every int setter below follows the same rule.
        this._has_mon_Dummy = true;
    }

    /**
     * Sets the value of field 'mon_crls_altlist'.
     * 
     * @param mon_crls_altlist the value of field 'mon_crls_altlist'
     */
    public void setMon_crls_altlist(int mon_crls_altlist)
    {
        this._mon_crls_altlist = mon_crls_altlist;
        this._has_mon_crls_altlist = true;
    }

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
    }

    /**
     * Sets the value of field 'mon_crls_bal'.
     * 
     * @param mon_crls_bal the value of field 'mon_crls_bal'.
     */
    public void setMon_crls_bal(int mon_crls_bal)
    {
        this._mon_crls_bal = mon_crls_bal;
        this._has_mon_crls_bal = true;
    }

    /**
     * Sets the value of field 'mon_crls_level'.
     * 
     * @param mon_crls_level the value of field 'mon_crls_level'.
     */
    public void setMon_crls_level(int mon_crls_level)
    {
        this._mon_crls_level = mon_crls_level;
        this._has_mon_crls_level = true;
    }

    /**
     * Sets the value of field 'mon_crls_lsdim'.
     * 
     * @param mon_crls_lsdim the value of field 'mon_crls_lsdim'.
     */
    public void setMon_crls_lsdim(int mon_crls_lsdim)
    {
        this._mon_crls_lsdim = mon_crls_lsdim;
        this._has_mon_crls_lsdim = true;
    }

    /**
     * Sets the value of field 'mon_crls_sel'.
     * 
     * @param mon_crls_sel the value of field 'mon_crls_sel'.
     */
    public void setMon_crls_sel(int mon_crls_sel)
    {
        this._mon_crls_sel = mon_crls_sel;
        this._has_mon_crls_sel = true;
    }

    /**
     * Sets the value of field 'mon_crls_smlls'.
     * 
     * @param mon_crls_smlls the value of field 'mon_crls_smlls'.
     */
    public void setMon_crls_smlls(int mon_crls_smlls)
    {
        this._mon_crls_smlls = mon_crls_smlls;
        this._has_mon_crls_smlls = true;
    }

    /**
     * Sets the value of field 'mon_crls_solo'.
     * 
     * @param mon_crls_solo the value of field 'mon_crls_solo'.
     */
    public void setMon_crls_solo(int mon_crls_solo)
    {
        this._mon_crls_solo = mon_crls_solo;
        this._has_mon_crls_solo = true;
    }

    /**
     * Sets the value of field 'mon_cuts'.
     * 
     * @param mon_cuts the value of field 'mon_cuts'.
     */
    public void setMon_cuts(int mon_cuts)
    {
        this._mon_cuts = mon_cuts;
        this._has_mon_cuts = true;
    }

    /**
     * Sets the value of field 'mon_decoders'.
     * 
     * @param mon_decoders the value of field 'mon_decoders'.
     */
    public void setMon_decoders(int mon_decoders)
    {
        this._mon_decoders = mon_decoders;
        this._has_mon_decoders = true;
    }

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
    }

    /**
     * Sets the value of field 'mon_list_afl'.
     * 
     * @param mon_list_afl the value of field 'mon_list_afl'.
     */
    public void setMon_list_afl(int mon_list_afl)
    {
        this._mon_list_afl = mon_list_afl;
        this._has_mon_list_afl = true;
    }

    /**
     * Sets the value of field 'mon_list_pfllist'.
     * 
     * @param mon_list_pfllist the value of field 'mon_list_pfllist'
     */
    public void setMon_list_pfllist(int mon_list_pfllist)
    {
        this._mon_list_pfllist = mon_list_pfllist;
        this._has_mon_list_pfllist = true;
    }

    /**
     * Sets the value of field 'mon_listen'.
     * 
     * @param mon_listen the value of field 'mon_listen'.
     */
    public void setMon_listen(int mon_listen)
    {
        this._mon_listen = mon_listen;
        this._has_mon_listen = true;
    }

    /**
     * Sets the value of field 'mon_ls_mon_ins_in'.
     * 
     * @param mon_ls_mon_ins_in the value of field
     * 'mon_ls_mon_ins_in'.
     */
    public void setMon_ls_mon_ins_in(int mon_ls_mon_ins_in)
    {
        this._mon_ls_mon_ins_in = mon_ls_mon_ins_in;
        this._has_mon_ls_mon_ins_in = true;
    }

    /**
     * Sets the value of field 'mon_meter_anc1'.
     * 
     * @param mon_meter_anc1 the value of field 'mon_meter_anc1'.
     */
    public void setMon_meter_anc1(int mon_meter_anc1)
    {
        this._mon_meter_anc1 = mon_meter_anc1;
        this._has_mon_meter_anc1 = true;
    }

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
    }

    /**
     * Sets the value of field 'mon_meter_anc2'.
     * 
     * @param mon_meter_anc2 the value of field 'mon_meter_anc2'.
     */
    public void setMon_meter_anc2(int mon_meter_anc2)
    {
        this._mon_meter_anc2 = mon_meter_anc2;
        this._has_mon_meter_anc2 = true;
    }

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
    }

    /**
     * Sets the value of field 'mon_meter_main'.
     * 
     * @param mon_meter_main the value of field 'mon_meter_main'.
     */
    public void setMon_meter_main(int mon_meter_main)
    {
        this._mon_meter_main = mon_meter_main;
        this._has_mon_meter_main = true;
    }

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
    }

    /**
     * Sets the value of field 'mon_meter_spare'.
     * 
     * @param mon_meter_spare the value of field 'mon_meter_spare'.
     */
    public void setMon_meter_spare(int mon_meter_spare)
    {
        this._mon_meter_spare = mon_meter_spare;
        this._has_mon_meter_spare = true;
    }

    /**
     * Sets the value of field 'mon_phones'.
     * 
     * @param mon_phones the value of field 'mon_phones'.
     */
    public void setMon_phones(int mon_phones)
    {
        this._mon_phones = mon_phones;
        this._has_mon_phones = true;
    }

    /**
     * Sets the value of field 'mon_sel1'.
     * 
     * @param mon_sel1 the value of field 'mon_sel1'.
     */
    public void setMon_sel1(int mon_sel1)
    {
        this._mon_sel1 = mon_sel1;
        this._has_mon_sel1 = true;
    }

    /**
     * Sets the value of field 'mon_sel2'.
     * 
     * @param mon_sel2 the value of field 'mon_sel2'.
     */
    public void setMon_sel2(int mon_sel2)
    {
        this._mon_sel2 = mon_sel2;
        this._has_mon_sel2 = true;
    }

    /**
     * Sets the value of field 'mon_small_ls_on'.
     * 
     * @param mon_small_ls_on the value of field 'mon_small_ls_on'.
     */
    public void setMon_small_ls_on(int mon_small_ls_on)
    {
        this._mon_small_ls_on = mon_small_ls_on;
        this._has_mon_small_ls_on = true;
    }

    /**
     * Sets the value of field 'mon_std_ls'.
     * 
     * @param mon_std_ls the value of field 'mon_std_ls'.
     */
    public void setMon_std_ls(int mon_std_ls)
    {
        this._mon_std_ls = mon_std_ls;
        this._has_mon_std_ls = true;
    }

    /**
     * Sets the value of field 'mon_std_phones'.
     * 
     * @param mon_std_phones the value of field 'mon_std_phones'.
     */
    public void setMon_std_phones(int mon_std_phones)
    {
        this._mon_std_phones = mon_std_phones;
        this._has_mon_std_phones = true;
    }

    /**
     * Sets the value of field 'mon_stdls_cut'.
     * 
     * @param mon_stdls_cut the value of field 'mon_stdls_cut'.
     */
    public void setMon_stdls_cut(int mon_stdls_cut)
    {
        this._mon_stdls_cut = mon_stdls_cut;
        this._has_mon_stdls_cut = true;
    }

    /**
     * Sets the value of field 'mon_stdls_main'.
     * 
     * @param mon_stdls_main the value of field 'mon_stdls_main'.
     */
    public void setMon_stdls_main(int mon_stdls_main)
    {
        this._mon_stdls_main = mon_stdls_main;
        this._has_mon_stdls_main = true;
    }

    /**
     * Sets the value of field 'mon_tb_cuts'.
     * 
     * @param mon_tb_cuts the value of field 'mon_tb_cuts'.
     */
    public void setMon_tb_cuts(int mon_tb_cuts)
    {
        this._mon_tb_cuts = mon_tb_cuts;
        this._has_mon_tb_cuts = true;
    }

    /**
     * Sets the value of field 'mon_tb_dims_1'.
     * 
     * @param mon_tb_dims_1 the value of field 'mon_tb_dims_1'.
     */
    public void setMon_tb_dims_1(int mon_tb_dims_1)
    {
        this._mon_tb_dims_1 = mon_tb_dims_1;
        this._has_mon_tb_dims_1 = true;
    }

    /**
     * Sets the value of field 'mon_tb_dims_2'.
     * 
     * @param mon_tb_dims_2 the value of field 'mon_tb_dims_2'.
     */
    public void setMon_tb_dims_2(int mon_tb_dims_2)
    {
        this._mon_tb_dims_2 = mon_tb_dims_2;
        this._has_mon_tb_dims_2 = true;
    }

    /**
     * Sets the value of field 'mon_tb_dims_3'.
     * 
     * @param mon_tb_dims_3 the value of field 'mon_tb_dims_3'.
     */
    public void setMon_tb_dims_3(int mon_tb_dims_3)
    {
        this._mon_tb_dims_3 = mon_tb_dims_3;
        this._has_mon_tb_dims_3 = true;
    }

    /**
     * Sets the value of field 'option1'.
     * 
     * @param option1 the value of field 'option1'.
     */
    public void setOption1(Option1 option1)
    {
        // The option fields have no has-flag. Null means unset, and passing null clears the field.
        this._option1 = option1;
    }

    /**
     * Sets the value of field 'option2'.
     * 
     * @param option2 the value of field 'option2'.
     */
    public void setOption2(Option2 option2)
    {
        this._option2 = option2;
    }

    /**
     * Sets the value of field 'option3'.
     * 
     * @param option3 the value of field 'option3'.
     */
    public void setOption3(Option3 option3)
    {
        this._option3 = option3;
    }

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator is used on each call. It checks this object against the rules of its
        // class descriptor and throws ValidationException when one fails.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
