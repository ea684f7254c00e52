/*
 * Castor XML descriptor binding the Path_delay class to the element name Path_delay, sharing its
 * field mappings with Path_delay_memoryDescriptor through the common parent
 * Path_delay_memory_typeDescriptor.
 */
package com.welvevia.babbage.readers.mem.version16;

public class Path_delayDescriptor extends Path_delay_memory_typeDescriptor {

   private String nsPrefix;
   private String nsURI;
   private String xmlName;
   private org.exolab.castor.xml.XMLFieldDescriptor identity;

   public Path_delayDescriptor() {
      super();
      // The parent instance set here is what getExtends later returns.
      this.setExtendsWithoutFlatten(new Path_delay_memory_typeDescriptor());
      xmlName = "Path_delay";
   }

   public org.exolab.castor.mapping.AccessMode getAccessMode() {
      return null;
   }

   public org.exolab.castor.mapping.ClassDescriptor getExtends() {
      return super.getExtends();
   }

   /**
    * With identity never assigned, this always returns the parent's value.
    */
   public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
      if (identity == null) {
         return super.getIdentity();
      }
      return identity;
   }

   public Class getJavaClass() {
      return  Path_delay.class;
   }

   /**
    * nsPrefix and nsURI are never set, so null is returned.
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
