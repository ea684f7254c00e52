package com.welvevia.babbage.readers.mem.version19;

/**
 * Class OutputStateMemDescriptor.
 */
public class OutputStateMemDescriptor extends
        com.welvevia.babbage.readers.mem.version19.OutputStateMemTypeDescriptor {
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /** Field identity */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /** Field nsPrefix */
    private java.lang.String nsPrefix;

    /** Field nsURI */
    private java.lang.String nsURI;

    /** Field xmlName */
    private java.lang.String xmlName;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public OutputStateMemDescriptor() {
        // The parent constructor runs first so the base descriptor is set up before the extends
        // link and element name are set.
        super();
        // Records the type descriptor as the parent, so this element takes its field descriptors
        // from the OutputStateMemType description.
        setExtendsWithoutFlatten(new OutputStateMemTypeDescriptor());
        // Element name written when marshalling and matched when unmarshalling; it must match the
        // schema element name.
        xmlName = "OutputStateMem";

    } // -----------------------------/
    // - Methods -/
    // ----------------------------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null means no access mode is given for this class.
        return null;
    } // -- org.exolab.castor.mapping.AccessMode getAccessMode()

    /**
     * Method getExtends.
     * 
     * @return the extends
     */
    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Hands back the parent recorded by setExtendsWithoutFlatten in the constructor.
        return super.getExtends();
    } // -- org.exolab.castor.mapping.ClassDescriptor getExtends()

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned in this class, so the parent's identity is always the one
        // returned.
        return identity == null ? super.getIdentity() : identity;
    } // -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass() {
        // Binds this descriptor to the concrete OutputStateMem class; the Type class it extends is
        // abstract and cannot be created.
        return com.welvevia.babbage.readers.mem.version19.OutputStateMem.class;
    } // -- java.lang.Class getJavaClass()

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never assigned, so this always returns null.
        return nsPrefix;
    } // -- java.lang.String getNameSpacePrefix()

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    @Override
    public java.lang.String getNameSpaceURI() {
        // nsURI is never assigned, so this always returns null and the element has no namespace of
        // its own.
        return nsURI;
    } // -- java.lang.String getNameSpaceURI()

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this ClassDescriptor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own TypeValidator, so validation follows the inherited field
        // descriptors.
        return this;
    } // -- org.exolab.castor.xml.TypeValidator getValidator()

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    } // -- java.lang.String getXMLName()

}
