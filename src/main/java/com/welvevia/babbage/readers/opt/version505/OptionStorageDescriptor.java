package com.welvevia.babbage.readers.opt.version505;

/**
 * Class OptionStorageDescriptor.
 *
 */
public class OptionStorageDescriptor extends com.welvevia.babbage.readers.opt.version505.OptionStorageTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName
     */
    private java.lang.String xmlName;

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public OptionStorageDescriptor() {
        super();
        // Registers the OptionStorageType descriptor as the base descriptor, so the fields it
        // describes also apply to OptionStorage.
        setExtendsWithoutFlatten(new com.welvevia.babbage.readers.opt.version505.OptionStorageTypeDescriptor());
        // Element name used when marshalling and unmarshalling OptionStorage. It has to match the
        // element name in the XML being read.
        xmlName = "OptionStorage";
    } //-- com.welvevia.babbage.readers.opt.version505.OptionStorageDescriptor();


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     *
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode()

    /**
     * Method getExtends.
     *
     * @return the extends flag value of this ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends()

    /**
     * Method getIdentity.
     *
     * @return the identity flag value of this ClassDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is private and never assigned in this class, so this always returns the base
        // descriptor's identity.
        return ((identity == null) ? super.getIdentity() : identity);
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    /**
     * Method getJavaClass.
     *
     * @return the Java Class described by this ClassDescriptor
     */
    public java.lang.Class getJavaClass() {
        // Describes the concrete OptionStorage class rather than the abstract OptionStorageType,
        // since only a concrete class can be instantiated.
        return com.welvevia.babbage.readers.opt.version505.OptionStorage.class;
    } //-- java.lang.Class getJavaClass()

    /**
     * Method getNameSpacePrefix.
     *
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix and nsURI are never assigned, so both always return null and the element
        // carries no namespace.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix()

    /**
     * Method getNameSpaceURI.
     *
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI()

    /**
     * Method getValidator.
     *
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own TypeValidator, using the validation behaviour it inherits
        // from its base descriptor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator()

    /**
     * Method getXMLName.
     *
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName()

}
