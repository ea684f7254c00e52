package com.welvevia.babbage.readers.opt.version501;

/**
 * Class OptionStorageDescriptor.
 */
public class OptionStorageDescriptor extends com.welvevia.babbage.readers.opt.version501.OptionStorageTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public OptionStorageDescriptor() {
        super();
        // Links to the type descriptor without copying its fields, so the fields declared on
        // OptionStorageType stay described there. OptionStorage adds no fields of its own.
        this.setExtendsWithoutFlatten(new com.welvevia.babbage.readers.opt.version501.OptionStorageTypeDescriptor());
        // This is the element name written on marshal and matched on unmarshal. Renaming it means
        // documents that use the old name no longer match this class.
        xmlName = "OptionStorage";
    } //-- com.welvevia.babbage.readers.opt.version501.OptionStorageDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returning null leaves the access mode to Castor's default.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends class descriptor if it exist, null
     * otherwise
     */
    @Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return super.getExtends();
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identify fieldDescriptor
     */
    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // The private identity field is never assigned in this class, so this always falls back to
        // the parent descriptor's identity.
        if (identity == null) return super.getIdentity();
        return identity; 
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class being described by this descriptor
     */
    @Override
	public java.lang.Class getJavaClass(
    ) {
        // Names the concrete class rather than the abstract OptionStorageType, so unmarshalling
        // has a class it can instantiate.
        return com.welvevia.babbage.readers.opt.version501.OptionStorage.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
	public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned, so this is always null and no prefix is written.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
	public java.lang.String getNameSpaceURI(
    ) {
        // nsURI is never assigned, so the element is always read and written with no namespace.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
	public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor is its own validator, so validate() checks against the rules held here
        // and in the linked type descriptor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
	public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
