package com.welvevia.babbage.readers.mem.version15;

import java.io.Serializable;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class Dynamics_state_memoryType.
 */
public abstract class Dynamics_state_memoryType implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * comp_attack
     */
    private int _comp_attack;

    /**
     * keeps track of state for field: _comp_attack
     */
    private boolean _has_comp_attack;

    /**
     * comp_attackC
     */
    private int _comp_attack_control;

    /**
     * keeps track of state for field: _comp_attack_control
     */
    private boolean _has_comp_attack_control;

    /**
     * comp_ratio
     */
    private int _comp_ratio;

    /**
     * keeps track of state for field: _comp_ratio
     */
    private boolean _has_comp_ratio;

    /**
     * comp_ratioC
     */
    private int _comp_ratio_control;

    /**
     * keeps track of state for field: _comp_ratio_control
     */
    private boolean _has_comp_ratio_control;

    /**
     * comp_recovery
     */
    private int _comp_recovery;

    /**
     * keeps track of state for field: _comp_recovery
     */
    private boolean _has_comp_recovery;

    /**
     * comp_recoveryC
     */
    private int _comp_recovery_control;

    /**
     * keeps track of state for field:
     * _comp_recovery_control
     */
    private boolean _has_comp_recovery_control;

    /**
     * comp_threshold
     */
    private int _comp_threshold;

    /**
     * keeps track of state for field: _comp_threshold
     */
    private boolean _has_comp_threshold;

    /**
     * control
     */
    private int _control;

    /**
     * keeps track of state for field: _control
     */
    private boolean _has_control;

    /**
     * exp_depth
     */
    private int _exp_depth;

    /**
     * keeps track of state for field: _exp_depth
     */
    private boolean _has_exp_depth;

    /**
     * exp_gate_delay
     */
    private int _exp_gate_delay;

    /**
     * keeps track of state for field: _exp_gate_delay
     */
    private boolean _has_exp_gate_delay;

    /**
     * exp_recovery
     */
    private int _exp_recovery;

    /**
     * keeps track of state for field: _exp_recovery
     */
    private boolean _has_exp_recovery;

    /**
     * exp_recoveryC
     */
    private int _exp_recovery_control;

    /**
     * keeps track of state for field:
     * _exp_recovery_control
     */
    private boolean _has_exp_recovery_control;

    /**
     * exp_threshold
     */
    private int _exp_threshold;

    /**
     * keeps track of state for field: _exp_threshold
     */
    private boolean _has_exp_threshold;

    /**
     * Field _gain.
     */
    private int _gain;

    /**
     * keeps track of state for field: _gain
     */
    private boolean _has_gain;

    /**
     * Field _key.
     */
    private int _key;

    /**
     * keeps track of state for field: _key
     */
    private boolean _has_key;

    /**
     * Field _key_input.
     */
    private Key_input _key_input;

    /**
     * Field _link.
     */
    private int _link;

    /**
     * keeps track of state for field: _link
     */
    private boolean _has_link;

    /**
     * Field _listen.
     */
    private int _listen;

    /**
     * keeps track of state for field: _listen
     */
    private boolean _has_listen;

    /**
     * Field _source.
     */
    private int _source;

    /**
     * keeps track of state for field: _source
     */
    private boolean _has_source;


      //----------------/
     //- Constructors -/
    //----------------/

    public Dynamics_state_memoryType() {
        // Every int field starts at 0 and every has-flag at false. The class is abstract, so this
        // constructor runs only as part of building a subclass instance.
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
        // Returns 0 until setComp_attack is called. Check hasComp_attack to tell a stored 0 from a
        // value that was never set.
        return this._comp_attack;
    }

    /**
     * Returns the value of field 'comp_attack_control'.
     * 
     * @return the value of field 'comp_attack_control'.
     */
    public int getComp_attack_control()
    {
        // Like every int getter in this class, this ignores the has-flag and returns the raw
        // field.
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
        // control is a separate field from the comp_* and exp_* "_control" fields, and each has
        // its own has-flag.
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
        // key is an int with its own has-flag. It is independent of key_input, and setting one
        // never touches the other.
        return this._key;
    }

    /**
     * Returns the value of field 'key_input'.
     * 
     * @return the value of field 'key_input'.
     */
    public Key_input getKey_input()
    {
        // May be null. key_input is an object field with no has-flag, so null is the only sign
        // that it is absent.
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
        // Becomes true on the first setComp_attack call. Nothing in this class resets it to false.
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
        // Each has-method reads only its own flag, so a partly filled instance reports exactly
        // which int fields were set.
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
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        // Turns a validation failure into false and discards the exception detail. Call validate()
        // directly when the reason is needed.
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        // Reached only when validate() completes without throwing.
        return true;
    }

    /**
     * Sets the value of field 'comp_attack'.
     * 
     * @param comp_attack the value of field 'comp_attack'.
     */
    public void setComp_attack(int comp_attack)
    {
        // No range check happens here. Any int is stored, and only validate() can reject it.
        this._comp_attack = comp_attack;
        // The flag is set even for 0, so an explicit zero still counts as present.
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
        // Setting control leaves every other field and flag unchanged.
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
        // Setting key has no effect on key_input.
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
        // Passing null clears key_input. The int fields cannot return to the unset state, because
        // their has-flags are never cleared.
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
     * @throws ValidationException if this object is an invalid
     * instance according to the schema
     */
    public void validate()
    throws ValidationException
    {
        // A new Validator is built on every call. Which rules apply depends on the descriptor
        // found for this object's runtime subclass.
        Validator validator = new Validator();
        // Throws ValidationException when this object breaks a rule of that descriptor. Nothing is
        // changed on failure.
        validator.validate(this);
    }

}
