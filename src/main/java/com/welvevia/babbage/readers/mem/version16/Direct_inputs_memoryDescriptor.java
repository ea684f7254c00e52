package com.welvevia.babbage.readers.mem.version16;

/**
 * Castor descriptor that maps Direct_inputs_memory to the XML element "Direct_inputs_memory". The
 * Mains, Groups, Auxes and Mixminus field descriptors come from the
 * Direct_inputs_memory_typeDescriptor constructor that super() runs.
 */
public class Direct_inputs_memoryDescriptor extends com.welvevia.babbage.readers.mem.version16.Direct_inputs_memory_typeDescriptor {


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

    public Direct_inputs_memoryDescriptor() {
        super();
        // This second parent instance is only recorded as the extended descriptor; its fields are
        // not flattened in again.
        setExtendsWithoutFlatten(new com.welvevia.babbage.readers.mem.version16.Direct_inputs_memory_typeDescriptor());
        xmlName = "Direct_inputs_memory";
        
    }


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
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor instance.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // This resolves to Direct_inputs_memory_typeDescriptor.getExtends(), which returns null.
        return super.getExtends();
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // identity is never assigned here or in the parent, so this always returns null.
        return identity == null 
            ? super.getIdentity()
            : identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return com.welvevia.babbage.readers.mem.version16.Direct_inputs_memory.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix and nsURI stay null, so no namespace is used.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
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
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }

}
