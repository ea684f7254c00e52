/*
 * Holds one dynamics state memory record of eighteen integer settings, including compressor and
 * expander parameters and gain, plus one Key_input object, for Castor XML binding. Each integer
 * has a matching has flag because a primitive int cannot be null: the setter stores the value and
 * raises the flag, so hasX tells a value read from XML apart from the default 0. Key_input is an
 * object and uses null for absence instead. validate and isValid apply the class descriptor's
 * rules through Castor's Validator.
 */
package com.welvevia.babbage.readers.mem.version12;

public abstract class Dynamics_state_memoryType implements java.io.Serializable
{
  /**
   * Each int starts at 0 and its flag at false; the flag is the only way to tell whether a 0 was
   * stored.
   */
  private int _control;
  private boolean _has_control;
  private int _source;
  private boolean _has_source;
  private int _key;
  private boolean _has_key;
  private int _link;
  private boolean _has_link;
  private int _listen;
  private boolean _has_listen;
  private int _comp_threshold;
  private boolean _has_comp_threshold;
  private int _comp_attack;
  private boolean _has_comp_attack;
  private int _comp_attack_control;
  private boolean _has_comp_attack_control;
  private int _comp_recovery;
  private boolean _has_comp_recovery;
  private int _comp_recovery_control;
  private boolean _has_comp_recovery_control;
  private int _comp_ratio;
  private boolean _has_comp_ratio;
  private int _comp_ratio_control;
  private boolean _has_comp_ratio_control;
  private int _exp_threshold;
  private boolean _has_exp_threshold;
  private int _exp_gate_delay;
  private boolean _has_exp_gate_delay;
  private int _exp_recovery;
  private boolean _has_exp_recovery;
  private int _exp_recovery_control;
  private boolean _has_exp_recovery_control;
  private int _exp_depth;
  private boolean _has_exp_depth;
  private int _gain;
  private boolean _has_gain;
  /**
   * Unlike the integers, Key_input has no flag; null means it was never set.
   */
  private Key_input _key_input;

  public Dynamics_state_memoryType()
  {
    super();
  }

  public int getComp_attack()
  {
    // Returns 0 when never set; check hasComp_attack first when 0 is a legal stored value.
    return this._comp_attack;
  }

  public int getComp_attack_control()
  {
    return this._comp_attack_control;
  }

  public int getComp_ratio()
  {
    return this._comp_ratio;
  }

  public int getComp_ratio_control()
  {
    return this._comp_ratio_control;
  }

  public int getComp_recovery()
  {
    return this._comp_recovery;
  }

  public int getComp_recovery_control()
  {
    return this._comp_recovery_control;
  }

  public int getComp_threshold()
  {
    return this._comp_threshold;
  }

  public int getControl()
  {
    return this._control;
  }

  public int getExp_depth()
  {
    return this._exp_depth;
  }

  public int getExp_gate_delay()
  {
    return this._exp_gate_delay;
  }

  public int getExp_recovery()
  {
    return this._exp_recovery;
  }

  public int getExp_recovery_control()
  {
    return this._exp_recovery_control;
  }

  public int getExp_threshold()
  {
    return this._exp_threshold;
  }

  public int getGain()
  {
    // Getters ignore the flag: a fresh object returns 0 here and false from hasGain.
    return this._gain;
  }

  public int getKey()
  {
    return this._key;
  }

  public Key_input getKey_input()
  {
    return this._key_input;
  }

  public int getLink()
  {
    return this._link;
  }

  public int getListen()
  {
    return this._listen;
  }

  public int getSource()
  {
    return this._source;
  }

  public boolean hasComp_attack()
  {
    // Flags only ever go from false to true. There is no delete method, so a value stays marked
    // present once it is set.
    return this._has_comp_attack;
  }

  public boolean hasComp_attack_control()
  {
    return this._has_comp_attack_control;
  }

  public boolean hasComp_ratio()
  {
    return this._has_comp_ratio;
  }

  public boolean hasComp_ratio_control()
  {
    return this._has_comp_ratio_control;
  }

  public boolean hasComp_recovery()
  {
    return this._has_comp_recovery;
  }

  public boolean hasComp_recovery_control()
  {
    return this._has_comp_recovery_control;
  }

  public boolean hasComp_threshold()
  {
    return this._has_comp_threshold;
  }

  public boolean hasControl()
  {
    return this._has_control;
  }

  public boolean hasExp_depth()
  {
    return this._has_exp_depth;
  }

  public boolean hasExp_gate_delay()
  {
    return this._has_exp_gate_delay;
  }

  public boolean hasExp_recovery()
  {
    return this._has_exp_recovery;
  }

  public boolean hasExp_recovery_control()
  {
    return this._has_exp_recovery_control;
  }

  public boolean hasExp_threshold()
  {
    return this._has_exp_threshold;
  }

  public boolean hasGain()
  {
    return this._has_gain;
  }

  public boolean hasKey()
  {
    return this._has_key;
  }

  public boolean hasLink()
  {
    return this._has_link;
  }

  public boolean hasListen()
  {
    return this._has_listen;
  }

  public boolean hasSource()
  {
    return this._has_source;
  }

  public boolean isValid()
  {
    // Only ValidationException becomes false; other runtime exceptions propagate.
    try
    {
      validate();
    }
    catch (final org.exolab.castor.xml.ValidationException vex)
    {
      return false;
    }
    return true;
  }

  public void setComp_attack(final int comp_attack)
  {
    // Storing 0 still marks the value present: setComp_attack(0) makes hasComp_attack true while
    // the getter returns the same 0 as a fresh object.
    this._comp_attack = comp_attack;
    this._has_comp_attack = true;
  }

  public void setComp_attack_control(final int comp_attack_control)
  {
    this._comp_attack_control = comp_attack_control;
    this._has_comp_attack_control = true;
  }

  public void setComp_ratio(final int comp_ratio)
  {
    this._comp_ratio = comp_ratio;
    this._has_comp_ratio = true;
  }

  public void setComp_ratio_control(final int comp_ratio_control)
  {
    this._comp_ratio_control = comp_ratio_control;
    this._has_comp_ratio_control = true;
  }

  public void setComp_recovery(final int comp_recovery)
  {
    this._comp_recovery = comp_recovery;
    this._has_comp_recovery = true;
  }

  public void setComp_recovery_control(final int comp_recovery_control)
  {
    this._comp_recovery_control = comp_recovery_control;
    this._has_comp_recovery_control = true;
  }

  public void setComp_threshold(final int comp_threshold)
  {
    this._comp_threshold = comp_threshold;
    this._has_comp_threshold = true;
  }

  public void setControl(final int control)
  {
    // Same pattern as every integer setter: the value, then the flag.
    this._control = control;
    this._has_control = true;
  }

  public void setExp_depth(final int exp_depth)
  {
    this._exp_depth = exp_depth;
    this._has_exp_depth = true;
  }

  public void setExp_gate_delay(final int exp_gate_delay)
  {
    this._exp_gate_delay = exp_gate_delay;
    this._has_exp_gate_delay = true;
  }

  public void setExp_recovery(final int exp_recovery)
  {
    this._exp_recovery = exp_recovery;
    this._has_exp_recovery = true;
  }

  public void setExp_recovery_control(final int exp_recovery_control)
  {
    this._exp_recovery_control = exp_recovery_control;
    this._has_exp_recovery_control = true;
  }

  public void setExp_threshold(final int exp_threshold)
  {
    this._exp_threshold = exp_threshold;
    this._has_exp_threshold = true;
  }

  public void setGain(final int gain)
  {
    this._gain = gain;
    this._has_gain = true;
  }

  public void setKey(final int key)
  {
    this._key = key;
    this._has_key = true;
  }

  public void setKey_input(final Key_input key_input)
  {
    // Accepts null, which puts Key_input back in the unset state; the integers cannot be reset
    // this way.
    this._key_input = key_input;
  }

  public void setLink(final int link)
  {
    this._link = link;
    this._has_link = true;
  }

  public void setListen(final int listen)
  {
    this._listen = listen;
    this._has_listen = true;
  }

  public void setSource(final int source)
  {
    this._source = source;
    this._has_source = true;
  }

  public void validate() throws org.exolab.castor.xml.ValidationException
  {
    // Castor's Validator looks up the descriptor for this object's runtime class and checks its
    // fields, throwing ValidationException when one fails.
    final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }
}
