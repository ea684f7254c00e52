package com.welvevia.babbage.readers.opt.version2011;

/**
 * Class OptoDescriptor.
 *
 */
public class OptoDescriptor extends com.welvevia.babbage.readers.opt.version2011.Opto_memory_typeDescriptor {


//--------------------------/
//- Class/Member Variables -/
//--------------------------/

  /**
   * Field nsPrefix.
   */
  private String nsPrefix;

  /**
   * Field nsURI.
   */
  private String nsURI;

  /**
   * Field xmlName.
   */
  private String xmlName;

  /**
   * Field identity.
   */
  private org.exolab.castor.xml.XMLFieldDescriptor identity;


//----------------/
//- Constructors -/
//----------------/

  public OptoDescriptor() {
    super();

    // Links the Opto_memory_type descriptor as the parent without flattening, so the inherited
    // fields are resolved through the parent rather than copied into this descriptor.
    setExtendsWithoutFlatten(new com.welvevia.babbage.readers.opt.version2011.Opto_memory_typeDescriptor());
    // "Opto" is the XML element name matched when unmarshalling and written when marshalling.
    xmlName = "Opto";


  } //-- com.welvevia.babbage.readers.opt.version2011.OptoDescriptor()


//-----------/
//- Methods -/
//-----------/

  /**
   * Method getAccessMode.
   *
   * @return the access mode specified for this class.
   */
  public org.exolab.castor.mapping.AccessMode getAccessMode(
      ) {
    // Returns null, so Castor applies its default access mode.
    return null;
  } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

  /**
   * Method getExtends.
   *
   * @return the extends of this class.
   */
  public org.exolab.castor.mapping.ClassDescriptor getExtends(
      ) {
    return super.getExtends();
  } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

  /**
   * Method getIdentity.
   *
   * @return the identity field, null if this class has no
   * identity.
   */
  public org.exolab.castor.mapping.FieldDescriptor getIdentity(
      ) {
    if (identity == null) {
      // identity is never assigned in this class, so this branch is always taken and the parent's
      // identity is used.
      return super.getIdentity();
    } else {
      return identity;
    }
  } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

  /**
   * Method getJavaClass.
   *
   * @return the Java class represented by this descriptor.
   */
  public java.lang.Class getJavaClass(
      ) {
    // Binds this descriptor to Opto. Changing it would make Castor map the "Opto" element to a
    // different class.
    return com.welvevia.babbage.readers.opt.version2011.Opto.class;
  } //-- java.lang.Class getJavaClass() 

  /**
   * Method getNameSpacePrefix.
   *
   * @return the namespace prefix to use when marshaling as XML.
   */
  public java.lang.String getNameSpacePrefix(
      ) {
    // nsPrefix is never assigned here, so this is null and no prefix is written.
    return nsPrefix;
  } //-- java.lang.String getNameSpacePrefix() 

  /**
   * Method getNameSpaceURI.
   *
   * @return the namespace URI used when marshaling and
   * unmarshaling as XML.
   */
  public java.lang.String getNameSpaceURI(
      ) {
    // nsURI is never assigned here, so this is null: the element is not in any namespace.
    return nsURI;
  } //-- java.lang.String getNameSpaceURI() 

  /**
   * Method getValidator.
   *
   * @return a specific validator for the class described by this
   * ClassDescriptor.
   */
  public org.exolab.castor.xml.TypeValidator getValidator(
      ) {
    // The descriptor acts as its own TypeValidator for Opto instances.
    return this;
  } //-- org.exolab.castor.xml.TypeValidator getValidator() 

  /**
   * Method getXMLName.
   *
   * @return the XML Name for the Class being described.
   */
  public java.lang.String getXMLName(
      ) {
    return xmlName;
  } //-- java.lang.String getXMLName() 

}
