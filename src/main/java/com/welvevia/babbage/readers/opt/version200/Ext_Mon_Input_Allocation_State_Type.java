package com.welvevia.babbage.readers.opt.version200;

/**
 * Allocation state for one external monitor input: panel, button, mon_Type and nine port numbers,
 * each stored as an int with its own has-flag.
 */
public abstract class Ext_Mon_Input_Allocation_State_Type implements java.io.Serializable 
{ 
 private int _panel; 
 /**
  * Each has-flag is set only by its setter and is never cleared. This lets Castor tell a field
  * that was never set from one set to 0.
  */
 private boolean _has_panel; 
 private int _button; 
 private boolean _has_button; 
 private int _mon_Type; 
 private boolean _has_mon_Type; 
 private int _leftport; 
 private boolean _has_leftport; 
 private int _rightport; 
 private boolean _has_rightport; 
 private int _centerport; 
 private boolean _has_centerport; 
 private int _lfeport; 
 private boolean _has_lfeport; 
 private int _left_Surroundport; 
 private boolean _has_left_Surroundport; 
 private int _right_Surroundport; 
 private boolean _has_right_Surroundport; 
 private int _st_Leftport; 
 private boolean _has_st_Leftport; 
 private int _st_Rightport; 
 private boolean _has_st_Rightport; 
 private int _monoport; 
 private boolean _has_monoport; 
 public Ext_Mon_Input_Allocation_State_Type() 
 { 
   } 
 /**
  * Returns the value of field 'button'.
  * 
  * @return the value of field 'button'.
  */ 
 public int getButton() 
 { 
  return this._button; 
 } 
 
 /**
  * Returns the value of field 'centerport'.
  * 
  * @return the value of field 'centerport'.
  */ 
 public int getCenterport() 
 { 
  return this._centerport; 
 } 
 
 /**
  * Returns the value of field 'left_Surroundport'.
  * 
  * @return the value of field 'left_Surroundport'.
  */ 
 public int getLeft_Surroundport() 
 { 
  return this._left_Surroundport; 
 } 
 
 /**
  * Returns the value of field 'leftport'.
  * 
  * @return the value of field 'leftport'.
  */ 
 public int getLeftport() 
 { 
  return this._leftport; 
 } 
 
 /**
  * Returns the value of field 'lfeport'.
  * 
  * @return the value of field 'lfeport'.
  */ 
 public int getLfeport() 
 { 
  return this._lfeport; 
 } 
 
 /**
  * Returns the value of field 'mon_Type'.
  * 
  * @return the value of field 'mon_Type'.
  */ 
 public int getMon_Type() 
 { 
  return this._mon_Type; 
 } 
 
 /**
  * Returns the value of field 'monoport'.
  * 
  * @return the value of field 'monoport'.
  */ 
 public int getMonoport() 
 { 
  return this._monoport; 
 } 
 
 /**
  * Returns the value of field 'panel'.
  * 
  * @return the value of field 'panel'.
  */ 
 public int getPanel() 
 { 
  return this._panel; 
 } 
 
 /**
  * Returns the value of field 'right_Surroundport'.
  * 
  * @return the value of field 'right_Surroundport'.
  */ 
 public int getRight_Surroundport() 
 { 
  return this._right_Surroundport; 
 } 
 
 /**
  * Returns the value of field 'rightport'.
  * 
  * @return the value of field 'rightport'.
  */ 
 public int getRightport() 
 { 
  return this._rightport; 
 } 
 
 /**
  * Returns the value of field 'st_Leftport'.
  * 
  * @return the value of field 'st_Leftport'.
  */ 
 public int getSt_Leftport() 
 { 
  return this._st_Leftport; 
 } 
 
 /**
  * Returns the value of field 'st_Rightport'.
  * 
  * @return the value of field 'st_Rightport'.
  */ 
 public int getSt_Rightport() 
 { 
  return this._st_Rightport; 
 } 
 
 /**
  * Method hasButton.
  * 
  * @return true if at least one Button has been added
  */ 
 public boolean hasButton() 
 { 
  // True once setButton has been called, even with 0. It does not count additions; nothing here
  // resets it.
  return this._has_button; 
 } 
 
 /**
  * Method hasCenterport.
  * 
  * @return true if at least one Centerport has been added
  */ 
 public boolean hasCenterport() 
 { 
  // True once setCenterport has been called, including with 0. The flag is never cleared.
  return this._has_centerport; 
 } 
 
 /**
  * Method hasLeft_Surroundport.
  * 
  * @return true if at least one Left_Surroundport has been added
  */ 
 public boolean hasLeft_Surroundport() 
 { 
  return this._has_left_Surroundport; 
 } 
 
 /**
  * Method hasLeftport.
  * 
  * @return true if at least one Leftport has been added
  */ 
 public boolean hasLeftport() 
 { 
  return this._has_leftport; 
 } 
 
 /**
  * Method hasLfeport.
  * 
  * @return true if at least one Lfeport has been added
  */ 
 public boolean hasLfeport() 
 { 
  return this._has_lfeport; 
 } 
 
 /**
  * Method hasMon_Type.
  * 
  * @return true if at least one Mon_Type has been added
  */ 
 public boolean hasMon_Type() 
 { 
  return this._has_mon_Type; 
 } 
 
 /**
  * Method hasMonoport.
  * 
  * @return true if at least one Monoport has been added
  */ 
 public boolean hasMonoport() 
 { 
  return this._has_monoport; 
 } 
 
 /**
  * Method hasPanel.
  * 
  * @return true if at least one Panel has been added
  */ 
 public boolean hasPanel() 
 { 
  return this._has_panel; 
 } 
 
 /**
  * Method hasRight_Surroundport.
  * 
  * @return true if at least one Right_Surroundport has been added
  */ 
 public boolean hasRight_Surroundport() 
 { 
  return this._has_right_Surroundport; 
 } 
 
 /**
  * Method hasRightport.
  * 
  * @return true if at least one Rightport has been added
  */ 
 public boolean hasRightport() 
 { 
  return this._has_rightport; 
 } 
 
 /**
  * Method hasSt_Leftport.
  * 
  * @return true if at least one St_Leftport has been added
  */ 
 public boolean hasSt_Leftport() 
 { 
  return this._has_st_Leftport; 
 } 
 
 /**
  * Method hasSt_Rightport.
  * 
  * @return true if at least one St_Rightport has been added
  */ 
 public boolean hasSt_Rightport() 
 { 
  return this._has_st_Rightport; 
 } 
 
 /**
  * Method isValid.
  * 
  * @return true if this object is valid according to the schema
  */ 
 public boolean isValid() 
 { 
  try 
  { 
   this.validate(); 
  } 
  catch (org.exolab.castor.xml.ValidationException vex) 
  { 
   return false; 
  } 
  return true; 
 } 
 
 /**
  * Method marshal.
  * 
  * @param out
  */ 
 public abstract void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException, java.io.IOException ;

 /**
  * Method marshal.
  * 
  * @param handler
  */ 
 public abstract void marshal(org.xml.sax.ContentHandler handler) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException, java.io.IOException ;

 /**
  * Sets the value of field 'button'.
  * 
  * @param button 
  */ 
 public void setButton( int button) 
 { 
  this._button = button; 
  this._has_button = true; 
 } 
 
 /**
  * Sets the value of field 'centerport'.
  * 
  * @param centerport 
  */ 
 public void setCenterport( int centerport) 
 { 
  this._centerport = centerport; 
  this._has_centerport = true; 
 } 
 
 /**
  * Sets the value of field 'left_Surroundport'.
  * 
  * @param left_Surroundport 
  */ 
 public void setLeft_Surroundport( int left_Surroundport) 
 { 
  this._left_Surroundport = left_Surroundport; 
  this._has_left_Surroundport = true; 
 } 
 
 /**
  * Sets the value of field 'leftport'.
  * 
  * @param leftport 
  */ 
 public void setLeftport( int leftport) 
 { 
  this._leftport = leftport; 
  this._has_leftport = true; 
 } 
 
 /**
  * Sets the value of field 'lfeport'.
  * 
  * @param lfeport 
  */ 
 public void setLfeport( int lfeport) 
 { 
  this._lfeport = lfeport; 
  this._has_lfeport = true; 
 } 
 
 /**
  * Sets the value of field 'mon_Type'.
  * 
  * @param mon_Type 
  */ 
 public void setMon_Type( int mon_Type) 
 { 
  this._mon_Type = mon_Type; 
  this._has_mon_Type = true; 
 } 
 
 /**
  * Sets the value of field 'monoport'.
  * 
  * @param monoport 
  */ 
 public void setMonoport( int monoport) 
 { 
  this._monoport = monoport; 
  this._has_monoport = true; 
 } 
 
 /**
  * Sets the value of field 'panel'.
  * 
  * @param panel 
  */ 
 public void setPanel( int panel) 
 { 
  this._panel = panel; 
  this._has_panel = true; 
 } 
 
 /**
  * Sets the value of field 'right_Surroundport'.
  * 
  * @param right_Surroundport 
  */ 
 public void setRight_Surroundport( int right_Surroundport) 
 { 
  this._right_Surroundport = right_Surroundport; 
  this._has_right_Surroundport = true; 
 } 
 
 /**
  * Sets the value of field 'rightport'.
  * 
  * @param rightport 
  */ 
 public void setRightport( int rightport) 
 { 
  this._rightport = rightport; 
  this._has_rightport = true; 
 } 
 
 /**
  * Sets the value of field 'st_Leftport'.
  * 
  * @param st_Leftport 
  */ 
 public void setSt_Leftport( int st_Leftport) 
 { 
  this._st_Leftport = st_Leftport; 
  this._has_st_Leftport = true; 
 } 
 
 /**
  * Sets the value of field 'st_Rightport'.
  * 
  * @param st_Rightport 
  */ 
 public void setSt_Rightport( int st_Rightport) 
 { 
  this._st_Rightport = st_Rightport; 
  this._has_st_Rightport = true; 
 } 
 
 /**
  * Method validate.
  * 
  * @throws org.exolab.castor.xml.ValidationException if this object
  * is an invalid instance according to the schema
  */ 
 public void validate() throws org.exolab.castor.xml.ValidationException 
 { 
  org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator(); 
  validator.validate(this); 
 } 
 
 /**
  * Writes twelve values with writeShort in a fixed order: panel, button, mon_Type, then the nine
  * ports. Moving any call changes the binary layout. The has-flags are not consulted, so a field
  * that was never set is written as its default of 0.
  */
 public void toBinary(com.welvevia.util.io.WelveviaDataOutput dos) throws java.io.IOException  
 { 

  dos.writeShort(getPanel());

  dos.writeShort(getButton());

  dos.writeShort(getMon_Type());

  // The ports follow in this order: left, right, center, lfe, left surround, right surround,
  // stereo left, stereo right, mono.
  dos.writeShort(getLeftport());

  dos.writeShort(getRightport());

  dos.writeShort(getCenterport());

  dos.writeShort(getLfeport());

  dos.writeShort(getLeft_Surroundport());

  dos.writeShort(getRight_Surroundport());

  dos.writeShort(getSt_Leftport());

  dos.writeShort(getSt_Rightport());

  // Mono port is the twelfth and final value of the record.
  dos.writeShort(getMonoport());

 }

}
