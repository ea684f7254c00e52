package com.welvevia.babbage.readers.mem.version16;

/**
 * Class Monitor_state_memory_type.
 */
public abstract class Monitor_state_memory_type implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _mon_sel1
     */
    private int _mon_sel1;

    /**
     * keeps track of state for field: _mon_sel1
     */
    private boolean _has_mon_sel1;

    /**
     * Field _mon_sel2
     */
    private int _mon_sel2;

    /**
     * keeps track of state for field: _mon_sel2
     */
    private boolean _has_mon_sel2;

    /**
     * Field _mon_meter_main_tone
     */
    private int _mon_meter_main_tone;

    /**
     * keeps track of state for field: _mon_meter_main_tone
     */
    private boolean _has_mon_meter_main_tone;

    /**
     * Field _mon_meter_main
     */
    private int _mon_meter_main;

    /**
     * keeps track of state for field: _mon_meter_main
     */
    private boolean _has_mon_meter_main;

    /**
     * Field _mon_meter_anc1_tone
     */
    private int _mon_meter_anc1_tone;

    /**
     * keeps track of state for field: _mon_meter_anc1_tone
     */
    private boolean _has_mon_meter_anc1_tone;

    /**
     * Field _mon_meter_anc1
     */
    private int _mon_meter_anc1;

    /**
     * keeps track of state for field: _mon_meter_anc1
     */
    private boolean _has_mon_meter_anc1;

    /**
     * Field _mon_meter_anc2_tone
     */
    private int _mon_meter_anc2_tone;

    /**
     * keeps track of state for field: _mon_meter_anc2_tone
     */
    private boolean _has_mon_meter_anc2_tone;

    /**
     * Field _mon_meter_anc2
     */
    private int _mon_meter_anc2;

    /**
     * keeps track of state for field: _mon_meter_anc2
     */
    private boolean _has_mon_meter_anc2;

    /**
     * Field _mon_meter_spare
     */
    private int _mon_meter_spare;

    /**
     * keeps track of state for field: _mon_meter_spare
     */
    private boolean _has_mon_meter_spare;

    /**
     * Field _mon_stdls_main
     */
    private int _mon_stdls_main;

    /**
     * keeps track of state for field: _mon_stdls_main
     */
    private boolean _has_mon_stdls_main;

    /**
     * Field _mon_stdls_cut
     */
    private int _mon_stdls_cut;

    /**
     * keeps track of state for field: _mon_stdls_cut
     */
    private boolean _has_mon_stdls_cut;

    /**
     * Field _mon_phones
     */
    private int _mon_phones;

    /**
     * keeps track of state for field: _mon_phones
     */
    private boolean _has_mon_phones;

    /**
     * Field _mon_listen
     */
    private int _mon_listen;

    /**
     * keeps track of state for field: _mon_listen
     */
    private boolean _has_mon_listen;

    /**
     * Field _mon_decoders
     */
    private int _mon_decoders;

    /**
     * keeps track of state for field: _mon_decoders
     */
    private boolean _has_mon_decoders;

    /**
     * Field _mon_crls_solo
     */
    private int _mon_crls_solo;

    /**
     * keeps track of state for field: _mon_crls_solo
     */
    private boolean _has_mon_crls_solo;

    /**
     * Field _option1
     */
    private Option1 _option1;

    /**
     * Field _option2
     */
    private Option2 _option2;

    /**
     * Field _option3
     */
    private Option3 _option3;

    /**
     * Field _mon_crls_sel
     */
    private int _mon_crls_sel;

    /**
     * keeps track of state for field: _mon_crls_sel
     */
    private boolean _has_mon_crls_sel;

    /**
     * Field _mon_crls_altlist
     */
    private int _mon_crls_altlist;

    /**
     * keeps track of state for field: _mon_crls_altlist
     */
    private boolean _has_mon_crls_altlist;

    /**
     * Field _mon_crls_altlist_mode
     */
    private int _mon_crls_altlist_mode;

    /**
     * keeps track of state for field: _mon_crls_altlist_mode
     */
    private boolean _has_mon_crls_altlist_mode;

    /**
     * Field _mon_ls_mon_ins_in
     */
    private int _mon_ls_mon_ins_in;

    /**
     * keeps track of state for field: _mon_ls_mon_ins_in
     */
    private boolean _has_mon_ls_mon_ins_in;

    /**
     * Field _mon_small_ls_on
     */
    private int _mon_small_ls_on;

    /**
     * keeps track of state for field: _mon_small_ls_on
     */
    private boolean _has_mon_small_ls_on;

    /**
     * Field _mon_cuts
     */
    private int _mon_cuts;

    /**
     * keeps track of state for field: _mon_cuts
     */
    private boolean _has_mon_cuts;

    /**
     * Field _mon_tb_dims_1
     */
    private int _mon_tb_dims_1;

    /**
     * keeps track of state for field: _mon_tb_dims_1
     */
    private boolean _has_mon_tb_dims_1;

    /**
     * Field _mon_tb_dims_2
     */
    private int _mon_tb_dims_2;

    /**
     * keeps track of state for field: _mon_tb_dims_2
     */
    private boolean _has_mon_tb_dims_2;

    /**
     * Field _mon_tb_dims_3
     */
    private int _mon_tb_dims_3;

    /**
     * keeps track of state for field: _mon_tb_dims_3
     */
    private boolean _has_mon_tb_dims_3;

    /**
     * Field _mon_tb_cuts
     */
    private int _mon_tb_cuts;

    /**
     * keeps track of state for field: _mon_tb_cuts
     */
    private boolean _has_mon_tb_cuts;

    /**
     * Field _mon_std_ls
     */
    private int _mon_std_ls;

    /**
     * keeps track of state for field: _mon_std_ls
     */
    private boolean _has_mon_std_ls;

    /**
     * Field _mon_std_phones
     */
    private int _mon_std_phones;

    /**
     * keeps track of state for field: _mon_std_phones
     */
    private boolean _has_mon_std_phones;

    /**
     * Field _mon_list_pfllist
     */
    private int _mon_list_pfllist;

    /**
     * keeps track of state for field: _mon_list_pfllist
     */
    private boolean _has_mon_list_pfllist;

    /**
     * Field _mon_list_afl
     */
    private int _mon_list_afl;

    /**
     * keeps track of state for field: _mon_list_afl
     */
    private boolean _has_mon_list_afl;

    /**
     * Field _mon_dsk_headphones
     */
    private int _mon_dsk_headphones;

    /**
     * keeps track of state for field: _mon_dsk_headphones
     */
    private boolean _has_mon_dsk_headphones;

    /**
     * Field _mon_crls_smlls
     */
    private int _mon_crls_smlls;

    /**
     * keeps track of state for field: _mon_crls_smlls
     */
    private boolean _has_mon_crls_smlls;

    /**
     * Field _mon_crls_bal
     */
    private int _mon_crls_bal;

    /**
     * keeps track of state for field: _mon_crls_bal
     */
    private boolean _has_mon_crls_bal;

    /**
     * Field _mon_crls_lsdim
     */
    private int _mon_crls_lsdim;

    /**
     * keeps track of state for field: _mon_crls_lsdim
     */
    private boolean _has_mon_crls_lsdim;

    /**
     * Field _mon_crls_level
     */
    private int _mon_crls_level;

    /**
     * keeps track of state for field: _mon_crls_level
     */
    private boolean _has_mon_crls_level;

    /**
     * Field _labelA
     */
    private java.lang.String _labelA;

    /**
     * Field _labelB
     */
    private java.lang.String _labelB;


      //----------------/
     //- Constructors -/
    //----------------/

    public Monitor_state_memory_type() {
        // All int fields start at 0 and every has-flag at false; labelA, labelB and the three
        // option objects start null. A fresh instance reports nothing as set.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'labelA'.
     *
     * @return String
     * @return the value of field 'LabelA'.
     */
    public java.lang.String getLabelA()
    {
        // Null until setLabelA is called. There is no has-flag for strings, so null is the only
        // sign of an unset label.
        return this._labelA;
    } //-- java.lang.String getLabelA() 

    /**
     * Returns the value of field 'labelB'.
     *
     * @return String
     * @return the value of field 'LabelB'.
     */
    public java.lang.String getLabelB()
    {
        // Null when unset, like labelA. The two labels are stored independently.
        return this._labelB;
    } //-- java.lang.String getLabelB() 

    /**
     * Returns the value of field 'mon_crls_altlist'.
     *
     * @return int
     * @return the value of field 'Mon_crls_altlist'.
     */
    public int getMon_crls_altlist()
    {
        // Returns 0 both when the value was never set and when it was set to 0. Call
        // hasMon_crls_altlist to tell the two apart.
        return this._mon_crls_altlist;
    } //-- int getMon_crls_altlist() 

    /**
     * Returns the value of field 'mon_crls_altlist_mode'.
     *
     * @return int
     * @return the value of field 'Mon_crls_altlist_mode'.
     */
    public int getMon_crls_altlist_mode()
    {
        // Tracked apart from mon_crls_altlist. Setting one leaves the other's has-flag false.
        return this._mon_crls_altlist_mode;
    } //-- int getMon_crls_altlist_mode() 

    /**
     * Returns the value of field 'mon_crls_bal'.
     *
     * @return int
     * @return the value of field 'Mon_crls_bal'.
     */
    public int getMon_crls_bal()
    {
        // Gives 0 until setMon_crls_bal runs, so check hasMon_crls_bal before treating 0 as a
        // stored balance.
        return this._mon_crls_bal;
    } //-- int getMon_crls_bal() 

    /**
     * Returns the value of field 'mon_crls_level'.
     *
     * @return int
     * @return the value of field 'Mon_crls_level'.
     */
    public int getMon_crls_level()
    {
        // Same rule as the other ints: the getter never signals absence, only hasMon_crls_level
        // does.
        return this._mon_crls_level;
    } //-- int getMon_crls_level() 

    /**
     * Returns the value of field 'mon_crls_lsdim'.
     *
     * @return int
     * @return the value of field 'Mon_crls_lsdim'.
     */
    public int getMon_crls_lsdim()
    {
        return this._mon_crls_lsdim;
    } //-- int getMon_crls_lsdim() 

    /**
     * Returns the value of field 'mon_crls_sel'.
     *
     * @return int
     * @return the value of field 'Mon_crls_sel'.
     */
    public int getMon_crls_sel()
    {
        return this._mon_crls_sel;
    } //-- int getMon_crls_sel() 

    /**
     * Returns the value of field 'mon_crls_smlls'.
     *
     * @return int
     * @return the value of field 'Mon_crls_smlls'.
     */
    public int getMon_crls_smlls()
    {
        return this._mon_crls_smlls;
    } //-- int getMon_crls_smlls() 

    /**
     * Returns the value of field 'mon_crls_solo'.
     *
     * @return int
     * @return the value of field 'Mon_crls_solo'.
     */
    public int getMon_crls_solo()
    {
        // The value is held in a plain int, so any int the setter received comes back unchanged,
        // with no range check here.
        return this._mon_crls_solo;
    } //-- int getMon_crls_solo() 

    /**
     * Returns the value of field 'mon_cuts'.
     *
     * @return int
     * @return the value of field 'Mon_cuts'.
     */
    public int getMon_cuts()
    {
        return this._mon_cuts;
    } //-- int getMon_cuts() 

    /**
     * Returns the value of field 'mon_decoders'.
     *
     * @return int
     * @return the value of field 'Mon_decoders'.
     */
    public int getMon_decoders()
    {
        return this._mon_decoders;
    } //-- int getMon_decoders() 

    /**
     * Returns the value of field 'mon_dsk_headphones'.
     *
     * @return int
     * @return the value of field 'Mon_dsk_headphones'.
     */
    public int getMon_dsk_headphones()
    {
        return this._mon_dsk_headphones;
    } //-- int getMon_dsk_headphones() 

    /**
     * Returns the value of field 'mon_list_afl'.
     *
     * @return int
     * @return the value of field 'Mon_list_afl'.
     */
    public int getMon_list_afl()
    {
        return this._mon_list_afl;
    } //-- int getMon_list_afl() 

    /**
     * Returns the value of field 'mon_list_pfllist'.
     *
     * @return int
     * @return the value of field 'Mon_list_pfllist'.
     */
    public int getMon_list_pfllist()
    {
        return this._mon_list_pfllist;
    } //-- int getMon_list_pfllist() 

    /**
     * Returns the value of field 'mon_listen'.
     *
     * @return int
     * @return the value of field 'Mon_listen'.
     */
    public int getMon_listen()
    {
        return this._mon_listen;
    } //-- int getMon_listen() 

    /**
     * Returns the value of field 'mon_ls_mon_ins_in'.
     *
     * @return int
     * @return the value of field 'Mon_ls_mon_ins_in'.
     */
    public int getMon_ls_mon_ins_in()
    {
        return this._mon_ls_mon_ins_in;
    } //-- int getMon_ls_mon_ins_in() 

    /**
     * Returns the value of field 'mon_meter_anc1'.
     *
     * @return int
     * @return the value of field 'Mon_meter_anc1'.
     */
    public int getMon_meter_anc1()
    {
        // mon_meter_anc1 and mon_meter_anc1_tone each keep their own has-flag. Setting the meter
        // does not mark the tone as present.
        return this._mon_meter_anc1;
    } //-- int getMon_meter_anc1() 

    /**
     * Returns the value of field 'mon_meter_anc1_tone'.
     *
     * @return int
     * @return the value of field 'Mon_meter_anc1_tone'.
     */
    public int getMon_meter_anc1_tone()
    {
        return this._mon_meter_anc1_tone;
    } //-- int getMon_meter_anc1_tone() 

    /**
     * Returns the value of field 'mon_meter_anc2'.
     *
     * @return int
     * @return the value of field 'Mon_meter_anc2'.
     */
    public int getMon_meter_anc2()
    {
        return this._mon_meter_anc2;
    } //-- int getMon_meter_anc2() 

    /**
     * Returns the value of field 'mon_meter_anc2_tone'.
     *
     * @return int
     * @return the value of field 'Mon_meter_anc2_tone'.
     */
    public int getMon_meter_anc2_tone()
    {
        return this._mon_meter_anc2_tone;
    } //-- int getMon_meter_anc2_tone() 

    /**
     * Returns the value of field 'mon_meter_main'.
     *
     * @return int
     * @return the value of field 'Mon_meter_main'.
     */
    public int getMon_meter_main()
    {
        // Independent of mon_meter_main_tone. Each has its own setter and flag.
        return this._mon_meter_main;
    } //-- int getMon_meter_main() 

    /**
     * Returns the value of field 'mon_meter_main_tone'.
     *
     * @return int
     * @return the value of field 'Mon_meter_main_tone'.
     */
    public int getMon_meter_main_tone()
    {
        return this._mon_meter_main_tone;
    } //-- int getMon_meter_main_tone() 

    /**
     * Returns the value of field 'mon_meter_spare'.
     *
     * @return int
     * @return the value of field 'Mon_meter_spare'.
     */
    public int getMon_meter_spare()
    {
        // Returns 0 until set, like every other int field in this class.
        return this._mon_meter_spare;
    } //-- int getMon_meter_spare() 

    /**
     * Returns the value of field 'mon_phones'.
     *
     * @return int
     * @return the value of field 'Mon_phones'.
     */
    public int getMon_phones()
    {
        return this._mon_phones;
    } //-- int getMon_phones() 

    /**
     * Returns the value of field 'mon_sel1'.
     *
     * @return int
     * @return the value of field 'Mon_sel1'.
     */
    public int getMon_sel1()
    {
        return this._mon_sel1;
    } //-- int getMon_sel1() 

    /**
     * Returns the value of field 'mon_sel2'.
     *
     * @return int
     * @return the value of field 'Mon_sel2'.
     */
    public int getMon_sel2()
    {
        return this._mon_sel2;
    } //-- int getMon_sel2() 

    /**
     * Returns the value of field 'mon_small_ls_on'.
     *
     * @return int
     * @return the value of field 'Mon_small_ls_on'.
     */
    public int getMon_small_ls_on()
    {
        return this._mon_small_ls_on;
    } //-- int getMon_small_ls_on() 

    /**
     * Returns the value of field 'mon_std_ls'.
     *
     * @return int
     * @return the value of field 'Mon_std_ls'.
     */
    public int getMon_std_ls()
    {
        return this._mon_std_ls;
    } //-- int getMon_std_ls() 

    /**
     * Returns the value of field 'mon_std_phones'.
     *
     * @return int
     * @return the value of field 'Mon_std_phones'.
     */
    public int getMon_std_phones()
    {
        return this._mon_std_phones;
    } //-- int getMon_std_phones() 

    /**
     * Returns the value of field 'mon_stdls_cut'.
     *
     * @return int
     * @return the value of field 'Mon_stdls_cut'.
     */
    public int getMon_stdls_cut()
    {
        return this._mon_stdls_cut;
    } //-- int getMon_stdls_cut() 

    /**
     * Returns the value of field 'mon_stdls_main'.
     *
     * @return int
     * @return the value of field 'Mon_stdls_main'.
     */
    public int getMon_stdls_main()
    {
        return this._mon_stdls_main;
    } //-- int getMon_stdls_main() 

    /**
     * Returns the value of field 'mon_tb_cuts'.
     *
     * @return int
     * @return the value of field 'Mon_tb_cuts'.
     */
    public int getMon_tb_cuts()
    {
        return this._mon_tb_cuts;
    } //-- int getMon_tb_cuts() 

    /**
     * Returns the value of field 'mon_tb_dims_1'.
     *
     * @return int
     * @return the value of field 'Mon_tb_dims_1'.
     */
    public int getMon_tb_dims_1()
    {
        // The three tb_dims values are separate fields with separate flags. Setting dims_1 says
        // nothing about dims_2 or dims_3.
        return this._mon_tb_dims_1;
    } //-- int getMon_tb_dims_1() 

    /**
     * Returns the value of field 'mon_tb_dims_2'.
     *
     * @return int
     * @return the value of field 'Mon_tb_dims_2'.
     */
    public int getMon_tb_dims_2()
    {
        return this._mon_tb_dims_2;
    } //-- int getMon_tb_dims_2() 

    /**
     * Returns the value of field 'mon_tb_dims_3'.
     *
     * @return int
     * @return the value of field 'Mon_tb_dims_3'.
     */
    public int getMon_tb_dims_3()
    {
        return this._mon_tb_dims_3;
    } //-- int getMon_tb_dims_3() 

    /**
     * Returns the value of field 'option1'.
     *
     * @return Option1
     * @return the value of field 'Option1'.
     */
    public Option1 getOption1()
    {
        // Option fields have no has-flag, so null stands for absent. Callers must null-check
        // before use.
        return this._option1;
    } //-- Option1 getOption1() 

    /**
     * Returns the value of field 'option2'.
     *
     * @return Option2
     * @return the value of field 'Option2'.
     */
    public Option2 getOption2()
    {
        // Null until setOption2 stores an object. The stored reference is returned as is.
        return this._option2;
    } //-- Option2 getOption2() 

    /**
     * Returns the value of field 'option3'.
     *
     * @return Option3
     * @return the value of field 'Option3'.
     */
    public Option3 getOption3()
    {
        // Null until setOption3 is called.
        return this._option3;
    } //-- Option3 getOption3() 

    /**
     * Method hasMon_crls_altlist
     */
    public boolean hasMon_crls_altlist()
    {
        // Only setMon_crls_altlist turns this flag on. No method here turns it back off, so once
        // true it stays true for this object.
        return this._has_mon_crls_altlist;
    } //-- boolean hasMon_crls_altlist() 

    /**
     * Method hasMon_crls_altlist_mode
     */
    public boolean hasMon_crls_altlist_mode()
    {
        return this._has_mon_crls_altlist_mode;
    } //-- boolean hasMon_crls_altlist_mode() 

    /**
     * Method hasMon_crls_bal
     */
    public boolean hasMon_crls_bal()
    {
        return this._has_mon_crls_bal;
    } //-- boolean hasMon_crls_bal() 

    /**
     * Method hasMon_crls_level
     */
    public boolean hasMon_crls_level()
    {
        return this._has_mon_crls_level;
    } //-- boolean hasMon_crls_level() 

    /**
     * Method hasMon_crls_lsdim
     */
    public boolean hasMon_crls_lsdim()
    {
        return this._has_mon_crls_lsdim;
    } //-- boolean hasMon_crls_lsdim() 

    /**
     * Method hasMon_crls_sel
     */
    public boolean hasMon_crls_sel()
    {
        // True after any call to setMon_crls_sel, including a call with 0.
        return this._has_mon_crls_sel;
    } //-- boolean hasMon_crls_sel() 

    /**
     * Method hasMon_crls_smlls
     */
    public boolean hasMon_crls_smlls()
    {
        return this._has_mon_crls_smlls;
    } //-- boolean hasMon_crls_smlls() 

    /**
     * Method hasMon_crls_solo
     */
    public boolean hasMon_crls_solo()
    {
        // Reports whether setMon_crls_solo has been called, not whether the value is non-zero.
        return this._has_mon_crls_solo;
    } //-- boolean hasMon_crls_solo() 

    /**
     * Method hasMon_cuts
     */
    public boolean hasMon_cuts()
    {
        return this._has_mon_cuts;
    } //-- boolean hasMon_cuts() 

    /**
     * Method hasMon_decoders
     */
    public boolean hasMon_decoders()
    {
        return this._has_mon_decoders;
    } //-- boolean hasMon_decoders() 

    /**
     * Method hasMon_dsk_headphones
     */
    public boolean hasMon_dsk_headphones()
    {
        return this._has_mon_dsk_headphones;
    } //-- boolean hasMon_dsk_headphones() 

    /**
     * Method hasMon_list_afl
     */
    public boolean hasMon_list_afl()
    {
        return this._has_mon_list_afl;
    } //-- boolean hasMon_list_afl() 

    /**
     * Method hasMon_list_pfllist
     */
    public boolean hasMon_list_pfllist()
    {
        return this._has_mon_list_pfllist;
    } //-- boolean hasMon_list_pfllist() 

    /**
     * Method hasMon_listen
     */
    public boolean hasMon_listen()
    {
        return this._has_mon_listen;
    } //-- boolean hasMon_listen() 

    /**
     * Method hasMon_ls_mon_ins_in
     */
    public boolean hasMon_ls_mon_ins_in()
    {
        return this._has_mon_ls_mon_ins_in;
    } //-- boolean hasMon_ls_mon_ins_in() 

    /**
     * Method hasMon_meter_anc1
     */
    public boolean hasMon_meter_anc1()
    {
        return this._has_mon_meter_anc1;
    } //-- boolean hasMon_meter_anc1() 

    /**
     * Method hasMon_meter_anc1_tone
     */
    public boolean hasMon_meter_anc1_tone()
    {
        return this._has_mon_meter_anc1_tone;
    } //-- boolean hasMon_meter_anc1_tone() 

    /**
     * Method hasMon_meter_anc2
     */
    public boolean hasMon_meter_anc2()
    {
        return this._has_mon_meter_anc2;
    } //-- boolean hasMon_meter_anc2() 

    /**
     * Method hasMon_meter_anc2_tone
     */
    public boolean hasMon_meter_anc2_tone()
    {
        return this._has_mon_meter_anc2_tone;
    } //-- boolean hasMon_meter_anc2_tone() 

    /**
     * Method hasMon_meter_main
     */
    public boolean hasMon_meter_main()
    {
        return this._has_mon_meter_main;
    } //-- boolean hasMon_meter_main() 

    /**
     * Method hasMon_meter_main_tone
     */
    public boolean hasMon_meter_main_tone()
    {
        return this._has_mon_meter_main_tone;
    } //-- boolean hasMon_meter_main_tone() 

    /**
     * Method hasMon_meter_spare
     */
    public boolean hasMon_meter_spare()
    {
        return this._has_mon_meter_spare;
    } //-- boolean hasMon_meter_spare() 

    /**
     * Method hasMon_phones
     */
    public boolean hasMon_phones()
    {
        return this._has_mon_phones;
    } //-- boolean hasMon_phones() 

    /**
     * Method hasMon_sel1
     */
    public boolean hasMon_sel1()
    {
        // The has-flags are ordinary fields, so Java serialization carries them along with the
        // values. A deserialized copy keeps the set/unset distinction.
        return this._has_mon_sel1;
    } //-- boolean hasMon_sel1() 

    /**
     * Method hasMon_sel2
     */
    public boolean hasMon_sel2()
    {
        return this._has_mon_sel2;
    } //-- boolean hasMon_sel2() 

    /**
     * Method hasMon_small_ls_on
     */
    public boolean hasMon_small_ls_on()
    {
        return this._has_mon_small_ls_on;
    } //-- boolean hasMon_small_ls_on() 

    /**
     * Method hasMon_std_ls
     */
    public boolean hasMon_std_ls()
    {
        return this._has_mon_std_ls;
    } //-- boolean hasMon_std_ls() 

    /**
     * Method hasMon_std_phones
     */
    public boolean hasMon_std_phones()
    {
        return this._has_mon_std_phones;
    } //-- boolean hasMon_std_phones() 

    /**
     * Method hasMon_stdls_cut
     */
    public boolean hasMon_stdls_cut()
    {
        return this._has_mon_stdls_cut;
    } //-- boolean hasMon_stdls_cut() 

    /**
     * Method hasMon_stdls_main
     */
    public boolean hasMon_stdls_main()
    {
        return this._has_mon_stdls_main;
    } //-- boolean hasMon_stdls_main() 

    /**
     * Method hasMon_tb_cuts
     */
    public boolean hasMon_tb_cuts()
    {
        return this._has_mon_tb_cuts;
    } //-- boolean hasMon_tb_cuts() 

    /**
     * Method hasMon_tb_dims_1
     */
    public boolean hasMon_tb_dims_1()
    {
        return this._has_mon_tb_dims_1;
    } //-- boolean hasMon_tb_dims_1() 

    /**
     * Method hasMon_tb_dims_2
     */
    public boolean hasMon_tb_dims_2()
    {
        return this._has_mon_tb_dims_2;
    } //-- boolean hasMon_tb_dims_2() 

    /**
     * Method hasMon_tb_dims_3
     */
    public boolean hasMon_tb_dims_3()
    {
        return this._has_mon_tb_dims_3;
    } //-- boolean hasMon_tb_dims_3() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // Runs the full validation and turns its outcome into a boolean, so callers do not need to
        // handle ValidationException.
        try {
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Validation details are dropped here. Call validate directly to see why a check
            // failed.
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Sets the value of field 'labelA'.
     *
     * @param labelA the value of field 'labelA'.
     */
    public void setLabelA(java.lang.String labelA)
    {
        // Accepts null, which puts the label back in its unset state.
        this._labelA = labelA;
    } //-- void setLabelA(java.lang.String) 

    /**
     * Sets the value of field 'labelB'.
     *
     * @param labelB the value of field 'labelB'.
     */
    public void setLabelB(java.lang.String labelB)
    {
        this._labelB = labelB;
    } //-- void setLabelB(java.lang.String) 

    /**
     * Sets the value of field 'mon_crls_altlist'.
     *
     * @param mon_crls_altlist the value of field 'mon_crls_altlist'
     */
    public void setMon_crls_altlist(int mon_crls_altlist)
    {
        // The value is stored before the flag, but the flag is set unconditionally. Passing 0
        // still counts as present.
        this._mon_crls_altlist = mon_crls_altlist;
        // Without this line hasMon_crls_altlist would stay false and the value could not be told
        // apart from the default 0.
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
        // Stores the mode only. The altlist value and its flag are left untouched.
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
        // Any int is accepted. The setter does no range checking of its own.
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
     * @param mon_ls_mon_ins_in the value of field
     * 'mon_ls_mon_ins_in'.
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
        // Marks only mon_meter_anc1 as present. mon_meter_anc1_tone keeps whatever flag state it
        // had.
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
        // Calling this again overwrites the value. The flag is simply set to true again.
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
        // Each tb_dims setter flips only its own flag.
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
        // Replaces the reference with no copy. Passing null makes the option absent again.
        this._option1 = option1;
    } //-- void setOption1(Option1) 

    /**
     * Sets the value of field 'option2'.
     *
     * @param option2 the value of field 'option2'.
     */
    public void setOption2(Option2 option2)
    {
        // Same as setOption1: stores the reference as given, and null clears it.
        this._option2 = option2;
    } //-- void setOption2(Option2) 

    /**
     * Sets the value of field 'option3'.
     *
     * @param option3 the value of field 'option3'.
     */
    public void setOption3(Option3 option3)
    {
        // Stores the reference, which may be null.
        this._option3 = option3;
    } //-- void setOption3(Option3) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Castor Validator is built on every call, so no state carries over between
        // validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Throws ValidationException when this object breaks the constraints Castor checks for it.
        // isValid relies on that exception.
        validator.validate(this);
    } //-- void validate() 

}
