/*
 * Castor XML descriptor that binds the PartialMemorySettings class to the element name
 * PartialMemorySettings, taking its field mappings from PartialMemorySettingsTypeDescriptor by
 * subclassing it.
 */
package com.welvevia.babbage.readers.mem.version16;

public class PartialMemorySettingsDescriptor extends PartialMemorySettingsTypeDescriptor {

   private String nsPrefix;
   private String nsURI;
   private String xmlName;
   private org.exolab.castor.xml.XMLFieldDescriptor identity;

   public PartialMemorySettingsDescriptor() {
      super();
      // Links a separate PartialMemorySettingsTypeDescriptor instance as the parent that
      // getExtends reports.
      this.setExtendsWithoutFlatten(new PartialMemorySettingsTypeDescriptor());
      xmlName = "PartialMemorySettings";
   }

   public org.exolab.castor.mapping.AccessMode getAccessMode() {
      return null;
   }

   public org.exolab.castor.mapping.ClassDescriptor getExtends() {
      return super.getExtends();
   }

   /**
    * identity is never assigned in this class, so this always defers to the parent's identity.
    */
   public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
      if (identity == null) {
         return super.getIdentity();
      }
      return identity;
   }

   public Class getJavaClass() {
      return  PartialMemorySettings.class;
   }

   /**
    * nsPrefix and nsURI are never assigned here, so both getters return null.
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
