package com.welvevia.babbage.readers.mem.version9;

/**
 * Class Monitor_state_memoryDescriptor.
 */
public class Monitor_state_memoryDescriptor extends com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_typeDescriptor {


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

    public Monitor_state_memoryDescriptor() {
        // The parent type descriptor is built first, and this one then adds the element name and
        // the link to its parent.
        super();
        // Links a separate type descriptor as the extended descriptor without copying its fields
        // into this one. getExtends and getIdentity reach the inherited fields through this link.
        setExtendsWithoutFlatten(new com.welvevia.babbage.readers.mem.version9.Monitor_state_memory_typeDescriptor());
        // Element name used for this class; it has to match the element name in the XML being read
        // or written.
        xmlName = "Monitor_state_memory";
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null here means no access mode is declared for this class.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, falling back to the one of the
     * extended descriptor if this class has none.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // This class never assigns identity, so the identity always comes from the extended type
        // descriptor.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        return com.welvevia.babbage.readers.mem.version9.Monitor_state_memory.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix and nsURI are never assigned in this class, so both getters return null.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own validator for Monitor_state_memory objects.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }

}
