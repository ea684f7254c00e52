package com.welvevia.babbage.readers.mem.version16;

/**
 * One dynamics state memory entry: eighteen int fields, each with a has-flag, plus a Key_input
 * element. As a Serializable, the has-flags are serialized along with the values.
 */
public abstract class Dynamics_state_memoryType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private int _control;

    /**
     * keeps track of state for field: _control
     */
    private boolean _has_control;

    /**
     * Each int field is paired with a has-flag, because an int cannot be null and 0 would
     * otherwise look like a stored value.
     */
    private int _source;

    /**
     * keeps track of state for field: _source
     */
    private boolean _has_source;

    private int _key;

    /**
     * keeps track of state for field: _key
     */
    private boolean _has_key;

    private int _link;

    /**
     * keeps track of state for field: _link
     */
    private boolean _has_link;

    private int _listen;

    /**
     * keeps track of state for field: _listen
     */
    private boolean _has_listen;

    private int _comp_threshold;

    /**
     * keeps track of state for field: _comp_threshold
     */
    private boolean _has_comp_threshold;

    private int _comp_attack;

    /**
     * keeps track of state for field: _comp_attack
     */
    private boolean _has_comp_attack;

    private int _comp_recovery;

    /**
     * keeps track of state for field: _comp_recovery
     */
    private boolean _has_comp_recovery;

    private int _comp_attack_control;

    /**
     * keeps track of state for field: _comp_attack_control
     */
    private boolean _has_comp_attack_control;

    private int _comp_recovery_control;

    /**
     * keeps track of state for field: _comp_recovery_control
     */
    private boolean _has_comp_recovery_control;

    private int _comp_ratio;

    /**
     * keeps track of state for field: _comp_ratio
     */
    private boolean _has_comp_ratio;

    private int _exp_recovery;

    /**
     * keeps track of state for field: _exp_recovery
     */
    private boolean _has_exp_recovery;

    private int _comp_ratio_control;

    /**
     * keeps track of state for field: _comp_ratio_control
     */
    private boolean _has_comp_ratio_control;

    private int _exp_recovery_control;

    /**
     * keeps track of state for field: _exp_recovery_control
     */
    private boolean _has_exp_recovery_control;

    private int _exp_threshold;

    /**
     * keeps track of state for field: _exp_threshold
     */
    private boolean _has_exp_threshold;

    private int _exp_gate_delay;

    /**
     * keeps track of state for field: _exp_gate_delay
     */
    private boolean _has_exp_gate_delay;

    private int _exp_depth;

    /**
     * keeps track of state for field: _exp_depth
     */
    private boolean _has_exp_depth;

    private int _gain;

    /**
     * keeps track of state for field: _gain
     */
    private boolean _has_gain;

    /**
     * Unlike the int fields, key_input has no has-flag. Null means it is absent.
     */
    private Key_input _key_input;


      //----------------/
     //- Constructors -/
    //----------------/

    public Dynamics_state_memoryType() {
        // All ints start at 0 and every has-flag starts false.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'comp_attack'.
     * 
     * @return the value of field 'comp_attack'.
     */
    public int getComp_attack()
    {
        // Returns 0 when comp_attack was never set. Only hasComp_attack tells that apart from a
        // stored 0. The same holds for every int getter here.
        return this._comp_attack;
    }

    /**
     * Returns the value of field 'comp_attack_control'.
     * 
     * @return the value of field 'comp_attack_control'.
     */
    public int getComp_attack_control()
    {
        return this._comp_attack_control;
    }

    /**
     * Returns the value of field 'comp_ratio'.
     * 
     * @return the value of field 'comp_ratio'.
     */
    public int getComp_ratio()
    {
        return this._comp_ratio;
    }

    /**
     * Returns the value of field 'comp_ratio_control'.
     * 
     * @return the value of field 'comp_ratio_control'.
     */
    public int getComp_ratio_control()
    {
        return this._comp_ratio_control;
    }

    /**
     * Returns the value of field 'comp_recovery'.
     * 
     * @return the value of field 'comp_recovery'.
     */
    public int getComp_recovery()
    {
        return this._comp_recovery;
    }

    /**
     * Returns the value of field 'comp_recovery_control'.
     * 
     * @return the value of field 'comp_recovery_control'.
     */
    public int getComp_recovery_control()
    {
        return this._comp_recovery_control;
    }

    /**
     * Returns the value of field 'comp_threshold'.
     * 
     * @return the value of field 'comp_threshold'.
     */
    public int getComp_threshold()
    {
        return this._comp_threshold;
    }

    /**
     * Returns the value of field 'control'.
     * 
     * @return the value of field 'control'.
     */
    public int getControl()
    {
        // Returns 0 until setControl is called. Check hasControl first if absence matters.
        return this._control;
    }

    /**
     * Returns the value of field 'exp_depth'.
     * 
     * @return the value of field 'exp_depth'.
     */
    public int getExp_depth()
    {
        return this._exp_depth;
    }

    /**
     * Returns the value of field 'exp_gate_delay'.
     * 
     * @return the value of field 'exp_gate_delay'.
     */
    public int getExp_gate_delay()
    {
        return this._exp_gate_delay;
    }

    /**
     * Returns the value of field 'exp_recovery'.
     * 
     * @return the value of field 'exp_recovery'.
     */
    public int getExp_recovery()
    {
        return this._exp_recovery;
    }

    /**
     * Returns the value of field 'exp_recovery_control'.
     * 
     * @return the value of field 'exp_recovery_control'.
     */
    public int getExp_recovery_control()
    {
        return this._exp_recovery_control;
    }

    /**
     * Returns the value of field 'exp_threshold'.
     * 
     * @return the value of field 'exp_threshold'.
     */
    public int getExp_threshold()
    {
        return this._exp_threshold;
    }

    /**
     * Returns the value of field 'gain'.
     * 
     * @return the value of field 'gain'.
     */
    public int getGain()
    {
        return this._gain;
    }

    /**
     * Returns the value of field 'key'.
     * 
     * @return the value of field 'key'.
     */
    public int getKey()
    {
        return this._key;
    }

    /**
     * Returns the value of field 'key_input'.
     * 
     * @return the value of field 'key_input'.
     */
    public Key_input getKey_input()
    {
        // May be null, because nothing here requires key_input to be set.
        return this._key_input;
    }

    /**
     * Returns the value of field 'link'.
     * 
     * @return the value of field 'link'.
     */
    public int getLink()
    {
        return this._link;
    }

    /**
     * Returns the value of field 'listen'.
     * 
     * @return the value of field 'listen'.
     */
    public int getListen()
    {
        return this._listen;
    }

    /**
     * Returns the value of field 'source'.
     * 
     * @return the value of field 'source'.
     */
    public int getSource()
    {
        return this._source;
    }

    /**
     * Method hasComp_attack
     */
    public boolean hasComp_attack()
    {
        // Becomes true only through setComp_attack. No method here resets a has-flag to false.
        return this._has_comp_attack;
    }

    /**
     * Method hasComp_attack_control
     */
    public boolean hasComp_attack_control()
    {
        return this._has_comp_attack_control;
    }

    /**
     * Method hasComp_ratio
     */
    public boolean hasComp_ratio()
    {
        return this._has_comp_ratio;
    }

    /**
     * Method hasComp_ratio_control
     */
    public boolean hasComp_ratio_control()
    {
        return this._has_comp_ratio_control;
    }

    /**
     * Method hasComp_recovery
     */
    public boolean hasComp_recovery()
    {
        return this._has_comp_recovery;
    }

    /**
     * Method hasComp_recovery_control
     */
    public boolean hasComp_recovery_control()
    {
        return this._has_comp_recovery_control;
    }

    /**
     * Method hasComp_threshold
     */
    public boolean hasComp_threshold()
    {
        return this._has_comp_threshold;
    }

    /**
     * Method hasControl
     */
    public boolean hasControl()
    {
        // Each has-method reports only whether its setter was ever called, not whether the value
        // is non-zero.
        return this._has_control;
    }

    /**
     * Method hasExp_depth
     */
    public boolean hasExp_depth()
    {
        return this._has_exp_depth;
    }

    /**
     * Method hasExp_gate_delay
     */
    public boolean hasExp_gate_delay()
    {
        return this._has_exp_gate_delay;
    }

    /**
     * Method hasExp_recovery
     */
    public boolean hasExp_recovery()
    {
        return this._has_exp_recovery;
    }

    /**
     * Method hasExp_recovery_control
     */
    public boolean hasExp_recovery_control()
    {
        return this._has_exp_recovery_control;
    }

    /**
     * Method hasExp_threshold
     */
    public boolean hasExp_threshold()
    {
        return this._has_exp_threshold;
    }

    /**
     * Method hasGain
     */
    public boolean hasGain()
    {
        return this._has_gain;
    }

    /**
     * Method hasKey
     */
    public boolean hasKey()
    {
        return this._has_key;
    }

    /**
     * Method hasLink
     */
    public boolean hasLink()
    {
        return this._has_link;
    }

    /**
     * Method hasListen
     */
    public boolean hasListen()
    {
        return this._has_listen;
    }

    /**
     * Method hasSource
     */
    public boolean hasSource()
    {
        return this._has_source;
    }

    /**
     * Checks whether this object is valid according to the schema.
     * 
     * @return true if validation succeeds.
     */
    public boolean isValid()
    {
        try {
            // A failed validation is reported as false instead of being thrown.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }

        return true;
    }

    /**
     * Sets the value of field 'comp_attack'.
     * 
     * @param comp_attack the value of field 'comp_attack'.
     */
    public void setComp_attack(int comp_attack)
    {
        // Any int is stored as given, because no range is enforced here.
        this._comp_attack = comp_attack;
        // Setting the flag marks the field as present even when the value is 0.
        this._has_comp_attack = true;
    }

    /**
     * Sets the value of field 'comp_attack_control'.
     * 
     * @param comp_attack_control the value of field
     * 'comp_attack_control'.
     */
    public void setComp_attack_control(int comp_attack_control)
    {
        this._comp_attack_control = comp_attack_control;
        this._has_comp_attack_control = true;
    }

    /**
     * Sets the value of field 'comp_ratio'.
     * 
     * @param comp_ratio the value of field 'comp_ratio'.
     */
    public void setComp_ratio(int comp_ratio)
    {
        this._comp_ratio = comp_ratio;
        this._has_comp_ratio = true;
    }

    /**
     * Sets the value of field 'comp_ratio_control'.
     * 
     * @param comp_ratio_control the value of field
     * 'comp_ratio_control'.
     */
    public void setComp_ratio_control(int comp_ratio_control)
    {
        this._comp_ratio_control = comp_ratio_control;
        this._has_comp_ratio_control = true;
    }

    /**
     * Sets the value of field 'comp_recovery'.
     * 
     * @param comp_recovery the value of field 'comp_recovery'.
     */
    public void setComp_recovery(int comp_recovery)
    {
        this._comp_recovery = comp_recovery;
        this._has_comp_recovery = true;
    }

    /**
     * Sets the value of field 'comp_recovery_control'.
     * 
     * @param comp_recovery_control the value of field
     * 'comp_recovery_control'.
     */
    public void setComp_recovery_control(int comp_recovery_control)
    {
        this._comp_recovery_control = comp_recovery_control;
        this._has_comp_recovery_control = true;
    }

    /**
     * Sets the value of field 'comp_threshold'.
     * 
     * @param comp_threshold the value of field 'comp_threshold'.
     */
    public void setComp_threshold(int comp_threshold)
    {
        this._comp_threshold = comp_threshold;
        this._has_comp_threshold = true;
    }

    /**
     * Sets the value of field 'control'.
     * 
     * @param control the value of field 'control'.
     */
    public void setControl(int control)
    {
        // Once called, the control value counts as present for hasControl, whatever the value.
        this._control = control;
        this._has_control = true;
    }

    /**
     * Sets the value of field 'exp_depth'.
     * 
     * @param exp_depth the value of field 'exp_depth'.
     */
    public void setExp_depth(int exp_depth)
    {
        this._exp_depth = exp_depth;
        this._has_exp_depth = true;
    }

    /**
     * Sets the value of field 'exp_gate_delay'.
     * 
     * @param exp_gate_delay the value of field 'exp_gate_delay'.
     */
    public void setExp_gate_delay(int exp_gate_delay)
    {
        this._exp_gate_delay = exp_gate_delay;
        this._has_exp_gate_delay = true;
    }

    /**
     * Sets the value of field 'exp_recovery'.
     * 
     * @param exp_recovery the value of field 'exp_recovery'.
     */
    public void setExp_recovery(int exp_recovery)
    {
        this._exp_recovery = exp_recovery;
        this._has_exp_recovery = true;
    }

    /**
     * Sets the value of field 'exp_recovery_control'.
     * 
     * @param exp_recovery_control the value of field
     * 'exp_recovery_control'.
     */
    public void setExp_recovery_control(int exp_recovery_control)
    {
        this._exp_recovery_control = exp_recovery_control;
        this._has_exp_recovery_control = true;
    }

    /**
     * Sets the value of field 'exp_threshold'.
     * 
     * @param exp_threshold the value of field 'exp_threshold'.
     */
    public void setExp_threshold(int exp_threshold)
    {
        this._exp_threshold = exp_threshold;
        this._has_exp_threshold = true;
    }

    /**
     * Sets the value of field 'gain'.
     * 
     * @param gain the value of field 'gain'.
     */
    public void setGain(int gain)
    {
        // gain, like every other int field, is stored without a range check.
        this._gain = gain;
        this._has_gain = true;
    }

    /**
     * Sets the value of field 'key'.
     * 
     * @param key the value of field 'key'.
     */
    public void setKey(int key)
    {
        this._key = key;
        this._has_key = true;
    }

    /**
     * Sets the value of field 'key_input'.
     * 
     * @param key_input the value of field 'key_input'.
     */
    public void setKey_input(Key_input key_input)
    {
        // No has-flag is kept, so passing null simply clears the field.
        this._key_input = key_input;
    }

    /**
     * Sets the value of field 'link'.
     * 
     * @param link the value of field 'link'.
     */
    public void setLink(int link)
    {
        this._link = link;
        this._has_link = true;
    }

    /**
     * Sets the value of field 'listen'.
     * 
     * @param listen the value of field 'listen'.
     */
    public void setListen(int listen)
    {
        this._listen = listen;
        this._has_listen = true;
    }

    /**
     * Sets the value of field 'source'.
     * 
     * @param source the value of field 'source'.
     */
    public void setSource(int source)
    {
        this._source = source;
        this._has_source = true;
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Checks this object against its Castor descriptor and throws ValidationException on the
        // first failure.
        validator.validate(this);
    }

}
