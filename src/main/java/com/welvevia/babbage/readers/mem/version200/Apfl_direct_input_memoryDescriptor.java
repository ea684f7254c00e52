package com.welvevia.babbage.readers.mem.version200;

/**
 * Class Apfl_direct_input_memoryDescriptor.
 */
public class Apfl_direct_input_memoryDescriptor extends com.welvevia.babbage.readers.mem.version200.Apfl_direct_input_memory_typeDescriptor {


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

    public Apfl_direct_input_memoryDescriptor() {
        // super() supplies the field descriptors of the direct input memory type; this element
        // adds no fields.
        super();
        // Links a separate type descriptor as the parent without flattening its fields into this
        // one, so this element shares that type's structure with "Afl".
        this.setExtendsWithoutFlatten(new com.welvevia.babbage.readers.mem.version200.Apfl_direct_input_memory_typeDescriptor());
        // XML element name for this class; changing it breaks mapping of existing
        // "Apfl_direct_input_memory" elements.
        xmlName = "Apfl_direct_input_memory";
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
        // Class the unmarshaller creates for an "Apfl_direct_input_memory" element.
        return com.welvevia.babbage.readers.mem.version200.Apfl_direct_input_memory.class;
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
        // Validation is done by this descriptor, using the field rules inherited from the type
        // descriptor.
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
