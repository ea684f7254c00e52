/*
 * Castor XML descriptor mapping the element name Inp1 to the Inp1 class, inheriting channel-input
 * mappings from Generic_channel_input_typeDescriptor and setting a fresh instance of it as the
 * parent without flattening. The namespace prefix and URI are never assigned, so they read as
 * null. With identity never set, getIdentity always delegates to the parent.
 */
package com.welvevia.babbage.readers.mem.version200;

import org.exolab.castor.xml.TypeValidator;

public class Inp1Descriptor extends Generic_channel_input_typeDescriptor {
  private String nsPrefix;

  private String nsURI;

  private String xmlName;

  private org.exolab.castor.xml.XMLFieldDescriptor identity;

  public Inp1Descriptor() {
    super();
    setExtendsWithoutFlatten(new Generic_channel_input_typeDescriptor());
    xmlName = "Inp1";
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
    return Inp1.class;
  }

  public java.lang.String getNameSpacePrefix() {
    return nsPrefix;
  }

  public java.lang.String getNameSpaceURI() {
    return nsURI;
  }

  public TypeValidator getValidator() {
    // The descriptor itself is handed back as the type validator, which compiles only because its
    // parent chain implements TypeValidator.
    return this;
  }

  public java.lang.String getXMLName() {
    return xmlName;
  }

}
