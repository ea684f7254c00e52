/*
 * Castor XML descriptor mapping the element name Hf_band to the Hf_band class, reusing the band
 * mappings of Generic_eq_bandDescriptor through inheritance and also registering a separate
 * instance as its parent without flattening. No namespace values are assigned, so both namespace
 * getters return null. identity is never set, so getIdentity always falls back to the parent's
 * identity.
 */
package com.welvevia.babbage.readers.mem.version200;

import org.exolab.castor.xml.TypeValidator;

public class Hf_bandDescriptor extends Generic_eq_bandDescriptor {
  private String nsPrefix;

  private String nsURI;

  private String xmlName;

  private org.exolab.castor.xml.XMLFieldDescriptor identity;

  public Hf_bandDescriptor() {
    super();
    setExtendsWithoutFlatten(new Generic_eq_bandDescriptor());
    xmlName = "Hf_band";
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
    return Hf_band.class;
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
