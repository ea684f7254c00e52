package com.welvevia.babbage.readers.opt.version205;

/**
 * Class InputNetListDescriptor.
 */
@SuppressWarnings("serial")
public class InputNetListDescriptor extends com.welvevia.babbage.readers.opt.version205.NetListMemoryTypeDescriptor {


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

    public InputNetListDescriptor() {
        // The superclass constructor runs first so its field descriptors exist before the parent
        // link is set.
        super();
        // The parent is NetListMemoryTypeDescriptor, a different type from this class's name. It
        // is linked without flattening, so its fields stay on that parent.
        setExtendsWithoutFlatten(new com.welvevia.babbage.readers.opt.version205.NetListMemoryTypeDescriptor());
        // This element name must match the XML for InputNetList to be found when unmarshaling.
        xmlName = "InputNetList";
    } //-- com.welvevia.babbage.readers.opt.version205.InputNetListDescriptor()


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
        // identity is never assigned, so the superclass identity is always used.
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
        return com.welvevia.babbage.readers.opt.version205.InputNetList.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never assigned here, so this always returns null.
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
        // nsURI is never assigned, so the element is written with no namespace.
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
        // The descriptor serves as its own type validator.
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
