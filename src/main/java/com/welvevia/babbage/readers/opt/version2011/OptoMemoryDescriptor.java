package com.welvevia.babbage.readers.opt.version2011;

/**
 * Class OptoMemoryDescriptor.
 *
 */
public class OptoMemoryDescriptor extends com.welvevia.babbage.readers.opt.version2011.OptoMemoryTypeDescriptor {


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

  public OptoMemoryDescriptor() {
    super();

    // Links the OptoMemoryType descriptor as the parent without flattening, so the inherited
    // fields are looked up through the parent rather than copied.
    setExtendsWithoutFlatten(new com.welvevia.babbage.readers.opt.version2011.OptoMemoryTypeDescriptor());
    // "OptoMemory" is the XML element name matched on unmarshalling and written on marshalling.
    xmlName = "OptoMemory";


  } //-- com.welvevia.babbage.readers.opt.version2011.OptoMemoryDescriptor()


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
      // identity is never assigned in this class, so the parent's identity is always returned.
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
    // Binds this descriptor to OptoMemory, the class built when the "OptoMemory" element is read.
    return com.welvevia.babbage.readers.opt.version2011.OptoMemory.class;
  } //-- java.lang.Class getJavaClass() 

  /**
   * Method getNameSpacePrefix.
   *
   * @return the namespace prefix to use when marshaling as XML.
   */
  public java.lang.String getNameSpacePrefix(
      ) {
    // Never assigned, so this is null and no namespace prefix is written.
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
    // Never assigned, so this is null and the element carries no namespace.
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
    // This descriptor is also the TypeValidator for OptoMemory.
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
