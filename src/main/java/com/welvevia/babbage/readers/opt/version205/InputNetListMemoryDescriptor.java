package com.welvevia.babbage.readers.opt.version205;

/**
 * Class InputNetListMemoryDescriptor.
 */
@SuppressWarnings("serial")
public class InputNetListMemoryDescriptor extends com.welvevia.babbage.readers.opt.version205.InputNetListMemoryTypeDescriptor {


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

    public InputNetListMemoryDescriptor() {
        // The superclass constructor runs first so its field descriptors exist before the parent
        // link is set.
        super();
        // A new type descriptor is registered as the parent without flattening, so its fields stay
        // on that parent.
        setExtendsWithoutFlatten(new com.welvevia.babbage.readers.opt.version205.InputNetListMemoryTypeDescriptor());
        // This is the element name used on both marshal and unmarshal, and it must match the XML
        // exactly.
        xmlName = "InputNetListMemory";
    } //-- com.welvevia.babbage.readers.opt.version205.InputNetListMemoryDescriptor()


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
        // A null return means this class declares no access mode.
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
        // identity is never set in this class, so this always defers to the superclass.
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
        return com.welvevia.babbage.readers.opt.version205.InputNetListMemory.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never assigned, so no prefix is written.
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
        // nsURI is never assigned, so this returns null and the element has no namespace.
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
