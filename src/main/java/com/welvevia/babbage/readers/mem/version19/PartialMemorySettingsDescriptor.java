package com.welvevia.babbage.readers.mem.version19;

/**
 * Class PartialMemorySettingsDescriptor.
 */
public class PartialMemorySettingsDescriptor extends
        com.welvevia.babbage.readers.mem.version19.PartialMemorySettingsTypeDescriptor {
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

    public PartialMemorySettingsDescriptor() {
        // The parent constructor runs first so the base descriptor exists before the extends link
        // and name are set.
        super();
        // Records the PartialMemorySettingsType descriptor as the parent, so mode, loadOrSaveOk
        // and the path list are described there.
        setExtendsWithoutFlatten(new PartialMemorySettingsTypeDescriptor());
        // Element name written when marshalling and matched when unmarshalling; it must match the
        // schema.
        xmlName = "PartialMemorySettings";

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
        // Hands back the parent set in the constructor.
        return super.getExtends();
    } // -- org.exolab.castor.mapping.ClassDescriptor getExtends()

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned in this class, so the parent's identity is always returned.
        return identity == null ? super.getIdentity() : identity;
    } // -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass() {
        // Binds the descriptor to the concrete PartialMemorySettings class; the type class is
        // abstract.
        return com.welvevia.babbage.readers.mem.version19.PartialMemorySettings.class;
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
        // nsURI is never assigned, so this always returns null.
        return nsURI;
    } // -- java.lang.String getNameSpaceURI()

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this ClassDescriptor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own TypeValidator.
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
