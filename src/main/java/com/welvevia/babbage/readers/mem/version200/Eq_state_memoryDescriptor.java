/*
 * Castor XML descriptor that binds the element name Eq_state_memory to the Eq_state_memory class,
 * inheriting field mappings from Eq_state_memory_typeDescriptor and also registering a separate
 * instance of it as the parent without flattening. Neither namespace field is ever assigned, so
 * both namespace getters return null. identity is never set either, so getIdentity always defers
 * to the parent. getValidator hands back the descriptor itself.
 */
package com.welvevia.babbage.readers.mem.version200;

import org.exolab.castor.xml.TypeValidator;

public class Eq_state_memoryDescriptor extends Eq_state_memory_typeDescriptor {
  private String nsPrefix;

  private String nsURI;

  private String xmlName;

  private org.exolab.castor.xml.XMLFieldDescriptor identity;

  public Eq_state_memoryDescriptor() {
    super();
    setExtendsWithoutFlatten(new Eq_state_memory_typeDescriptor());
    xmlName = "Eq_state_memory";
  }

  public org.exolab.castor.mapping.AccessMode getAccessMode() {
    return null;
  }

  public org.exolab.castor.mapping.ClassDescriptor getExtends() {
    return super.getExtends();
  }

  public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
    if (identity == null) {
      return super.getIdentity();
    }
    return identity;
  }

  public Class getJavaClass() {
    return Eq_state_memory.class;
  }

  public java.lang.String getNameSpacePrefix() {
    return nsPrefix;
  }

  public java.lang.String getNameSpaceURI() {
    return nsURI;
  }

  public TypeValidator getValidator() {
    return this;
  }

  public java.lang.String getXMLName() {
    return xmlName;
  }

}
