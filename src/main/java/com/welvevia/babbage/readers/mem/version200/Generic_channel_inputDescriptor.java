/*
 * Castor XML descriptor that ties the element name Generic_channel_input to the
 * Generic_channel_input class. It reuses the mappings of Generic_channel_input_typeDescriptor
 * through inheritance and also sets a new instance of that descriptor as its parent without
 * flattening. No namespace prefix or URI is ever assigned, so both getters return null. Because
 * identity is never set, getIdentity always returns the parent's identity.
 */
package com.welvevia.babbage.readers.mem.version200;

import org.exolab.castor.xml.TypeValidator;

public class Generic_channel_inputDescriptor extends Generic_channel_input_typeDescriptor {
  private String nsPrefix;

  private String nsURI;

  private String xmlName;

  private org.exolab.castor.xml.XMLFieldDescriptor identity;

  public Generic_channel_inputDescriptor() {
    super();
    setExtendsWithoutFlatten(new Generic_channel_input_typeDescriptor());
    xmlName = "Generic_channel_input";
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
    return Generic_channel_input.class;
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
