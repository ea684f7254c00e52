/*
 * Castor XML descriptor binding the Path_delay_memory class to the element name Path_delay_memory,
 * using the same parent descriptor as Path_delayDescriptor and differing from it only in class and
 * element name.
 */
package com.welvevia.babbage.readers.mem.version16;

public class Path_delay_memoryDescriptor extends Path_delay_memory_typeDescriptor {

   private String nsPrefix;
   private String nsURI;
   private String xmlName;
   private org.exolab.castor.xml.XMLFieldDescriptor identity;

   public Path_delay_memoryDescriptor() {
      super();
      // Sets a new Path_delay_memory_typeDescriptor as the parent reported by getExtends.
      this.setExtendsWithoutFlatten(new Path_delay_memory_typeDescriptor());
      xmlName = "Path_delay_memory";
   }

   public org.exolab.castor.mapping.AccessMode getAccessMode() {
      return null;
   }

   public org.exolab.castor.mapping.ClassDescriptor getExtends() {
      return super.getExtends();
   }

   /**
    * Falls back to the superclass, since identity is never assigned in this class.
    */
   public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
      if (identity == null) {
         return super.getIdentity();
      }
      return identity;
   }

   public Class getJavaClass() {
      return  Path_delay_memory.class;
   }

   /**
    * Returns null, as neither namespace field is ever assigned.
    */
   public String getNameSpacePrefix() {
      return nsPrefix;
   }

   public String getNameSpaceURI() {
      return nsURI;
   }

   public org.exolab.castor.xml.TypeValidator getValidator() {
      return this;
   }

   public String getXMLName() {
      return xmlName;
   }

}
