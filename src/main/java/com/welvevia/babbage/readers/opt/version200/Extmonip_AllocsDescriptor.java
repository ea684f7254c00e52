/*
 * Castor class descriptor for Extmonip_Allocs. It adds no field descriptors of its own, so the
 * fields come from the Ext_Mon_Input_Allocation_State_Type descriptor it extends. It sets only the
 * Java class, element name and namespace.
 */
package com.welvevia.babbage.readers.opt.version200;

public class Extmonip_AllocsDescriptor extends com.welvevia.babbage.readers.opt.version200.Ext_Mon_Input_Allocation_State_TypeDescriptor 
{ 
 private java.lang.String nsPrefix;
 private java.lang.String  nsURI;
 /**
  * Element name used in XML, spelled with a lower-case "allocs".
  */
 private java.lang.String xmlName = "Extmonip_allocs";

 /**
  * Never assigned here, so getIdentity always falls back to the parent's identity.
  */
 private org.exolab.castor.xml.XMLFieldDescriptor identity;

 public Extmonip_AllocsDescriptor() 
 { 
  super(); 
       org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
 } 
 public org.exolab.castor.mapping.AccessMode getAccessMode() 
 { 
  return null; 
 } 
 public org.exolab.castor.mapping.ClassDescriptor getExtends() 
 { 
  return null; 
 } 
 public org.exolab.castor.mapping.FieldDescriptor getIdentity() 
 { 
  return identity == null ? super.getIdentity() : identity; 
 } 
 public java.lang.Class getJavaClass() 
 { 
  return com.welvevia.babbage.readers.opt.version200.Extmonip_Allocs.class; 
 } 
 public java.lang.String getNameSpacePrefix() 
 { 
  return nsPrefix; 
 } 
 public java.lang.String getNameSpaceURI() 
 { 
  return nsURI; 
 } 
 public org.exolab.castor.xml.TypeValidator getValidator() 
 { 
  // The descriptor object itself is returned as the type validator.
  return this; 
 } 
 public java.lang.String getXMLName() 
 { 
  return xmlName; 
 } 
}
