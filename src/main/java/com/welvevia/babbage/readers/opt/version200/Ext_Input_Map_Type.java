package com.welvevia.babbage.readers.opt.version200;

import com.welvevia.babbage.readers.WORD;

/**
 * Maps an external input number to a left and a right input port, each held as a WORD. There are
 * no has-flags, so an unset field stays null.
 */
public abstract class Ext_Input_Map_Type implements java.io.Serializable 
{ 
 private WORD _ext_Inp_Num; 
 private WORD _left_Inp_Port; 
 private WORD _right_Inp_Port; 
 public Ext_Input_Map_Type() 
 { 
   } 
 /** 
  * Returns the value of field 'ext_Inp_Num'.
  * 
  * @return the value of field 'ext_Inp_Num'.
  */ 
 public WORD getExt_Inp_Num() 
 { 
  return this._ext_Inp_Num; 
 } 
 
 public WORD getLeft_Inp_Port() 
 { 
  return this._left_Inp_Port; 
 } 
 
 public WORD getRight_Inp_Port() 
 { 
  return this._right_Inp_Port; 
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
  * Sets the value of field 'ext_Inp_Num'.
  * 
  * @param ext_Inp_Num 
  */ 
 public void setExt_Inp_Num( WORD ext_Inp_Num) 
 { 
  this._ext_Inp_Num = ext_Inp_Num; 
 } 
 
 /**
  * Sets the value of field 'left_Inp_Port'.
  * 
  * @param left_Inp_Port 
  */ 
 public void setLeft_Inp_Port( WORD left_Inp_Port) 
 { 
  this._left_Inp_Port = left_Inp_Port; 
 } 
 
 /**
  * Sets the value of field 'right_Inp_Port'.
  * 
  * @param right_Inp_Port 
  */ 
 public void setRight_Inp_Port( WORD right_Inp_Port) 
 { 
  this._right_Inp_Port = right_Inp_Port; 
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
  * Writes the three WORD values in a fixed order: number, left port, right port. Reordering these
  * calls changes the binary layout. Any field left null makes getValue throw NullPointerException.
  */
 public void toBinary(com.welvevia.util.io.WelveviaDataOutput dos) throws java.io.IOException  
 { 

  dos.writeShort(getExt_Inp_Num().getValue());

  dos.writeShort(getLeft_Inp_Port().getValue());

  dos.writeShort(getRight_Inp_Port().getValue());

 }

}
