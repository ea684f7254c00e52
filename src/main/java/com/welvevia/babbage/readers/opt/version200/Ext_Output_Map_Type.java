package com.welvevia.babbage.readers.opt.version200;

import com.welvevia.babbage.readers.WORD;

/**
 * Maps an external output number to a left and a right output port, each held as a WORD. No
 * has-flags exist, so an unset field is simply null.
 */
public abstract class Ext_Output_Map_Type implements java.io.Serializable 
{ 
 private WORD _ext_Out_Num; 
 private WORD _left_Out_Port; 
 private WORD _right_Out_Port; 
 public Ext_Output_Map_Type() 
 { 
   } 
 /** 
  * Returns the value of field 'ext_Out_Num'.
  * 
  * @return the value of field 'ext_Out_Num'.
  */ 
 public WORD getExt_Out_Num() 
 { 
  return this._ext_Out_Num; 
 } 
 
 /** 
  * Returns the value of field 'left_Out_Port'.
  * 
  * @return the value of field 'left_Out_Port'.
  */ 
 public WORD getLeft_Out_Port() 
 { 
  return this._left_Out_Port; 
 } 
 
 /** 
  * Returns the value of field 'right_Out_Port'.
  * 
  * @return the value of field 'right_Out_Port'.
  */ 
 public WORD getRight_Out_Port() 
 { 
  return this._right_Out_Port; 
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
  * Sets the value of field 'ext_Out_Num'.
  * 
  * @param ext_Out_Num 
  */ 
 public void setExt_Out_Num( WORD ext_Out_Num) 
 { 
  this._ext_Out_Num = ext_Out_Num; 
 } 
 
 /**
  * Sets the value of field 'left_Out_Port'.
  * 
  * @param left_Out_Port 
  */ 
 public void setLeft_Out_Port( WORD left_Out_Port) 
 { 
  this._left_Out_Port = left_Out_Port; 
 } 
 
 /**
  * Sets the value of field 'right_Out_Port'.
  * 
  * @param right_Out_Port 
  */ 
 public void setRight_Out_Port( WORD right_Out_Port) 
 { 
  this._right_Out_Port = right_Out_Port; 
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
  * Writes three WORD values in a fixed order: output number, left port, right port. The reader of
  * this binary layout depends on that order. A null field throws NullPointerException at getValue,
  * after any earlier values have already been written.
  */
 public void toBinary(com.welvevia.util.io.WelveviaDataOutput dos) throws java.io.IOException  
 { 

  dos.writeShort(getExt_Out_Num().getValue());

  dos.writeShort(getLeft_Out_Port().getValue());

  dos.writeShort(getRight_Out_Port().getValue());

 }

}
