/*
 * Castor XML class descriptor that binds the OptionStorage element name to the OptionStorage
 * class, reusing the field mappings of OptionStorageTypeDescriptor, which it both extends and
 * registers as its parent descriptor.
 */
package com.welvevia.babbage.readers.opt.version502;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class OptionStorageDescriptor extends OptionStorageTypeDescriptor {

  private String nsPrefix;
  private String nsURI;
  private String xmlName;
  private XMLFieldDescriptor identity;


  public OptionStorageDescriptor() {
    super();
    // Records a fresh parent type descriptor as the base without merging its fields into this one,
    // so getExtends reports it.
    setExtendsWithoutFlatten(new OptionStorageTypeDescriptor());
    xmlName = "OptionStorage";
    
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
    // Falls back to the inherited identity while the local field is null.
    return identity == null ? super.getIdentity() : identity;
  }

  @Override
  public Class getJavaClass() {
    return com.welvevia.babbage.readers.opt.version502.OptionStorage.class;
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
