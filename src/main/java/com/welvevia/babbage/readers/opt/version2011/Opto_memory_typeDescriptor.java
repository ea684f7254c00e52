/*
 * Tells Castor how to read and write an Opto_memory_type as XML. The constructor registers two
 * required, single-valued child elements in sequence: an int Opto_no and a nested Opto_setList
 * object. Each has a handler that moves values between the element and the type's accessors, and a
 * validator that demands at least one occurrence. During unmarshalling Castor calls newInstance
 * for the nested object and setValue once a value is parsed; during marshalling it calls getValue.
 * The remaining methods report fixed metadata, with null namespace, identity, supertype and access
 * mode.
 */
package com.welvevia.babbage.readers.opt.version2011;

/**
 * Castor descriptor for Opto_memory_type. It maps the type's fields, in order, onto XML elements.
 */
public class Opto_memory_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

  /**
   * Never assigned, so nsPrefix and nsURI stay null and the namespace getters below report no
   * namespace.
   */
  private java.lang.String nsPrefix;
  private java.lang.String nsURI;
  private java.lang.String xmlName;
  /**
   * Also never assigned, so getIdentity returns null and no field acts as the object's identity.
   */
  private org.exolab.castor.xml.XMLFieldDescriptor identity;

  public Opto_memory_typeDescriptor() {
    super();
    xmlName = "Opto_memory_type";
    // With a sequence compositor the elements are expected in the order they are added below.
    setCompositorAsSequence();
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
    org.exolab.castor.xml.XMLFieldHandler handler = null;
    org.exolab.castor.xml.FieldValidator fieldValidator = null;

    //-- initialize element descriptors

    //-- _opto_no
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_opto_no", "Opto_no", org.exolab.castor.xml.NodeType.Element);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Opto_memory_type target = (Opto_memory_type) object;
        // When the has-flag is unset the handler returns null instead of the int default 0, so a
        // never-set number is treated as absent rather than written as 0.
        if (!target.hasOpto_no()) {
          return null;
        }
        return new java.lang.Integer(target.getOpto_no());
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Opto_memory_type target = (Opto_memory_type) object;
          // A null value leaves the field and its has-flag as they were.
          if (value == null) {
            return;
          }
          // A value that is not an Integer throws ClassCastException here, which the catch below
          // rethrows as IllegalStateException carrying only the original exception's text.
          target.setOpto_no(((java.lang.Integer) value).intValue());
        } catch (java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public java.lang.Object newInstance(java.lang.Object parent) {
        // An int field has no object to construct, so this returns null.
        return null;
      }
    };
    desc.setHandler(handler);
    desc.setRequired(true);
    desc.setMultivalued(false);
    // Registered first, so Opto_no must precede Opto_setList; swapping the two blocks would swap
    // the expected element order.
    addFieldDescriptor(desc);

    //-- validation code for: _opto_no
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    fieldValidator.setMinOccurs(1);
    { //-- local scope
      // No bounds are set on this IntegerValidator, so it accepts any int value.
      org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);

    //-- _opto_setList
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.opt.version2011.Opto_setList.class, "_opto_setList", "Opto_setList", org.exolab.castor.xml.NodeType.Element);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        Opto_memory_type target = (Opto_memory_type) object;
        return target.getOpto_setList();
      }
      public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
          Opto_memory_type target = (Opto_memory_type) object;
          target.setOpto_setList((com.welvevia.babbage.readers.opt.version2011.Opto_setList) value);
        } catch (java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public java.lang.Object newInstance(java.lang.Object parent) {
        // Castor fills this empty Opto_setList from the child element's content before passing it
        // to setValue above.
        return new com.welvevia.babbage.readers.opt.version2011.Opto_setList();
      }
    };
    desc.setHandler(handler);
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _opto_setList
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // With minOccurs 1 and required true, validation can reject an Opto_memory_type whose
    // getOpto_setList returns null.
    fieldValidator.setMinOccurs(1);
    desc.setValidator(fieldValidator);
  }

  /**
   * Method getAccessMode.
   */
  public org.exolab.castor.mapping.AccessMode getAccessMode() {
    return null;
  }

  /**
   * Method getExtends.
   */
  public org.exolab.castor.mapping.ClassDescriptor getExtends() {
    // No supertype, so every field of the type is declared here.
    return null;
  }

  /**
   * Method getIdentity.
   */
  public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
    return identity;
  }

  /**
   * Method getJavaClass.
   */
  public java.lang.Class getJavaClass() {
    // Ties this descriptor to Opto_memory_type, the class whose accessors the two handlers call.
    return com.welvevia.babbage.readers.opt.version2011.Opto_memory_type.class;
  }

  /**
   * Method getNameSpacePrefix.
   */
  public java.lang.String getNameSpacePrefix() {
    return nsPrefix;
  }

  /**
   * Method getNameSpaceURI.
   */
  public java.lang.String getNameSpaceURI() {
    return nsURI;
  }

  /**
   * Method getValidator.
   */
  public org.exolab.castor.xml.TypeValidator getValidator() {
    // The descriptor serves as its own type validator.
    return this;
  }

  /**
   * Method getXMLName.
   */
  public java.lang.String getXMLName() {
    return xmlName;
  }
}
