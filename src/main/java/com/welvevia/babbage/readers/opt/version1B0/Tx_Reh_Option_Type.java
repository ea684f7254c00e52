/*
 * Holds the data for one option record: an optional byte size, plus a list of Tx_Reh_Memory
 * entries that the add methods cap at 124. Concrete subclasses supply the marshal methods.
 * Validation is handed to Castor's Validator, and isValid turns its result into a boolean.
 */
package com.welvevia.babbage.readers.opt.version1B0;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class Tx_Reh_Option_Type implements Serializable 
{ 
 private byte _size; 
 /**
  * Tells an explicit size of 0 apart from a size that was never set. Only setSize makes it true,
  * and nothing resets it.
  */
 private boolean _has_size; 
 /**
  * Raw list whose entries are cast back to Tx_Reh_Memory on every read.
  */
 private ArrayList _tx_Reh_MemoryList; 
 public Tx_Reh_Option_Type() 
 { 

  _tx_Reh_MemoryList =  new ArrayList(); 
 } 
 public void addTx_Reh_Memory( Tx_Reh_Memory vTx_Reh_Memory) throws IndexOutOfBoundsException 
 { 
  // The limit is checked before adding, so with 124 entries already stored the 125th add throws
  // and the list is left unchanged.
  if (_tx_Reh_MemoryList.size() >= 124) 
  { 
   throw new IndexOutOfBoundsException(); 
  } 
  
  _tx_Reh_MemoryList.add(vTx_Reh_Memory); 
 } 
 
 public void addTx_Reh_Memory( int index, Tx_Reh_Memory vTx_Reh_Memory) throws IndexOutOfBoundsException 
 { 
  if (_tx_Reh_MemoryList.size() >= 124) 
  { 
   throw new IndexOutOfBoundsException(); 
  } 
  
  // After the limit check, ArrayList itself throws if index is below 0 or above the current size.
  _tx_Reh_MemoryList.add(index, vTx_Reh_Memory); 
 } 
 
 public void clearTx_Reh_Memory() 
 { 
  _tx_Reh_MemoryList.clear(); 
 } 
 
 public java.util.Enumeration enumerateTx_Reh_Memory() 
 { 
  return new org.exolab.castor.util.IteratorEnumeration(_tx_Reh_MemoryList.iterator()); 
 } 
 
 public byte getSize() 
 { 
  return this._size; 
 } 
 
 public Tx_Reh_Memory getTx_Reh_Memory( int index) throws IndexOutOfBoundsException 
 { 
  if (index < 0 || index >= _tx_Reh_MemoryList.size()) 
  { 
   throw new IndexOutOfBoundsException(); 
  } 
  
  return (Tx_Reh_Memory) _tx_Reh_MemoryList.get(index); 
 } 
 
 public Tx_Reh_Memory[] getTx_Reh_Memory() 
 { 
  int size = _tx_Reh_MemoryList.size(); 
  // Fills a new array, so resizing or reassigning it leaves the list alone, though the elements
  // are shared.
  Tx_Reh_Memory[] mArray = new Tx_Reh_Memory[size]; 
  for (int index = 0; index < size; index++) 
  { 
   mArray[index] = (Tx_Reh_Memory) _tx_Reh_MemoryList.get(index); 
  } 
  return mArray; 
 } 
 
 public int getTx_Reh_MemoryCount() 
 { 
  return _tx_Reh_MemoryList.size(); 
 } 
 
 public boolean hasSize() 
 { 
  return this._has_size; 
 } 
 
 /** 
  * Method isValid.
  * 
  * @return true if this object is valid according to the schema
  */ 
 public boolean isValid() 
 { 
  // Only a ValidationException becomes false; any other exception still reaches the caller.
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
  * Method removeTx_Reh_Memory.
  * 
  * @param vTx_Reh_Memory
  * @return true if the object was removed from the collection.
  */ 
 public boolean removeTx_Reh_Memory( Tx_Reh_Memory vTx_Reh_Memory) 
 { 
  // Matches by equals and removes only the first equal entry.
  boolean removed = _tx_Reh_MemoryList.remove(vTx_Reh_Memory); 
  return removed; 
 } 
 
 /** 
  * Sets the value of field 'size'.
  * 
  * @param size 
  */ 
 public void setSize( byte size) 
 { 
  this._size = size; 
  this._has_size = true; 
 } 
 
 public void setTx_Reh_Memory( int index,  Tx_Reh_Memory vTx_Reh_Memory) throws IndexOutOfBoundsException 
 { 
  if (index < 0 || index >= _tx_Reh_MemoryList.size()) 
  { 
   throw new IndexOutOfBoundsException(); 
  } 
  
  // Since index is already below size, this can only fail when the array setter stored more than
  // 124 entries.
  if (index >= 124) 
  { 
   throw new IndexOutOfBoundsException(); 
  } 
  
  _tx_Reh_MemoryList.set(index, vTx_Reh_Memory); 
 } 
 
 public void setTx_Reh_Memory( Tx_Reh_Memory[] tx_Reh_MemoryArray) 
 { 
  //-- copy array 
  _tx_Reh_MemoryList.clear(); 
  
  for (int i = 0; i < tx_Reh_MemoryArray.length; i++) 
  { 
   _tx_Reh_MemoryList.add(tx_Reh_MemoryArray[i]); 
  } 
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

}
