package com.welvevia.babbage.readers.opt.version2011;

/**
 * Class Opto_setDescriptor.
 *
 */
public class Opto_setDescriptor extends com.welvevia.babbage.readers.opt.version2011.Opto_setting_typeDescriptor {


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

  public Opto_setDescriptor() {
    super();

    // Links the Opto_setting_type descriptor as the parent without flattening, so field lookups go
    // through the parent.
    setExtendsWithoutFlatten(new com.welvevia.babbage.readers.opt.version2011.Opto_setting_typeDescriptor());
    // "Opto_set" is the XML element name matched on reading and written on marshalling.
    xmlName = "Opto_set";


  } //-- com.welvevia.babbage.readers.opt.version2011.Opto_setDescriptor()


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
    // Returns null, so Castor uses its default access mode.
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
      // identity is never assigned here, so the parent's identity is always returned.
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
    // Binds this descriptor to Opto_set, the class created for each "Opto_set" element.
    return com.welvevia.babbage.readers.opt.version2011.Opto_set.class;
  } //-- java.lang.Class getJavaClass() 

  /**
   * Method getNameSpacePrefix.
   *
   * @return the namespace prefix to use when marshaling as XML.
   */
  public java.lang.String getNameSpacePrefix(
      ) {
    // Never assigned, so this is null and no prefix is written.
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
    // Never assigned, so this is null: the element is not in any namespace.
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
    // The descriptor doubles as the TypeValidator for Opto_set.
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
