/*
 * Castor XML descriptor for the PathAssignmentStateMem class under the element name
 * PathAssignmentStateMem, inheriting the field mappings of PathAssignmentStateMemTypeDescriptor.
 */
package com.welvevia.babbage.readers.mem.version16;

public class PathAssignmentStateMemDescriptor extends PathAssignmentStateMemTypeDescriptor {

   private String nsPrefix;
   private String nsURI;
   private String xmlName;
   private org.exolab.castor.xml.XMLFieldDescriptor identity;

   public PathAssignmentStateMemDescriptor() {
      super();
      // A fresh PathAssignmentStateMemTypeDescriptor becomes the parent that getExtends passes
      // back.
      this.setExtendsWithoutFlatten(new PathAssignmentStateMemTypeDescriptor());
      xmlName = "PathAssignmentStateMem";
   }

   public org.exolab.castor.mapping.AccessMode getAccessMode() {
      return null;
   }

   public org.exolab.castor.mapping.ClassDescriptor getExtends() {
      return super.getExtends();
   }

   /**
    * identity stays null because nothing in this class assigns it, so the parent's identity is
    * always used.
    */
   public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
      if (identity == null) {
         return super.getIdentity();
      }
      return identity;
   }

   public Class getJavaClass() {
      return  PathAssignmentStateMem.class;
   }

   /**
    * Returns null, since nsPrefix is never set; nsURI behaves the same way.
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
