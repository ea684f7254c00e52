package com.welvevia.babbage.readers.opt.version200;

/**
 * Concrete class for the Extmonip_allocs element. All fields, flags and toBinary are inherited
 * from Ext_Mon_Input_Allocation_State_Type. This class adds only Castor entry points.
 */
public class Extmonip_Allocs extends com.welvevia.babbage.readers.opt.version200.Ext_Mon_Input_Allocation_State_Type implements java.io.Serializable 
{ 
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
 public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException 
 { 
  // Castor finds the field mapping through Extmonip_AllocsDescriptor, located by appending
  // Descriptor to this class name. Renaming either class breaks the lookup.
  org.exolab.castor.xml.Marshaller.marshal(this, out); 
 } 
 
 /** 
  * Method marshal.
  * 
  * @param handler
  */ 
 public void marshal(org.xml.sax.ContentHandler handler) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException, java.io.IOException 
 { 
  org.exolab.castor.xml.Marshaller.marshal(this, handler); 
 } 
 
 /** 
  * Method unmarshal.
  * 
  * @param reader
  * @return Extmonip_Allocs
  */ 
 public static com.welvevia.babbage.readers.opt.version200.Extmonip_Allocs unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException 
 { 
  // The cast holds because the Unmarshaller is told to build this class. Malformed input surfaces
  // as MarshalException or ValidationException.
  return (com.welvevia.babbage.readers.opt.version200.Extmonip_Allocs) org.exolab.castor.xml.Unmarshaller.unmarshal(com.welvevia.babbage.readers.opt.version200.Extmonip_Allocs.class, reader); 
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
