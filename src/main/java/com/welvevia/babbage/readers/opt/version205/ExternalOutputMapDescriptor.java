package com.welvevia.babbage.readers.opt.version205;

/**
 * Class ExternalOutputMapDescriptor.
 */
@SuppressWarnings("serial")
public class ExternalOutputMapDescriptor extends ExternalOutputMapTypeDescriptor {


      //----------------/
     //- Class/Member Definitions -/
    //----------------/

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
     //- Constructors --/
    //----------------/

    public ExternalOutputMapDescriptor() {
        // The superclass constructor runs first so that its field descriptors exist before the
        // extends link is set.
        super();
        // A new type descriptor is registered as the parent without flattening its fields into
        // this one, so they stay on the parent.
        setExtendsWithoutFlatten(new ExternalOutputMapTypeDescriptor());
        // This is the element name used when marshaling. It must match the name in the XML for
        // unmarshaling to find this class.
        xmlName = "ExternalOutputMap";
    } //-- com.welvevia.babbage.readers.opt.version205.ExternalOutputMapDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // A null return means no access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return super.getExtends();
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned in this class, so this always falls back to the superclass
        // identity.
        return identity == null ? super.getIdentity() :identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Class/interface representing the class described
     * by this ClassDescriptor
     */
    public java.lang.Class getJavaClass()
    {
        return com.welvevia.babbage.readers.opt.version205.ExternalOutputMap.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never assigned, so this always returns null and no prefix is written.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        // nsURI is never assigned, so this always returns null and the element carries no
        // namespace.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own validator.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
