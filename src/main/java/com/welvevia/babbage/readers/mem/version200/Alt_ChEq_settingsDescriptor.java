package com.welvevia.babbage.readers.mem.version200;

/**
 * Class Alt_ChEq_settingsDescriptor.
 */
public class Alt_ChEq_settingsDescriptor extends com.welvevia.babbage.readers.mem.version200.Generic_eq_memoryDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field xmlName
     */
    private java.lang.String xmlName;

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String nsURI;


      //----------------/
     //- Constructors -/
    //----------------/

    public Alt_ChEq_settingsDescriptor() {
        // super() supplies all field descriptors from the generic EQ memory descriptor; none are
        // added here.
        super();
        // Links a separate generic EQ descriptor as the parent type without flattening its fields
        // into this descriptor, so this element reuses that layout.
        this.setExtendsWithoutFlatten(new com.welvevia.babbage.readers.mem.version200.Generic_eq_memoryDescriptor());
        // XML element name for this class; changing it breaks mapping of existing
        // "Alt_ChEq_settings" elements.
        xmlName = "Alt_ChEq_settings";
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override()
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended/parent class for this class
     * descriptor.
     */
    @Override()
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return super.getExtends();
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override()
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Falls back to the parent descriptor's identity whenever this descriptor holds none.
        if (identity == null)
            return super.getIdentity();
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override()
    public java.lang.Class getJavaClass(
    ) {
        // Class the unmarshaller creates for an "Alt_ChEq_settings" element.
        return com.welvevia.babbage.readers.mem.version200.Alt_ChEq_settings.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override()
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Validation is done by this descriptor, using the field rules inherited from the generic
        // EQ descriptor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override()
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }

}
