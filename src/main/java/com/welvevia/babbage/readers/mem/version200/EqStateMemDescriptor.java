package com.welvevia.babbage.readers.mem.version200;

import org.exolab.castor.xml.TypeValidator;

/**
 * Castor descriptor that maps EqStateMem to the XML element "EqStateMem", with its fields
 * described by EqStateMemTypeDescriptor.
 */
public class EqStateMemDescriptor extends EqStateMemTypeDescriptor {
  private String nsPrefix;

  private String nsURI;

  private String xmlName;

  private org.exolab.castor.xml.XMLFieldDescriptor identity;

  public EqStateMemDescriptor() {
    super();
    // Links the type descriptor as the parent without copying its fields into this one.
    setExtendsWithoutFlatten(new EqStateMemTypeDescriptor());
    xmlName = "EqStateMem";
  }

  public org.exolab.castor.mapping.AccessMode getAccessMode() {
    return null;
  }

  public org.exolab.castor.mapping.ClassDescriptor getExtends() {
    return super.getExtends();
  }

  public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
    // identity is never assigned in this class, so the parent's identity is always returned.
    if (identity == null) {
      return super.getIdentity();
    }
    return identity;
  }

  public Class getJavaClass() {
    return com.welvevia.babbage.readers.mem.version200.EqStateMem.class;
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
