/*
 * Castor XML class descriptor binding Delay_resource_memory to the element
 * "Delay_resource_memory", built on Delay_resource_memory_typeDescriptor for its field handling.
 * Castor asks it for the element name, Java class, namespace, identity and validator while reading
 * or writing XML.
 */
package com.welvevia.babbage.readers.mem.version24;

import org.exolab.castor.xml.XMLFieldDescriptor;

public  class Delay_resource_memoryDescriptor extends Delay_resource_memory_typeDescriptor {

   private String nsPrefix;
   private String nsURI;
   private String xmlName;
   private XMLFieldDescriptor identity;

   public Delay_resource_memoryDescriptor() {
      super();
      this.setExtendsWithoutFlatten(new Delay_resource_memory_typeDescriptor());
      // Element name returned by getXMLName; it must match the tag in the XML being read.
      xmlName = "Delay_resource_memory";
   }

   public org.exolab.castor.mapping.AccessMode getAccessMode()
   {
       return null;
   }

   public org.exolab.castor.mapping.ClassDescriptor getExtends()
   {
       return super.getExtends();
   }

   public org.exolab.castor.mapping.FieldDescriptor getIdentity()
   {
      // Falls back to the inherited identity descriptor when none is held here.
      if (identity == null) {
          return super.getIdentity();
      }
      return identity;
   }

   public Class getJavaClass()
   {
       return com.welvevia.babbage.readers.mem.version24.Delay_resource_memory.class;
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
       return this;
   }

   public java.lang.String getXMLName()
   {
       return xmlName;
   }

}
