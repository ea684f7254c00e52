/*
 * Castor XML class descriptor mapping the ExternalInputMap element to the ExternalInputMap class;
 * field mappings come from ExternalInputMapTypeDescriptor, which it subclasses and also names as
 * its parent.
 */
package com.welvevia.babbage.readers.opt.version503;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class ExternalInputMapDescriptor extends ExternalInputMapTypeDescriptor {

  private String nsPrefix;
  private String nsURI;
  private String xmlName;
  private XMLFieldDescriptor identity;


  public ExternalInputMapDescriptor() {
    super();
    // Registers a separate parent descriptor instance as the base without merging its fields,
    // which is what getExtends later returns.
    setExtendsWithoutFlatten(new ExternalInputMapTypeDescriptor());
    xmlName = "ExternalInputMap";
    
  }

  @Override
  public AccessMode getAccessMode() {
    return null;
  }

  @Override
  public ClassDescriptor getExtends() {
    return super.getExtends();
  }

  @Override
  public FieldDescriptor getIdentity() {
    // With no identity set locally, the identity defined by the type descriptor is used instead.
    return identity == null ? super.getIdentity() : identity;
  }

  @Override
  public Class getJavaClass() {
    return com.welvevia.babbage.readers.opt.version503.ExternalInputMap.class;
  }

  @Override
  public String getNameSpacePrefix() {
    return nsPrefix;
  }

  @Override
  public String getNameSpaceURI() {
    return nsURI;
  }

  @Override
  public TypeValidator getValidator() {
    return this;
  }

  @Override
  public String getXMLName() {
    return xmlName;
  }

}
