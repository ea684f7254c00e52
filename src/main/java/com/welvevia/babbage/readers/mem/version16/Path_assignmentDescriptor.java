/*
 * Castor XML descriptor mapping the Path_assignment class to the element name Path_assignment,
 * with its field mappings inherited from Path_assignment_typeDescriptor.
 */
package com.welvevia.babbage.readers.mem.version16;

public class Path_assignmentDescriptor extends Path_assignment_typeDescriptor {

   private String nsPrefix;
   private String nsURI;
   private String xmlName;
   private org.exolab.castor.xml.XMLFieldDescriptor identity;

   public Path_assignmentDescriptor() {
      super();
      // Registers a new Path_assignment_typeDescriptor as the parent returned by getExtends.
      this.setExtendsWithoutFlatten(new Path_assignment_typeDescriptor());
      xmlName = "Path_assignment";
   }

   public org.exolab.castor.mapping.AccessMode getAccessMode() {
      return null;
   }

   public org.exolab.castor.mapping.ClassDescriptor getExtends() {
      return super.getExtends();
   }

   /**
    * This class never sets identity, so the superclass's identity is always returned.
    */
   public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
      if (identity == null) {
         return super.getIdentity();
      }
      return identity;
   }

   public Class getJavaClass() {
      return  Path_assignment.class;
   }

   /**
    * Always null, as nsPrefix is never assigned; the URI getter likewise.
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
